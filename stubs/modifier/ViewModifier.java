// Stand-in for Compose's Modifier (renamed modifier.ViewModifier); compose.ModifierChain implements it.
package modifier;

public interface ViewModifier {
    ViewModifier chain(Object other);
}
