// Stand-in for Kotlin's Intrinsics under the name common.Checks used by the decompiled Java (the same as runtime.Checks).
package common;

public final class Checks extends runtime.Checks {
}
