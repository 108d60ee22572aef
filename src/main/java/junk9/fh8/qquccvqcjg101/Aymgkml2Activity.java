package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aymgkml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean testBoolean = false;
        float outVal2 = scaleForFlag(testBoolean);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_aymgkml2);
    }

    /**
     * The flag is ignored: true and false both give the same float, with no side effects.
     */
    public static float scaleForFlag(boolean value) {
        return 0.8956561F;
    }
}
