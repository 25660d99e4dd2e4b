// Stand-in for Compose's Modifier (renamed ui.Modifier); compose.ModifierChain implements it.
package ui;

public interface Modifier {
}
