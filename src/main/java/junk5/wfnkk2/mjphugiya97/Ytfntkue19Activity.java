/*
 * Displays a layout after calling a timeout helper whose long result the activity does not keep.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ytfntkue19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, 1439895066);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_ytfntkue19);
    }

    /**
     * Neither enableRetry nor baseRetries affects the result, so the timeout is always one fixed
     * long.
     */
    public static long pickTimeout(boolean enableRetry, int baseRetries) {
        return 6030517741100203109L;
    }
}
