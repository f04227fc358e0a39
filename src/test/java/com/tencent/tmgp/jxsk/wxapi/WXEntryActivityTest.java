/*
 * Builds an explicit intent for the entry activity with a command-type extra, checks the manifest
 * resolves it, then expects the activity to finish during creation.
 */
package com.tencent.tmgp.jxsk.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatReplyOpensEntryWhichCloses() {
		Intent intent = new Intent().setClassName("com.tencent.tmgp.jxsk", "com.tencent.tmgp.jxsk.wxapi.WXEntryActivity")
				.putExtra("_wxapi_command_type", 1);
		// Null here means no activity is declared under that explicit component name.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		// Only onCreate runs, so finishing means finish() was called there.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
	}
}
