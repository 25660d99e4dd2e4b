// Stand-in for Material's end-icon text watcher (renamed).
package app.textfield;

import android.text.TextWatcher;

public interface InputWatcher extends TextWatcher {
}
