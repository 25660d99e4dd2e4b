// Stand-in for AppCompat's MenuBuilder (renamed): its callback.
package app.menu;

public class MenuModel {
    public MenuCallback callback;
}
