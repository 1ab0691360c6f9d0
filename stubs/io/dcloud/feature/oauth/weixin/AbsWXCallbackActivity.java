package io.dcloud.feature.oauth.weixin;

/**
 * DCloud运行时的微信登录和分享回调基类的替身
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
