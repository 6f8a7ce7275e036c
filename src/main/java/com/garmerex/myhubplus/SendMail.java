/*
 * Saves an API request and its response as two JSON files under an app-specific downloads folder,
 * then for most status and module combinations emails both files through
 * SendEmailAsyncTask.sendMessage. Status picks both the file prefix and the mail subject, and is
 * handled only when it is "Success", "ValidationFailed", "Failed" or "Failure". The two outer
 * branches run the same write-then-mail steps. They differ only in whether the module folder had
 * to be created first, and nothing is written when that creation fails.
 */
package com.garmerex.myhubplus;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class SendMail {
    /**
     * Number goes into each file name, so a repeated Number with the same Status and module
     * overwrites the earlier pair. For example, moduleName "Pick", Status "Failed" and Number "42"
     * write OnF_Request42.json and OnF_Response42.json in MyHubPlus/Pick.
     */
    public static void SendAPIRequestResponse(Context context, String request,String response,String Number,String Status,String moduleName){
        // Used only for the warehouse code and user name that go into the mail subject.
        PrefManager pref = new PrefManager(context);
        // The slash lets mkdirs create both MyHubPlus and the module subfolder in one call.
        String folderName = "MyHubPlus/"+moduleName;
        File downloadsFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when external storage is unavailable. The internal
        // files directory is then used with the same Downloads subfolder name.
        if (downloadsFolder == null) {
            downloadsFolder = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        File myFolder = new File(downloadsFolder, folderName);

        // A missing folder is created here. An existing folder goes to the else branch, which
        // writes and mails in the same way.
        if (!myFolder.exists()) {
            boolean success = myFolder.mkdirs();

            // If mkdirs returns false, nothing is written or mailed and only a console message is
            // printed.
            if (success) {
                // Folder created successfully
                try {
                    File RequestFile = null;
                    // Picks the prefix from Status: OnS for Success, OnV for ValidationFailed, OnF
                    // for Failed and OnFa for Failure. Any other Status leaves RequestFile null.
                    switch (Status) {
                        case "Success":
                            RequestFile = new File(myFolder.getAbsolutePath() + "/OnS_Request"+Number+".json");
                            break;
                        case "ValidationFailed":
                            RequestFile = new File(myFolder.getAbsolutePath() + "/OnV_Request"+Number+".json");
                            break;
                        // Failed and Failure are distinct values with distinct prefixes. String
                        // switch matching is case-sensitive, so "failed" matches neither.
                        case "Failed":
                            RequestFile =  new File(myFolder.getAbsolutePath() + "/OnF_Request"+Number+".json");
                            break;
                        case "Failure":
                            RequestFile =  new File(myFolder.getAbsolutePath() + "/OnFa_Request"+Number+".json");
                            break;
                    }
                    // FileWriter truncates an existing file of this name, so the file keeps only
                    // the latest request text.
                    FileWriter fw = new FileWriter(RequestFile);
                    BufferedWriter bw = new BufferedWriter(fw);
                    bw.write(request);
                    // Closing the BufferedWriter flushes its buffer and closes the FileWriter, so
                    // the full text is on disk before the file is attached.
                    bw.close();

                    // Builds the same request path again, giving a File equal to the one just
                    // written, for the attachment.
                    switch (Status) {
                        case "Success":
                            RequestFile = new File(myFolder.getAbsolutePath() + "/OnS_Request"+Number+".json");
                            break;
                        case "ValidationFailed":
                            RequestFile = new File(myFolder.getAbsolutePath() + "/OnV_Request"+Number+".json");
                            break;
                        case "Failed":
                            RequestFile =  new File(myFolder.getAbsolutePath() + "/OnF_Request"+Number+".json");
                            break;
                        case "Failure":
                            RequestFile =  new File(myFolder.getAbsolutePath() + "/OnFa_Request"+Number+".json");
                            break;
                    }
                    File ResponseFile = null;
                    // Uses the same prefix rules as the request, with Response in the name instead
                    // of Request.
                    switch (Status) {
                        case "Success":
                            ResponseFile = new File(myFolder.getAbsolutePath() + "/OnS_Response"+Number+".json");
                            break;
                        case "ValidationFailed":
                            ResponseFile = new File(myFolder.getAbsolutePath() + "/OnV_Response"+Number+".json");
                            break;
                        case "Failed":
                            ResponseFile =  new File(myFolder.getAbsolutePath() + "/OnF_Response"+Number+".json");
                            break;
                        case "Failure":
                            // getAbsoluteFile() is joined through its toString, which gives the
                            // same absolute path as getAbsolutePath().
                            ResponseFile =  new File(myFolder.getAbsoluteFile() + "/OnFa_Response"+Number+".json");
                            break;
                    }
                    // Written after the request file, so an IOException here leaves the request
                    // file on disk and skips the mail.
                    FileWriter fw1 = new FileWriter(ResponseFile);
                    BufferedWriter bw1 = new BufferedWriter(fw1);
                    bw1.write(response);
                    bw1.close();
                    // Rebuilds the response path for the attachment; it matches the file just
                    // written.
                    switch (Status) {
                        case "Success":
                            ResponseFile = new File(myFolder.getAbsolutePath() + "/OnS_Response"+Number+".json");
                            break;
                        case "ValidationFailed":
                            ResponseFile = new File(myFolder.getAbsolutePath() + "/OnV_Response"+Number+".json");
                            break;
                        case "Failed":
                            ResponseFile =  new File(myFolder.getAbsolutePath() + "/OnF_Response"+Number+".json");
                            break;
                        case "Failure":
                            ResponseFile =  new File(myFolder.getAbsolutePath() + "/OnFa_Response"+Number+".json");
                            break;
                    }
                    // The Pack module never mails, whatever the Status, though its files are still
                    // saved. The check ignores case, so "pack" also skips mail, while the folder
                    // name keeps moduleName's original case.
                    if (!moduleName.equalsIgnoreCase("Pack")) {

                        switch (Status) {
                            case "Success":
                                // For Success, only the Pick module sends mail; other modules just
                                // keep the saved files.
                                if (moduleName.equalsIgnoreCase("Pick"))
                                SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Success", pref.getWarehouseCode(), pref.getUserName());
                                break;
                            case "ValidationFailed":
                                // This text becomes sub, to which sendMessage appends warehouse,
                                // module and user.
                                SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Validation failed", pref.getWarehouseCode(), pref.getUserName());
                                break;
                            case "Failed":
                                SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Failed", pref.getWarehouseCode(), pref.getUserName());
                                break;
                            case "Failure":
                                SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Failure", pref.getWarehouseCode(), pref.getUserName());
                                break;
                        }
                    }
                } catch (IOException e) {
                    // Write errors are printed and then swallowed, so callers are not told whether
                    // the files were saved or mailed.
                    e.printStackTrace();
                }
            } else {
                // Failed to create the folder
                System.out.println("Failed to create the folder");
            }
        } else {
            // The folder already exists, so the same write, rebuild and mail steps run without
            // creating it.
            try {
                File RequestFile = null;
                switch (Status) {
                    case "Success":
                        RequestFile = new File(myFolder.getAbsolutePath() + "/OnS_Request"+Number+".json");
                        break;
                    case "ValidationFailed":
                        RequestFile = new File(myFolder.getAbsolutePath() + "/OnV_Request"+Number+".json");
                        break;
                    case "Failed":
                        RequestFile =  new File(myFolder.getAbsolutePath() + "/OnF_Request"+Number+".json");
                        break;
                    case "Failure":
                        RequestFile =  new File(myFolder.getAbsolutePath() + "/OnFa_Request"+Number+".json");
                        break;
                }
                FileWriter fw = new FileWriter(RequestFile);
                BufferedWriter bw = new BufferedWriter(fw);
                bw.write(request);
                bw.close();
                switch (Status) {
                    case "Success":
                        RequestFile = new File(myFolder.getAbsolutePath() + "/OnS_Request"+Number+".json");
                        break;
                    case "ValidationFailed":
                        RequestFile = new File(myFolder.getAbsolutePath() + "/OnV_Request"+Number+".json");
                        break;
                    case "Failed":
                        RequestFile =  new File(myFolder.getAbsolutePath() + "/OnF_Request"+Number+".json");
                        break;
                    case "Failure":
                        RequestFile =  new File(myFolder.getAbsolutePath() + "/OnFa_Request"+Number+".json");
                        break;
                }
                File ResponseFile = null;
                switch (Status) {
                    case "Success":
                        ResponseFile = new File(myFolder.getAbsolutePath() + "/OnS_Response"+Number+".json");
                        break;
                    case "ValidationFailed":
                        ResponseFile = new File(myFolder.getAbsolutePath() + "/OnV_Response"+Number+".json");
                        break;
                    case "Failed":
                        ResponseFile =  new File(myFolder.getAbsolutePath() + "/OnF_Response"+Number+".json");
                        break;
                    case "Failure":
                        ResponseFile =  new File(myFolder.getAbsoluteFile() + "/OnFa_Response"+Number+".json");
                        break;
                }
                FileWriter fw1 = new FileWriter(ResponseFile);
                BufferedWriter bw1 = new BufferedWriter(fw1);
                bw1.write(response);
                bw1.close();
                switch (Status) {
                    case "Success":
                        ResponseFile = new File(myFolder.getAbsolutePath() + "/OnS_Response"+Number+".json");
                        break;
                    case "ValidationFailed":
                        ResponseFile = new File(myFolder.getAbsolutePath() + "/OnV_Response"+Number+".json");
                        break;
                    case "Failed":
                        ResponseFile =  new File(myFolder.getAbsolutePath() + "/OnF_Response"+Number+".json");
                        break;
                    case "Failure":
                        ResponseFile =  new File(myFolder.getAbsolutePath() + "/OnFa_Response"+Number+".json");
                        break;
                }
                if (!moduleName.equalsIgnoreCase("Pack")) {

                    switch (Status) {
                        case "Success":
                            if (moduleName.equalsIgnoreCase("Pick"))
                            SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Success", pref.getWarehouseCode(), pref.getUserName());
                            break;
                        case "ValidationFailed":
                            SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Validation failed", pref.getWarehouseCode(), pref.getUserName());
                            break;
                        case "Failed":
                            SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Failed", pref.getWarehouseCode(), pref.getUserName());
                            break;
                        case "Failure":
                            SendEmailAsyncTask.sendMessage(RequestFile, ResponseFile, moduleName, Number, "Mobile - Failure", pref.getWarehouseCode(), pref.getUserName());
                            break;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
