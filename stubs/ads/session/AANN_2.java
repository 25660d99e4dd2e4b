// Stand-in for Hilt's CreationExtras key of the view-model factory's default arguments (renamed).
package ads.session;

public final class AANN_2 {
    public final int kind;

    public AANN_2(int kind) {
        this.kind = kind;
    }
}
