// Stand-in for kotlin.random.Random's platform implementations under the name engine.Engine: a Random
// over the thread's java.util.concurrent.ThreadLocalRandom.
package engine;

public abstract class Engine extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }
}
