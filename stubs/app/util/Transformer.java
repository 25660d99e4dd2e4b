// Stand-in for a one-argument function interface (renamed): apply(value).
package app.util;

public interface Transformer {
    Object apply(Object value);
}
