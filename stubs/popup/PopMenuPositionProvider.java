// Stand-in for Jetpack Compose's PopupPositionProvider under the readable name popup.PopMenuPositionProvider
// (nothing is positioned).
package popup;

public final class PopMenuPositionProvider {
    public final boolean alignEnd;

    public PopMenuPositionProvider(boolean alignEnd) {
        this.alignEnd = alignEnd;
    }
}
