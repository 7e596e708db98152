// Stand-in for PictureSelector's OnResultCallbackListener.
package com.luck.picture.lib.interfaces;

public interface OnResultCallbackListener<T> {
    void onResult(java.util.ArrayList<T> result);

    void onCancel();
}
