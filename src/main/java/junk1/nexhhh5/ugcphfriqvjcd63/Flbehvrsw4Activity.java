/*
 * Displays a single layout; before setContentView, onCreate calls a long helper with a long, a
 * string and a flag, and its result is discarded.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Flbehvrsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-577935942082039549L,"nfijomak",true);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_flbehvrsw4);
    }
    /**
     * Ignores every argument and returns one long constant on each call, even with a null string.
     */
    public static  long fixedLong(long longValue, String text, boolean flag) {
        return 4922070503763833876L;
    }
}
