/*
 * Collects one message through the constructor, the setters and addAttachment, then has send check
 * it, open a javax.mail Session whose Authenticator answers with the stored account, build a
 * MimeMessage and hand it to Transport. Nothing is cleared after send, so sending again reuses the
 * same receivers and every attachment added so far. Setters and addAttachment must come before the
 * send they should affect.
 */
package com.garmerex.myhubplus;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * One e-mail sent by SMTP through javax.mail, signing in with the account given to the
 * constructor. The SMTP server is a setting: the standard javax.mail properties
 * "mail.smtp.host" and "mail.smtp.port" (and any other "mail.*" property) are taken from the
 * system properties; without them the server on this machine (localhost, port 25) is used.
 */
public class Mail {

    /**
     * Set only by the constructor; the Authenticator in send reads it whenever the session asks to
     * sign in.
     */
    private final String _user;
    private final String _pass;
    private String _from;
    private String[] _to;
    private String _subject;
    private String _body;
    /**
     * Grows with every addAttachment and is never emptied, so each send carries every file added
     * so far, in the order added.
     */
    private final List<MimeBodyPart> attachments = new ArrayList<>();

    public Mail(String user, String pass) {
        this._user = user;
        this._pass = pass;
    }

    public void set_from(String from) {
        this._from = from;
    }

    public void set_to(String[] to) {
        this._to = to;
    }

    public void set_subject(String subject) {
        this._subject = subject;
    }

    public void setBody(String body) {
        this._body = body;
    }

    /**
     * Attaches the file at filename, shown to the receiver under name.
     */
    public void addAttachment(String filename, String name) throws MessagingException {
        MimeBodyPart part = new MimeBodyPart();
        // FileDataSource keeps only the path, so a missing or unreadable file fails later, when
        // send writes the message, not here.
        part.setDataHandler(new DataHandler(new FileDataSource(filename)));
        part.setFileName(name);
        attachments.add(part);
    }

    /**
     * Returns false without sending when the account, sender, receivers, subject or body is
     * missing; otherwise sends and returns true. SMTP errors are thrown
     * (AuthenticationFailedException for a refused account).
     */
    public boolean send() throws Exception {
        // Only null fields and an empty receiver array are rejected here; empty strings pass and
        // fail, if at all, in address parsing or at the server.
        if (_user == null || _pass == null || _from == null || _to == null || _to.length == 0
                || _subject == null || _body == null) {
            return false;
        }
        // getInstance builds a new session on every send, so system properties changed between
        // sends apply to the next one.
        Session session = Session.getInstance(smtpProperties(), new Authenticator() {
            @Override
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(_user, _pass);
            }
        });

        MimeMessage msg = new MimeMessage(session);
        // InternetAddress parses the text and throws AddressException, a MessagingException, for a
        // malformed address, so one bad receiver stops the whole send.
        msg.setFrom(new InternetAddress(_from));
        InternetAddress[] addressTo = new InternetAddress[_to.length];
        for (int i = 0; i < _to.length; i++) {
            addressTo[i] = new InternetAddress(_to[i]);
        }
        msg.setRecipients(Message.RecipientType.TO, addressTo);
        msg.setSubject(_subject);
        msg.setSentDate(new Date());

        Multipart multipart = new MimeMultipart();
        MimeBodyPart bodyPart = new MimeBodyPart();
        // setText makes a plain-text part, and it is added first so the text comes before the
        // attachments.
        bodyPart.setText(_body);
        multipart.addBodyPart(bodyPart);
        for (MimeBodyPart attachment : attachments) {
            multipart.addBodyPart(attachment);
        }
        msg.setContent(multipart);

        Transport.send(msg);
        return true;
    }

    private Properties smtpProperties() {
        Properties props = new Properties();
        // stringPropertyNames lists only entries whose key and value are both strings. The
        // defaults below fill only what is missing: with just mail.smtp.port=587 set, the session
        // gets port 587, host localhost and auth true.
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("mail.")) {
                props.put(key, System.getProperty(key));
            }
        }
        if (!props.containsKey("mail.smtp.host")) {
            props.put("mail.smtp.host", "localhost");
        }
        if (!props.containsKey("mail.smtp.port")) {
            props.put("mail.smtp.port", "25");
        }
        // Sign-in defaults to on so the Authenticator's account is used; a system property
        // mail.smtp.auth=false turns it off.
        if (!props.containsKey("mail.smtp.auth")) {
            props.put("mail.smtp.auth", "true");
        }
        return props;
    }
}
