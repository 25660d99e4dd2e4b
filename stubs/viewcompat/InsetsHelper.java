// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (renamed viewcompat.InsetsHelper).
package viewcompat;

public class InsetsHelper extends ads.session.BBVV_2 {
    public InsetsHelper(android.view.View view) {
        super(view);
    }
}
