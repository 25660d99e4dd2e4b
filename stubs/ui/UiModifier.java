// Stand-in for Compose's Modifier (renamed ui.UiModifier); compose.ModifierChain implements it.
package ui;

public interface UiModifier {
}
