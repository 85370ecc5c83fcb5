/*
 * Sends HTML email over authenticated SMTP, either as a single HTML body or as a multipart body
 * assembled from parts that the helper methods build. SMTP properties are set once at class load
 * from the configured host. Each send builds a message with the configured sender, one recipient
 * and a UTF-8 subject, then connects a transport, sends the message and closes the transport. For
 * multipart mail a caller creates text, image and attachment parts, wraps them with
 * createMailContentMultipart and passes the result to the second sendMail. An HTML part can refer
 * to an image part by its content ID.
 */
package com.ralrelix.liferay.util.mail;

import com.ralrelix.liferay.core.PropKeys;

import java.io.UnsupportedEncodingException;
import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;

/**
 * 使用Java Mail API进行邮件发送
 *
 */
public class MailUtil {

	/**
	 * Shared by both send paths; read when the default Session is first created.
	 */
	private static Properties propsSMTP = new Properties();// 制定邮件发送的各种属性

	static {
		//配置发送邮件的环境属性
		propsSMTP.setProperty("mail.transport.protocol", "smtp");// 使用的协议，
		propsSMTP.setProperty("mail.smtp.host", PropKeys.MAIL_SMTP_HOST);// 邮件服务器主机名
		// Authentication is required, so the username and password passed to connect are used for
		// the SMTP login.
		propsSMTP.setProperty("mail.smtp.auth", "true");// make sure authentication is turned on
	}

	/**
	 * 向邮箱发送邮件
	 * 
	 * @param receiveMail
	 *            : 收件人邮箱地址
	 * @param receiveNickname
	 *            :收件人昵称
	 * @param mailSubject
	 *            : 邮件标题
	 * @param mailContent
	 *            : 邮件内容(Html)
	 * @param sentDate
	 *            : 发件时间
	 */
	public static void sendMail(String receiveMail, String receiveNickname, String mailSubject, String mailContent,
			Date sentDate) throws Exception {
		// 根据属性新建一个邮件会话
		Session session = Session.getDefaultInstance(propsSMTP);
		// Session.getDefaultInstance returns one session for the whole JVM, and whichever code
		// creates it first fixes its properties. With debug on, the SMTP dialogue is printed to
		// standard output.
		session.setDebug(true);
		MimeMessage message = createMimeMessage(session, receiveMail, receiveNickname, mailSubject, mailContent,
				sentDate);
		// 根据session对象获取邮件传输对象Transport
		Transport transport = session.getTransport();
		// 设置发件人的账户名和密码
		transport.connect(PropKeys.MAIL_SMTP_HOST, PropKeys.MAIL_SMTP_USERNAME, PropKeys.MAIL_SMTP_PASSWORD);
		// 发送邮件,并发送到所有收件人地址（此处只用到一个地址）
		try {
			// The transport connects before the try, so if login fails no close is attempted; once
			// connected, it is closed even when sending throws. Recipients are read back from the
			// message, which here holds the single To address.
			transport.sendMessage(message, message.getAllRecipients());// 发送邮件
		} finally {
			transport.close();
		}
	}
	
	/**
	 * 向邮箱发送复杂内容的邮件
	 * 
	 * @param receiveMail
	 *            : 收件人邮箱地址
	 * @param receiveNickname
	 *            :收件人昵称
	 * @param mailSubject
	 *            : 邮件标题
	 * @param mimeMultipart
	 *            : 邮件内容
	 * @param sentDate
	 *            : 发件时间
	 */
	public static void sendMail(String receiveMail, String receiveNickname, String mailSubject, MimeMultipart mimeMultipart,
			Date sentDate) throws Exception {
		// 根据属性新建一个邮件会话
		Session session = Session.getDefaultInstance(propsSMTP);
		// Uses the same session and transport handling as the HTML sendMail; only the message body
		// differs.
		session.setDebug(true);
		MimeMessage message = createComplexMimeMessage(session, receiveMail, receiveNickname, mailSubject, mimeMultipart,
				sentDate);
		// 根据session对象获取邮件传输对象Transport
		Transport transport = session.getTransport();
		// 设置发件人的账户名和密码
		transport.connect(PropKeys.MAIL_SMTP_HOST, PropKeys.MAIL_SMTP_USERNAME, PropKeys.MAIL_SMTP_PASSWORD);
		// 发送邮件,并发送到所有收件人地址（此处只用到一个地址）
		try {
			transport.sendMessage(message, message.getAllRecipients());// 发送邮件
		} finally {
			transport.close();
		}
	}

