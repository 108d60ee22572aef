/*
 * Abstract splash screen that sets up a fullscreen window, binds its views from SplashConfig,
 * reads a source tag from the launching intent and, once PrivacyActivity.ensureAgreed passes,
 * calls loadSplash. loadSplash either starts the progress animation or briefly shows the user
 * name, registers one status callback with SdkManager, and starts the SDK flow. SdkManager results
 * reach handleLoadState on the UI thread. On success that path clears padding and requests a
 * splash ad, through SplashAdController or ConfigCenter. The fields cancelled, paused, retryCount
 * and retrySkipped are shared between the animator's end handler, the retry tap and loadSplash to
 * decide whether a finished progress run triggers an automatic reload, a failure tip or nothing.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import sdk.app.init.R;
import app.sdk.core.SdkManager;
import app.privacy.SplashNavigator;
import app.privacy.PrivacyActivity;
import app.privacy.ConfigCenter;
import app.privacy.SplashConfig;

import ads.loader.channel.SplashAdController;
import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.config.AdSdkManager;

import app.listener2.SplashListener;
import app.request.UserSession;
import app.request.ResultCallback;
import app.crypto.StringDecoder;
import app.login2.WeChatLogin;
import app.notice.AppInitializer2;
import app.notice.ToastUtils2;
import app.notice.BarUtils2;
import app.notice.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation and the hooks onLoginSuccess, onLoadComplete and
 * onSplashReady. They may override getLayoutId, isOriginalFlow, isWxLoginEnabled,
 * getDefaultErrorTip and fallbackToMain to change layout and flow.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String emptyText =  StringDecoder.decode(new byte[]{}, new byte[]{});
    public TextView statusView, appNameView;
    public ViewGroup splashContainer;
    public View progressContainer;
    public ProgressBar progressBar;
    /**
     * Set true by the animator's cancel callback and reset after each new start; the end handler
     * reads it so a cancelled run does not count as a timeout.
     */
    public boolean cancelled;
    /**
     * Automatic reloads done since the failure tip was last shown; compared with
     * getAutoRetryTimes, it selects the reload text and forces a fresh SdkManager.start in
     * loadSplash when above zero.
     */
    public int retryCount;
    /**
     * Set true once a load succeeds and not reset in this class, so no later animator end can
     * start an automatic retry or show the failure tip.
     */
    public boolean paused = false;
    /**
     * Set by the retry tap so loadSplash restarts the SDK even though retryCount was reset to 0;
     * loadSplash clears it again.
     */
    public boolean retrySkipped;
    public ValueAnimator progressAnimator;
    public WeakReference<FragmentActivity> activityRef;
    public String sourceTag;
    public SplashAdController loader;
    /**
     * Created and registered once; the null check in loadSplash keeps retries from adding
     * duplicate callbacks to SdkManager.
     */
    public ResultCallback statusListener;
    public ImageView wxLoginButton;

    /**
     * True from onCreate until onDestroy of the most recent instance, readable without an activity
     * reference.
     */
    public static boolean isAlive;

    /**
     * Back is ignored here and also consumed in onKeyDown, so the splash cannot be left with the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate, and the no-title feature
        // before setContentView, because window features must be requested before content is
        // added.
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // activityRef and the views must exist before reportShown, because loadSplash touches
        // progressContainer and the privacy check receives activityRef.get().
        activityRef = new WeakReference<>(this);
        bindViews();
        this.sourceTag =
                this.getIntent() != null ? this.getIntent().getStringExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        // A missing intent or an empty extra both fall back to the decoded default tag, so
        // sourceTag is not null after this point.
        if (TextUtils.isEmpty(this.sourceTag)) {
            this.sourceTag =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The loader is created before the load starts, because a successful status later reaches
        // requestSplashAd, which installs its listener and may show through it.
        this.loader = new SplashAdController();
        this.reportShown();
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Cancelling here fires the cancel callback first, so the end handler sees cancelled set
        // and does not schedule a reload for a destroyed activity.
        this.stopProgressAnimator();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The name is shown only when a session exists, is logged in and returns a non-empty user
     * name; the label hides itself again 500 ms later through a posted runnable.
     */
    public void showUserName() {
        UserSession configService =
                SdkManager.getInstance().getSdkConfig();
        if (configService != null
                && configService.isLoggedIn()) {
            String userName = ChannelInfo.getUserName();
            if (TextUtils.isEmpty(userName)) {
            } else {
                final TextView userNameView = findViewById(R.id.tv_user);
                userNameView.setVisibility(View.VISIBLE);
                userNameView.setText(QfqStringUtil.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        userName,
                        BarUtils2.getTurn())
                );
                userNameView.postDelayed(() -> userNameView.setVisibility(View.GONE),
                        500);
            }
        }
    }

    /**
     * Acts only in SdkManager state 3. Cancelling the animator sets cancelled, and the bar is
     * forced to 100, a value the 1–99 animator does not reach.
     */
    public final void showFinalState() {
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }

        if (null != this.progressAnimator
                && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }

        this.progressBar.setProgress(100);
        this.statusView.setVisibility(View.VISIBLE);
        String btnTxt =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        this.statusView.setText(btnTxt);
        this.progressContainer.setVisibility(View.VISIBLE);
    }


    /**
     * When ensureAgreed returns false nothing is loaded or reported here; otherwise the first load
     * runs with retryCount 0 and a statistics event is sent.
     */
    public void reportShown() {
        if (PrivacyActivity.ensureAgreed(this.activityRef.get())) {
            this.loadSplash(false);
            QfqStatistics.create(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }


    /**
     * The configured tip wins when non-empty, else getDefaultErrorTip. The container becomes
     * tappable, and onRetryClick removes the listener again so repeated taps start only one
     * reload.
     */
    public final void showLoadFailure() {
        final String f = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (null != this.progressAnimator
                && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }

        SplashConfig cfg = ConfigCenter.getInstance().getSplashConfig();
        String errorTip = cfg.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = this.getDefaultErrorTip();
        }

        this.statusView.setVisibility(View.VISIBLE);
        this.statusView.setText(errorTip);
        this.progressContainer.setOnClickListener(v -> this.onRetryClick(v));
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String f = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 0x46 is handled. Activity.RESULT_CANCELED (0) finishes the splash with
        // a broadcast; RESULT_OK (-1) initialises the app and calls onLoginSuccess; other result
        // codes are ignored.
        if (requestCode == 0x46) {
            f = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                this.finishWithBroadcast();
            } else if (resultCode == -1) {
                AppInitializer2.init(this.getApplication());
                this.onLoginSuccess();
            }
        }
    }

    /**
     * The broadcast is sent before finish so receivers hear it while this activity is still
     * finishing.
     */
    public final void finishWithBroadcast() {
        this.sendBroadcast(
                new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        this.finish();
    }

    /**
     * showPrivacy and privacyCheckBox are captured when bindLoginViews runs, so a later change of
     * agreement does not alter which check applies to this click.
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox privacyCheckBox, View view) {
        // State 2 is set below once a login has been started; ignore repeated clicks.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }

        QfqStatistics.create(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        // Proceeds when privacy is not required, the checkbox is absent, or it is checked. For
        // example, with showPrivacy true and the box unchecked, only a toast and a statistics
        // event result.
        if (!showPrivacy || null == privacyCheckBox || privacyCheckBox.isChecked()) {
            SdkManager.getInstance().setState((byte) 2);
            String wxAppId = SdkManager.getInstance().getWeChatAppId(this.getApplicationContext());
            if (TextUtils.isEmpty(wxAppId)) {
                SdkManager.getInstance()
                        .notifyFailure(StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                ToastUtils2.show(
                        this.getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
            } else {
                // A null API from createApi is reported as a failure without hiding the button or
                // starting the animator.
                if (null == WeChatLogin.createApi(this.getApplicationContext(), wxAppId)) {
                    SdkManager.getInstance()
                            .notifyFailure(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                    QfqStatistics.create(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                } else if (QfqPreferencesUtil.getBoolean(
                        this.getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    ToastUtils2.show(this.getApplicationContext(),
                                    this.getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .send();
                } else {
                    // The button is hidden before the login call; the animator is started only
                    // when none is running, so an active progress run keeps its timing.
                    this.wxLoginButton.clearAnimation();
                    this.wxLoginButton.invalidate();
                    this.wxLoginButton.setVisibility(View.GONE);
                    WeChatLogin.login(this.getApplicationContext(), wxAppId);
                    if (null == this.progressAnimator
                            || !this.progressAnimator.isRunning()) {
                        this.startProgressAnimation();
                    }
                }
            }

        } else {
            ToastUtils2.show(this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    public abstract void onLoginSuccess();

    public abstract void onLoadComplete();


    public void fallbackToMain() {
        this.resetPadding();
    }


    /**
     * Any earlier animator is cancelled first; its cancel callback sets cancelled and its end
     * handler therefore skips the retry logic before the new run is created.
     */
    public final void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (null != this.progressAnimator) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }

        // The run counts from 1 to 99, so only showFinalState shows 100.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = ConfigCenter.getInstance().getSplashConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener(animation -> this.updateProgressText(config,
                animation));
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On each end the flow-active check comes first. Otherwise a run that was not
                // cancelled and not paused after success counts as a timeout.
                if (SdkManager.getInstance().isFlowActive()) {
                    SplashActivity.this.showFinalState();
                } else if (!SplashActivity.this.cancelled && !SplashActivity.this.paused) {
                    // With getAutoRetryTimes 2: the first end raises retryCount 0→1 and reloads,
                    // the second 1→2 and reloads, and the third finds 2 not below 2, shows the
                    // failure tip and resets to 0.
                    if (SplashActivity.this.retryCount < ConfigCenter.getInstance().getSplashConfig()
                            .getAutoRetryTimes()) {
                        SplashActivity.this.retryCount++;
                        SplashActivity.this.loadSplash(true);
                    } else {
                        SplashActivity.this.showLoadFailure();
                        SplashActivity.this.retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Android calls onAnimationCancel before onAnimationEnd, so this flag is already
                // set when the end handler checks it.
                SplashActivity.this.cancelled = true;
            }
        });
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 15000L;
        // A null config or a timeout of 0 or less keeps 15000 ms; a configured 8000 makes the 1–99
        // run take 8 s.
        if (null != config && config.getLoadSplashTimeout() > 0L) {
            duration = config.getLoadSplashTimeout();
        }

        this.progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        this.progressAnimator.start();
        // Reset after start and after the old animator's cancel has fired, so the flag only
        // reflects cancels of this new run.
        this.cancelled = false;
    }

    /**
     * The flow-active text takes only the progress value; a reload template gets (retryCount,
     * value) and a first-load template gets (value). For example, at retryCount 1 and value 40,
     * the reload template receives 1 and 40.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        this.progressBar.setProgress(value);
        String statusText;
        if (SdkManager.getInstance().isFlowActive()) {
            statusText = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    value);
        } else {
            if (this.retryCount > 0) {
                String pendingText =
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});

                // Any exception, such as a malformed configured format or a null config, falls
                // back to the decoded default template with the same arguments.
                try {
                    statusText = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? pendingText :
                                    config.getReloadSplashTips(),
                            this.retryCount,
                            value);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(), pendingText, this.retryCount,
                            value);
                }
            } else {
                String pendingText =
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                try {
                    statusText = String.format(
                            Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? pendingText :
                                    config.getLoadSplashTips(),
                            value);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(), pendingText, value);
                }
            }
        }
        this.statusView.setText(statusText);
    }


    /**
     * Removing the listener first prevents a second tap from starting another reload while this
     * one runs.
     */
    private void onRetryClick(View view) {
        this.progressContainer.setOnClickListener(null);
        String f = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.retrySkipped = true;
        this.loadSplash(true);
    }

    /**
     * The first call from reportShown has retryCount 0 and retrySkipped false, so the SDK starts
     * only if its flow is not already active. Calls from the animator end (retryCount ≥ 1) or the
     * retry tap (retrySkipped true) always call start. onLoadComplete runs after every call.
     */
    public void loadSplash(boolean isRetry) {
        String f = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.sourceTag)) {
            this.startProgressAnimation();
        } else  {
            this.showUserName();
        }
        if (null == this.statusListener) {
            this.statusListener = changed ->  this.onStatusChanged(changed);
            SdkManager.getInstance().addCallback(this.statusListener);
        }

        if (!this.retrySkipped && this.retryCount <= 0) {
            if (!SdkManager.getInstance().isFlowActive()) {
                SdkManager.getInstance().start(this.getApplication());
            }
        } else {
            this.retrySkipped = false;
            f = StringDecoder.decode(new byte[]{},
                            new byte[]{});
            SdkManager.getInstance().start(this.getApplication());
        }
        this.onLoadComplete();
    }

    /**
     * The SdkManager callback is moved onto the UI thread with runOnUiThread, because
     * handleLoadState changes views.
     */
    private void onStatusChanged(boolean aBoolean) {
        String f = StringDecoder.decode(new byte[]{}, new byte[]{}) + aBoolean;
        boolean finalBoolean = aBoolean;
        runOnUiThread(() -> {
            this.handleLoadState(finalBoolean);
        });
    }

    /**
     * On success, paused blocks further retries. Both branches end in resetPadding, since
     * fallbackToMain calls it too, and therefore reach requestSplashAd. On failure, views change
     * only when the login button exists. onSplashReady runs in both cases.
     */
    private void handleLoadState(boolean isSuccess) {
        if (isSuccess) {
            this.paused = true;
            if (this.isOriginalFlow()) {
                this.fallbackToMain();
            } else {
                this.resetPadding();
            }
            SdkManager.getInstance()
                    .syncDeviceInfo(this.getApplicationContext());
        } else if (this.wxLoginButton != null) {
            if (SdkManager.getInstance().isFlowActive()) {
                this.stopProgressAnimator();
                // State 3 means the final state is shown after the animator is stopped; the login
                // button is then offered while the flow is active.
                if (3 == SdkManager.getInstance().getState()) {
                    this.showFinalState();
                }

                this.wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                this.wxLoginButton.setVisibility(View.GONE);
            }
        }
        this.onSplashReady(isSuccess);
    }

    public abstract void onSplashReady(boolean isSuccess);

    /**
     * Defaults to false, which routes success through resetPadding directly; subclasses returning
     * true go through fallbackToMain instead.
     */
    public boolean isOriginalFlow() {
        return false;
    }

    /**
     * Cancelling a running animator also sets cancelled, so no retry follows. The progress
     * container is hidden even when no animator exists.
     */
    public void stopProgressAnimator() {
        if (null != this.progressAnimator
                && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        this.progressContainer.setVisibility(View.GONE);
    }

    /**
     * The ConfigCenter listener hides progress on report; setCode finishes with a fade. The
     * loader's listener maps a timeout to ConfigCenter state 4, a failure to state 2, and a close
     * to navigation.
     */
    public void requestSplashAd() {
        ConfigCenter.getInstance().addSplashListener(new SplashListener() {
            @Override
            public void report(String adType, String adName, String fallbackType) {
                SplashActivity.this.stopProgressAnimator();
                SplashActivity.this.showUserName();
            }

            @Override
            public void setCode(int errorCode) {
                SplashActivity.this.showUserName();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
            }
        });

        loader.setListener(new SplashAdController.SplashAdListener() {
            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String f = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ConfigCenter.getInstance().notifyState(4);
            }

            @Override
            public void onClosed(boolean hasDeliver) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + hasDeliver;
                // The padding-bottom check passes whether the container padding was cleared, by
                // resetPadding or by bindLoginViews after agreement.
                SplashNavigator.navigate(
                        activityRef.get(),
                        sourceTag,
                        splashContainer.getPaddingBottom() == 0,
                        hasDeliver);
            }

            @Override
            public void onFailure(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorText =
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + message;
                ConfigCenter.getInstance().notifyState(2);
            }
        });

        // SplashAdController with the ConfigCenter timeout is used only when the config is absent
        // or not set to original logic, and the ad SDK has neither media info nor ext; otherwise
        // ConfigCenter loads into splashContainer.
        SplashConfig cfg = ConfigCenter.getInstance().getSplashConfig();
        if ((null == cfg || !cfg.isOriginalLogicLoadSplash())
                && null == AdSdkManager.getInstance().getMediaInfo()
                && null == AdSdkManager.getInstance().getExt()) {
            loader.showWithTimeout(activityRef.get(),
                    sourceTag, ConfigCenter.getInstance().getShowTimeout());
        } else {
            ConfigCenter.getInstance().loadSplashAd(
                    activityRef.get(),
                    this.splashContainer,
                    this.sourceTag,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                            this.sourceTag));
        }
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * splash_container, the progress views and tv_status are dereferenced without checks, so a
     * layout from getLayoutId must contain them. The icon, app name and top image are optional and
     * null-checked.
     */
    public void bindViews() {
        this.splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.progressContainer = findViewById(R.id.ll_progress_container);
        this.progressBar = findViewById(R.id.pb_splash);
        this.statusView = findViewById(R.id.tv_status);
        this.bindLoginViews();
        SplashConfig config = ConfigCenter.getInstance().getSplashConfig();
        if (config != null) {
            this.appNameView = findViewById(R.id.tv_app_name);
            final ImageView icon = findViewById(R.id.iv_icon);
            if (icon != null) {
                icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (null != this.appNameView) {
                this.appNameView.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            // The top image uses the app-name flag inversely, so it and the bottom app name are
            // not visible together.
            final ImageView topImg = findViewById(R.id.iv_splash_top);
            if (topImg != null) {
                topImg.setVisibility(
                        config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * A stored agreement flag is copied into the SDK config and then removed, so the migration
     * happens once; after agreement the top image and container lose their padding.
     */
    public final void bindLoginViews() {
        this.wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean weChatEnabled = isWxLoginEnabled();
        CheckBox weChatPrivacyBox = findViewById(R.id.cb_privacy);
        if (weChatEnabled && null != weChatPrivacyBox) {
            weChatPrivacyBox.setVisibility(View.VISIBLE);
        }
        if (null != this.wxLoginButton) {
            this.wxLoginButton.setOnClickListener(
                    v -> this.onWxLoginClick(weChatEnabled, weChatPrivacyBox, v));
        }
        if (QfqPreferencesUtil.getBoolean(
                this.getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getSdkConfig().setAgreed(true);
            QfqPreferencesUtil.remove(
                    this.getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (SdkManager.getInstance().getSdkConfig().isAgreed()) {
            this.findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            this.findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Login needs both the manifest meta-data value matching the decoded constant and the SDK
     * config's agreement flag.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                QfqSystemUtil.getMetaData(
                        this.getApplicationContext(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})))
                && SdkManager.getInstance().getSdkConfig().isAgreed();
    }

    /**
     * Used by showLoadFailure when the configured error tip is empty; subclasses can override it
     * to change that text.
     */
    public String getDefaultErrorTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Clears the container padding unless sourceTag equals the decoded constant, then requests the
     * splash ad. It is reached on a successful load, directly or through fallbackToMain.
     */
    public void resetPadding() {
        String f = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                this.sourceTag)) {
            this.splashContainer.setPadding(0, 0, 0, 0);
        }
        this.requestSplashAd();
    }
}
