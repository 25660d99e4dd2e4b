// Stand-in for Compose's GridCells (renamed grid.GridColumns): two columns.
package grid;

public final class GridColumns {
    /**
     * Always 2 here, where Compose's GridCells.Fixed takes the count as an argument.
     */
    public final int count = 2;
}
