/*
 * Activity that inflates its layout and afterwards asks a static helper for a title, passing a
 * code, scale and ratio.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AlphaScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ngse5_oftvelalpjsbie75_activity_teihkev6);
        AlphaScreen6Activity.getTitle(1890093151, 0.17331356F, 0.36693551146461256);
    }

    /**
     * The arguments are ignored, and the same literal string is returned for every input.
     */
    public static String getTitle(int code, float scale, double ratio){

        return "mlggdry";
    }
}
