// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for API 26 (renamed).
package GGMM;

public class EEll_2 extends EEjj_2 {
    public EEll_2(android.view.Window window, ads.session.BBVV_2 view, int kind) {
        super(window, view, kind);
    }
}
