// Stand-in for kotlin-reflect's DescriptorKindFilter under the name scope.adapter.DescriptorKindFilter
// used by scope/adapter/ScopeAdapter.kt: holds the real filter.
package scope.adapter;

public final class DescriptorKindFilter {
    public final kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter filter;

    public DescriptorKindFilter(kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter filter) {
        this.filter = filter;
    }
}
