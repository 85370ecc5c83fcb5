/*
 * Holds a service reply: an integer code, a message, a payload and a total count. Every
 * constructor goes through setCode, which also replaces the message with the text from
 * Errs.err(code). A custom message therefore has to be set after the code.
 */
package com.ralrelix.liferay.electronic.util;

import com.ralrelix.liferay.electronic.util.errcode.ErrCode;
import com.ralrelix.liferay.electronic.util.errcode.Errs;

import java.io.Serializable;

public class DataResult<T> implements Serializable {

	public DataResult() {
		this(ErrCode.SUCCESS);
	}

	public DataResult(int code) {
		setCode(code);
	}

	public DataResult(int code, T data) {
		this(code);

		_data = data;
	}

	public DataResult(int code, T data, long total) {
		this(code, data);

		_total = total;
	}

	public int getCode() {
		return _code;
	}

	public T getData() {
		return _data;
	}

	public String getMessage() {
		return _message;
	}

	public long getTotal() {
		return _total;
	}

	public void setCode(int code) {
		_code = code;
		_message = Errs.err(code);
	}

	public void setData(T data) {
		_data = data;
	}

	public void setMessage(String message) {
		_message = message;
	}

	public void setTotal(long total) {
		_total = total;
	}

	private int _code;
	private T _data;
	private String _message;
	/**
	 * Stays 0 unless the three-argument constructor or setTotal supplies it.
	 */
	private long _total;

}
