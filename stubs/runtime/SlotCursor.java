// Stand-in for Compose's SlotReader (renamed): the fields and moves the code uses. This stand-in's
// composer keeps no slot table, so no reader is ever made.
package runtime;

public abstract class SlotCursor {
    public int parent;
    public int currentEnd;
    public int[] groups;

    public abstract void reposition();

    public abstract int groupAddress(int index);

    public abstract void endGroup();
}
