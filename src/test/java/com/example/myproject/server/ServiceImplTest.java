/*
 * Tests the animal service's prefix search and the email service's send, which GreenMail receives
 * over SMTP.
 */
package com.example.myproject.server;

import static org.junit.Assert.assertEquals;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;

import org.junit.Rule;
import org.junit.Test;

public class ServiceImplTest {
  /**
   * Starts a GreenMail SMTP server on its test port before each test.
   */
  @Rule
  public GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

  @Test
  public void searchFindsOnlyAnimalsWithPrefix() {
    PersistentServiceImpl service = new PersistentServiceImpl();
    service.persistAnimal("Rex", "dog");
    service.persistAnimal("Tom", "cat");
    // "Rex" starts with "R" and "Tom" does not, so one result.
    assertEquals(1, service.searchAnimal("R").size());
    assertEquals("dog", service.searchAnimal("R").get(0).getType());
  }

  @Test
  public void sendEmailMailsAdmin() throws Exception {
    // Sets the JavaMail SMTP port to 3025, GreenMail's test SMTP port, before sending.
    System.setProperty("mail.smtp.port", "3025");
    new EmailServiceImpl().sendEmail();
    assertEquals(1, greenMail.getReceivedMessages().length);
    assertEquals("admin@localhost",
        greenMail.getReceivedMessages()[0].getAllRecipients()[0].toString());
  }
}
