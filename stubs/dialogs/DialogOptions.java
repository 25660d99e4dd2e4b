// Stand-in for Compose's DialogProperties (renamed dialogs.DialogOptions).
package dialogs;

public final class DialogOptions {
    public DialogOptions(int defaults) {
    }
}
