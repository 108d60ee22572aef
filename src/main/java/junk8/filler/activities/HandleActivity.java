package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class HandleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        releaseHandle(-910441240);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_stjgckk13);
    }
    
    /**
     * Empty body: any session id, negative ones included, is accepted and nothing happens.
     */
    public static void releaseHandle(int sessionId) {
    }
}
