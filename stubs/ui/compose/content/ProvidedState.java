// Stand-in for the renamed holder that remembers a provided value.
package ui.compose.content;

public class ProvidedState {
    public final ProvidedValue value;

    public ProvidedState(ProvidedValue value) {
        this.value = value;
    }
}
