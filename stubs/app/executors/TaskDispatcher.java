// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed).
package app.executors;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
}
