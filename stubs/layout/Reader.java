// Stand-in for a Compose time source (renamed layout.Reader): whether it is ready and its position in nanoseconds.
package layout;

public interface Reader {
    boolean isReady();

    long getPosition();
}
