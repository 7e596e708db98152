// Stand-in for PictureSelector's LocalMedia: a picked file (its path, and the cropped copy if any).
package com.luck.picture.lib.entity;

public final class LocalMedia {
    private final String availablePath;
    private final String cutPath;

    public LocalMedia(String availablePath, String cutPath) {
        this.availablePath = availablePath;
        this.cutPath = cutPath;
    }

    public String getAvailablePath() { return availablePath; }

    public String getCutPath() { return cutPath; }

    @Override
    public String toString() {
        return "LocalMedia{" + availablePath + "}";
    }
}
