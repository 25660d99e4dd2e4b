// Stand-in for a library listener type handed to the file tasks (renamed): only passed along.
package callbacks;

public interface AdRequestListener {
}
