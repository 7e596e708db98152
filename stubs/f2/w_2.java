// Stand-in for Jetpack Compose's MeasurePolicy under the minified name f2.w_2 (and the readable names
// measure.MeasurePolicy/LayoutPolicy); nothing is measured, so one policy stands for all.
package f2;

public class w_2 implements measure.MeasurePolicy, measure.LayoutPolicy {
    public static final w_2 POLICY = new w_2();
}
