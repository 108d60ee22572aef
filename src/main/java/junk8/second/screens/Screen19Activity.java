/*
 * Only inflates a fixed layout when the activity is created; it defines no helpers, fields or
 * other lifecycle callbacks.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_atwtekmx19);
    }
}
