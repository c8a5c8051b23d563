/*
 * Logs the result of a media request that carries no callback. It builds a debug line from a
 * decoded prefix, the EMediaError's code, a decoded infix and the error's description, then writes
 * it under the manager's tag. The returned object is ignored, so logging is the only effect. As in
 * the stream variant, each accessor casts its Object argument and returns null or zero when an
 * unrelated guard call falls outside a range, and text slices use run-time bounds and keys.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.viewpager.widget._u6e1u6e5u6e6u6e6;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.sdk.m.q0._u6dfu6e3u6e0u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;

/**
 * Captures only the manager; unlike the stream variant it has no callback or stream fields.
 */
class EMConferenceManager$26 implements EMediaEntities.EMediaIdBlockType {
    // Encoded log text, decoded at runtime by index range and key
    private static final short[] ENCODED_TEXT = {2644, 2627, 2627, 2654, 2627, 2571, 2577, 1586, 1654, 1655, 1633, 1649, 1576};
    final EMConferenceManager this$0;

    EMConferenceManager$26(EMConferenceManager eMConferenceManager) {
        this.this$0 = eMConferenceManager;
    }

    /**
     * Returns the manager's log tag only when the guard call is positive, otherwise null.
     */
    public static String managerTag(Object o) {
        return u6e6u6e6u6e2u6e8._ۢ۟ۨۥ() > 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) o) : null;
    }

    public static short[] encodedText() {
        return _u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() <= 0 ? ENCODED_TEXT : null;
    }

    public static String decodeErrorInfix(Object o, int i, int i1, int i2) {
        return u6e5u6e7u6e1u6e6._ۣ۟۠۠۠() >= 0 ? _u6e7u6dfu6e2u6e4._ۢۦ۠ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Converts an unrelated call's result to int; onDone XORs these with constants to form slice
     * bounds and keys.
     */
    public static int toInt(Object o) {
        return _u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    /**
     * The debug line is written only when the guard call is positive; otherwise it is silently
     * skipped.
     */
    public static void logDebug(Object o, Object o1) {
        if (_u6dfu6e1u6e2u6e4u6e8._ۧۢۤ() > 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    public static EMediaDefines.EMediaErrorCode errorCode(Object o) {
        return _u6e1u6e5u6e6u6e6._۟ۥ۟ۥۤ() < 0 ? ((EMediaEntities.EMediaError) o).code : null;
    }

    public static EMConferenceManager manager(Object o) {
        return _u6dfu6e3u6e0u6e6u6e0._ۣ۟۟ۦۣ() <= 0 ? ((EMConferenceManager$26) o).this$0 : null;
    }

    public static String decodeErrorPrefix(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e5u6e3u6e5._ۣۣ۟۟ۡ() < 0 ? u6e6u6e5u6e5u6e4._ۢۤۦۣ((short[]) o, i, i1, i2) : null;
    }

    public static String errorDescription(Object o) {
        return _u6dfu6e2u6e8u6e8u6e4.ۦۣۡۢ() < 0 ? ((EMediaEntities.EMediaError) o).errorDescription : null;
    }

    /**
     * onDone always builds and logs the message, whether or not an error was passed, and never
     * reads obj.
     */
    @Override
    public void onDone(Object obj, EMediaEntities.EMediaError eMediaError) {
        String tag = managerTag(manager(this));
        StringBuilder builder = new StringBuilder();
        short[] text = encodedText();
        // The key and the two bounds below each depend on a run-time value, so the decoded prefix
        // depends on what those calls return.
        int key = 0x1ab935 ^ toInt(AdManagerDecoder.seed());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeErrorPrefix(text, 0x1ac189 ^ toInt(_u6dfu6dfu6e4u6e7u6e3.ۦۣۣۨ()),
                0x1ac1e3 ^ toInt(_u6e0u6e8u6dfu6e6._ۣۧ۠()), key));
        // The code sits between the decoded prefix and infix, which keeps the message order
        // prefix, code, infix, description.
        u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, errorCode(eMediaError));
        short[] text1 = encodedText();
        int key1 = 0x1ab84d ^ toInt(_u6e4u6e3u6e1._ۤۥۨۤ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeErrorInfix(text1, 0x1ac605 ^ toInt(u6e5u6e0u6e4u6e8._ۣ۠۟۟()),
                0x1ab2d8 ^ toInt(_u6e4u6e5u6e7u6e5._ۣۣۢۤ()), key1));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, errorDescription(eMediaError));
        // The tag and message are both handed over as Objects and cast to String inside logDebug.
        logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
    }
}
