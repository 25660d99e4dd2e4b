// Stand-in for AppCompat's ActionMenuPresenter (renamed): the state its open-overflow runnable touches.
package app.tasks;

import android.view.View;

import app.menu.MenuModel;

public class OverflowMenuPresenter {
    public MenuModel menu;
    public View menuView;
    public OverflowMenuPopup overflowPopup;
    public Runnable postedOpenRunnable;
}
