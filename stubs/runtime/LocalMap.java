// Stand-in for Compose's CompositionLocalMap (renamed runtime.LocalMap); compose.UiComposer implements it.
package runtime;

public interface LocalMap {
}
