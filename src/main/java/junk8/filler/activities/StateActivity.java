package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class StateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyState(-1661160343, 0.8968611732846219, -4859848031802179196L);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_kffoy0);
    }
    
    /**
     * Accepts every state by returning true; code, offset and time are never examined.
     */
    public static boolean verifyState(int code, double offset, long time) {
        return true;
    }
}
