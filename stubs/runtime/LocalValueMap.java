// Stand-in for Compose's CompositionLocalMap (renamed runtime.LocalValueMap).
package runtime;

public interface LocalValueMap {
}
