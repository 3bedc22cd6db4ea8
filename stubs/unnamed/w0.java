// Stand-in for Play services' AbstractSafeParcelable (not on the class path) under its R8 name w0.
package unnamed;

import android.os.Parcelable;

public abstract class w0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
