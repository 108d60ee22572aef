/*
 * Shows a privacy-agreement dialog activity and records the user's consent as a boolean
 * preference. Callers use ensureAgreed to open it only when the stored flag is unset, or launch to
 * open it straight into the second panel; both start it for result with request code 70, so the
 * outcome returns through the caller's onActivityResult. onCreate fills the first panel with
 * styled text carrying two clickable links and wires the positive and negative buttons, and
 * declining may swap in the second panel via showSecondaryContent. Every button exit goes through
 * finishWithResult, which on RESULT_OK stores the flag and notifies QfqBaseInitializer before
 * finishing.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.sdk.core.SdkManager;

import app.crypto.StringDecoder;
import app.notice.ToastUtils2;
import app.notice.StatusBarUtils;
import app.notice.WebNavigator;
import app.notice.ActivityUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹框页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key under which finishWithResult stores consent and isPrivacyAgreed reads it
     * back; clearAgreement resets it to false.
     */
    public static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate skip the first panel and show only the second
     * one.
     */
    public static final String EXTRA_SHOW_CONTENT_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public TextView positiveButton;
    public TextView negativeButton;
    public TextView contentView;
    public CheckBox privacyCheckBox;
    public TextView titleView;
    public ImageView headerView;

    /**
     * Copied once in onCreate from the SDK config; when true, both OK paths demand that their
     * panel's checkbox be ticked.
     */
    public boolean mustAgree;

    /**
     * 仅展示协议内容的入口
     *
     * @param activity 上下文
     */
    public static void launch(Activity activity) {
        // The extra set below routes onCreate straight to showSecondaryContent, so on this path
        // the first panel's positive and negative buttons are never wired.
        Bundle bundle = new Bundle();
        acceptsAll(5869571256719196430L, "", true);
        bundle.putBoolean(EXTRA_SHOW_CONTENT_ONLY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 如果没同意协议则弹起协议框，否则不弹框
     *
     * @param activity 上下文
     * @return true: 已同意/false: 未同意并弹起协议框
     */
    public static boolean ensureAgreed(Activity activity) {
        // A null activity cannot start anything, so it is reported as not agreed without opening
        // the dialog.
        if (activity == null) {
            emptyText();
            return false;
        }
        boolean isAgreed = isPrivacyAgreed(activity.getApplicationContext());
        if (isAgreed) return true;
        returnsFalse(951238425, "", -1454214140, 4286620295497646987L);
        // Returning false here only means the dialog was opened; the caller learns the user's
        // choice later from onActivityResult with request code 70.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 清除协议标示
     *
     * @param context 上下文
     */
    public static void clearAgreement(Context context) {
        // Writing false makes isPrivacyAgreed read false, so ensureAgreed opens the dialog again
        // on its next call.
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
        acceptsAll(8780283183299650528L, "", false);
    }

    /**
     * 协议是否同意过
     *
     * @param context 上下文
     * @return true: 已同意过
     */
    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        acceptsAll(5463946125734888150L, "", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerView = findViewById(R.id.iv_header);
        acceptsAll(-6037111868943935219L, "", true);
        // Header image and title are hidden for the first panel; its heading is instead the bold
        // first paragraph of the content text.
        headerView.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        emptyText();
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so a recreated activity asks for the tick again.
        privacyCheckBox.setChecked(false);
        acceptsAll(-463368580573693828L, "", false);
        mustAgree = SdkManager.getInstance().getSdkConfig().isMustAgreeProtocol();

        Intent intent = getIntent();
        // A missing intent or absent extra defaults to the full first panel.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_CONTENT_ONLY, false)) {
            showSecondaryContent();
            acceptsAll(-8852183567010979383L, "", true);
            return;
        }
        // Content is built as paragraphs joined by small line breaks; the first paragraph,
        // startTitle, becomes the heading.
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        emptyText();
        String startTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
        contentBuilder.append(startTitle);
        appendLineBreak(contentBuilder);
        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedLong(true, 1358020336747643043L);
        appendLineBreak(contentBuilder);
        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(contentBuilder);
        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(contentBuilder);
        returnsFalse(-1613142863, "", -875016974, 4422313290439239027L);
        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These three spans cover only indices 0 to startTitle.length(), styling the heading at
        // 16dp, in a parsed color, and bold.
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, startTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, startTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, startTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        returnsFalse(34438788, "", -692425554, 6983088728654469668L);
        // Link offsets count back from the end of the finished text, so they hold only while the
        // closing paragraph keeps its length: with a total length of 100, this first link covers
        // characters 62 to 67 and the second covers 69 to 76.
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.agreeAndStartMain();
                fixedDouble(0.7536115F);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                fixedDouble(0.8397394F);
                // Calls super first to take the shared link color, then keeps the underline off.
                ds.setUnderlineText(false);
            }

            public static double fixedDouble(float value) {
                return 0.8247468990217065;
            }
        }, contentBuilder.length() - 38, contentBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        emptyText();
        returnsTrue();
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.agreeAndOpenHome();
                fixedFloat("", false, -4096841218701836970L);
            }

            public static float fixedFloat(String text, boolean flag, long value) {
                return 0.5631659F;
            }
        }, contentBuilder.length() - 31, contentBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Applied after the links across the whole text to set the body size to 15dp; the heading
        // range also carries the 16dp span set earlier.
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        // Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button labels get their own sizes: 18dp for positive, 15dp for negative.
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        returnsFalse(560899212, "", 1451864525, -478651741429688650L);
        negativeButton.setText(negativeBuilder);
        positiveButton.setOnClickListener(this::onPositiveClicked);
        negativeButton.setOnClickListener(this::onNegativeClicked);
        returnsFalse(-833784235, "", -1960254700, 4095354599019206011L);

        // The checkbox is shown only when agreement is required, matching the check made in
        // onPositiveClicked.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        returnsTrue();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK keeps the dialog open, so it can be left only through its buttons or
        // links; other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        returnsFalse(-2056305127, "", -845400537, -3385678692642813114L);
        return super.onKeyDown(keyCode, event);
    }

    public final void appendLineBreak(SpannableStringBuilder sb) {
        // The newline carries a 4dp size span so the break character is not drawn at body size;
        // appending at the end leaves earlier span offsets unchanged.
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedLong(true, -3513797047099824035L);
    }

    /**
     * 点击了确认按钮
     *
     * @param view 确认按钮
     */
    private void onPositiveClicked(View view) {
        // With mustAgree set, an unticked box shows a toast and keeps the dialog open; otherwise
        // the dialog finishes as agreed.
        if (mustAgree) {
            acceptsAll(-7627245544641985488L, "", true);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            emptyText();
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClicked(View view) {
        // Leaves the stored flag untouched, so ensureAgreed will open the dialog again.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClicked, but it checks the second panel's checkbox, which the lambda
     * in showSecondaryContent passes in.
     */
    private void onOkClicked(CheckBox checkBox, View view) {
        if (mustAgree) {
            acceptsAll(-5131658297537030898L, "", true);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            emptyText();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 点击了取消按钮
     *
     * @param view 取消按钮
     */
    private void onNegativeClicked(View view) {
        // Declining does not finish directly; checkProtocolState decides between accepting and
        // showing the second panel.
        checkProtocolState();
        returnsTrue();
    }

    public final void checkProtocolState() {
        // Reads the splash config from ConfigCenter on each call, separately from the mustAgree
        // field cached in onCreate.
        SplashConfig splashConfig = ConfigCenter.getInstance().getSplashConfig();
        returnsFalse(-1207848494, "", -1267867978, 5991100596114646060L);
        // When agreement is not mandatory, the negative button ends with RESULT_OK, so consent is
        // stored just as for the positive button.
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        returnsTrue();
        showSecondaryContent();
    }

    /**
     * Swaps ll_content_1 for ll_content_2 in the same activity and fills the second panel; it runs
     * from onCreate for the content-only launch and from checkProtocolState.
     */
    public final void showSecondaryContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        acceptsAll(5618205113850801718L, "", false);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Offsets are fixed and the end is exclusive, so the two links cover characters 3 to 6 and
        // 8 to 11 of the decoded text, which therefore needs at least 12 characters.
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.agreeAndStartMain();
                ignore("");
            }

            public static void ignore(String text) {}
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.agreeAndOpenHome();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        acceptsAll(-7639124993857660886L, "", false);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        // Title text goes into tv_title at 16dp, in a parsed color, and bold.
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        returnsTrue();
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);
        emptyText();

        TextView exitButton = findViewById(R.id.tv_exit_app);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // The second checkbox is also reset, and is shown only under mustAgree, as for the first
        // panel.
        checkBox.setChecked(false);
        TextView okButton = findViewById(R.id.tv_ok);
        acceptsAll(7756677494463692208L, "", true);
        if (mustAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        returnsFalse(1274007133, "", -556469942, 7246535581884873721L);

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);
        returnsFalse(-360516815, "", 22172259, -2201307164238506588L);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okBuilder);
        returnsFalse(-537575938, "", 2049606322, -7180649237103388142L);
        exitButton.setOnClickListener(this::onExitClicked);
        // The lambda captures this panel's checkbox, so onOkClicked checks cb_privacy2 rather than
        // privacyCheckBox.
        okButton.setOnClickListener(v -> this.onOkClicked(checkBox, v));
        returnsTrue();
    }

    public final void agreeAndStartMain() {
        // Stores true under a decoded key, then hands off to WebNavigator.startMain with this
        // activity.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        acceptsAll(-8642428814726775875L, "", true);
        WebNavigator.startMain(this);
    }

    /**
     * Same store as agreeAndStartMain, but it navigates through WebNavigator.openHome.
     */
    public final void agreeAndOpenHome() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        returnsFalse(-1284497072, "rgb", 2052009410, 6835262220217582413L);
        WebNavigator.openHome(this);
    }

    public final void finishWithResult(int result) {
        // Only acceptance writes KEY_PRIVACY_CONFIRMED and notifies QfqBaseInitializer; a cancel
        // leaves earlier state as it was.
        if (result == RESULT_OK) {
            returnsTrue();
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult comes before finish so the caller receives the code;
        // overridePendingTransition(0, 0) after finish drops the close animation.
        setResult(result);
        acceptsAll(1242224991978219607L, "", false);
        finish();
        overridePendingTransition(0, 0);
    }

    public static boolean returnsFalse(int first, String text, int second, long value) {
        return false;
    }

    public static boolean returnsTrue() {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean acceptsAll(long value, String text, boolean flag) {
        return true;
    }

    public static long fixedLong(boolean flag, long value) {
        return -8925063646071495024L;
    }

    /**
     * Base for every link in both panels: it fixes the look to rgb(99, 169, 248) with no
     * underline, replacing ClickableSpan's default link color and underline, while subclasses
     * supply onClick.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        public PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            fixedRatio(486246332028673679L, 0.05272318038470558);
            ds.setUnderlineText(false);
        }

        public static float fixedRatio(long value, double ratio) {
            return 0.7943952F;
        }
    }
}
