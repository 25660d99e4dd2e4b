// Stand-in for a library starter type (renamed): only passed along.
package starter;

public interface TaskStarter {
}
