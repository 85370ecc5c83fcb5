/*
 * Sends two mails through MailUtil to an in-process GreenMail SMTP server on port 25 at the
 * configured host and checks what arrives. The first is plain HTML. The second is a multipart mail
 * made of an HTML part, an inline image referenced by content id, and a file attachment. The
 * server account is created with the configured sender and credentials so that it matches the SMTP
 * login the utility is configured with.
 */
package com.ralrelix.liferay.util.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.ralrelix.liferay.core.PropKeys;
import com.ralrelix.stubs.portal.StandInPortal;

import jakarta.mail.Multipart;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.File;
import java.nio.file.Files;

import javax.mail.internet.MimeBodyPart;

import org.junit.Test;

public class MailUtilTest {

	@Test
	public void htmlAndMultipartMailArrive() throws Exception {
		StandInPortal.boot();
		// The port and host must match the SMTP settings MailUtil reads, or the mails never reach
		// this server.
		GreenMail greenMail = new GreenMail(new ServerSetup(25, PropKeys.MAIL_SMTP_HOST, ServerSetup.PROTOCOL_SMTP));
		greenMail.setUser(PropKeys.MAIL_SMTP_SENDERMAIL, PropKeys.MAIL_SMTP_USERNAME, PropKeys.MAIL_SMTP_PASSWORD);
		greenMail.start();
		try {
			MailUtil.sendMail("to@localhost", "收件人", "主题 one", "<b>hello</b>", null);

			// Small image and text files are written to a temporary directory to serve as the
			// inline image and the attachment.
			File dir = Files.createTempDirectory("mailutiltest").toFile();
			File image = new File(dir, "logo.png");
			Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
			File attachment = new File(dir, "report.txt");
			Files.write(attachment.toPath(), "report body".getBytes("UTF-8"));
			// The HTML refers to the image as cid:logo, so the image part must be given the
			// content id "logo".
			MailUtil.sendMail("to@localhost", "To", "two", MailUtil.createMailContentMultipart(new MimeBodyPart[] {
				MailUtil.createMailContentText("<img src=\"cid:logo\"/>"),
				MailUtil.createMailContentImage(image.getPath(), "logo"),
				MailUtil.createMailContentAttachment(attachment.getPath())}), null);

			// Waits up to ten seconds for both messages. The checks below assume they arrive in
			// the order they were sent.
			assertTrue(greenMail.waitForIncomingEmail(10000, 2));
			MimeMessage[] received = greenMail.getReceivedMessages();
			// Every message must carry the configured sender address and display name and go to
			// the given recipient.
			for (MimeMessage message : received) {
				InternetAddress from = (InternetAddress) message.getFrom()[0];
				assertEquals(PropKeys.MAIL_SMTP_SENDERMAIL, from.getAddress());
				assertEquals(PropKeys.MAIL_SMTP_SENDERNAME, from.getPersonal());
				assertEquals("to@localhost", ((InternetAddress) message.getAllRecipients()[0]).getAddress());
			}
			assertEquals("主题 one", received[0].getSubject());
			assertEquals("收件人", ((InternetAddress) received[0].getAllRecipients()[0]).getPersonal());
			assertTrue(received[0].getContentType().startsWith("text/html"));
			assertEquals("<b>hello</b>", GreenMailUtil.getBody(received[0]));

			assertEquals("two", received[1].getSubject());
			// The multipart mail must keep its three parts in the order they were passed: text,
			// image, attachment.
			Multipart parts = (Multipart) received[1].getContent();
			assertEquals(3, parts.getCount());
			assertEquals("<img src=\"cid:logo\"/>", parts.getBodyPart(0).getContent());
			assertEquals("logo", parts.getBodyPart(1).getHeader("Content-ID")[0]);
			assertEquals("report.txt", parts.getBodyPart(2).getFileName());
			assertEquals("report body", GreenMailUtil.getBody(parts.getBodyPart(2)));
		}
		finally {
			// Stops the server even when an assertion fails, so that port 25 is freed.
			greenMail.stop();
		}
	}

}
