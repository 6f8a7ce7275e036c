/*
 * Deletes depth first: deleteContents recurses into each sub-folder before deleting it, so every
 * folder is already empty when File.delete reaches it.
 */
package com.garmerex.myhubplus;

import java.io.File;

/**
 * Empties a directory: every file and sub-folder under it is deleted, the directory itself is
 * kept. Callers delete the emptied directory afterwards, since File.delete removes only an empty
 * one.
 */
public class DirectoryCleaner {

    private final File directory;

    public DirectoryCleaner(File directory) {
        this.directory = directory;
    }

    /**
     * Does nothing when the folder is missing or is not a directory. A file that cannot be
     * deleted is left in place and the rest are still deleted.
     */
    public void clean() {
        if (directory == null || !directory.isDirectory()) {
            return;
        }
        deleteContents(directory);
    }

    private void deleteContents(File dir) {
        File[] children = dir.listFiles();
        // listFiles returns null on an I/O error, so such a folder is skipped rather than treated
        // as empty.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteContents(child);
            }
            // The delete result is ignored, so a failed delete leaves that entry and its parent
            // folders in place.
            child.delete();
        }
    }
}
