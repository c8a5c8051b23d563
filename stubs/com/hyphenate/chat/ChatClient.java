/*
 * Stand-in for the Easemob help-desk SDK's client (com.hyphenate.chat.ChatClient), a sign-in and
 * chat service that is not rebuilt here: it keeps the account that logged in, on this device only.
 */
package com.hyphenate.chat;

import com.hyphenate.helpdesk.callback.Callback;

public class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();

    private String currentUser;

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    public synchronized void login(String userName, String password, Callback callback) {
        if (userName == null || userName.isEmpty()) {
            callback.onError(1, "用户名为空");
            return;
        }
        currentUser = userName;
        callback.onSuccess();
    }

    public synchronized void logout(boolean unbindToken, Callback callback) {
        currentUser = null;
        callback.onSuccess();
    }
}
