// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds) under the minified name bc.m_2.
package bc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps a flow { } block, passing each collect straight to it.
 */
public final class m_2<T> implements n_2<T> {
    private final Flow<T> flow;

    public m_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super kotlin.Unit>, ?> block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
