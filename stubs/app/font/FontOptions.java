// Stand-in for the options object (renamed) passed to FontResolver.
package app.font;

public class FontOptions {
}
