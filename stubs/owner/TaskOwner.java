// Stand-in for a renamed parameter type of the TaskStarter composable (only passed along).
package owner;

public interface TaskOwner {
}
