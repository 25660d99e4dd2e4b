// Stand-in for Hilt's SavedStateHandleHolder (renamed): the creation extras handed to view models.
package aann;

public final class AArr_2 {
    public Object AAnn;

    /** Whether the holder still needs the activity's creation extras. */
    public boolean BBRR() {
        return AAnn == null;
    }
}
