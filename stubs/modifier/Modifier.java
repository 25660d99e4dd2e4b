// Stand-in for Compose's Modifier (renamed modifier.Modifier); compose.ModifierChain implements it.
package modifier;

public interface Modifier extends TaskScope {
    @Override
    Modifier then(Object other);
}
