/*
 * Captures a marketing id and a tempToUser string. When run, it passes both, together with a new
 * MarketingHttpClient$5$1 callback, to MarketingHttpClient._۟ۡۡۧ. A failed check in a getter
 * passes null for that string, and a failed check in sendRequest skips the call.
 */
package com.hyphenate.chat;

import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.loader.u6e5u6e0u6e4u6e8;

import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.hyphenate.helpdesk.callback.ValueCallBack;

final class MarketingHttpClient$5 implements Runnable {
    final String val$marketingId;
    final String val$tempToUser;

    MarketingHttpClient$5(String marketingId, String tempToUser) {
        this.val$marketingId = marketingId;
        this.val$tempToUser = tempToUser;
    }

    @Override
    public void run() {
        // Each run creates a new callback that holds this runnable, so a later error can read the
        // same two strings.
        sendRequest(getMarketingId(this), getTempToUser(this), new MarketingHttpClient$5$1(this));
    }

    public static String getMarketingId(Object runnable) {
        return u6e5u6e0u6e4u6e8._ۨۥۥۡ() <= 0 ? ((MarketingHttpClient$5) runnable).val$marketingId : null;
    }

    public static void sendRequest(Object marketingId, Object tempToUser, Object callback) {
        // The request is sent only when StatusBarKeys.currentState() is zero or below.
        if (StatusBarKeys.currentState() <= 0) {
            MarketingHttpClient._۟ۡۡۧ((String) marketingId, (String) tempToUser, (ValueCallBack) callback);
        }
    }

    public static String getTempToUser(Object runnable) {
        return _u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() >= 0 ? ((MarketingHttpClient$5) runnable).val$tempToUser : null;
    }
}
