/*
 * Declares no members of its own, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.talbetia.xjsg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
