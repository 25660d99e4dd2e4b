// Stand-in for a library file-task callback (renamed): only passed along.
package filetasks;

public interface FileTaskCallback {
}
