// Stand-in for Kotlin's Function1 under the name functions.PredicateFunction (a name filter in
// scope/adapter/ScopeAdapter.kt; also a value-change callback in the Compose code).
package functions;

public interface PredicateFunction extends i9.k_2<Object, Object> {
}
