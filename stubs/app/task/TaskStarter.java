// Stand-in for a library composable (renamed TaskStarter) with two content slots: the stand-in shows both contents in a row.
package app.task;

import android.widget.LinearLayout;

import blocks.SuspendBlock;
import callbacks.Callback;
import callbacks.TaskContinuation;
import dispatch.Dispatcher;
import kotlin.jvm.functions.Function2;
import owner.TaskOwner;
import runtime.AnimationScope;
import scope.TaskScope;

public final class TaskStarter {
    private TaskStarter() {
    }

    public static void start(TaskScope modifier, TaskOwner owner, long first, long second, long third, SuspendBlock content,
            Dispatcher style, TaskContinuation continuation, Callback callback, Function2 onError, SuspendBlock trailing,
            AnimationScope composer, int changed, int changed1) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.add(row, null);
        composer.inside(row, () -> {
            if (content != null) {
                composer.call(content);
            }
            if (trailing != null) {
                composer.call(trailing);
            }
        });
    }
}
