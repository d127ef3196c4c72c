/*
 * Receives request and response callbacks from the DingTalk share module and forwards each one,
 * along with this activity, to a ShareHandler. That handler is built for this activity in onCreate
 * and is also told about creation and finish.
 */
package com.pelravik.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.ShareHandler;
import unnamed.ShareHandlerFactory;
import unnamed.ServiceLocator;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public ShareHandler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any callback, because onReq, onResp and finish all use handler
        // directly without a null check.
        this.handler = ServiceLocator.get(ShareHandlerFactory.class).create(this);
        handler.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        handler.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        handler.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false suppresses the panel menu for every feature id.
        return false;
    }

    @Override
    public void finish() {
        // The handler is notified before super.finish runs.
        handler.finish(this);
        super.finish();
    }
}
