// Stand-in for Material's dropdown-menu end-icon delegate (renamed): tracks whether the popup shows.
package app.textfield;

public class DropdownDelegate extends TextWatcherDelegate {
    public boolean popupShowing;
    public boolean iconChecked;

    // The end icon shows as checked while the popup is open.
    public void updatePopupState(boolean showing) {
        iconChecked = showing;
    }
}
