// Stand-in for a library's file-task lambdas (renamed): their job is not known from their callers, so they do nothing.
package filetasks;

import callbacks.AdRequestListener;

import filestore.ExecutorHolder;
import filestore.FileStore;

import java.io.File;

public final class FileTasks {
    private FileTasks() {
    }

    public static void processWithStore(FileStore store, ExecutorHolder executors, File file, AdRequestListener listener) {
    }

    public static void processFiles(File first, AdRequestListener listener, File second, File third) {
    }
}
