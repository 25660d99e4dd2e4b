// Stand-in for Compose's LazyGridItemScope (renamed lazylist.ItemScope); BBrr.CCUU_2 implements it.
package lazylist;

public interface ItemScope {
}
