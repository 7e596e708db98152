// Stand-in for AndroidX Lifecycle's CreationExtras under the minified name e4.b_2.
package e4;

public abstract class b_2 extends extras.CreationExtras {
}
