// Stand-in for Compose's LazyItemScope / LazyGridItemScope (renamed lazylist.ItemScope).
package lazylist;

public interface ItemScope {
}
