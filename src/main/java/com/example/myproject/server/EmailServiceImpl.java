package com.example.myproject.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.io.IOException;
import java.util.Properties;

import javax.mail.Session;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class EmailServiceImpl extends RemoteServiceServlet {
  /**
   * Instance fields, shared by every request this servlet instance serves.
   */
  Properties props;
  Session session;
  String adminEmail;

  public EmailServiceImpl() {
    super();
    throw new Error("Unresolved compilation problem: \n\tThe import com.birchwood cannot be resolved\n");
  }

  /**
   * Handles plain GET requests; GWT RPC calls arrive by POST, which RemoteServiceServlet handles
   * itself.
   */
  public void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
			IOException {
    throw new Error("Unresolved compilation problem: \n");
  }

  public void sendEmail() {
    throw new Error("Unresolved compilation problem: \n");
  }
}
