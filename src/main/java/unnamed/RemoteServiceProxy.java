/*
 * Sends a getService request through a raw IBinder using the broker interface token and hands the
 * same binder back through asBinder. getService writes the token, the callback binder, the int 1
 * and the serialized request, in that order. It then transacts with code 46 and rethrows any
 * remote exception read from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteServiceProxy implements ar1 {
    public final IBinder binder;

    public RemoteServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    public final void getService(rp5 callbacks, hj1 request) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callbacks.asBinder());
                data.writeInt(1);
                st5.a(request, data, 0);
                this.binder.transact(46, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled in finally, whether the call succeeds or fails.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
