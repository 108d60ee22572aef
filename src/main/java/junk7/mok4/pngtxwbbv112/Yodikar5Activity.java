/*
 * Shows one screen: onCreate calls computeWeight with a negative index before setting the content
 * view.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yodikar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -161962789;
        computeWeight(index);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_yodikar5);
    }

    /**
     * Returns one fixed double; index is not used to look anything up, so a negative value cannot
     * go out of range here.
     */
    public static double computeWeight(int index) {
        return 0.4100812469142835;
    }
}
