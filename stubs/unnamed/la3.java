// Stand-in for Play services' SafeParcelWriter (com.google.android.gms.common.internal.safeparcel; not on the class
// path) under its R8 name la3: g is beginVariableData (20293 opens the object header), h finishVariableData,
// i writeHeader(id, size), d writeString, c writeParcelable, f writeTypedList.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class la3 {
    private la3() {
    }

    public static int g(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void h(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void d(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeString(value);
        h(parcel, start);
    }

    public static void c(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = g(parcel, id);
        value.writeToParcel(parcel, flags);
        h(parcel, start);
    }

    public static void f(Parcel parcel, int id, List<? extends Parcelable> values) {
        if (values == null) {
            return;
        }
        int start = g(parcel, id);
        parcel.writeTypedList(values);
        h(parcel, start);
    }
}
