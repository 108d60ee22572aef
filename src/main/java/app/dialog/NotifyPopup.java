/*
 * Top-of-screen notification popup. NotifyBuilder collects the logo, picture, title, content,
 * click listener, duration and cancelable flag; its show creates a NotifyPopup for the current
 * Activity, renders the builder into it and displays it. NotifyPopup wraps a PopupHelper, delays
 * display while the Activity window is not yet attached, and schedules an auto-dismiss on a
 * main-thread Handler. The two classes share state through the static NotifyBuilder instance:
 * dismiss resets that instance, and the duration is read from it.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import sdk.app.init.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    public View rootView;
    public ImageView logoView;
    public ImageView picView;
    public TextView titleView;
    public TextView contentView;
    /**
     * Null when the constructor's try block threw while creating the helper; NotifyBuilder.show
     * checks it through getPopup.
     */
    public PopupHelper popup;
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread;
     * dismiss clears every message queued on it.
     */
    public final Handler handler;

    public NotifyPopup(Context context) {
        trace("hctuc", "vimucms");
        this.handler = new Handler(Looper.getMainLooper());
        // If inflating or configuring fails, the stack trace is printed and the constructor
        // returns, which can leave popup null or the views unbound.
        try {
            trace("hsva", "qloxyirtd");
            // A width of -1 equals MATCH_PARENT, so the popup spans the screen width and wraps its
            // content in height. It stays non-focusable and not outside-touchable until render
            // applies the builder's cancelable flag.
            this.popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            this.popup.getPopupWindow().setFocusable(false);
            this.popup.getPopupWindow().setOutsideTouchable(false);
            this.popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("qjv", "biw");
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        trace("ujxmj", "jeagmuipd");
        // A null window token means the decor view is not attached yet. The show is retried once
        // after 200 ms, and showAt gives up silently if the view is still detached or the Activity
        // is finishing.
        if (decorView.getWindowToken() == null) {
            this.handler.postDelayed(() -> this.showAt(decorView, activity), 200);
        } else {
            this.popup.showAtLocation(decorView, 0, 0);
        }
        // The duration comes from the shared NotifyBuilder instance, not necessarily the builder
        // that was rendered. The default is 5000 ms; zero or a negative value keeps the popup up
        // until it is dismissed.
        long duration = NotifyBuilder.getInstance().getDuration();
        if (duration > 0) {
            this.handler.postDelayed(this::dismiss, duration);
        }
        trace("ayrmlia", "esja");
    }

    private void showAt(View view, Activity activity) {
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            this.popup.showAtLocation(view, 0, 0);
        } else {
            trace("ybxe", "hdna");
        }
    }

    /**
     * Also runs for the auto-dismiss and after a click. Clearing the handler cancels both a
     * pending delayed show and a pending auto-dismiss. reset then drops the shared builder, so the
     * next getInstance starts from the default values.
     */
    public void dismiss() {
        if (this.popup != null) {
            this.popup.dismiss();
        }
        trace("nnotompv", "vriome");
        this.handler.removeCallbacksAndMessages(null);
        NotifyBuilder.getInstance().reset();
    }

    /**
     * A zero resource id hides the image view, and an empty title or content keeps the layout's
     * text. Visibility is never set back to visible, which holds because each show builds a new
     * popup.
     */
    public final void render(NotifyBuilder builder) {
        if (builder.getLogoRes() != 0) {
            trace("wpcpyvdlix", "jgipboc");
            this.logoView.setImageResource(builder.getLogoRes());
        } else {
            this.logoView.setVisibility(View.GONE);
        }
        trace("wknamvjhfv", "gomocs");
        if (builder.getPicRes() != 0) {
            this.picView.setImageResource(builder.getPicRes());
        } else {
            this.picView.setVisibility(View.GONE);
        }
        trace("fnlpq", "vujpt");
        if (!TextUtils.isEmpty(builder.getTitle())) {
            this.titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            this.contentView.setText(builder.getContent());
        }
        trace("gtadukvnd", "xeqfmdd");
        // With a listener, the whole root view is clickable: it runs the listener and then
        // dismisses. Without one, any earlier click handler is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(this.rootView, () -> onButtonClick(builder));
        } else {
            this.rootView.setOnClickListener(null);
        }
        trace("gitfdb", "fuhmjda");
        // The cancelable flag drives both focus and outside touch, so a cancelable popup closes
        // when the user taps outside it.
        this.popup.getPopupWindow().setFocusable(NotifyBuilder.isCancelable(builder));
        this.popup.getPopupWindow().setOutsideTouchable(NotifyBuilder.isCancelable(builder));
    }

    private void onButtonClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(this.rootView);
        trace("okyeom", "lci");
        this.dismiss();
    }

    public final void bindViews() {
        this.rootView = findView(R.id.root_view);
        trace("gtjccevup", "knxn");
        this.logoView = findView(R.id.iv_logo);
        this.picView = findView(R.id.iv_main_pic);
        this.titleView = findView(R.id.tv_title);
        this.contentView = findView(R.id.tv_content);
        trace("rscoaqrhrc", "dseh");
    }

    /**
     * Searches the helper's inflated content view, so popup must be non-null.
     */
    public final <T extends View> T findView(int n) {
        return this.popup.contentView.findViewById(n);
    }

    public static PopupHelper getPopup(NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }

    public static void bindBuilder(NotifyPopup notifyPopup, NotifyBuilder builder) {
        notifyPopup.render(builder);
    }

    public static double trace(String s, String s2) {
        return 0.9944540681695485;
    }

    public static class NotifyBuilder {

        /**
         * Shared builder: getInstance creates it lazily with double-checked locking, reset clears
         * it, and show puts the calling builder back after replacing a popup.
         */
        public static volatile NotifyBuilder instance;
        @DrawableRes
        public int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int picRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        /**
         * Milliseconds before the auto-dismiss; the constructor sets it to 5000.
         */
        public long durationMillis;
        public NotifyPopup popup;
        public View.OnClickListener clickListener;
        public boolean cancelable;
        // Set when the popup could not be shown yet and should be shown later
        public boolean pending;

        public NotifyBuilder() {
            prepare();
            prepare();
            this.durationMillis = 5000;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                prepare();
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            prepare();
            return instance;
        }

        /**
         * Takes the current Activity from the application. If there is none, the builder is marked
         * pending and no views are created.
         */
        public void show() {
            Activity activity = ((CommonApplication) SdkApplication.instance).currentActivity();
            prepare();
            if (activity == null) {
                pending = true;
                return;
            }
            // Only one popup at a time. Dismissing the old one also runs reset on the shared
            // instance, which nulls its popup and the static instance; this object, which keeps
            // going, is put back as the shared instance.
            if (this.popup != null) {
                this.popup.dismiss();
                instance = this;
            }
            prepare();
            this.popup = new NotifyPopup(activity);
            // Construction failed, so dismiss resets the shared state and nothing is shown.
            if (NotifyPopup.getPopup(this.popup) == null) {
                this.popup.dismiss();
                prepare();
                return;
            }
            NotifyPopup.bindBuilder(this.popup, this);
            // With a finishing Activity the views are bound but not shown, and pending is set so
            // dismissIfShowing can retry.
            if (activity.isFinishing()) {
                pending = true;
                prepare();
                return;
            }
            this.popup.show(activity);
        }

        /**
         * Despite its name, this re-runs show when an earlier show was deferred. The flag is
         * cleared first, so only a new deferral sets it again.
         */
        public void dismissIfShowing() {
            if (this.pending) {
                this.pending = false;
                prepare();
                show();
            }
        }

        /**
         * Closes only the popup created by this builder, if it has one.
         */
        public void dismiss() {
            if (this.popup != null) {
                this.popup.dismiss();
            }
        }

        /**
         * Called from NotifyPopup.dismiss on the shared instance; it nulls this builder's popup
         * and the static instance.
         */
        public void reset() {
            this.popup = null;
            prepare();
            instance = null;
        }

        public NotifyBuilder setLogoRes(int n) {
            this.logoRes = n;
            prepare();
            return this;
        }

        public NotifyBuilder setPicRes(int n) {
            this.picRes = n;
            prepare();
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            prepare();
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            prepare();
            return this;
        }

        public NotifyBuilder setDuration(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public NotifyBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            prepare();
            return this;
        }

        public int getLogoRes() {
            return this.logoRes;
        }

        public int getPicRes() {
            return this.picRes;
        }

        public String getTitle() {
            return this.title;
        }

        public String getContent() {
            return this.content;
        }

        public long getDuration() {
            return this.durationMillis;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public static boolean isCancelable(NotifyBuilder builder) {
            return builder.cancelable;
        }

        public static void prepare() {
        }
    }
}
