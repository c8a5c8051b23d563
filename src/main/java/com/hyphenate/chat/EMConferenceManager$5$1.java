/*
 * Wraps a liveId and an enclosing EMConferenceManager$5 as an EMValueCallBack. On a result it
 * builds a log line from fragments of ENCODED_STRINGS plus either the error code and message or
 * the liveId. It writes that line under a tag taken from the enclosing object's this$0 manager,
 * then hands the result and the enclosing val$callback to a helper. Every field read and library
 * call goes through a static helper guarded by a check on another class's static method, and a
 * failed check makes getters return null or 0 and void helpers do nothing.
 */
package com.hyphenate.chat;

import MTT._u6e0u6e6u6e6u6e6;

import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.media.session._u6dfu6e5u6e5u6df;

import com.abc.drawing.GateG;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.elmemex.base.widget.loaddialog.DecodeC;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.util.EMLog;

class EMConferenceManager$5$1 implements EMValueCallBack {
    // Encoded log message fragments, decoded at runtime with computed offsets and keys.
    private static final short[] ENCODED_STRINGS = {540, 537, 543, 536, 598, 533, 537, 536, 528, 531, 516, 531, 536, 533, 531,
            598, 528, 535, 543, 538, 531, 530, 598, 531, 516, 516, 537, 516, 598, 2849, 2861, 2912, 2942, 2922, 2861,
            1123, 1094, 1088, 1095, 1033, 1098, 1094, 1095, 1103, 1100, 1115, 1100, 1095, 1098, 1100, 1033, 1114, 1116,
            1098, 1098, 1100, 1114, 1114, 1033, 1093, 1088, 1119, 1100, 1120, 1101, 1043};
    /**
     * Enclosing instance; getOuter reads it so that getManager and getCallback can reach its
     * this$0 and val$callback.
     */
    final EMConferenceManager$5 this$1;
    /**
     * Captured id, appended to the success log line after the decoded prefix.
     */
    final String val$liveId;

    EMConferenceManager$5$1(EMConferenceManager$5 outer, String liveId) {
        this.this$1 = outer;
        this.val$liveId = liveId;
    }

    /**
     * Returns the enclosing object's this$0 only when GateG.level() is at most zero, else null,
     * and that value flows straight into getLogTag.
     */
    public static EMConferenceManager getManager(Object outer) {
        return GateG.level() <= 0 ? ((EMConferenceManager$5) outer).this$0 : null;
    }

    /**
     * Calls the typed onSuccess only when the guard returns at most zero; otherwise the result is
     * dropped without any log or forwarding.
     */
    public static void dispatchSuccess(Object callback, Object conference) {
        if (_u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() <= 0) {
            ((EMConferenceManager$5$1) callback).onSuccess((EMConference) conference);
        }
    }

    /**
     * Returns null when the guard is not positive, so the forwarding helpers in onError and
     * onSuccess then receive a null callback.
     */
    public static EMValueCallBack getCallback(Object outer) {
        return _u6dfu6e5u6e5u6df._ۢۧۥۤ() > 0 ? ((EMConferenceManager$5) outer).val$callback : null;
    }

    public static String getLiveId(Object callback) {
        return _u6e2u6e6u6e1u6e3._ۣ۟ۨۢۤ() >= 0 ? ((EMConferenceManager$5$1) callback).val$liveId : null;
    }

    public static short[] getEncodedStrings() {
        return _u6e7u6e5u6e2u6e7._۟ۥۦۦۣ() < 0 ? ENCODED_STRINGS : null;
    }

    public static void logDebug(Object tag, Object message) {
        if (_u6e1u6e7u6e8u6e4._ۡۡۡۦ() > 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    /**
     * The three decode helpers share one signature (array, offset, count, key) but each calls a
     * different decoder, so every log fragment must keep the helper it is paired with.
     */
    public static String decodeSuccessPrefix(Object data, int offset, int count, int key) {
        return u6e5u6e8u6e1._ۣ۟ۧۧ۠() <= 0 ? DecodeC.decode((short[]) data, offset, count, key) : null;
    }

    public static String getLogTag(Object manager) {
        return _u6e0u6e2u6e2u6e0._ۣ۟ۧۧ۠() >= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) manager) : null;
    }

