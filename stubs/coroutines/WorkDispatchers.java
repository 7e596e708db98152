// Stand-in for kotlinx.coroutines' Dispatchers under the name coroutines.WorkDispatchers (background = IO).
package coroutines;

public final class WorkDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
