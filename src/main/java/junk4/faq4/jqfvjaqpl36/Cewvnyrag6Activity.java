/*
 * Activity that only inflates its own layout when created, after the superclass onCreate call
 * Android requires.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cewvnyrag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_cewvnyrag6);
    }
}
