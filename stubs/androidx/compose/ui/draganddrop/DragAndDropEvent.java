// Stand-in for Compose's DragAndDropEvent: the platform drag event.
package androidx.compose.ui.draganddrop;

public final class DragAndDropEvent {
    public final android.view.DragEvent AAnn;

    public DragAndDropEvent(android.view.DragEvent event) {
        AAnn = event;
    }
}
