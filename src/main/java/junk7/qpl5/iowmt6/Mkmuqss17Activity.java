/*
 * Activity that hands a double to a static method returning a fixed long regardless of input, then
 * inflates its layout resource as the content.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mkmuqss17Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeValue(0.10508207653089008d);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_mkmuqss17);
    }
    public static long computeValue(double value){
        return -2069128505938226303l;
    }
}
