// Stand-in for AndroidX's Consumer (renamed).
package app.func;

public interface ValueConsumer {
    void accept(Object value);
}
