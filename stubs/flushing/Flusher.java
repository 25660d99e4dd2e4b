// Stand-in for an analytics flusher (renamed lambda): members called only; without the SDK it does nothing.
package flushing;

public class Flusher {
    public static void flush(Flusher flusher) {
    }
}
