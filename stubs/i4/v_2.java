// Stand-in for Room's RoomOpenHelper.ValidationResult under the minified name i4.v_2 (a valid, b message).
package i4;

public final class v_2 {
    public final boolean a;
    public final String b;

    public v_2(boolean valid, String message) {
        this.a = valid;
        this.b = message;
    }
}
