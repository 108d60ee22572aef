/*
 * Shows a fixed layout, then calls a static check that answers false for every double passed,
 * without touching any state.
 */
package junk6.xw5.vtnkihlwnsjtmm64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xukmvox1Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_xw5_vtnkihlwnsjtmm64_activity_xukmvox1);
checkDouble(0.5127811936852704);


    }

public static boolean checkDouble(double textDouble) {
return false;

}
}
