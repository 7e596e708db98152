// Stand-in for kotlin-reflect's MemberScope under the name scope.adapter.ContributedMemberScope that
// scope/adapter/ScopeAdapter.kt (a copy of AbstractScopeAdapter) implements and delegates to.
package scope.adapter;

import descriptors.ClassifierResult;
import functions.PredicateFunction;
import java.util.Collection;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import names.NameToken;

public interface ContributedMemberScope {
    Collection<?> getDescriptors(DescriptorKindFilter kindFilter, PredicateFunction nameFilter);

    ClassifierResult getClassifier(NameToken name, NoLookupLocation location);

    Set<?> getClassifierNames();

    Set<?> getVariableNames();

    Collection<?> getContributedVariables(NameToken name, NoLookupLocation location);

    Set<?> getFunctionNames();

    Collection<?> getContributedFunctions(NameToken name, NoLookupLocation location);
}
