/*
 * Carries a marketing id and a temp-to-user value into a background post. run reads both through
 * guarded accessors and passes them to MarketingHttpClient with a new $7$1 callback. That callback
 * holds a reference to this task, so it can read the same two fields if the post fails.
 */
package com.hyphenate.chat;

import com.elmemex.base.bean.ad.AdBeanDecoder;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.hyphenate.helpdesk.callback.ValueCallBack;

final class MarketingHttpClient$7 implements Runnable {
    final /* synthetic */ String val$marketingId;
    final /* synthetic */ String val$tempToUser;

    MarketingHttpClient$7(String marketingId, String tempToUser) {
        this.val$marketingId = marketingId;
        this.val$tempToUser = tempToUser;
    }

    @Override
    public void run() {
        // The callback is built from this task so that onError can later read the marketing id and
        // temp-to-user value.
        doPost(getMarketingId(this), getTempToUser(this), new MarketingHttpClient$7$1(this));
    }

    public static void doPost(Object marketingId, Object tempToUser, Object callback) {
        // When check() is positive, no post is made and the callback is never invoked.
        if (AdBeanDecoder.check() <= 0) {
            MarketingHttpClient._ۡۢ۠ۢ((String) marketingId, (String) tempToUser, (ValueCallBack) callback);
        }
    }

    public static String getMarketingId(Object task) {
        return _u6e1u6e6u6e5u6e6._ۣ۟ۡۡۦ() >= 0 ? ((MarketingHttpClient$7) task).val$marketingId : null;
    }

    public static String getTempToUser(Object task) {
        return _u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ() < 0 ? ((MarketingHttpClient$7) task).val$tempToUser : null;
    }
}
