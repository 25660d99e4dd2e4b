// Stand-in for Compose's GridCells (renamed BBrr.CCHH_2); the stand-in grid lays its items out in one column.
package BBrr;

/**
 * Holds no cell count or size, unlike Compose's GridCells.
 */
public final class CCHH_2 {
}
