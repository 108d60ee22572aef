/*
 * Displays one layout on creation; onCreate calls a string helper with two strings, an int and a
 * flag, discards the returned text, then sets the content view.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bygxhmywa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText("bfnqf","gpsownn",-10791966,true);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_bygxhmywa13);
    }
    /**
     * None of the four parameters affects the outcome; the same string literal comes back for any
     * input.
     */
    public static  String fixedText(String text, String otherText, int intValue, boolean flag) {
        return "glwnpe";
    }
}
