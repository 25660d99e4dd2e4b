// Stand-in for Kotlin's Function1 used as a consumer (renamed state.Consumer).
package state;

public interface Consumer {
    void accept(Object value);
}
