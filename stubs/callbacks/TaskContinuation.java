// Stand-in for a renamed parameter type of the TaskStarter composable under another name (only passed along).
package callbacks;

public interface TaskContinuation extends Completion {
}
