// Stand-in for kotlinx.coroutines' CoroutineScope (renamed).
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
