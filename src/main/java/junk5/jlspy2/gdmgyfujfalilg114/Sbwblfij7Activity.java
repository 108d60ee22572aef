/*
 * Displays a layout resource on creation after calling sendPair with two fixed strings.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sbwblfij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sendPair("hmorb", "knv");
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_sbwblfij7); }
    /**
     * The body is empty: alpha and beta are received, but nothing is sent or stored.
     */
    public static void sendPair(String alpha, String beta) { }
}
