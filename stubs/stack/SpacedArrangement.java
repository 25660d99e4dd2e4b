// Stand-in for Compose's Arrangement.spacedBy (renamed stack.SpacedArrangement).
package stack;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
