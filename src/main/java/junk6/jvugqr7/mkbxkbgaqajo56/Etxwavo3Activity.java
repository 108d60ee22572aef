/*
 * Activity that calls a static check with two strings and a float in onCreate, then sets its
 * layout.
 */
package junk6.jvugqr7.mkbxkbgaqajo56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Etxwavo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("rcl", "ehdg", 0.06543863F);
        setContentView(R.layout.junk6_jvugqr7_mkbxkbgaqajo56_activity_etxwavo3);
    }

    /**
     * Returns false for every argument.
     */
    public static boolean check(String name, String category, float delta) {
        return false;
    }


}
