// Stand-in for an analytics tracker (renamed lambda): members called only; without the SDK it does nothing.
package tracking;

public class Tracker {
    public static void track(Tracker tracker) {
    }
}
