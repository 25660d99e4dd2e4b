// Stand-in for a library task launcher (renamed): its job is not known from its callers, so a launch does nothing.
package launch;

import android.content.Context;

import license.TaskOptions;

import starter.TaskStarter;

public class TaskLauncher {
    public static void launch(Context context, String name, TaskLauncher launcher, TaskOptions options,
            TaskStarter starter) {
    }
}
