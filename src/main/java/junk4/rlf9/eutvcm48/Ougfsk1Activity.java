/*
 * Opens a screen from one layout resource. The helper called before it only returns a constant, so
 * calling it first changes nothing on screen.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ougfsk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(5089033310419696921L, "cyq", 968384442385838596L, 2001015064487993103L);
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_ougfsk1);
    }
    /**
     * None of the four arguments is read.
     */
    public static String fixedText(long longValue, String text, long otherLongValue, long thirdLongValue){
        return "opppoc";
    }
}
