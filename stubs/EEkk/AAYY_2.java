// Stand-in for Compose's FontWeight constants (renamed EEkk.AAYY_2): AAqq is Medium.
package EEkk;

public final class AAYY_2 {
    public static final font.FontWeight AAqq = font.FontWeight.medium;

    private AAYY_2() {
    }
}
