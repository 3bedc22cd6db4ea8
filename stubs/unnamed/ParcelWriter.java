// Stand-in for Play services' SafeParcelWriter under the invented name ParcelWriter; each call hands on to la3.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        return la3.g(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        la3.h(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        la3.d(parcel, id, value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        la3.c(parcel, id, value, flags);
    }

    public static void writeList(Parcel parcel, int id, List<? extends Parcelable> values) {
        la3.f(parcel, id, values);
    }
}