    public static String decodeErrorInfix(Object data, int offset, int count, int key) {
        return u6e6u6dfu6e7u6e3._ۢۨۦۢ() <= 0 ? _u6e1u6e7u6e8u6e4._ۣ۟۠ۧ۟((short[]) data, offset, count, key) : null;
    }

    public static EMConferenceManager$5 getOuter(Object callback) {
        return _u6e8u6e8u6e6u6e2.ۦۤۡ() > 0 ? ((EMConferenceManager$5$1) callback).this$1 : null;
    }

    public static void logError(Object tag, Object message) {
        if (_u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() <= 0) {
            EMLog.e((String) tag, (String) message);
        }
    }

    public static String decodeErrorPrefix(Object data, int offset, int count, int key) {
        return _u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() < 0 ? _u6dfu6e5u6e4u6e8u6e8._ۨۨۤۦ((short[]) data, offset, count, key) : null;
    }

    /**
     * Falls back to 0 when the guard fails; every offset, count and key below is a constant XORed
     * with this value, so a zero result leaves the bare constant unchanged.
     */
    public static int readInt(Object source) {
        return _u6dfu6e3u6e1u6e5u6e1._ۢۡ۠ۤ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source) : 0;
    }

    @Override
    public void onError(int i, String str) {
        // The tag comes from three chained guarded getters, and a null at any step is cast and
        // passed to EMConferenceManager's static method.
        String tag = getLogTag(getManager(getOuter(this)));
        StringBuilder builder = new StringBuilder();
        short[] data = getEncodedStrings();
        int prefixKey = 0x1ab013 ^ readInt(u6e5u6e6u6e7u6e3._ۣ۟ۢۦ۠());
        // The message is assembled in a fixed order: decoded prefix, the code i, decoded infix,
        // then str. It is logged at error level.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeErrorPrefix(data, 0x1ab9ea ^ readInt(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ()),
                0x1ac1be ^ readInt(_u6e0u6e7u6e8u6e0._ۣۣۧۤ()), prefixKey));
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder, i);
        short[] infixData = getEncodedStrings();
        int infixKey = 0xd751 ^ readInt(_u6e0u6e6u6e6u6e6.ۦۧۧۦ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeErrorInfix(infixData, 0x1abe59 ^ readInt(_u6dfu6e5u6dfu6e4u6e4._۟۠ۢۡ۠()),
                0x1ab358 ^ readInt(_u6e8u6e2u6e8u6e4._ۢ۟ۤۥ()), infixKey));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, str);
        logError(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        // After logging, the same code and message go to the enclosing val$callback through a
        // helper, so logging always happens before forwarding.
        _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(getCallback(getOuter(this)), i, str);
    }

    public void onSuccess(EMConference eMConference) {
        String tag = getLogTag(getManager(getOuter(this)));
        StringBuilder builder = new StringBuilder();
        short[] data = getEncodedStrings();
        int key = 0x1aaf0b ^ readInt(_u6e4u6e8u6e6u6e5._ۣۡ۟ۥ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeSuccessPrefix(data, 0x1ac504 ^ readInt(_u6e0u6dfu6e7u6e0._۠ۢ۠ۧ()),
                0xdbfc ^ readInt(u6e5u6e2u6e0u6e8._۠۠ۦ()), key));
        // Only the liveId follows the decoded prefix; the conference itself is not logged, and the
        // line goes out at debug level.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, getLiveId(this));
        logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        // Hands the conference to the enclosing val$callback through a helper after the debug log.
        _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(getCallback(getOuter(this)), eMConference);
    }

    @Override
    public void onSuccess(Object value) {
        dispatchSuccess(this, (EMConference) value);
    }
}
