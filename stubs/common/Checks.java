// Stand-in for Kotlin's Intrinsics under the name common.Checks used by the decompiled Java (the same as runtime.Checks;
// equalsInt = areEqual(Object, int)). Its Compose member: Updater.set (setUpdate).
package common;

public final class Checks extends runtime.Checks {
    public static boolean equalsInt(Object first, int second) { return first instanceof Integer && (Integer) first == second; }

    public static void setUpdate(Object composer, Object value, i9.n_2 block) { c6.a_2.T0(composer, value, block); }
}
