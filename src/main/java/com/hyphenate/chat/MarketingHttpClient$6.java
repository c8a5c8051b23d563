/*
 * Captures a task id and a tempToUser string. When run, it passes both, with a new
 * MarketingHttpClient$6$1 callback, to MarketingHttpClient._۟ۤ۟۠ۨ. Each getter returns null when
 * its check fails, and sendRequest skips the call entirely when its own check fails.
 */
package com.hyphenate.chat;

import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.google.android.material.theme._u6e3u6e8u6e7u6e6;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.hyphenate.helpdesk.callback.ValueCallBack;

final class MarketingHttpClient$6 implements Runnable {
    final String val$taskId;
    final String val$tempToUser;

    MarketingHttpClient$6(String taskId, String tempToUser) {
        this.val$taskId = taskId;
        this.val$tempToUser = tempToUser;
    }

    @Override
    public void run() {
        // A new callback per run keeps a link to this runnable, so its error path can reuse the
        // task id and tempToUser.
        sendRequest(getTaskId(this), getTempToUser(this), new MarketingHttpClient$6$1(this));
    }

    public static void sendRequest(Object taskId, Object tempToUser, Object callback) {
        // The request is sent only when this check is zero or above.
        if (_u6e3u6e8u6e7u6e6._۟ۢ۟ۧ۠() >= 0) {
            MarketingHttpClient._۟ۤ۟۠ۨ((String) taskId, (String) tempToUser, (ValueCallBack) callback);
        }
    }

    public static String getTaskId(Object runnable) {
        return _u6e2u6e2u6e1u6e0._ۣ۟ۦۣ۠() > 0 ? ((MarketingHttpClient$6) runnable).val$taskId : null;
    }

    public static String getTempToUser(Object runnable) {
        return _u6e2u6e7u6e3u6e7.ۥۦۣۤ() >= 0 ? ((MarketingHttpClient$6) runnable).val$tempToUser : null;
    }
}
