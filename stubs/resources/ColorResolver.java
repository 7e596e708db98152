// Stand-in for Jetpack Compose's colorResource (ColorResourceHelper) under the readable name
// resources.ColorResolver used by the decompiled Java: a color resource as a packed Compose color.
package resources;

public final class ColorResolver {
    public static final ColorResolver instance = new ColorResolver();

    public long resolve(android.content.Context context, int id) {
        return s1.p_2.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
