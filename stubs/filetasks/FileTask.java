// Stand-in for a library file task (renamed): its job is not known from its callers, so running it does nothing.
package filetasks;

import filestore.ExecutorHolder;

import java.io.File;

public class FileTask {
    public static void execute(File file, FileTask task, ExecutorHolder executors, FileTaskCallback callback) {
    }
}
