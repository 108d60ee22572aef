/*
 * Activity that asks a static helper for a label, passing a code and a flag, then inflates its
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreen4Activity.getLabel(-422667943, true);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_paacuc4);
    }

    /**
     * Neither code nor flag is read, so the same string literal comes back for any input.
     */
    public static String getLabel(int code, boolean flag){

        return "qrfhcftbs";
    }
}