	/**
	 * 构造简单内容的Mime邮件
	 */
	private static MimeMessage createMimeMessage(Session session, String receiveMail, String receiveNickname,
			String mailSubject, String mailContent, Date sentDate) throws Exception {
		// 创建一封邮件的实例对象
		MimeMessage message = new MimeMessage(session);
		// 设置发件人邮箱地址
		message.setFrom(new InternetAddress(PropKeys.MAIL_SMTP_SENDERMAIL, PropKeys.MAIL_SMTP_SENDERNAME, "UTF-8"));
		// 设置收件人地址
		message.setRecipient(MimeMessage.RecipientType.TO,
				new InternetAddress(receiveMail, receiveNickname,"UTF-8"));
		// 设置邮件标题
		message.setSubject(mailSubject, "UTF-8");
		// 设置邮件的内容体(html格式)
		message.setContent(mailContent, "text/html;charset=UTF-8");
		// 设置发件时间
		message.setSentDate((sentDate != null) ? sentDate : new Date());
		// 保存前面的设置
		message.saveChanges();
		// The saveChanges call just above fills derived headers such as Content-Type and
		// Message-ID before sending. A null sentDate was replaced with the current time.
		return message;
	}
	
	/**
	 * 构造复杂内容的Mime邮件
	 */
	private static MimeMessage createComplexMimeMessage(Session session, String receiveMail, String receiveNickname,
			String mailSubject, MimeMultipart mailContent, Date sentDate) throws Exception {
		// 创建一封邮件的实例对象
		MimeMessage message = new MimeMessage(session);
		// 设置发件人邮箱地址
		message.setFrom(new InternetAddress(PropKeys.MAIL_SMTP_SENDERMAIL, PropKeys.MAIL_SMTP_SENDERNAME, "UTF-8"));
		// 设置收件人地址
		message.addRecipient(MimeMessage.RecipientType.TO,
				new InternetAddress(receiveMail, receiveNickname,"UTF-8"));
		// 设置邮件标题
		message.setSubject(mailSubject,"UTF-8");
		// 设置邮件的内容体
		message.setContent(mailContent);
		// 设置发件时间
		message.setSentDate((sentDate != null) ? sentDate : new Date());
		// 保存前面的设置
		message.saveChanges();
		// Uses addRecipient where the simple builder uses setRecipient; on a fresh message both
		// leave exactly one To address.
		return message;
	}
	
	/**
	 * 邮件处理中创建带图片的邮件内容列表项
	 * @param imagePath : 图片在本地文件系统中的绝对路径
	 * @param only_image_ID : 图片节点的唯一编号
	 */
	public static MimeBodyPart createMailContentImage(String imagePath, String only_image_ID)
			throws MessagingException {
		MimeBodyPart image = new MimeBodyPart();
		// No file content is read here; the file is read when the message is written out, so a bad
		// path fails at send time.
		DataHandler dh = new DataHandler(new FileDataSource(imagePath));// 读取本地文件
		image.setDataHandler(dh);// 将图片数据添加到“节点”
		// The ID is stored as given in the Content-ID header, and an HTML part refers to this
		// image with the cid: scheme followed by the same ID.
		image.setContentID(only_image_ID);// 为“节点”设置一个唯一编号（在文本“节点”将引用该ID）
		return image;
	}
	
	/**
	 * 邮件处理中创建带文本的邮件内容列表项
	 * @param content : MIME邮件支持的文本内容
	 */
	public static MimeBodyPart createMailContentText(String content)
			throws MessagingException {
		MimeBodyPart text = new MimeBodyPart();
		// Marks the part as UTF-8 HTML, matching the body type of the simple message.
		text.setContent(content,"text/html;charset=UTF-8");
		return text;
	}

	/**
	 * 邮件处理中创建带附件的邮件内容列表项
	 * @param attachmentPath : 附件在本地文件系统中的绝对路径
	 */
	public static MimeBodyPart createMailContentAttachment(String attachmentPath)
			throws MessagingException, UnsupportedEncodingException {
		MimeBodyPart attachment = new MimeBodyPart();
		DataHandler dh = new DataHandler(new FileDataSource(attachmentPath));// 读取本地文件
		attachment.setDataHandler(dh);
		// The attachment name is the file's own name without its directory, taken from the data
		// source. encodeText turns a non-ASCII name into an encoded word and leaves an ASCII name
		// unchanged.
		attachment.setFileName(MimeUtility.encodeText(dh.getName()));// 设置附件的文件名
		return attachment;
	}
	
	public static MimeMultipart createMailContentMultipart(MimeBodyPart[] mimeBodyPart) throws MessagingException, UnsupportedEncodingException {
		// A MimeMultipart created without arguments has subtype mixed. Parts are added in array
		// order, which is the order they appear in the message.
		MimeMultipart mimeMultipart =new MimeMultipart();
		for(int i=0;i<mimeBodyPart.length;++i) {
			mimeMultipart.addBodyPart(mimeBodyPart[i]);
		}
		return mimeMultipart;
	}
}
