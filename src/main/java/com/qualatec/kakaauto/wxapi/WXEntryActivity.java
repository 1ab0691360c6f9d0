package com.qualatec.kakaauto.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录和分享回调（包名必须为应用包名 + wxapi；类名必须为WXEntryActivity ）将回调到此界面
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
