// Stand-in for Coil 2's Transition under the name app.transition.Transition that the copies in
// app/transition implement.
package app.transition;

public interface Transition {
    void transition();
}
