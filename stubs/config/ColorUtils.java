// Stand-in for the R8-merged utility class under another name (renamed).
package config;

public class ColorUtils extends app.colors.ColorUtils {
}
