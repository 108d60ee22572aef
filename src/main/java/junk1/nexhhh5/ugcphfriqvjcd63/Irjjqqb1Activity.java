/*
 * Displays one layout on creation; before setContentView, onCreate passes a string and a long to
 * an empty static method.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Irjjqqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("cvajnukgu",-5359235956613178361L);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_irjjqqb1);
    }
    /**
     * Empty body, so the string and long are never read and the call has no effect.
     */
    public static void doNothing(String text, long longValue) {
    }
}
