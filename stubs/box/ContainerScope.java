// Stand-in for Compose's ColumnScope of a Card's content (renamed box.ContainerScope).
package box;

public interface ContainerScope {
    ContainerScope INSTANCE = new ContainerScope() {
    };
}
