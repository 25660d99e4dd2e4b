// Stand-in for Compose's Alignment constants (renamed ui.TaskConstants).
package ui;

import android.view.Gravity;

public final class TaskConstants {
    public static final TaskAlign ALIGN_START = new TaskAlign(Gravity.START | Gravity.TOP);
    public static final TaskAlign ALIGN_END = new TaskAlign(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlign ALIGN_TOP = new HorizontalAlign(Gravity.CENTER_HORIZONTAL);

    private TaskConstants() {
    }
}
