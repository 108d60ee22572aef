/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls formatMessage,
 * which ignores seed, ratio and text and returns a fixed string that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tfvqd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(2042852327715091696L, 0.7771230939754077, "isdd");
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_tfvqd14);

    }

    public static String formatMessage(long seed, double ratio, String text) {
        String result = "jogs";
        return result;
    }

}
