// Stand-in for Compose's MutatePriority (renamed content.InputMode).
package content;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
