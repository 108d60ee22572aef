/*
 * Activity whose only creation step, after the superclass setup, is setting its layout resource as
 * the content view.
 */
package junk7.qpl5.iowmt6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mlxpn1Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qpl5_iowmt6_activity_mlxpn1);
    }
}
