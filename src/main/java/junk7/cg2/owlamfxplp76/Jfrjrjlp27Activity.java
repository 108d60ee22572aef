/*
 * Sets the fixed layout, then calls a static helper with a float, two ints and a flag; its result
 * is a constant double independent of every argument.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jfrjrjlp27Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_jfrjrjlp27);
computeDoubleFromFloat(0.7468957f,931082836,true,655273664);

    }

public static double computeDoubleFromFloat(float levelOffsetTextBase,int activityBaseIntReal,boolean text,int levelStatusKey)
{
return 0.32933419534689656;

}
}
