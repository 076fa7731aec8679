/*
 * A servlet that, on each GET, sends one fixed notice by JavaMail from and to the admin address,
 * then replies in plain text naming that address. The constructor builds the mail session from the
 * JVM system properties and reads the address once.
 */
package com.example.myproject.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.io.IOException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/myproject/emailservice")
public class EmailServiceImpl extends RemoteServiceServlet {
  Properties props;
  Session session;
  String adminEmail;

  public EmailServiceImpl() {
    super();
    props = System.getProperties();
    session = Session.getInstance(props);
    // Uses admin@localhost when the admin.email property is unset.
    adminEmail = props.getProperty("admin.email", "admin@localhost");
  }

  public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
			IOException {
    // Mail goes out before the response is written, so a send failure propagates and no Mailed
    // line is printed.
    sendEmail();
    resp.setContentType("text/plain");
    resp.getWriter().println("Mailed " + adminEmail);
  }

  public void sendEmail() {
    try {
      MimeMessage message = new MimeMessage(session);
      message.setFrom(adminEmail);
      message.setRecipients(Message.RecipientType.TO, adminEmail);
      message.setSubject("Admin notice");
      message.setText("A GET reached the email servlet.");
      Transport.send(message);
    } catch (MessagingException e) {
      // Wrapped unchecked because sendEmail declares no checked exceptions.
      throw new RuntimeException(e);
    }
  }
}
