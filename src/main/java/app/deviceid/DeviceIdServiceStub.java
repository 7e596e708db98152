/*
 * Abstract Binder base that implements DeviceIdService; DEFAULT_VALUE is set to 0 in a static
 * block.
 */
package app.deviceid;

import android.os.Binder;

public abstract class DeviceIdServiceStub extends Binder implements DeviceIdService {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }
}
