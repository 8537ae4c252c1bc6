/*
 * Receives requests the WeChat SDK passes to onReq. A show-message request starts this app's
 * launcher activity, or shows a toast if none resolves, then closes the activity.
 */
package com.quateria.ptxns.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

/**
 * 微信调起的入口
 */
public class WXEntryActivity extends WechatCallback {



    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        WXAppExtendObject obj = (WXAppExtendObject) showReq.message.mediaObject;
        // Null when no launch activity resolves for this package.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent == null) {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        }else {
            startActivity(launchIntent);
        }
        // Runs in both branches, so this activity always closes after handling.
        finish();
    }



    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            // Only this type is handled; others are ignored.
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                // The cast holds because the type matched the show-message command.
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            default:
                break;
        }
    }

}
