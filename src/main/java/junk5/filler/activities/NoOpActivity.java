/*
 * Inflates a fixed layout on creation and then calls a static method whose body is empty, so
 * nothing further happens.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class NoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_kyghbjto15);
        performNoOp();
    }

    public static void performNoOp() {

    }
}
