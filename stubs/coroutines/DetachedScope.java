// Stand-in for kotlinx.coroutines' GlobalScope under the name coroutines.DetachedScope (INSTANCE).
package coroutines;

public final class DetachedScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
