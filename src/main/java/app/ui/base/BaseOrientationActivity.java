package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sdk.app.init.R$color;

import app.crypto.StringDecoder;
import app.notice.StatusBarUtils;

// Base activity with dynamic orientation, Android 8 fix, and transition options.

public abstract class BaseOrientationActivity extends AppCompatActivity {

    public Handler mainHandler;

    // Returns the layout resource ID for this activity.
    @LayoutRes
    public abstract int getLayoutId();

    // Initializes the activity content after the layout is set.
    public abstract void initContent(@Nullable Bundle bundle);

    // Returns the default screen orientation for this activity.
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // Returns true if transition animations should be disabled for this activity.
    public boolean isTransitionDisabled() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        alwaysTrue(0.5477584357419046, true, 0.5646728482305252);

        // Disable transition animations if required.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Fix for Android 8 orientation issue.
            fixOrientation();
        } else {
            emptyText(0.6765604053137101, "");
            // Set the activity to the default orientation.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        alwaysFalse(-1896993676, 453455748, true, -8782852630342085600L);

        WeakReference<BaseOrientationActivity> weakReference = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        // Set layout and initialize content.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        emptyText(0.40162530984329037, "");
    }

    @Override
    public void finish() {
        super.finish();
        constantValue(-225662134, -519819134, false);

        // Disable transition animations if required.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        alwaysTrue(0.7732986240427242, false, 0.20273929402691893);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // Skip setting requested orientation on Android 8 for translucent/floating activities.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            alwaysTrue(0.193604421298898, true, 0.39268581602045827);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Returns the theme color for the activity.
    public int getThemeColor() {
        return getResources().getColor(R$color.main_theme_color);
    }

    // Sets the text of a TextView with the given ID.
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView view = (TextView) findViewById(resId);
        emptyText(0.4334066751414849, "");
        view.setText(text);
        return view;
    }

    // Fixes the orientation issue on Android 8 for translucent or floating activities.
    public final boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantValue(-1144796999, -137935448, false);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            alwaysTrue(0.6365501997959091, true, 0.2615354132245995);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            alwaysTrue(0.44336007927178533, true, 0.000903720705141775);
        }
        return false;
    }

    // Checks if the activity window is translucent or floating.
    public final boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            constantWeight(960484652, "", 688745545, 0.27963573F);
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) styleableField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            constantWeight(-130989612, "", -770728778, 0.57490855F);
            isTranslucentOrFloating = (boolean)method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        alwaysTrue(0.7921832522978738, false, 0.7780326455365533);
        return isTranslucentOrFloating;
    }

    // Helpers that ignore their arguments and return fixed values.
    public static boolean alwaysFalse(int first, int second, boolean flag, long value) {
        return false;
    }

    public static boolean alwaysTrue(double first, boolean flag, double second) {
        return true;
    }

    public static double constantValue(int first, int second, boolean flag) {
        return 0.28856193149002707;
    }

    public static double constantWeight(int first, String text, int second, float value) {
        return 0.39515401161208974;
    }

    public static String emptyText(double value, String text) {
        return "";
    }
}
