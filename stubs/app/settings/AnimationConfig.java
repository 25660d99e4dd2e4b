// Stand-in for a Material animation settings object (renamed): only passed along.
package app.settings;

public class AnimationConfig {
}
