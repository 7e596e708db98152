// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the minified name androidx.activity.w_2.
package androidx.activity;

public interface w_2 {
    u_2 getOnBackPressedDispatcher();
}
