// Stand-in for Compose's ColumnScopeInstance (renamed layout.Scope): the scope a column's content gets.
package layout;

public final class Scope implements ColumnScope, containers.ContentScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
