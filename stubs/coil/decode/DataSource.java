// Stand-in for Coil 2's DataSource (where an image came from), read by app/transition/CrossfadeFactory.
package coil.decode;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
