// Stand-in for the AndroidX activity type (renamed) that the context-available listener is handed.
package activity;

public class HostActivity extends android.app.Activity {
}
