/*
 * Shows one layout-only screen: onCreate runs the base setup, inflates the view, then calls a
 * static helper that returns a constant float and does not read its min and max arguments.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rlgpeaoyx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_rlgpeaoyx2);
        scaleValue( 0.6628907464502084 ,  -7159115327998323260L ,  3301059908557538476L ) ;
    }

    public static float scaleValue(double value, long min, long max){
        return 0.33408976F;
    }

}
