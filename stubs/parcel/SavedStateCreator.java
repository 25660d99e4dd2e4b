// Stand-in for a saved-state Parcelable creator (renamed, merged by kind); kind 16 makes ads.cross.PlayerViewState.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ads.cross.PlayerViewState;

public final class SavedStateCreator implements Parcelable.Creator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The kind is ignored, so every kind reads a PlayerViewState.
        return new PlayerViewState(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new PlayerViewState[size];
    }
}
