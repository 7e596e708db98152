// Stand-in for appcompat's MenuBuilder under the minified name compose.helpers.p_2 (a Menu).
package compose.helpers;

public interface p_2 extends android.view.Menu {
}
