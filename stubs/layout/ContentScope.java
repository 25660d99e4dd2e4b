// Stand-in for Compose's Box/Column scope (renamed layout.ContentScope).
package layout;

public interface ContentScope {
}
