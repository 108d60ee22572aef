/*
 * Displays one fixed layout, and onCreate does only the base-class setup and setContentView.
 */
package junk8.naheja2.wvpcrd18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sqjtmh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_naheja2_wvpcrd18_activity_sqjtmh2);
    }
}
