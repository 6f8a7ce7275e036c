/*
 * Checks that SendMail.SendAPIRequestResponse writes a call's request and reply to files and mails
 * both to the support recipient. Each test runs a GreenMail SMTP server that starts before the
 * test and stops after it. The SMTP host and port are handed over through system properties, which
 * the after-method clears so later tests do not inherit them.
 */
package com.garmerex.myhubplus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

public class SendMailTest extends AppTestSupport {

    private GreenMail smtp;

    @Before
    public void startSmtp() {
        // Port 0 binds a free port, which is read back below for mail.smtp.port.
        smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        // Registers the sending account and password so that the client's SMTP login is accepted.
        smtp.setUser("sender@company.example", "sender@company.example", "APP_PASSWORD");
        System.setProperty("mail.smtp.host", "127.0.0.1");
        System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
    }

    @After
    public void stopSmtp() {
        smtp.stop();
        System.clearProperty("mail.smtp.host");
        System.clearProperty("mail.smtp.port");
    }

    /** A failed reply is kept as two files and mailed with both to the mobile team by SMTP. */
    @Test
    public void failedReplyIsMailedWithItsFiles() throws Exception {
        signIn();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The arguments are request, reply, document number, status and module; the subject is
        // built from status, warehouse, module and the signed-in user.
        SendMail.SendAPIRequestResponse(screen, "{\"PK\":\"1\"}", "{\"Status\":\"Failed\"}", "IN24000101", "Failed", "Unload");
        waitFor(() -> smtp.getReceivedMessages().length == 1);
        MimeMessage mail = smtp.getReceivedMessages()[0];
        assertEquals("Mobile - Failed | Warehouse:CHN01|Module:Unload|User:" + WH_USER, mail.getSubject());
        assertEquals("mobile.support@company.example", mail.getAllRecipients()[0].toString());
        Multipart parts = (Multipart) mail.getContent();
        // Three parts: the body, then the request file at index 1 and the reply file at index 2.
        assertEquals(3, parts.getCount());
        assertEquals("OnF_RequestIN24000101.json", parts.getBodyPart(1).getFileName());
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        parts.getBodyPart(2).getDataHandler().writeTo(body);
        assertEquals("{\"Status\":\"Failed\"}", body.toString("UTF-8"));
    }

    /** A call that could not reach the back end (status Failure) is mailed with the reply file that was written. */
    @Test
    public void failureIsMailedWithItsReplyFile() throws Exception {
        signIn();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // A Failure status with a plain-text reply still produces a reply file, named with a
        // different prefix than for Failed.
        SendMail.SendAPIRequestResponse(screen, "{\"PK\":\"1\"}", "timeout", "IN24000101", "Failure", "Unload");
        waitFor(() -> smtp.getReceivedMessages().length == 1);
        Multipart parts = (Multipart) smtp.getReceivedMessages()[0].getContent();
        assertEquals("OnFa_ResponseIN24000101.json", parts.getBodyPart(2).getFileName());
    }
}
