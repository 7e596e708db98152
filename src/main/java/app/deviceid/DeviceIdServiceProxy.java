/*
 * Client side of a Binder interface: getDeviceId writes the interface token, sends transaction
 * code 1 to the remote binder, rethrows any exception carried in the reply, then reads the reply
 * as a string.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceIdServiceProxy implements DeviceIdService {
  public final IBinder remote;

  public DeviceIdServiceProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return this.remote;
  }

  public String getDeviceId() throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
      this.remote.transact(1, data, reply, 0);
      reply.readException();
      return reply.readString();
    } finally {
      // Both parcels are recycled even when transact or readException throws.
      reply.recycle();
      data.recycle();
    }
  }
}
