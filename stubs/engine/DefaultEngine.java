// Stand-in for Kotlin's FallbackThreadLocalRandom under the name engine.DefaultEngine.
package engine;

public final class DefaultEngine extends Engine {
}
