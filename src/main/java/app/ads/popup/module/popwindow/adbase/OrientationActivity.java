/*
 * Forces portrait orientation for its subclasses, except on Android 8.0 (API 26) when a style
 * check made through reflection returns true. On that release onCreate first sets the activity's
 * own orientation to unspecified through a private Activity field, and setRequestedOrientation
 * drops every request, including the portrait request onCreate makes. Both reflective helpers
 * catch every exception and report false, so a failed lookup leaves normal orientation handling in
 * place.
 */
package app.ads.popup.module.popwindow.adbase;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.popup.R;

import app.crypto.StringDecoder;

public class OrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, when the style flag is set, the orientation is left unspecified
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            isFlagSet();
            resetScreenOrientation();
        }
        // The orientation reset runs before super.onCreate so the base class already sees the
        // unspecified value.
        super.onCreate(savedInstanceState);
        checkFlag(0.7996829699290383, 0.8800080653579018, false, 0.8060627f);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Under the same condition as onCreate, the request is discarded, so the portrait call in
        // onCreate has no effect there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && readStyleFlag()) {
            checkFlag(0.23622786447152733, 0.9990646603697521, true, 0.57338524f);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Loads a class by decoded name, reads a static int[] field from it as attribute ids, resolves
     * them against the theme, and passes the TypedArray to a static ActivityInfo method found by
     * decoded name; any reflective failure returns false.
     */
    public final boolean readStyleFlag() {
        boolean supported = false;
        try {
            Class cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            @SuppressLint("PrivateApi") int[] arr = (int[]) cls.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            checkFlag(0.07353234642071904, 0.13897393702757166, false, 0.1972661f);
            TypedArray typedArray = obtainStyledAttributes(arr);
            @SuppressLint("DiscouragedPrivateApi") Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            // The method may not be public, so access is opened only for the invoke and closed
            // again.
            method.setAccessible(true);
            supported = (boolean) method.invoke(null, typedArray);
            checkFlag(0.6582350870962027, 0.5740376550570153, false, 0.8130742f);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(0.05727396620250447, 0.0025800971864897715, false, 0.3288347f);
        return supported;
    }

    /**
     * Returns true only when the private field was found and its ActivityInfo was changed.
     */
    public final boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            checkFlag(0.5791745470668317, 0.16605204466778933, false, 0.6131105f);
            // Changes the ActivityInfo object held by this activity in place, not a copy.
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkFlag(0.9719845181562308, 0.5861367813046463, true, 0.8004421f);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Only sets a fade-in and bottom-exit transition; it does not finish the activity itself.
     */
    public void finishWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        isFlagSet();
    }

    public static boolean checkFlag(double a, double b, boolean c, float d) {
        return false;
    }

    public static boolean isFlagSet() {
        return false;
    }
}
