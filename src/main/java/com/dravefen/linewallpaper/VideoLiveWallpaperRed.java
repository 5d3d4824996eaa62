/*
 * Wallpaper variant that plays the red video; its setToWallPaper opens the picker preselected on
 * this class.
 */
package com.dravefen.linewallpaper;

import android.content.Context;

public class VideoLiveWallpaperRed extends VideoLiveWallpaper {

    public static void setToWallPaper(Context context) {
        setToWallPaper(context, VideoLiveWallpaperRed.class);
    }

    @Override
    int getVideo() {
        return R.raw.red;
    }
}
