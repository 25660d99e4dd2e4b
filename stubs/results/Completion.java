// Stand-in for kotlin.Unit (renamed): the single "done" value.
package results;

public final class Completion {
    public static final Completion INSTANCE = new Completion();

    private Completion() {
    }
}
