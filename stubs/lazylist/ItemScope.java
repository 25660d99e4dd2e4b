// Stand-in for Compose's LazyGridItemScope (renamed lazylist.ItemScope); androidx.compose.foundation.lazy.grid.LazyGridScope implements it.
package lazylist;

public interface ItemScope {
}
