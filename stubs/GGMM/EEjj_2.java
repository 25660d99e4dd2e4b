// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 30+ (renamed).
package GGMM;

public class EEjj_2 extends ggKK.BBQQ_2 {
    public EEjj_2(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window);
    }
}
