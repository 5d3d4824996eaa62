/*
 * Lets the user choose one of three video live wallpaper classes and applies the sound checkbox
 * before handing off to it. onClick maps each button to an index from 0 to 2. setWallpaper uses
 * that index to call the matching class's voiceSilence or voiceNormal and then its setToWallPaper.
 * Afterwards it shows a toast and finishes the activity.
 */
package com.dravefen.linewallpaper;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Read only when a wallpaper is chosen: checked means the silence call, unchecked the
     * normal-sound call.
     */
    private CheckBox mCbVoice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mCbVoice = findViewById(R.id.id_cb_voice);

        findViewById(R.id.btn_gray).setOnClickListener(this);
        findViewById(R.id.btn_yellow).setOnClickListener(this);
        findViewById(R.id.btn_red).setOnClickListener(this);
    }

    /**
     * Public with a View parameter. It calls setToWallPaper on the first class directly and skips
     * the checkbox-driven sound step.
     */
    public void setVideoToWallPaper(View view) {
        VideoLiveWallpaper.setToWallPaper(this);
    }

    @Override
    public void onClick(View v) {
        // Button ids map to indexes, for example the yellow button gives 1, which selects
        // VideoLiveWallpaperYellow in setWallpaper.
        switch (v.getId()){
            case R.id.btn_gray:
                setWallpaper(0);
                break;
            case R.id.btn_yellow:
                setWallpaper(1);
                break;
            case R.id.btn_red:
                setWallpaper(2);
                break;
            default:
                break;
        }
    }

    private void setWallpaper(int select) {
        switch (select){
            case 0:
                // In each case the sound mode is set before setToWallPaper is called on the same
                // class.
                if (mCbVoice.isChecked()) {
                    VideoLiveWallpaper.voiceSilence(getApplicationContext());
                } else {
                    VideoLiveWallpaper.voiceNormal(getApplicationContext());
                }
                VideoLiveWallpaper.setToWallPaper(this);
                break;
            case 1:
                if (mCbVoice.isChecked()) {
                    VideoLiveWallpaperYellow.voiceSilence(getApplicationContext());
                } else {
                    VideoLiveWallpaperYellow.voiceNormal(getApplicationContext());
                }
                VideoLiveWallpaperYellow.setToWallPaper(this);
                break;
            case 2:
                if (mCbVoice.isChecked()) {
                    VideoLiveWallpaperRed.voiceSilence(getApplicationContext());
                } else {
                    VideoLiveWallpaperRed.voiceNormal(getApplicationContext());
                }
                VideoLiveWallpaperRed.setToWallPaper(this);
                break;
            // An index outside 0 to 2 changes no wallpaper but still falls through to the toast
            // and finish below.
            default:
                break;
        }
        Toast.makeText(this, "请点击[设置壁纸]！", Toast.LENGTH_SHORT).show();
        // Closes this activity after any selection.
        finish();
    }
}
