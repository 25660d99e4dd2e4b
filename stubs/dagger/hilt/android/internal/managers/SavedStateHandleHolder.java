// Stand-in for Hilt's SavedStateHandleHolder: the creation extras handed to view models.
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
    public Object extras;

    /** Whether the holder still needs the activity's creation extras. */
    public boolean isInvalid() {
        return extras == null;
    }
}
