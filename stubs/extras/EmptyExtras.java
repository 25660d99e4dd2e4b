// Stand-in for AndroidX's CreationExtras.Empty (renamed).
package extras;

public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(null);
    }
}
