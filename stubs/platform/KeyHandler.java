// Stand-in for Compose's AndroidComposeView (renamed platform.KeyHandler): placement scope and key dispatch.
package platform;

import android.view.KeyEvent;

import layout.ScopeUtils;

public interface KeyHandler {
    ScopeUtils getPlacementScope();

    boolean dispatchKey(KeyEvent event);

    static Object onKeyEvent(KeyHandler handler, KeyEvent event) {
        return handler.dispatchKey(event);
    }
}
