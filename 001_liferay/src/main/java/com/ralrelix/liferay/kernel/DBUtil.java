package com.ralrelix.liferay.kernel;

import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.SQLQuery;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * helperTemplate 对数据库访问的帮助类
 *
 */
public class DBUtil {
	/**
	 * 将 DynamicQuery 查询的结果集列表 dynamicQueryResultList 转换成
	 * JSONArray（转换方法使用 JSONFactoryUtil.looseSerialize（））
	 * 
	 * @param dynamicQueryResultList 指 dynamicQuery() 查询返回的结果集列表
	 * @return JSONArray 实体类转换的 JSON 数组
	 * @throws JSONException
	 */
	public static JSONArray getDynamicQueryResult(List<?> dynamicQueryResultList)
			throws JSONException {
		JSONArray ja = JSONFactoryUtil.createJSONArray();
		JSONObject jo;
		if (dynamicQueryResultList == null
				|| dynamicQueryResultList.size() == 0) {
			return ja;
		}
		for (Object object : dynamicQueryResultList) {
			jo = JSONFactoryUtil.createJSONObject(JSONFactoryUtil
					.looseSerialize(object));
			ja.put(jo);
		}
		return ja;
	}

	/**
	 * 将 DynamicQuery 查询的结果集列表 dynamicQueryResultList 转换成
	 * JSONArray（转换方法使用 JSONFactoryUtil.looseSerialize（））
	 * 
	 * @param dynamicQueryResultList 指 dynamicQuery() 查询返回的结果集列表
	 * @return JSONArray 实体类转换的 JSON 数组
	 * @throws JSONException
	 */
	public static JSONArray getDynamicQueryResult(
			List<?> dynamicQueryResultList, String dateFieldName,
			String dateFormatPattern) throws JSONException {
		String[] dateFieldNames = { dateFieldName };
		String[] dateFormatPatterns = { dateFormatPattern };
		return getDynamicQueryResult(dynamicQueryResultList, dateFieldNames,
				dateFormatPatterns);
	}

	/**
	 * 将 DynamicQuery 查询的结果集列表 dynamicQueryResultList 转换成
	 * JSONArray（转换方法使用 JSONFactoryUtil.looseSerialize（））
	 * 
	 * @param dynamicQueryResultList 指 dynamicQuery() 查询返回的结果集列表
	 * @return JSONArray 实体类转换的 JSON 数组
	 * @throws JSONException
	 */
	public static JSONArray getDynamicQueryResult(
			List<?> dynamicQueryResultList, String[] dateFieldNames,
			String dateFormatPattern) throws JSONException {
		// Every listed date field shares the single pattern.
		String[] dateFormatPatterns = new String[dateFieldNames.length];
		for (int i = 0; i < dateFormatPatterns.length; i++) {
			dateFormatPatterns[i] = dateFormatPattern;
		}
		return getDynamicQueryResult(dynamicQueryResultList, dateFieldNames,
				dateFormatPatterns);
	}

	/**
	 * 将 DynamicQuery 查询的结果集列表 dynamicQueryResultList 转换成
	 * JSONArray（转换方法使用 JSONFactoryUtil.looseSerialize（））
	 * 
	 * @param dynamicQueryResultList 指 dynamicQuery() 查询返回的结果集列表
	 * @param dateFieldNames 指查询结果集中的 Date 类型的数据字段名称
	 * @param dateFormatPatterns 指 dateFieldNames 中的日期字段需要转换成的各个 Date 格式化表述
	 * @return JSONArray 实体类转换的 JSON 数组
	 * @throws JSONException
	 */
	public static JSONArray getDynamicQueryResult(
			List<?> dynamicQueryResultList, String[] dateFieldNames,
			String[] dateFormatPatterns) throws JSONException {
		JSONArray ja = JSONFactoryUtil.createJSONArray();
		JSONObject jo;
		if (dynamicQueryResultList == null
				|| dynamicQueryResultList.size() == 0) {
			return ja;
		}
		// Runs after the empty-list return, so a length mismatch goes unreported when there are no
		// rows.
		if (dateFieldNames.length != dateFormatPatterns.length) {
			throw new IllegalArgumentException(
					"dateFormatPatterns的元素数量必须等于dateFieldNames的元素数量！");
		}
		// A fresh SimpleDateFormat per call keeps these non-thread-safe formatters out of shared
		// state.
		Map<String, SimpleDateFormat> mapDate = new HashMap<String, SimpleDateFormat>();
		for (int i = 0; i < dateFieldNames.length; i++) {
			mapDate.put(dateFieldNames[i], new SimpleDateFormat(
					dateFormatPatterns[i]));
		}
		for (Object object : dynamicQueryResultList) {
			String json = JSONFactoryUtil.looseSerialize(object);
			JSONObject tjo = JSONFactoryUtil.createJSONObject(json);
			Iterator<String> keys = tjo.keys();
			jo = JSONFactoryUtil.createJSONObject();
			while (keys.hasNext()) {
				String key = keys.next();
				SimpleDateFormat sdf = mapDate.get(key);
				if (sdf != null) {
					// 此时字段key是日期
					Date d = new Date(tjo.getLong(key));
					// The formatted text goes under key + "Display" and the raw millisecond value
					// stays under the original key.
					jo.put(key + "Display", sdf.format(d));
					jo.put(key, tjo.getLong(key));
				} else {
					// 此时字段key不是日期
					jo.put(key, tjo.getString(key));
				}
			}
			ja.put(jo);
		}
		return ja;
	}
    
