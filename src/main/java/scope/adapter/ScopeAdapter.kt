/*
 * Forwards every member-scope query to a scope supplied by a subclass through getDelegate, which
 * is called afresh on each query rather than cached. Classifier and name-set lookups are final and
 * always pass straight through. Descriptor, variable and function lookups stay overridable, so a
 * subclass can filter or extend them. unwrap walks a chain of nested adapters down to the
 * innermost scope that is not an adapter.
 */
package scope.adapter

import descriptors.ClassifierResult
import functions.PredicateFunction
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import names.NameToken

abstract class ScopeAdapter : ContributedMemberScope {

    /**
     * Must return the scope that receives each forwarded query, and it may return another adapter.
     */
    abstract fun getDelegate(): ContributedMemberScope

    public override fun getDescriptors(
        kindFilter: DescriptorKindFilter,
        nameFilter: PredicateFunction,
    ): Collection<*> {
        return getDelegate()
            .getDescriptors(kindFilter, nameFilter)
    }

    public final override fun getClassifier(name: NameToken, location: NoLookupLocation): ClassifierResult? {
        return getDelegate()
            .getClassifier(name, location)
    }

    public final override fun getClassifierNames(): Set<*> {
        return getDelegate()
            .getClassifierNames()
    }

    public final override fun getVariableNames(): Set<*> {
        return getDelegate()
            .getVariableNames()
    }

    public override fun getContributedVariables(
        name: NameToken,
        location: NoLookupLocation,
    ): Collection<*> {
        return getDelegate()
            .getContributedVariables(name, location)
    }

    public final override fun getFunctionNames(): Set<*> {
        return getDelegate()
            .getFunctionNames()
    }

    public override fun getContributedFunctions(
        name: NameToken,
        location: NoLookupLocation,
    ): Collection<*> {
        return getDelegate()
            .getContributedFunctions(name, location)
    }

    // Follows nested adapters down to the innermost scope.
    fun unwrap(): ContributedMemberScope {
        // Recursion depth equals the nesting depth. An adapter wrapping an adapter wrapping a
        // plain scope returns that plain scope after two steps.
        val delegate = getDelegate()
        return if (delegate is ScopeAdapter) delegate.unwrap() else delegate
    }
}
