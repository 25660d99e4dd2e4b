/*
 * Saved-state holder for the player view: the playback position plus six flags, parcelled so a
 * video can resume after the view's state is restored. The flags travel as one boolean array, so
 * writeToParcel and the Parcel constructor must agree on both order and length. Adding a flag
 * means changing both places together.
 */
package ads.cross;

import parcel.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class PlayerViewState extends View.BaseSavedState {
    public static final Parcelable.Creator<PlayerViewState> CREATOR = new SavedStateCreator(16);

    public int savePosition;

    public boolean saveVideoPlay25;

    public boolean saveVideoPlay50;

    public boolean saveVideoPlay75;

    public boolean saveIsVideoStart;

    public boolean saveIsVideoPlayCompletion;

    public boolean saveIsMute;

    public PlayerViewState(Parcelable parcelable) {
        super(parcelable);
    }

    /**
     * Text for logging only; parcelling does not use it.
     */
    public final String describeState() {
        return "SavedState(\nsavePosition - " + this.savePosition + "\nsaveVideoPlay25 - " + this.saveVideoPlay25 + "\nsaveVideoPlay50 - " + this.saveVideoPlay50 + "\nsaveVideoPlay75 - " + this.saveVideoPlay75 + "\nsaveIsVideoStart - " + this.saveIsVideoStart + "\nsaveIsVideoPlayCompletion - " + this.saveIsVideoPlayCompletion + "\nsaveIsMute - " + this.saveIsMute + "\n)";
    }

    @Override // android.view.View.BaseSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.savePosition);
        // Written in the order 25, 50, 75, start, completion, mute; the constructor below reads
        // each index back in that same order.
        parcel.writeBooleanArray(new boolean[]{this.saveVideoPlay25, this.saveVideoPlay50, this.saveVideoPlay75, this.saveIsVideoStart, this.saveIsVideoPlayCompletion, this.saveIsMute});
    }

    /**
     * The parent state is read first by super, then the fields in the same order writeToParcel
     * wrote them.
     */
    public PlayerViewState(Parcel parcel) {
        super(parcel);
        this.savePosition = parcel.readInt();
        // The length must stay six to match the written array; readBooleanArray fails on a length
        // mismatch.
        boolean[] flags = new boolean[6];
        parcel.readBooleanArray(flags);
        this.saveVideoPlay25 = flags[0];
        this.saveVideoPlay50 = flags[1];
        this.saveVideoPlay75 = flags[2];
        this.saveIsVideoStart = flags[3];
        this.saveIsVideoPlayCompletion = flags[4];
        this.saveIsMute = flags[5];
    }
}
