// Stand-in for Compose's PointerInputChange (renamed input.Item): its position, a packed Offset.
package input;

public class Item {
    public long position;
}
