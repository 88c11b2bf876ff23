/*
 * Extends the JzvdStd video player so its top and bottom control bars stay out of view: init,
 * changeUiToNormal, onClickUiToggle, setAllControlsVisiblity and hideControls each set them GONE
 * or INVISIBLE. Starting and pausing are split into onStartClick and onPlayClick, which branch on
 * the inherited state value and drive mediaInterface directly. Every state that shows startButton
 * gives it the same play icon.
 */
package cn.dalmetra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.jzvd.JZUtils;
import cn.dalmetra.www.R;

/**
 * Variant of JzvdStd whose overrides below keep topContainer and bottomContainer hidden.
 */
public class JzvdStdTikTok extends JzvdStd {
    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        // These run after super.init, so they are the last settings applied in this call.
        super.init(context);
        topContainer.setVisibility(GONE);
        bottomContainer.setVisibility(GONE);
        bottomProgressBar.setVisibility(GONE);
        // FIT_CENTER scales the poster to fit inside the view without cropping it.
        posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void onStartClick() {
        Log.i("JZVD", "onClick start [" + this.hashCode() + "] ");
        // With no data source, or no URL in it, the click only shows the no_url toast; onPlayClick
        // has the same guard.
        if (jzDataSource == null || jzDataSource.urlsMap.isEmpty() || jzDataSource.getCurrentUrl() == null) {
            Toast.makeText(getContext(), getResources().getString(R.string.no_url), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only states 0, 6 and 7 act; any other value of state makes this click a no-op.
        if (state == 0) {
            // Sources starting with "file" or "/" skip this check and go straight to startVideo.
            if (!jzDataSource.getCurrentUrl().toString().startsWith("file") && !jzDataSource.getCurrentUrl().toString().startsWith("/") &&
                    !JZUtils.isWifiConnected(getContext()) &&
                    !Jzvd.WIFI_TIP_DIALOG_SHOWED) {
                // The click stops here; WIFI_TIP_DIALOG_SHOWED is a static field of Jzvd, so once
                // it is true the dialog is skipped for every player.
                showWifiDialog();
                return;
            }
            startVideo();
        } else if (state == 6) {
            // Resumes the existing media player instead of calling startVideo, then updates state
            // through onStatePlaying.
            mediaInterface.start();
            onStatePlaying();
        } else if (state == 7) {
            startVideo();
        }
    }

    public void onPlayClick() {
        Log.i("JZVD", "onClick start [" + this.hashCode() + "] ");
        if (jzDataSource == null || jzDataSource.urlsMap.isEmpty() || jzDataSource.getCurrentUrl() == null) {
            Toast.makeText(getContext(), getResources().getString(R.string.no_url), Toast.LENGTH_SHORT).show();
            return;
        }
        // This click acts only in state 5, where it pauses mediaInterface and switches to the
        // paused UI through onStatePause; in any other state it does nothing.
        if (state == 5) {
            Log.d("JZVD", "pauseVideo [" + this.hashCode() + "] ");
            mediaInterface.pause();
            onStatePause();
        }
    }

    public void muteVolume() {
        // Sets stream type 3 to volume index 0, with 0 passed as the flags.
        mAudioManager.setStreamVolume(3, 0, 0);
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");
        // A tap on blank space is forwarded as a click on startButton.
        startButton.performClick();
        // Hidden again after super.onClickUiToggle and the forwarded click, which run first and
        // may have changed them.
        topContainer.setVisibility(GONE);
        bottomContainer.setVisibility(GONE);
    }

    private void hideControls() {
        // INVISIBLE keeps the space of the hidden views in the layout, unlike the GONE used
        // elsewhere in this class.
        topContainer.setVisibility(INVISIBLE);
        bottomContainer.setVisibility(INVISIBLE);
        startButton.setVisibility(INVISIBLE);
        if (clarityPopWindow != null) {
            clarityPopWindow.dismiss();
        }
        // bottomProgressBar stays visible only while screen is 2.
        if (screen != 2) {
            bottomProgressBar.setVisibility(GONE);
        }
    }

    @Override
    public void setAllControlsVisiblity(int screen, int threenumber, int CR, int ABDL, int AB, int BR, int BB) {
        bottomContainer.setVisibility(INVISIBLE);
        topContainer.setVisibility(INVISIBLE);
        startButton.setVisibility(CR);
        loadingProgressBar.setVisibility(ABDL);
        posterImageView.setVisibility(AB);
        bottomProgressBar.setVisibility(GONE);
        mRetryLayout.setVisibility(BB);
    }

    @Override
    public void dissmissControlView() {
        if (state != 0
                && state != 8
                && state != 7) {
            // post puts hideControls on the view's message queue, so it runs on the UI thread
            // after the current call returns.
            post(() -> hideControls());
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        topContainer.setVisibility(GONE);
        bottomContainer.setVisibility(GONE);
    }

    @Override
    public void updateStartImage() {
        if (state == 5) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.tiktok_play_tiktok);
            replayTextView.setVisibility(GONE);
        } else if (state == 8) {
            startButton.setVisibility(INVISIBLE);
            replayTextView.setVisibility(GONE);
        } else if (state == 7) {
            startButton.setVisibility(VISIBLE);
            startButton.setImageResource(R.drawable.tiktok_play_tiktok);
            replayTextView.setVisibility(VISIBLE);
        } else {
            // Other states keep startButton's current visibility and only swap its icon.
            startButton.setImageResource(R.drawable.tiktok_play_tiktok);
            replayTextView.setVisibility(GONE);
        }
    }
}
