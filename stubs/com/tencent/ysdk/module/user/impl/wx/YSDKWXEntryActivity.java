// Stand-in for YSDK's WeChat entry (a sign-in SDK, not rebuilt): logs WeChat's reply and closes.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class YSDKWXEntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("YSDK", String.valueOf(getIntent().getExtras()));
		finish();
	}
}
