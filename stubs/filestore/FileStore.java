// Stand-in for a library file store (renamed): only passed along.
package filestore;

public class FileStore {
}
