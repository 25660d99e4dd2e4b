// Stand-in for Compose's VelocityTracker (renamed callbacks.InstallReferrerCallback): the positions added.
package callbacks;

public class InstallReferrerCallback {
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
