/*
 * Builds a new ShareHandler for an activity. It reads the app id from resources and creates the
 * DingTalk API with false as the signature-check flag.
 */
package unnamed;

import android.app.Activity;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.pelravik.driver.R;

public class ShareHandlerFactory {

    public ShareHandler create(Activity activity) {
        String appId = activity.getString(R.string.dd_app_id);
        return new ShareHandler(DDShareApiFactory.createDDShareApi(activity, appId, false));
    }
}
