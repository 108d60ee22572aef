/*
 * Runs the base activity setup on creation, then sets one fixed layout resource as the screen
 * content.
 */
package junk9.gqtmy7.aomhpmmfcgghic79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Evkpstou7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gqtmy7_aomhpmmfcgghic79_activity_evkpstou7);
    }
}
