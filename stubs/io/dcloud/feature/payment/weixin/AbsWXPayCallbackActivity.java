package io.dcloud.feature.payment.weixin;

/**
 * DCloud运行时的微信支付回调基类的替身，不设支付结果
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
