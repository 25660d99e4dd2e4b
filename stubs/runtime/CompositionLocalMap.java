// Stand-in for Compose's CompositionLocalMap (renamed): the stand-in keeps locals on the composer, so it holds nothing.
package runtime;

public interface CompositionLocalMap {
}
