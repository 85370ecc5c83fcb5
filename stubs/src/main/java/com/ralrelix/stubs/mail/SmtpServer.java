// Stands in for the SMTP server of the mail settings: GreenMail on loopback port 25, taking any sign-in.
package com.ralrelix.stubs.mail;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public class SmtpServer {

	public static void main(String[] args) throws Exception {
		GreenMail greenMail = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		greenMail.withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());
		greenMail.start();
		System.out.println("SMTP stand-in on 127.0.0.1:25");
		Thread.currentThread().join();
	}
}
