/*
 * Plays a raw video resource on loop as a live wallpaper, and subclasses choose the video through
 * getVideo. Static helpers save a mute flag in the "voice" preferences and open the system picker
 * for a given service class. Engines read that flag when their surface is created.
 */
package com.dravefen.linewallpaper;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class VideoLiveWallpaper extends WallpaperService {

    /**
     * Muting does not affect a video that is already playing, because the stored flag is only read
     * on the next surface creation.
     */
    public static void voiceSilence(Context context) {
        context.getSharedPreferences("voice", MODE_PRIVATE).edit().putBoolean("silence", true).apply();
    }

    public static void voiceNormal(Context context) {
        context.getSharedPreferences("voice", MODE_PRIVATE).edit().putBoolean("silence", false).apply();
    }

    public static void setToWallPaper(Context context) {
        setToWallPaper(context, VideoLiveWallpaper.class);
    }

    /**
     * Package-private so that subclasses can pass their own class and have the picker preview
     * their video.
     */
    static void setToWallPaper(Context context, Class<?> service) {
        context.startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(context, service)));
    }

    int getVideo() {
        return R.raw.gray;
    }

    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            private MediaPlayer mPlayer;

            @Override
            public void onSurfaceCreated(SurfaceHolder holder) {
                mPlayer = MediaPlayer.create(VideoLiveWallpaper.this, getVideo());
                mPlayer.setSurface(holder.getSurface());
                mPlayer.setLooping(true);
                // The flag defaults to false, so volume stays full until voiceSilence has been
                // called.
                float volume = getSharedPreferences("voice", MODE_PRIVATE).getBoolean("silence", false) ? 0 : 1;
                mPlayer.setVolume(volume, volume);
                mPlayer.start();
            }

            @Override
            public void onSurfaceDestroyed(SurfaceHolder holder) {
                mPlayer.release();
            }
        };
    }
}
