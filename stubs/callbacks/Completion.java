// Stand-in for a renamed parameter type of the TaskStarter composable (only passed along); see TaskContinuation.
package callbacks;

public interface Completion {
}
