// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (renamed decor.DecorViewWrapper); see ads.session.BBVV_2.
package decor;

public class DecorViewWrapper extends ads.session.BBVV_2 {
    public DecorViewWrapper(android.view.View view) {
        super(view);
    }
}
