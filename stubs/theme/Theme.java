// Stand-in for Jetpack Compose's Modifier companion under the readable name theme.Theme.modifier.
package theme;

public final class Theme {
    public static final n1.i_2 modifier = n1.i_2.c;
}
