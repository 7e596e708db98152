// Stand-in for kotlinx.coroutines' Job under the minified name yb.q0_2 (a = cancel(cause)).
package yb;

public interface q0_2 extends y0_2 {
}
