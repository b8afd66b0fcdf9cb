package com.mirebex.shi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调 需要在manifest.xml中注册
 *
 * <activity
 * android:name="com.mirebex.shi.wxapi.WXEntryActivity"/>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
