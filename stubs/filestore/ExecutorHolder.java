// Stand-in for a library executor holder used by the file tasks (renamed): only passed along.
package filestore;

public class ExecutorHolder {
}
