// Stand-in for a pool entry type under the name pool.PooledEntry (used as an array element type).
package pool;

public final class PooledEntry {
}
