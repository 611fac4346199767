package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app runtime's WeChat login callback, which no registry serves. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
