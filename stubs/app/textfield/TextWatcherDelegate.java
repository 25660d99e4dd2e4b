// Stand-in for Material's EndIconDelegate with a text watcher (renamed); the other delegates extend it.
package app.textfield;

public class TextWatcherDelegate {
    public InputWatcher textWatcher;
}
