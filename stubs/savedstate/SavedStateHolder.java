// Stand-in for Hilt's SavedStateHandleHolder (renamed savedstate.SavedStateHolder).
package savedstate;

public class SavedStateHolder implements holder.ExtrasHolder {
    public Object extras;

    public Object getExtras() {
        return extras;
    }

    public void setExtras(Object extras) {
        this.extras = extras;
    }

    public boolean needsExtras() {
        return extras == null;
    }
}
