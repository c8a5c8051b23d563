/*
 * Callback for the request that MarketingHttpClient$5 sends. A success value is cast to String and
 * passed to an empty String overload. An error builds a RequestInfo from three parts: a key and a
 * URL, both decoded from slices of a shared table, and the runnable's tempToUser as params. It
 * then stores that record through KefuDBManager.getInstance(). Each static helper does its work
 * only when a separate no-argument call gives the expected sign, and otherwise returns null, 0 or
 * false, or does nothing.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;

import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.helpdesk.callback.ValueCallBack;

class MarketingHttpClient$5$1 implements ValueCallBack {
    /**
     * Shared table that both the URL template and the request key are decoded from, each from its
     * own offset and count.
     */
    private static final short[] encodedChars = {2108, 2088, 2109, 2154, 2102, 2159, 2088, 2102, 2158, 2172, 2171, 2160, 2164,
            2153, 2165, 2156, 2174, 2160, 2167, 2102, 2157, 2172, 2167, 2168, 2167, 2157, 2154, 2102, 2108, 2091, 2109,
            2154, 2102, 2164, 2168, 2155, 2162, 2172, 2157, 2160, 2167, 2174, 2100, 2157, 2168, 2154, 2162, 2154, 2102,
            2108, 2090, 2109, 2154, 2102, 2166, 2153, 2172, 2167, 2172, 2173, 2561, 2573, 2590, 2567, 2569, 2584, 2565,
            2562, 2571};
    /**
     * Runnable that created this callback; the error path reads its marketing id and tempToUser
     * through it.
     */
    final MarketingHttpClient$5 outer;

    MarketingHttpClient$5$1(MarketingHttpClient$5 outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(Object value) {
        // The cast happens before dispatch, so a success value that is not a String throws
        // ClassCastException here.
        deliverSuccess(this, (String) value);
    }

    // Records the failed request in the local database.
    @Override
    public void onError(int code, String message) {
        // The first two format arguments come from two different calls on the same value; the
        // third is the marketing id held by the outer runnable.
        Object[] formatArgs = {_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()),
                _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()), getMarketingId(getOuter(this))};
        short[] chars = getEncodedChars();
        // The decode key is a fixed constant XORed with intOf's result; when intOf's check fails
        // it returns 0, so the constant is used unchanged.
        int key = 0xd4c1 ^ intOf(_u6e2u6e2u6e4u6e3.ۥۡۨ۟());
        // The template is decoded from the slice chosen by this offset and count, then formatted
        // with formatArgs.
        String url = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeString(chars, 0x1ac188 ^ intOf(_u6e2u6e8u6e6u6df._۟ۧ۠ۢ()),
                0x1aa7c6 ^ intOf(_u6dfu6e7u6e5u6e8u6e3._ۧۡۦۧ()), key), formatArgs);
        RequestInfo requestInfo = new RequestInfo();
        short[] keyChars = getEncodedChars();
        int keyMask = 0x1ab971 ^ intOf(_u6e1u6e2u6e1u6e1._۟ۥۥۦ۟());
        // The key uses its own offset, count and mask, each formed the same way by XOR with an
        // intOf result.
        requestInfo.key = decodeKey(keyChars, 0x1ac551 ^ intOf(u6e5u6e2u6e6u6e7._۟ۡۢۤۦ()),
                0x1ab6f4 ^ intOf(_u6dfu6e3u6e2u6e4u6e5._۟ۦ۟ۥۨ()), keyMask);
        requestInfo.url = url;
        // The stored params are the tempToUser string captured by the outer runnable.
        requestInfo.params = getTempToUser(getOuter(this));
        // The boolean result of the insert is not checked.
        addRequestInfo(getDbManager(), requestInfo);
    }

    public static short[] getEncodedChars() {
        // Returns the shared table only when the check result is negative, and null otherwise.
        return _u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() < 0 ? encodedChars : null;
    }

    public static void deliverSuccess(Object callback, Object value) {
        // Forwards only when KeyConstantJ.currentState() is zero or below; otherwise the value is
        // dropped.
        if (KeyConstantJ.currentState() <= 0) {
            ((MarketingHttpClient$5$1) callback).onSuccess((String) value);
        }
    }

    public static int intOf(Object value) {
        // Converts through _ۡ۠ۡۦ_3 only when the check is negative; otherwise gives 0.
        return _u6e3u6e3u6e8u6e7._ۣ۟ۢۦ۠() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static String decodeString(Object chars, int offset, int count, int key) {
        // Decodes only on a positive check result; the table argument must be a short[].
        return _u6dfu6e4u6e2._ۨۨ۟ۦ() > 0 ? _u6dfu6e2u6e7u6e1._۟ۡۢۥۢ((short[]) chars, offset, count, key) : null;
    }

    public static String getTempToUser(Object runnable) {
        // Reads the captured tempToUser only when the check is negative.
        return _u6dfu6e2u6e8u6e2u6e5._ۤۡۢۨ() < 0 ? ((MarketingHttpClient$5) runnable).val$tempToUser : null;
    }

    public static boolean addRequestInfo(Object dbManager, Object requestInfo) {
        // Inserts only on a negative check; otherwise reports false without touching the database.
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۨ۠() < 0 ? ((KefuDBManager) dbManager).addRequestInfo((RequestInfo) requestInfo) : false;
    }

    public static String getMarketingId(Object runnable) {
        // Reads the captured marketing id when the check is zero or above.
        return _u6e8u6e0u6e8u6e3._ۨۦ۠() >= 0 ? ((MarketingHttpClient$5) runnable).val$marketingId : null;
    }

    public static String decodeKey(Object chars, int offset, int count, int key) {
        // Decodes when the check is zero or below, and null otherwise.
        return _u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() <= 0 ? _u6e3u6dfu6e1u6e4._ۣ۟ۤۦۡ((short[]) chars, offset, count, key) : null;
    }

    public static MarketingHttpClient$5 getOuter(Object callback) {
        // Returns the outer runnable only on a negative check.
        return _u6dfu6e3u6e1u6e4u6e5._ۣۣۣ۟ۤ() < 0 ? ((MarketingHttpClient$5$1) callback).outer : null;
    }

    public static KefuDBManager getDbManager() {
        // Returns the singleton manager when the check is zero or above.
        return _u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() >= 0 ? KefuDBManager.getInstance() : null;
    }

    /**
     * Typed success target with an empty body, so successful results have no effect here.
     */
    public void onSuccess(String value) {
    }
}
