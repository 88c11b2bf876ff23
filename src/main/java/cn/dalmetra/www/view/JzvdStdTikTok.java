package cn.dalmetra.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.jzvd.o0Oo0oo;
import cn.dalmetra.www.R;

/**
 * Variant of JzvdStd whose overrides below keep Oooo00o and Oooo00O hidden.
 */
public class JzvdStdTikTok extends JzvdStd {
    public JzvdStdTikTok(Context context) {
        super(context);
    }

    public JzvdStdTikTok(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void OooOOoo(Context context) {
        // These run after super.OooOOoo, so they are the last settings applied in this call.
        super.OooOOoo(context);
        Oooo00o.setVisibility(GONE);
        Oooo00O.setVisibility(GONE);
        o00000oO.setVisibility(GONE);
        o0000O00.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void onStartClick() {
        Log.i("JZVD", "onClick start [" + this.hashCode() + "] ");
        // With no usable source, only the no_url toast is shown and the click does nothing else.
        if (OooOOo == null || OooOOo.OooO0O0.isEmpty() || OooOOo.OooO0Oo() == null) {
            Toast.makeText(getContext(), getResources().getString(R.string.no_url), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only states 0, 6 and 7 act; any other value of OooOOOo makes this click a no-op.
        if (OooOOOo == 0) {
            // Sources starting with "file" or "/" skip this check and go straight to Ooooo00.
            if (!OooOOo.OooO0Oo().toString().startsWith("file") && !OooOOo.OooO0Oo().toString().startsWith("/") &&
                    !o0Oo0oo.OooOO0O(getContext()) &&
                    !Jzvd.o00000) {
                OoooOOO();
                return;
            }
            Ooooo00();
        } else if (OooOOOo == 6) {
            OooOo0O.OooOO0O();
            OooOooO();
        } else if (OooOOOo == 7) {
            Ooooo00();
        }
    }

    public void onPlayClick() {
        Log.i("JZVD", "onClick start [" + this.hashCode() + "] ");
        if (OooOOo == null || OooOOo.OooO0O0.isEmpty() || OooOOo.OooO0Oo() == null) {
            Toast.makeText(getContext(), getResources().getString(R.string.no_url), Toast.LENGTH_SHORT).show();
            return;
        }
        // Only state 5 acts; in other states this tap is ignored.
        if (OooOOOo == 5) {
            Log.d("JZVD", "pauseVideo [" + this.hashCode() + "] ");
            OooOo0O.OooO0Oo();
            OooOoo();
        }
    }

    public void muteVolume() {
        // Flags are 0, so no volume UI is shown. The previous level is not kept here, so restoring
        // it is up to the caller.
        Oooo.setStreamVolume(3, 0, 0);
    }

    @Override
    public void o00000o0() {
        super.o00000o0();
        Log.i("JZVD", "click blank");
        // A tap on blank space is forwarded as a click on OooOoOO.
        OooOoOO.performClick();
        Oooo00o.setVisibility(GONE);
        Oooo00O.setVisibility(GONE);
    }

    private void hideControls() {
        Oooo00o.setVisibility(INVISIBLE);
        Oooo00O.setVisibility(INVISIBLE);
        OooOoOO.setVisibility(INVISIBLE);
        if (o0000OO0 != null) {
            o0000OO0.dismiss();
        }
        // o00000oO stays visible only while OooOOo0 is 2.
        if (OooOOo0 != 2) {
            o00000oO.setVisibility(GONE);
        }
    }

    @Override
    public void o00000oO(int screen, int threenumber, int CR, int ABDL, int AB, int BR, int BB) {
        Oooo00O.setVisibility(INVISIBLE);
        Oooo00o.setVisibility(INVISIBLE);
        OooOoOO.setVisibility(CR);
        o00000oo.setVisibility(ABDL);
        o0000O00.setVisibility(AB);
        o00000oO.setVisibility(GONE);
        o0000OOO.setVisibility(BB);
    }

    @Override
    public void o0OO00O() {
        // In states 0, 8 and 7 the controls are left as they are.
        if (OooOOOo != 0
                && OooOOOo != 8
                && OooOOOo != 7) {
            // Posted, so the hiding runs after the current message rather than inside this call.
            post(() -> hideControls());
        }
    }

    @Override
    public void o00O0O() {
        super.o00O0O();
        Oooo00o.setVisibility(GONE);
        Oooo00O.setVisibility(GONE);
    }

    @Override
    public void o0000oO() {
        if (OooOOOo == 5) {
            OooOoOO.setVisibility(VISIBLE);
            OooOoOO.setImageResource(R.drawable.tiktok_play_tiktok);
            o000OO.setVisibility(GONE);
        } else if (OooOOOo == 8) {
            OooOoOO.setVisibility(INVISIBLE);
            o000OO.setVisibility(GONE);
        } else if (OooOOOo == 7) {
            OooOoOO.setVisibility(VISIBLE);
            OooOoOO.setImageResource(R.drawable.tiktok_play_tiktok);
            o000OO.setVisibility(VISIBLE);
        } else {
            // Other states keep OooOoOO's current visibility and only swap its icon.
            OooOoOO.setImageResource(R.drawable.tiktok_play_tiktok);
            o000OO.setVisibility(GONE);
        }
    }
}
