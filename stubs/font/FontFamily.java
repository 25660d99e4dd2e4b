// Stand-in for Compose's FontFamily (renamed font.FontFamily).
package font;

public interface FontFamily {
}
