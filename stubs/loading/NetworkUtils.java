// Stand-in for kotlin-reflect's tryLoadClass (renamed): the class, or null when it cannot be loaded.
package loading;

public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static Class tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
