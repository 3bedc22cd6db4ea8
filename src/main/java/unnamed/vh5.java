/*
 * Client-side proxy over an IBinder for the IGmsServiceBroker interface. b writes the interface
 * token, the callback binder and the request into a parcel and sends them as transaction 46. It
 * then rethrows any exception carried in the reply and recycles both parcels whether or not the
 * call succeeds.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class vh5 implements IInterface {
    public final IBinder e;

    public vh5(IBinder e) {
        this.e = e;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.e;
    }

    public final void b(lm5 callback, xg1 request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // Writes the non-null marker 1 before the parcelable request, as Android parcel
                // marshalling expects.
                data.writeInt(1);
                wk5.a(request, data, 0);
                // Flags 0 make this a blocking call that waits for the reply.
                this.e.transact(46, data, reply, 0);
                // Throws here if the remote side wrote an exception into the reply.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Every Throwable, including the checked RemoteException from transact, leaves
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
