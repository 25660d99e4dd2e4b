// Stand-in for Compose's Modifier (renamed CCtt.AAgg_2); compose.ModifierChain implements it.
package CCtt;

public interface AAgg_2 {
}
