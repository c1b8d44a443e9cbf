/*
 * Proxy that sends a get-service request over a raw Binder. getService writes the broker interface
 * token, the callback's binder, an int 1 and then the request into a Parcel. It transacts code 46
 * synchronously and rethrows any exception carried in the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class GmsServiceBrokerProxy implements ServiceBroker {

	public final IBinder mRemote;

	public GmsServiceBrokerProxy(IBinder remote) {
		this.mRemote = remote;
	}

	@Override
	public final IBinder asBinder() {
		return this.mRemote;
	}

	public final void getService(ServiceCallback callback, ql1 request) {
		try {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
				data.writeStrongBinder(callback.asBinder());
				data.writeInt(1);
				ParcelableWriter.write(request, data, 0);
				this.mRemote.transact(46, data, reply, 0);
				reply.readException();
			}
			finally {
				// Recycling in finally returns both parcels to the pool even when transact or
				// readException throws.
				reply.recycle();
				data.recycle();
			}
		} catch (RemoteException e) {
			// A RemoteException leaves unchecked through sneakyThrow, so callers get the original
			// exception with no throws clause.
			throw sneakyThrow(e);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
