// Stand-in for an SDK's refresher (renamed lambda): members called only; without the SDK it does nothing.
package refresh;

public class Refresher {
    public static void refresh(Refresher refresher) {
    }
}
