// Stand-in for the AndroidX activity base class (renamed activity.SdkLogger); see activity.BaseComponentActivity.
package activity;

public class SdkLogger extends BaseComponentActivity {
}
