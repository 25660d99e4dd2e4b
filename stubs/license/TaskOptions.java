// Stand-in for a library options type (renamed): only passed along.
package license;

public class TaskOptions {
}
