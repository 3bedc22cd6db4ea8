// Stand-in for Play services' GetServiceRequestCreator under its R8 name wk5: a writes the request into the parcel.
package unnamed;

import android.os.Parcel;

public final class wk5 {
    private wk5() {
    }

    public static void a(xg1 request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
