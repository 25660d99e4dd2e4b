// Stand-in for Compose's generic font family (renamed).
package app.typeface;

public class FontFamily {
}
