// Stand-in for kotlin.Unit under another name (renamed).
package results;

public final class EmptyResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
