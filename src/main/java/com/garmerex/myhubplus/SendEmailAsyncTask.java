/*
 * Sends emails in the background. Each static helper builds a new task, fills its Mail with
 * sender, body, recipient, subject and any attachments, and calls execute. doInBackground then
 * performs the send off the calling thread. The two error-report helpers always write to one fixed
 * support address, while the other two write to an address the caller passes in. Outcomes are only
 * printed through displayMessage, so the static helpers return nothing to their callers.
 */
package com.garmerex.myhubplus;

import android.os.AsyncTask;
import android.util.Log;

import java.io.File;

import javax.mail.AuthenticationFailedException;
import javax.mail.MessagingException;

public class SendEmailAsyncTask extends AsyncTask<Void, Void, Boolean> {
    /**
     * The static helpers set this completely before execute, because doInBackground reads it on
     * the worker thread.
     */
    public Mail m;

    /**
     * Mails the request and response files as two attachments. The subject is sub followed by
     * warehouse, module and user; for example, sub "Mobile - Failed", WH "W1", module "Pick" and
     * user "u1" give "Mobile - Failed | Warehouse:W1|Module:Pick|User:u1".
     */
    public static void sendMessage(File requestFile,File responseFile,String module,String Number,String sub,String WH,String userName){
        String sub_msg=" | Warehouse:"+WH+"|Module:" +module+"|User:"+userName;
        String receiverId="mobile.support@company.example";
        String text = "Dear Mobile Team \n Here i'll share the json file form " + module+ " page. And Number is " + Number;

        try {
            // A new task is made for every message because an AsyncTask instance can be executed
            // only once.
            SendEmailAsyncTask emailTask=new SendEmailAsyncTask();
            emailTask.m=new Mail("sender@company.example","APP_PASSWORD");
            //Here we will mention form address
            emailTask.m.set_from("sender@company.example");
            //We will set email body/text
            emailTask.m.setBody(text);
            String[] toArr={receiverId};
            //Passing receiver emil id to our email
            emailTask.m.set_to(toArr);
            //Passing email subjtect to our email

            emailTask.m.set_subject(sub+sub_msg);
            // Each attachment is passed as its absolute path plus the file's own name, so both
            // files must already be written, as SendMail does before calling here.
            emailTask.m.addAttachment(requestFile.getAbsolutePath(),requestFile.getName());
            emailTask.m.addAttachment(responseFile.getAbsolutePath(),responseFile.getName());
            //Executing sendmail to send email
            emailTask.execute();
        } catch (Exception e) {
            // Only errors thrown while building or starting the task reach this catch; failures
            // during sending happen later in doInBackground.
            Log.e("Exception Throws====",e.toString());
        }
    }
    /**
     * The file argument is placed into the body as text after the module and number, and no
     * attachment is added.
     */
    public static void sendMessageWithoutFile(String file,String module,String Number){
        String sub="WMS MyHUbPlus - "+module;
         String message = "Dear Mobile Team \n Here i'll share the Error Message From " + module + " page. And Number is " + Number+"\n The Error is \n"+file;
         String touser="mobile.support@company.example";
        try {
            SendEmailAsyncTask emailTask=new SendEmailAsyncTask();
            emailTask.m=new Mail("sender@company.example","ACCOUNT_PASSWORD");
            //Here we will mention form address
            emailTask.m.set_from("sender@company.example");
            //We will set email body/text
            emailTask.m.setBody(message);
            String[] toArr={touser};
            //Passing receiver emil id to our email
            emailTask.m.set_to(toArr);
            //Passing email subjtect to our email
            emailTask.m.set_subject(sub);
            emailTask.execute();
        } catch (Exception e) {
            Log.e("Exception Throws====",e.toString());
        }
    }
    /**
     * Sends idcard as the only attachment to the given email address and greets the recipient by
     * visitor_name.
     */
    public static void sendVisitorIDCardtoMail(File idcard, String email,String visitor_name){
        String subject = "Visitor ID Pass";
        String receiverId = email;
        String message =
                "Dear "+visitor_name+",\n" +
                        " \n " +
                        "Welcome you to our facility.";
        try {
            SendEmailAsyncTask emailTask = new SendEmailAsyncTask();
            emailTask.m = new Mail("sender@company.example", "APP_PASSWORD");
            emailTask.m.set_from("sender@company.example");
            emailTask.m.setBody(message);
            String[] toArr = {receiverId};
            emailTask.m.set_to(toArr);
            emailTask.m.set_subject(subject);
            emailTask.m.addAttachment(idcard.getAbsolutePath(), idcard.getName());
            emailTask.execute();
        } catch (Exception e) {
            Log.e("Exception Throws====", e.toString());
        }
    }
    /**
     * Sends visitingCard to visitedPersonMail and greets the recipient by visitedPersonName.
     */
    public static void sendMailToVisitedPerson(File visitingCard, String email, String visitedPersonName, String visitedPersonMail){
        String subject = "Notification: Visitor Schedule";
        String receiverId = visitedPersonMail;
        String message =
                "Greetings " + visitedPersonName + ",\n" +
                        " \n " +
                        "Please find the visitor details attached for your reference as we have a visitor scheduled to visit you in our facility.";
        try {
            SendEmailAsyncTask emailTask = new SendEmailAsyncTask();
            emailTask.m = new Mail("sender@company.example", "APP_PASSWORD");
            emailTask.m.set_from("sender@company.example");
            emailTask.m.setBody(message);
            String[] toArr = {receiverId};
            emailTask.m.set_to(toArr);
            emailTask.m.set_subject(subject);
            emailTask.m.addAttachment(visitingCard.getAbsolutePath(), visitingCard.getName());
            emailTask.execute();
        } catch (Exception e) {
            Log.e("Exception Throws====", e.toString());
        }
    }
    /**
     * Returns false only when send throws. A send that returns false still reaches the final
     * return true, and only the printed message differs.
     */
    @Override
    protected Boolean doInBackground(Void... params) {
        try {
            if (m.send()) {
                //Show a success message if the email has sent successfully.
                displayMessage("Email sent.");
            } else {
                displayMessage("Email failed to send.");
            }

        } catch (AuthenticationFailedException e) {
            // This branch is reached only because it comes before the MessagingException catch,
            // since AuthenticationFailedException is a subclass of it.
            Log.e(SendEmailAsyncTask.class.getName(), "Bad account details");
            e.printStackTrace();
            displayMessage("Authentication failed.");
            return false;
        } catch (MessagingException e) {
            Log.e(SendEmailAsyncTask.class.getName(), "Email failed");
            e.printStackTrace();
            // Every other MessagingException is reported with this same text, whatever its cause.
            displayMessage("File Not available");
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            displayMessage("Unexpected error occured.");
            return false;
        }
        return true;
    }
    /**
     * Writes only to standard output and touches no UI, so it can run on the worker thread.
     */
    public void displayMessage(String message){
        System.out.println("Response messgae====="+message);
    }
}
