package app.compat;

import engine.DefaultEngine;
import engine.Engine;
import factory.BaseFactory;
import modernengine.ModernEngine;

public class VersionedFactory extends BaseFactory {
    @Override // factory.BaseFactory
    public final Engine createEngine() {
        Integer sdkInt = SdkVersionHolder.SDK_INT;
        // A null SDK level is treated as 34 or newer, so ModernEngine is chosen.
        return (sdkInt == null || sdkInt.intValue() >= 34) ? new ModernEngine() : new DefaultEngine();
    }
}
