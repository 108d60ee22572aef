/*
 * Shows a single fixed layout after the required base-class onCreate call, and nothing else runs
 * when the screen is created.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Enrnn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_enrnn22);
    }
}
