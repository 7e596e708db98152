// Stand-in for PictureSelector, the image picker: create(context).openGallery(type).forResult(listener)
// hands back what a test chose (testChoice), else reports cancel. No picker UI exists here.
package com.luck.picture.lib.basic;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    /** What a test chose for the next pick; null means the user cancels. */
    public static volatile List<LocalMedia> testChoice;

    public static PictureSelector create(android.content.Context context) {
        return new PictureSelector();
    }

    public PictureSelector openGallery(int mimeType) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        List<LocalMedia> chosen = testChoice;
        testChoice = null;
        if (chosen == null) listener.onCancel();
        else listener.onResult(new ArrayList<>(chosen));
    }
}
