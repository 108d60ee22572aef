/*
 * Calls a static builder with two ints and a long, then sets a fixed layout; the builder returns
 * one fixed string without reading its arguments.
 */
package junk7.cg2.owlamfxplp76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Suguojgy10Activity extends Activity
{

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        buildMixedText(935109304,5448722896194346172L,1577372038);
        setContentView(R.layout.junk7_cg2_owlamfxplp76_activity_suguojgy10);

    }

public static String buildMixedText(int activityAmount,long heightFinalGrowth,int levelBase) {
return "kscjhpwo";

}
}
