// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (renamed): the view the insets controller uses.
package ads.session;

public class BBVV_2 {
    public final android.view.View view;

    public BBVV_2(android.view.View view) {
        this.view = view;
    }
}
