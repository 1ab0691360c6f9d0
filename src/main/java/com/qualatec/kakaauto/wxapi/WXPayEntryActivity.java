package com.qualatec.kakaauto.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 支付回调类，如果无需回调支付结果，可以删除此类，不需要注册本支付回调类的Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
