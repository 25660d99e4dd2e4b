// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 23 (renamed).
package GGMM;

public class EEkk_2 extends EEjj_2 {
    public EEkk_2(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window, view, kind);
    }
}
