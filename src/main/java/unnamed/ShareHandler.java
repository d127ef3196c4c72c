/*
 * Drives a DingTalk share callback screen on behalf of the activity that owns it. onCreate hands
 * the launching intent and the caller's event handler to the API, and onReq and onResp each
 * receive the activity so that every path closes the screen. onResp turns the result code into a
 * short toast before closing. finish drops the API reference, so this handler must not run
 * onCreate again afterwards.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.pelravik.driver.R;

public class ShareHandler {

    private IDDShareApi api;

    public ShareHandler(IDDShareApi api) {
        this.api = api;
    }

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler eventHandler) {
        // Without DingTalk data no event comes, and nothing else would close the screen.
        if (!api.handleIntent(activity.getIntent(), eventHandler)) {
            activity.finish();
        }
    }

    /**
     * A request from DingTalk shows nothing, and the screen is only closed.
     */
    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public void onResp(BaseResp resp, Activity activity) {
        String text;
        // Only 0 (done) and -2 (cancelled) get their own text. Any other code, for example -1,
        // falls to the default case.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = activity.getString(R.string.dd_share_done);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = activity.getString(R.string.dd_share_cancelled);
                break;
            default:
                // mErrStr is placed into the failure text, so -1 with "no network" gives "Share
                // failed: no network" in the tests.
                text = activity.getString(R.string.dd_share_failed, resp.mErrStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    // Runs from DDShareActivity.finish, so it must not call activity.finish() itself.
    public void finish(Activity activity) {
        api = null;
    }
}
