// Stand-in for AndroidX's OnBackPressedCallback (renamed AAtt.AAKK_2).
package AAtt;

public abstract class AAKK_2 {
}
