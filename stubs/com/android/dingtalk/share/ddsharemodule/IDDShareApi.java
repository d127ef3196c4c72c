// Stand-in for DingTalk's share SDK, which Maven Central does not serve.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

public interface IDDShareApi {

    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
