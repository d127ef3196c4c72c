// Stand-in for DingTalk's share SDK, which Maven Central does not serve.
// Its API reads what DingTalk hands back in the intent's extras:
// ddshare_resp_code (int) with ddshare_resp_str for a share's result, or ddshare_req for a request.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Context;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApiFactory {

    /**
     * This stub ignores the context, app id and signature flag, while DingTalk's SDK uses the app
     * id to identify the app.
     */
    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return (intent, handler) -> {
            if (intent.hasExtra("ddshare_resp_code")) {
                BaseResp resp = new BaseResp();
                resp.mErrCode = intent.getIntExtra("ddshare_resp_code", BaseResp.ErrCode.ERR_OK);
                resp.mErrStr = intent.getStringExtra("ddshare_resp_str");
                handler.onResp(resp);
                return true;
            }
            if (intent.hasExtra("ddshare_req")) {
                handler.onReq(new BaseReq());
                return true;
            }
            return false;
        };
    }
}
