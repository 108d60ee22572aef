/*
 * Shows a single layout; onCreate runs base setup, sets the content view, then calls a long helper
 * with a string, two flags and an int, dropping its result.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wqdnb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_wqdnb17);
        fixedLong("fhsgwacnol",false,488212751,true);
    }
    /**
     * None of the four arguments reaches the result, which is one long constant on every call.
     */
    public static  long fixedLong(String text, boolean flag, int intValue, boolean otherFlag) {
        return 8156002089249243802L;
    }
}
