package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CodeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCode("ryavkwtm", true);
        
        setContentView(R.layout.junk8_hgpclg4_kfmlsvrmx100_activity_cqfwvm6);
    }
    
    /**
     * Yields the same constant int whatever prefix or strict flag is passed, a null prefix
     * included.
     */
    public static int resolveCode(String prefix, boolean strict) {
        return 1928419626;
    }
}
