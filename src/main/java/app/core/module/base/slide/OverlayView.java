package app.core.module.base.slide;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import liuliang.Internet.youxuan.R;

/**
 * The tip laid over a reward video while it plays (added by ActivityOverlayCallbacks): a dark
 * rounded box telling the user to watch to the end for the reward.
 */
public class OverlayView extends AppCompatTextView {

    public OverlayView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundResource(R.drawable.h12_overlay_tip_bg);
        setTextColor(context.getResources().getColor(R.color.h12_text_white));
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        setText(R.string.h12_reward_video_tip);
    }
}
