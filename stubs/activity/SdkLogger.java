// Stand-in for the AndroidX activity base class (renamed) that the app's activities extend.
package activity;

import android.app.Activity;

public class SdkLogger extends Activity {
}
