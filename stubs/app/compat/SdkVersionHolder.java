// Stand-in for Kotlin's ReflectSdkVersion (the Android SDK level read reflectively, null off Android)
// under the name app.compat.SdkVersionHolder the copied VersionedFactory reads.
package app.compat;

public final class SdkVersionHolder {
    public static final Integer SDK_INT = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
