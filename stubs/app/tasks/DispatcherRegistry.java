// Stand-in for kotlinx.coroutines' Dispatchers (renamed): the default dispatcher, handed on to Dispatchers.getDefault().
package app.tasks;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher defaultDispatcher = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }
    };

    private DispatcherRegistry() {
    }
}
