// Stand-in for Compose's PaddingValues (renamed layout.ContentPadding); layout.PaddingBox implements it.
package layout;

public interface ContentPadding {
}