	/**
	 * 执行SQLQuery 查询
	 * 
	 * @param sql 执行的 SQL 语句
	 * @return 查询到的记录集
	 * @throws IllegalAccessException <span style='color: red;'><strong>
	 *			本方法必须在XXXLocalServiceImpl类中调用！
	 *		</strong></span>
	 */
	public static List<Object[]> executeSQLQuery(String sql) throws IllegalAccessException, IllegalArgumentException {
		// start and end of -1 ask QueryUtil for all rows.
		return executeSQLQuery(sql, new Serializable[0], -1, -1);
	}
    
	/**
	 * 执行SQLQuery 查询
	 * 
	 * @param sql 执行的 SQL 语句
	 * @return 查询到的记录集
	 * @throws IllegalAccessException <span style='color: red;'><strong>
	 *			本方法必须在XXXLocalServiceImpl类中调用！
	 *		</strong></span>
	 */
	public static List<Object[]> executeSQLQuery(String sql, int start, int end) throws IllegalAccessException, IllegalArgumentException {
		return executeSQLQuery(sql, new Serializable[0], start, end);
	}
    
	/**
	 * 执行SQLQuery 查询
	 * 
	 * @param sql 执行的 SQL 语句
	 * @param params 需要传个 SQL 语句的的参数
	 * @return 查询到的记录集
	 * @throws IllegalAccessException <span style='color: red;'><strong>
	 *			本方法必须在XXXLocalServiceImpl类中调用！
	 *		</strong></span>
	 */
	public static List<Object[]> executeSQLQuery(String sql, Serializable[] params) throws IllegalAccessException, IllegalArgumentException {
		return executeSQLQuery(sql, params, -1, -1);
	}
    
	/**
	 * 执行SQLQuery 查询
	 * 
	 * @param sql 执行的 SQL 语句
	 * @param params 需要传个 SQL 语句的的参数
	 * @return 查询到的记录集
	 * @throws IllegalAccessException <span style='color: red;'><strong>
	 *			本方法必须在XXXLocalServiceImpl类中调用！
	 *		</strong></span>
	 */
	public static List<Object[]> executeSQLQuery(String sql, Serializable[] params, 
			int start, int end) throws IllegalAccessException, IllegalArgumentException {
		List<Object[]> datas = null;
		SessionFactory sessionFactory = null;
		Session session = null;
		try {
			sessionFactory = (SessionFactory) PortalBeanLocatorUtil.locate("liferaySessionFactory");
	        session = sessionFactory.openSession();
			SQLQuery query = session.createSQLQuery(sql);
			if (params != null && params.length > 0) {
		        for (int i = 0; i < params.length; i++) {
		        	// Parameter positions are zero-based and follow the order of params.
		        	_setQueryParameter(query, i, params[i]);
		        }
			}
			// start and end page the results through the session factory's dialect.
			datas = (List<Object[]>)QueryUtil.list(query, sessionFactory.getDialect(), start, end);
		} catch (Exception ex) {
			// Matched by exact class name, so a subclass of HibernateException is rethrown
			// unchanged.
			if ("org.hibernate.HibernateException".equals(ex.getClass().getName())) {
				throw new IllegalAccessException(
						"本方法【"
						+ DBUtil.class.getName() +
						".executeSQLQuery】必须从 XXXLocalServiceImpl 类中调用！");
			} else {
				// Precise rethrow compiles because the try block throws no checked exceptions.
				throw ex;
			}
		} finally {
			if (sessionFactory != null) {
				sessionFactory.closeSession(session);
			}
		}
		return datas;
	}
    
	private static void _setQueryParameter(SQLQuery query, int pos, Serializable value) throws IllegalArgumentException {
		// Types are matched by exact class name, so subclasses such as java.sql.Timestamp are
		// rejected and a null value throws NullPointerException.
		String typeName = value.getClass().getTypeName();
		if (typeName.equals(Boolean.class.getName())) {
			query.setBoolean(pos, (Boolean)value);
		} else if (typeName.equals(Double.class.getName())) {
			query.setDouble(pos, (Double)value);
		} else if (typeName.equals(Float.class.getName())) {
			query.setFloat(pos, (Float)value);
		} else if (typeName.equals(Integer.class.getName())) {
			// An int literal binds as Integer, so long parameters must be written as Long, for
			// example 1234L.
			query.setInteger(pos, (Integer)value);
		} else if (typeName.equals(Long.class.getName())) {
			query.setLong(pos, (Long)value);
		} else if (typeName.equals(Short.class.getName())) {
			query.setShort(pos, (Short)value);
		} else if (typeName.equals(String.class.getName())) {
			query.setString(pos, (String)value);
		} else if (typeName.equals(Date.class.getName())) {
			Date d = (Date)value;
			// Binding as a Timestamp keeps the time of day that a plain date binding could drop.
			Timestamp val = Timestamp.from(d.toInstant());
			query.setTimestamp(pos, val);
		} else {
			throw new IllegalArgumentException(
					"参数值类型错误，只能传入 boolean,double,float,int,long,short,String,Date 类型的参数值！如果是long类型的参数值，请显式标明，如：1234L。");
		}
	}
	
}
