// Stand-in for kotlin-reflect's StorageManager (renamed).
package storage;

public interface StorageManager {
}
