// Stand-in for Hilt's SavedStateHandleHolder (renamed holder.ExtrasHolder); savedstate.SavedStateHolder implements it.
package holder;

public interface ExtrasHolder {
    Object getExtras();

    void setExtras(Object extras);

    boolean needsExtras();
}
