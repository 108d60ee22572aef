/*
 * Shows one screen: onCreate sets up a label, a ratio and a status locally, hands them to
 * computeGain, then inflates the layout.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kmiilaitp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "dhyrdmvymy";
        double ratio = 0.6657249608614104;
        boolean status = true;
        computeGain(status, ratio, label);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_kmiilaitp12);
    }

    /**
     * Returns a fixed float; status, ratio and label are not read, so a null label causes no
     * exception here.
     */
    public static float computeGain(boolean status, double ratio, String label) {
        return 0.44429332F;
    }
}
