/*
 * Displays a layout resource when created and does no other work, so that resource is the only
 * screen content set here.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vkqckmsp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_vkqckmsp17); }
}
