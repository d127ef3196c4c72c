// Stand-in for DingTalk's share SDK, which Maven Central does not serve: a request from DingTalk.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
