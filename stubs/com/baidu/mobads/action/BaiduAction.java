/*
 * Stand-in for Baidu's conversion tracking SDK (com.baidu.mobads.action.BaiduAction), an ad service
 * that is not rebuilt here: it only writes the action to the log.
 */
package com.baidu.mobads.action;

import android.util.Log;

import org.json.JSONObject;

public class BaiduAction {
    public static void logAction(String action, JSONObject params) {
        Log.i("BaiduAction", action + " " + params);
    }
}
