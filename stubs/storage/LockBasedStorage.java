// Stand-in for kotlin-reflect's LockBasedStorageManager (renamed storage.LockBasedStorage).
package storage;

public class LockBasedStorage implements StorageManager {
}
