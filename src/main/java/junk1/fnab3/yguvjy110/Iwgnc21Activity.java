/*
 * Activity that calls a parameterless static helper before setContentView and then displays its
 * layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iwgnc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
provideName();
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_iwgnc21);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String provideName() {
        return "xybppaj";
    }
}
