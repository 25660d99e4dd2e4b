/*
 * Hash key for network tasks in which identity is the underlying task's description text. Two keys
 * wrapping different tasks with the same description are equal and share a hash.
 */
package reporting.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.networktasks.api.NetworkTask;

public final class TaskKey {

    @NonNull
    public final NetworkTask task;

    @NonNull
    public final String description;

    public TaskKey(@NonNull final NetworkTask task) {
        this.task = task;
        // The description is read once, so later changes to the task do not alter this key; a null
        // description would make hashCode throw.
        this.description = task.underlyingTask.description();
    }

    @Override
    public boolean equals(@Nullable final Object o) {
      if (this == o) return true;
      // The class check rejects any other type; equality compares only the stored description
      // strings.
      return o != null && getClass() == o.getClass() && description.equals(((TaskKey) o).description);
    }

    @Override
    public int hashCode() {
        return description.hashCode();
    }
}
