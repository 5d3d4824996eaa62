/*
 * Wallpaper variant that plays the yellow video; its setToWallPaper opens the picker preselected
 * on this class.
 */
package com.dravefen.linewallpaper;

import android.content.Context;

public class VideoLiveWallpaperYellow extends VideoLiveWallpaper {

    public static void setToWallPaper(Context context) {
        setToWallPaper(context, VideoLiveWallpaperYellow.class);
    }

    @Override
    int getVideo() {
        return R.raw.yellow;
    }
}
