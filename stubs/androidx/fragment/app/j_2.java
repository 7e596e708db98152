// Stand-in for the fragment library's SpecialEffectsController.Operation under the minified name
// androidx.fragment.app.j_2 (a type only).
package androidx.fragment.app;

public class j_2 {
}
