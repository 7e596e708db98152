/*
 * Handles a click on an image context-menu item for a stored path. Action 0 scans text from the
 * path with ScanDoneAction as the callback, and any other action saves the online image to the
 * album.
 */
package com.alrirex.chat.module.common;

import android.view.MenuItem;

import com.alrirex.chat.common.utils.image.ImageUtils;

import support.Checks;

public final class ImageMenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * Only 0 selects text scanning; every other value saves the image.
     */
    public final int action;
    public final String path;

    public ImageMenuItemClickListener(String path, int action) {
        this.action = action;
        this.path = path;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        ImageUtils imageUtils = ImageUtils.instance;
        int action = this.action;
        String path = this.path;
        switch (action) {
            case 0:
                Checks.requireNotNullParameter(item, "it");
                imageUtils.scanTextFromUrl(path, ScanDoneAction.INSTANCE);
                // Both branches return true, reporting the click as handled.
                return true;
            default:
                Checks.requireNotNullParameter(item, "it");
                imageUtils.saveToAlbumFromOnlineUrl(path);
                return true;
        }
    }
}
