// Stand-in for kotlin-reflect's ClassifierDescriptor under the name descriptors.ClassifierResult used by
// scope/adapter/ScopeAdapter.kt (a lookup's result type).
package descriptors;

public interface ClassifierResult {
}
