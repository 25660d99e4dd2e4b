// Stand-in for Compose's FontStyle (renamed font.FontStyle).
package font;

public enum FontStyle {
    Normal, Italic
}
