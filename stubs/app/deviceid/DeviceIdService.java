// Stand-in for the Samsung device-id service's AIDL interface (com.samsung.android.deviceidservice.IDeviceIdService)
// as the merged device-id code implements it.
package app.deviceid;

public interface DeviceIdService extends android.os.IInterface {
    String getDeviceId() throws android.os.RemoteException;
}
