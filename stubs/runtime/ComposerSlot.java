// Stand-in for Compose's CompositionLocalMap (renamed runtime.ComposerSlot).
package runtime;

public interface ComposerSlot {
}
