// Stand-in for the renamed value a content Provider resolves to.
package ui.compose.content;

public interface ProvidedValue {
}
