// Stand-in for AndroidX AccessibilityNodeInfoCompat (renamed access.AccessHelper): the wrapped node info.
package access;

public class AccessHelper {
    public android.view.accessibility.AccessibilityNodeInfo delegate;
}
