// Stand-in for kotlin-reflect's metadata Flags (renamed): one boolean flag at a bit offset.
package metadata;

public final class Flags {
    public static final Flags IS_UNSIGNED = new Flags(0);
    private final int offset;

    private Flags(int offset) {
        this.offset = offset;
    }

    public boolean get(int flags) {
        return ((flags >> offset) & 1) != 0;
    }
}
