/*
 * A parcelable record of a name, a rectangle, two lists and a tag, written as a block with a
 * header and numbered fields.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableBounds extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableBounds> CREATOR = new MultiCreator((byte) 20);
    public final String name;
    public final Rect bounds;
    public final List regions;
    public final String tag;
    public final List items;

    public ParcelableBounds(String str, Rect rect, List ints, String targetPackageDisplayName, List dialogs) {
        this.name = str;
        this.bounds = rect;
        this.regions = ints;
        this.tag = targetPackageDisplayName;
        this.items = dialogs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a position that finishHeader needs at the end to close the block, so
        // every field must be written between the two calls.
        int g = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // The rectangle is written with the caller's flags i; fields 1 to 5 fix each value's id
        // within the block.
        ParcelWriter.writeParcelable(parcel, 2, this.bounds, i);
        ParcelWriter.writeList(parcel, 3, this.regions);
        ParcelWriter.writeString(parcel, 4, this.tag);
        ParcelWriter.writeList(parcel, 5, this.items);
        ParcelWriter.finishHeader(parcel, g);
    }

}
