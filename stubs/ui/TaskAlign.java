// Stand-in for Compose's Alignment (renamed ui.TaskAlign): a gravity.
package ui;

public class TaskAlign {
    public final int gravity;

    public TaskAlign(int gravity) {
        this.gravity = gravity;
    }
}
