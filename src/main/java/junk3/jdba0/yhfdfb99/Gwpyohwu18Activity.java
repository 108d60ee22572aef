/*
 * Shows one screen from its layout resource, first calling a helper that describes an int kind.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gwpyohwu18Activity extends Activity {

    /**
     * Every kind, known or not, maps to the same string.
     */
    public static java.lang.String describeKind(int kind) {
        return "pipsws";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind(192255415);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_gwpyohwu18);
    }
}
