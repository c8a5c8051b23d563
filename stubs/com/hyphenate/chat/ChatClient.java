/*
 * Stand-in for the Easemob help-desk SDK's client (com.hyphenate.chat.ChatClient), a sign-in and
 * chat service that is not rebuilt here: it keeps the account that logged in and the messages each
 * account sent, on this device only, and answers none of them.
 */
package com.hyphenate.chat;

import com.hyphenate.helpdesk.callback.Callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();

    private String currentUser;
    private final Map<String, List<Message>> conversations = new HashMap<>();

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

    /** Sends [text] to the help desk as the account that is logged in. */
    public synchronized void sendMessage(String text, Callback callback) {
        if (currentUser == null) {
            callback.onError(2, "未登录");
            return;
        }
        List<Message> list = conversations.get(currentUser);
        if (list == null) {
            list = new ArrayList<>();
            conversations.put(currentUser, list);
        }
        list.add(new Message(text, System.currentTimeMillis()));
        callback.onSuccess();
    }

    /** The conversation of the account that is logged in, oldest first. */
    public synchronized List<Message> getAllMessages() {
        List<Message> list = conversations.get(currentUser);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
