// Stand-in for Compose's accessibility delegate (renamed platform.AccessibilityHost): its view, nodes and scroll bookkeeping.
package platform;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import java.util.Map;

import semantics.Accessor;

public abstract class AccessibilityHost {
    public int id;
    public access.AccessHelper helper;
    public View view;
    public final SparseArray<Accessor> accessorA = new SparseArray<>();
    public final SparseArray<Accessor> accessorB = new SparseArray<>();

    public abstract int indexAt(int id);

    public abstract Map<Integer, NodeEntry> nodes();

    public abstract Rect boundsOf(NodeEntry entry);

    public abstract void focus(nodes.Owner owner);
}
