// Stand-in for kotlinx.coroutines' Dispatchers (renamed): the default dispatcher, handed on to Dispatchers.getDefault().
package app.tasks;

import app.executors.TaskDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };

    private DispatcherRegistry() {
    }
}
