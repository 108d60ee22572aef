/*
 * Shows one screen whose onCreate gathers three rates and a long, passes them to buildTitle, then
 * inflates the layout resource.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vwsgq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rateOne = 0.4883899261673429;
        double rateThree = 0.7081186479829991;
        double rateTwo = 0.5286662527079237;
        long entryThree = -4780792516247325914L;
        buildTitle(rateOne, rateThree, rateTwo, entryThree);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_vwsgq13);
    }

    /**
     * Returns a fixed short literal; the parameters run rateOne, rateThree, rateTwo, so callers
     * must pass the rates in that order even though none is read.
     */
    public static String buildTitle(double rateOne, double rateThree, double rateTwo, long entryThree) {
        return "baksg";
    }
}
