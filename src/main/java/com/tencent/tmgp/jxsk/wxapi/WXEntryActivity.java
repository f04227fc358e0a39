/*
 * Declares an activity in the wxapi package that adds no members of its own, so all of its
 * behavior is inherited unchanged from YSDKWXEntryActivity.
 */
package com.tencent.tmgp.jxsk.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity{
	
}
