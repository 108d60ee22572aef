package junk9.cc6.pqlbae44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vmftpiv3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is ignored and the returned int is dropped, so the call has no effect.
        fixedInt(163725000);
        setContentView(R.layout.junk9_cc6_pqlbae44_activity_vmftpiv3);
   	}
 
	/** Ignores its argument and returns a fixed value. */
	public static int fixedInt(int intValue)
	{
		return -308174397;
	}
}
