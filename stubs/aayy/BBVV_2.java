// Stand-in for Compose's DragAndDropEvent (renamed aayy.BBVV_2): the platform drag event.
package aayy;

public final class BBVV_2 {
    public final android.view.DragEvent AAnn;

    public BBVV_2(android.view.DragEvent event) {
        AAnn = event;
    }
}
