// Stand-in for Compose's LazyGridScope (renamed).
package BBrr;

public interface CCUU_2 {
    void items(int count, Object itemContent);
}
