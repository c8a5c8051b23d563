/*
 * Stand-in for the Easemob help-desk SDK (com.hyphenate), which the registry does not serve: one
 * text message of a help-desk conversation.
 */
package com.hyphenate.chat;

public class Message {
    private final String text;
    private final long msgTime;

    public Message(String text, long msgTime) {
        this.text = text;
        this.msgTime = msgTime;
    }

    public String getText() {
        return text;
    }

    public long getMsgTime() {
        return msgTime;
    }
}
