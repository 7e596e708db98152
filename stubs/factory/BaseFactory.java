// Stand-in for Kotlin's PlatformImplementations (defaultPlatformRandom, here createEngine) under the name factory.BaseFactory.
package factory;

public abstract class BaseFactory {
    public engine.Engine createEngine() {
        return new engine.DefaultEngine();
    }
}
