// Stand-in for Play services' GetServiceRequestCreator under its R8 name wk5: a writes the request into the parcel. An
// instance is the R8-merged Parcelable.Creator of the ML Kit text parcels (kind 10: OcrResult); reading them back is
// not part of this stand-in, nothing here unparcels them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class wk5 implements Parcelable.Creator {
    public final byte kind;

    public wk5(byte kind) {
        this.kind = kind;
    }

    public static void a(xg1 request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("reading kind " + kind + " back from a parcel");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
