/*
 * Callback for the request that MarketingHttpClient$6 sends. It mirrors the $5 callback but
 * formats the URL with the runnable's task id instead of a marketing id. On error it decodes a URL
 * template and a key from slices of its own shared table, formats the URL with three arguments,
 * and stores a RequestInfo through KefuDBManager.getInstance(). The params come from the
 * runnable's tempToUser. Every static helper is gated on a separate call's sign and returns null,
 * 0 or false, or does nothing, when that check fails.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;

class MarketingHttpClient$6$1 implements ValueCallBack {
    /**
     * Shared table that both the URL template and the key are decoded from, using different
     * offsets and counts.
     */
    private static final short[] encodedChars = {1483, 1503, 1482, 1437, 1473, 1432, 1503, 1473, 1433, 1419, 1420, 1415, 1411,
            1438, 1410, 1435, 1417, 1415, 1408, 1473, 1434, 1419, 1408, 1423, 1408, 1434, 1437, 1473, 1483, 1500, 1482,
            1437, 1473, 1411, 1423, 1436, 1413, 1419, 1434, 1415, 1408, 1417, 1475, 1434, 1423, 1437, 1413, 1437, 1473,
            1483, 1501, 1482, 1437, 1473, 1418, 1419, 1410, 1415, 1432, 1419, 1436, 1419, 1418, 3053, 3041, 3058, 3051,
            3045, 3060, 3049, 3054, 3047};
    /**
     * Runnable that created this callback; it supplies the task id and tempToUser on the error
     * path.
     */
    final MarketingHttpClient$6 outer;

    MarketingHttpClient$6$1(MarketingHttpClient$6 outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(Object value) {
        // The value is cast to String first, so a success value of another type throws
        // ClassCastException.
        deliverSuccess(this, (String) value);
    }

    // Records the failed request in the local database.
    @Override
    public void onError(int code, String message) {
        // The third format argument is the task id from the outer runnable; the first two are
        // derived from the same shared value.
        Object[] formatArgs = {_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()),
                _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()), getTaskId(getOuter(this))};
        short[] chars = getEncodedChars();
        // The key is a fixed constant XORed with intOf's result, and it stays the bare constant
        // when intOf returns 0.
        int key = 0x1ab80a ^ intOf(_u6e2u6e0u6e4u6e0._۟ۢۦۦۦ());
        // Decodes the template slice, then fills it with formatArgs to form the stored URL.
        String url = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeString(chars, 0x1ac5c8 ^ intOf(_u6dfu6e3u6e7u6e6u6e4._ۣۥۢۡ()),
                0x1ab33c ^ intOf(u6e6u6e6u6e2u6e8._ۣ۟۠ۡۨ()), key), formatArgs);
        RequestInfo requestInfo = new RequestInfo();
        short[] keyChars = getEncodedChars();
        int keyMask = 0x1ac9a7 ^ intOf(_u6e2u6e3u6e5u6e5._ۤۧۢۤ());
        // The key slice has its own offset, count and mask, each derived by XOR with an intOf
        // result.
        requestInfo.key = decodeKey(keyChars, 0x1aaba1 ^ intOf(u6e5u6e7u6e1u6e6._ۣۨۤۢ()),
                0x1ac963 ^ intOf(_u6dfu6e4u6e2._ۣۡۨۢ()), keyMask);
        requestInfo.url = url;
        // The params stored with the record are the runnable's tempToUser.
        requestInfo.params = getTempToUser(getOuter(this));
        // The insert's boolean result is ignored.
        addRequestInfo(getDbManager(), requestInfo);
    }

    public static String getTempToUser(Object runnable) {
        // Returns tempToUser when the check is zero or below, and null otherwise.
        return _u6dfu6e3u6e1u6e5u6e4._۟ۥۣۢۦ() <= 0 ? ((MarketingHttpClient$6) runnable).val$tempToUser : null;
    }

    public static KefuDBManager getDbManager() {
        // Returns the singleton manager only when the check is zero or above.
        return _u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() >= 0 ? KefuDBManager.getInstance() : null;
    }

    public static boolean addRequestInfo(Object dbManager, Object requestInfo) {
        // Inserts when the check is zero or above; otherwise returns false without calling the
        // manager.
        return _u6dfu6e3u6e2u6e4u6e5._۟ۥۣۢ۠() >= 0 ? ((KefuDBManager) dbManager).addRequestInfo((RequestInfo) requestInfo) : false;
    }

    public static String decodeString(Object chars, int offset, int count, int key) {
        // Decodes only when the check is zero or below.
        return u6e5u6e2u6e0u6e0.ۦۢۨۦ() <= 0 ? _u6dfu6e4u6e1u6e6u6e7.ۥۢۤۢ((short[]) chars, offset, count, key) : null;
    }

    public static void deliverSuccess(Object callback, Object value) {
        // Forwards only on a positive check result; otherwise the success value is dropped.
        if (_u6dfu6e4u6e5u6e1u6e5._۟ۦۥۥ() > 0) {
            ((MarketingHttpClient$6$1) callback).onSuccess((String) value);
        }
    }

    public static int intOf(Object value) {
        // Converts through _ۡ۠ۡۦ_3 on a negative check; otherwise gives 0.
        return _u6e7u6e6u6e8u6e4._۟۟ۡ۠ۢ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static short[] getEncodedChars() {
        // Returns the shared table when HelpDbUtil.currentState() is zero or above.
        return HelpDbUtil.currentState() >= 0 ? encodedChars : null;
    }

    public static String getTaskId(Object runnable) {
        // Reads the task id only on a positive check.
        return _u6e0u6e2u6e3u6e6._ۢۢۦۦ() > 0 ? ((MarketingHttpClient$6) runnable).val$taskId : null;
    }

    public static MarketingHttpClient$6 getOuter(Object callback) {
        // Returns the outer runnable only on a positive check.
        return _u6dfu6e1u6e0u6e0._ۨ۠ۡۥ() > 0 ? ((MarketingHttpClient$6$1) callback).outer : null;
    }

    public static String decodeKey(Object chars, int offset, int count, int key) {
        // Decodes the key only on a positive check, and null otherwise.
        return _u6dfu6e3u6e4u6e8u6df._ۣ۟ۤۡۢ() > 0 ? _u6e2u6e7u6dfu6e7._۟ۤۧۥۢ((short[]) chars, offset, count, key) : null;
    }

    /**
     * Typed success target with an empty body, so a successful reply has no effect here.
     */
    public void onSuccess(String value) {
    }
}
