// Stand-in for lifecycle's CreationExtras under the minified name e4.b_2: a CreationExtras.
package e4;

public abstract class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
