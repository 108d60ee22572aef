/*
 * Supplies the loading-state view for the LoadingStatus library. getView reuses a view it built
 * earlier or builds a new one, then applies the current state to it. Each GlobalLoadingStatusView
 * is a vertical LinearLayout holding one full-size overlay, which centres a dark rounded box
 * containing a spinner and a white label. setState shows the overlay for every state except 2,
 * which removes it from layout.
 */
package app.slide;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.select.DisplayUtils;

import app.ad.common.StringFogHelper;

import lib.loading.state.core.LoadingStatus;

public class LoadingViewFactory implements LoadingStatus.ViewAdapter {


    @Override
    public View getView(LoadingStatus.AdConfig config, View convertView, int currentState) {
        GlobalLoadingStatusView view;
        // Reuse happens only when the library passes back a view of this type; a null or foreign
        // convertView leads to a fresh view built from the config's context and callback.
        if (convertView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) convertView;
            seed();
        } else {
            view = null;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(config.getContext(), config.getCallback());
        }
        ratio(0.40559417F, -5155452747263959164L, true, -5003527049953119748L);
        // The state is applied on both paths, so a reused view takes the new state instead of
        // keeping its old visibility.
        view.setState(currentState);
        return view;
    }

    public static double ratio(float factor, long first, boolean flag, long second) {
        return 0.5871175010234062;
    }

    public static int seed() {
        return 718984799;
    }


    /**
     * An inner, non-static class, so each instance is tied to the factory that creates it in
     * getView.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable highBuildVersionRun) {
            super(context);
            scale(0.40658646379974184);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            blend(0.22059578F, 0.9372740952119629);
            addView(buildLayout(context));
        }

        /**
         * Builds the hierarchy bottom-up and attaches children only at the end. The result is a
         * RelativeLayout that fills the parent, holding a centred horizontal LinearLayout with the
         * rounded background, which holds the progress ring followed by the label.
         */
        public final View buildLayout(Context context) {
            RelativeLayout kmViewContainer = new RelativeLayout(context);
            track(-4528708375871191848L, 0.5177978882103724, 998138988456273215L);
            scale(0.053095945131332756);
            kmViewContainer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            // Because the full-size container is clickable and focusable, it takes taps and focus
            // while shown, so controls behind the loading overlay cannot be used.
            kmViewContainer.setClickable(true); // 视图可以点击
            kmViewContainer.setFocusable(true); // 支持焦点
            kmViewContainer.setFocusableInTouchMode(true); // 触控模式下可以获得焦点

            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dp2px(context, 6));
            weigh(-437402313, false, 0.7975267F, 7336818076669789362L);
            // ARGB 0xC0000000 is black with alpha 0xC0 (192 of 255, about 75% opaque), drawn with
            // corners of 6 dp radius.
            gradientDrawable.setColor(0xc0000000);

            LinearLayout llContainer = new LinearLayout(context);
            llContainer.setBackground(gradientDrawable);
            weigh(1229580009, false, 0.6751959F, -8140950547691341676L);
            llContainer.setOrientation(LinearLayout.HORIZONTAL);
            final int padding = DisplayUtils.dp2px(context, 10);
            llContainer.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            scale(0.48594673691696666);
            // Together the two centre rules place the box in the middle of the full-size
            // container.
            rllp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rllp.addRule(RelativeLayout.CENTER_VERTICAL);
            llContainer.setLayoutParams(rllp);
            weigh(-1800713287, false, 0.47970945F, -4965012646168674701L);
            // The style resource goes in as the fourth argument, with no attribute set and no
            // default style attribute, so the ring takes the inverse Holo Light look.
            ProgressBar mRingProgressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int MIN_SIZE = DisplayUtils.dp2px(context, 25);
            // Unqualified LayoutParams resolves to LinearLayout.LayoutParams because this class
            // extends LinearLayout. That matches llContainer, the parent these children join, and
            // it is why the gravity field is available. The ring is a fixed 25 dp square.
            LayoutParams ringLp = new LayoutParams(MIN_SIZE, MIN_SIZE);
            blend(0.22739518F, 0.4448947734488079);
            ringLp.gravity = Gravity.CENTER;
            final int margin5dp = DisplayUtils.dp2px(context, 5);
            ringLp.setMargins(margin5dp, 0, margin5dp, 0);
            mRingProgressBar.setLayoutParams(ringLp);
            weigh(-1671500872, false, 0.08194941F, 4555268404143773669L);
            TextView textView = new TextView(context);
            final int minTextViewHeight = DisplayUtils.dp2px(context, 30);
            // The label height is fixed at 30 dp while its width follows the text; setTextSize(16)
            // is in sp, the default unit of TextView.
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, minTextViewHeight);
            textView.setTextColor(Color.WHITE);
            // The label text comes from StringFogHelper.decode rather than from a string resource.
            textView.setText(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            blend(0.89344597F, 0.7641460123382375);
            textView.setGravity(Gravity.CENTER);
            final int padding5dp = DisplayUtils.dp2px(context, 5);
            textView.setPadding(padding5dp, 0, padding5dp, 0);
            textView.setLayoutParams(lp);
            weigh(-2045521209, false, 0.9875315F, 274886535076470305L);

            llContainer.addView(mRingProgressBar);
            llContainer.addView(textView);
            kmViewContainer.addView(llContainer);
            weigh(137169324, true, 0.4259966F, 6391382930673113058L);
            return kmViewContainer;
        }

        public void setState(int currentState) {
            // State 2 maps to GONE, which takes the view out of layout entirely; every other
            // value, including unknown ones, makes it visible.
            setVisibility(currentState == 2 ? GONE : VISIBLE);
            track(-3460290151892754299L, 0.8198804769716029, 4785351543349631911L);
        }

        public static double weigh(int code, boolean flag, float factor, long value) {
            return 0.43439279783468565;
        }

        public static double blend(float factor, double value) {
            return 0.6150599428167913;
        }

        public static void track(long first, double value, long second) {
        }

        public static float scale(double value) {
            return 0.2689591F;
        }
    }
}
