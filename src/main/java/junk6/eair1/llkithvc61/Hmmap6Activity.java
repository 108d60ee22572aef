/*
 * Shows a fixed screen: onCreate runs the base setup, then a static helper that returns a constant
 * long whatever its inputs, and finally inflates the layout.
 */
package junk6.eair1.llkithvc61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hmmap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset( 8783532251207016537L ,  1573201099 ) ;
        setContentView(R.layout.junk6_eair1_llkithvc61_activity_hmmap6);
    }

    public static long getOffset(long base, int delta){
        return 5910927558077891490L;
    }

}
