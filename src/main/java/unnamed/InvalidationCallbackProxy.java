/*
 * Client-side Binder proxy for InvalidationCallback. It marshals the invalidated table names
 * behind the interface token and sends them to the remote object as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InvalidationCallbackProxy implements InvalidationCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void onInvalidation(String[] tables) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(InvalidationCallback.DESCRIPTOR);
            parcelObtain.writeStringArray(tables);
            // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. A false return means
            // the remote did not handle the code, which is reported as RemoteException.
            if (this.remote.transact(1, parcelObtain, null, 1)) {
            } else {
                throw new RemoteException("Method onInvalidation is unimplemented.");
            }
        } finally {
            // The parcel is recycled on both the success and the failure path.
            parcelObtain.recycle();
        }
    }
}
