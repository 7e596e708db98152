// Stand-in for Kotlin's PlatformThreadLocalRandom (JDK 8 / Android 34) under the name modernengine.ModernEngine.
package modernengine;

public final class ModernEngine extends engine.Engine {
}
