// Stand-in for the AndroidX activity base class (renamed activity.SdkLogger); see AAss.AAuu_2.
package activity;

public class SdkLogger extends AAss.AAuu_2 {
}
