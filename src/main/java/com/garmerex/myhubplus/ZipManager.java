/*
 * Packs a list of files and folders into one zip archive. The String[] overload turns paths into
 * File objects and hands them to the List overload. That overload sends folders through the
 * recursive zipDirectory and plain files through zipFile, all into the single ZipOutputStream
 * opened for the target path.
 */
package com.garmerex.myhubplus;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipManager {

    /**
     * Chunk size in bytes for copying; a 10,000-byte file is copied in reads of 4096, 4096 and
     * 1808.
     */
    private static final int  BUFFER_SIZE = 4096;

    /**
     * Files become top-level entries and directories are added recursively under their own names.
     * Any exception is printed and then rethrown as an IOException, so callers learn that the
     * archive is incomplete.
     */
    public void zip(List<File> files, String zipFile) throws FileNotFoundException,
            IOException {
        try {
            ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile));
            for (File file : files) {
                if (file.isDirectory()) {
                    zipDirectory(file, file.getName(), out);
                } else {
                    zipFile(file, out);
                }
            }
            // close writes the zip's central directory, and the archive cannot be read without it.
            out.flush();
            out.close();
        } catch (Exception e) {
            System.out.println("zinger"+e.toString());
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }
    }
    public void zip(String[] files, String zipFile) throws FileNotFoundException,
            IOException {
        List<File> fileBuffer = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            fileBuffer.add(new File(files[i]));
        }
        zip(fileBuffer, zipFile);
    }

    /**
     * Entry names carry the relative folder path, so folder a holding b/c.txt gives the entry
     * a/b/c.txt. Empty folders produce no entries.
     */
    private  void zipDirectory(File dir, String zipDirName, ZipOutputStream out) throws FileNotFoundException, IOException {
        File[] filesList = dir.listFiles();
        for (File f : filesList) {
            if (!f.isDirectory()) {
                ZipEntry ze = new ZipEntry(zipDirName + "/" + f.getName());
                out.putNextEntry(ze);
                BufferedInputStream in = new BufferedInputStream(new FileInputStream(f));
                byte[] buffer = new byte[BUFFER_SIZE];
                int bytesRead;
                // read returns -1 at end of file, and only bytesRead bytes are copied, so the last
                // partial buffer adds no extra bytes.
                while ((bytesRead = in.read(buffer)) != -1) {
                    out.write(buffer, 0, bytesRead);
                }
                out.closeEntry();
            } else {
                zipDirectory(f, zipDirName + "/" + f.getName(), out);
            }
        }
    }

    private void zipFile(File file, ZipOutputStream out) throws FileNotFoundException, IOException {
        // Only the bare file name is kept, so for two files with the same name from different
        // folders the second putNextEntry throws ZipException for a duplicate entry.
        ZipEntry ze = new ZipEntry(file.getName());
        out.putNextEntry(ze);
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(file));
        byte[] buffer = new byte[BUFFER_SIZE];
        int bytesRead;
        while ((bytesRead = in.read(buffer)) != -1) {
            out.write(buffer, 0, bytesRead);
        }
        out.closeEntry();
    }

}
