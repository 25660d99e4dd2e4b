// Stand-in for Material's password-toggle end-icon delegate (renamed).
package app.textfield;

public class EditTextDelegate extends TextWatcherDelegate {
}
