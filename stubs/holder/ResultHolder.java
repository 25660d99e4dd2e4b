// Stand-in for Kotlin's Lazy (renamed): a value computed on first use.
package holder;

public interface ResultHolder {
    Object getValue();
}
