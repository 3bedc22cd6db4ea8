/*
 * Immutable value holding two strings, a Rect, two floats and two lists. writeToParcel writes them
 * as tagged fields 1 to 7, between a header opened by la3.g and closed by la3.h.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class OcrResult extends w0 {
    public static final Parcelable.Creator<OcrResult> CREATOR = new wk5((byte) 10);
    public final String grid;
    public final Rect liveText;
    public final float mistakePositions;
    public final List items;
    public final List subItems;
    public final String label;
    public final float score;

    /**
     * The list arguments are stored as the same references the caller passed.
     */
    public OcrResult(float mistakePositions, float score, Rect liveText, String grid, String label, ArrayList items, ArrayList subItems) {
        this.grid = grid;
        this.liveText = liveText;
        this.items = items;
        this.label = label;
        this.mistakePositions = mistakePositions;
        this.score = score;
        this.subItems = subItems;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = la3.g(parcel, 20293);
        la3.d(parcel, 1, this.grid);
        la3.c(parcel, 2, this.liveText, i);
        la3.f(parcel, 3, this.items);
        la3.d(parcel, 4, this.label);
        // Each float is written with a raw writeFloat call, preceded by la3.i with its field
        // number and size 4, the byte width of a float.
        la3.i(parcel, 5, 4);
        parcel.writeFloat(this.mistakePositions);
        la3.i(parcel, 6, 4);
        parcel.writeFloat(this.score);
        la3.f(parcel, 7, this.subItems);
        la3.h(parcel, header);
    }
}
