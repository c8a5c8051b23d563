/*
 * Handles the completion of one media operation for a conference stream, using the manager, a
 * value callback and the stream given at construction. When onDone is called with an error, it
 * logs decoded text, the error code and the description under the manager's tag, then reports a
 * converted code and the description to the callback. Without an error, it logs the result, passes
 * the stream map, a key derived from the stream and the stream itself to a helper, removes that
 * key from the member map, and hands the result to the callback as a String. Each field read in
 * onDone goes through a static helper whose guard call picks between the real value and null or
 * zero.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.oned._u6dfu6e4u6e3u6dfu6e1;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.helpdesk.easeui.EaseKeys;
import com.hyphenate.helpdesk.easeui.adapter.AdapterKeys;
import com.hyphenate.helpdesk.easeui.domain.DomainKeys;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;

import java.util.Map;

class EMConferenceManager$24 implements EMediaEntities.EMediaIdBlockType {
    // Encoded string table
    private static final short[] encodedChars = {1541, 1568, 1588, 1585, 1572, 1589, 1648, 1571, 1573, 1586, 1571, 1587, 1570, 1593, 1586, 1589, 1648, 1590, 1585, 1593, 1596, 1589, 1588, 1648, 1587, 1599, 1588, 1589, 1645, 2439, 2443, 2511, 2510, 2520, 2504, 2454, 1758, 1787, 1775, 1770, 1791, 1774, 1707, 1784, 1790, 1769, 1784, 1768, 1785, 1762, 1769, 1774, 1707, 1784, 1790, 1768, 1768, 1774, 1784, 1784, 1707, 1752, 1791, 1785, 1774, 1770, 1766, 1707, 1762, 1775, 1707, 1702, 1707};
    /**
     * Owning manager, read only through getManager; its tag, stream map and member map are reached
     * through the static accessors on EMConferenceManager.
     */
    final /* synthetic */ EMConferenceManager this$0;
    /**
     * May be null, so both branches of onDone test it before calling it.
     */
    final /* synthetic */ EMValueCallBack val$callback;
    /**
     * On success, the key derived from this stream is used for both the stream map and the member
     * map.
     */
    final /* synthetic */ EMConferenceStream val$stream;

    /**
     * Returns the helper's conversion of value only while the guard result is zero or negative,
     * otherwise 0. A 0 here leaves each XOR key in onDone equal to its bare constant.
     */
    public static int intOf(Object value) {
        return _u6dfu6e7u6e6._۟۠ۨۧۦ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    /**
     * Returns the shared table reference when the guard is positive; otherwise null, which is what
     * the decode helpers then receive.
     */
    public static short[] getEncodedChars() {
        return _u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() > 0 ? encodedChars : null;
    }

    /**
     * decodeA, decodeB and decodeC each cast chars to short[] and forward start, length and key to
     * a different helper, returning null when their guard fails. The error branch uses A and C,
     * the success branch uses B.
     */
    public static String decodeA(Object chars, int start, int length, int key) {
        return u6e5u6e6u6e8u6e3._۟ۢ۟ۢۡ() < 0 ? _u6e0u6e4u6e5u6df.ۦۡ۟۠((short[]) chars, start, length, key) : null;
    }

    /**
     * The cast throws ClassCastException if manager is not an EMConferenceManager; the same holds
     * for the other manager accessors below.
     */
    public static Map getStreamMap(Object manager) {
        return _u6e8u6e2u6e2u6e8._ۣ۟ۧ۠ۢ() >= 0 ? EMConferenceManager.accessStreamMap((EMConferenceManager) manager) : null;
    }

    public static String decodeB(Object chars, int start, int length, int key) {
        return u6e6u6e3u6e7u6e3.ۦۥ۟۠() > 0 ? _u6dfu6dfu6e1u6e0u6df._ۣ۟۠۟۠((short[]) chars, start, length, key) : null;
    }

    public static String decodeC(Object chars, int start, int length, int key) {
        return u6e5u6e2u6e5u6e5._۠ۦۥۡ() < 0 ? _u6dfu6e4u6e3u6dfu6e1.ۥ۟ۥۡ((short[]) chars, start, length, key) : null;
    }

    /**
     * Same pattern as getStreamMap, but for the member map and with a zero-or-negative guard.
     */
    public static Map getMemberMap(Object manager) {
        return _u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() <= 0 ? EMConferenceManager.accessMemberMap((EMConferenceManager) manager) : null;
    }

    /**
     * Whatever the name says, this returns the manager's accessTag value, which onDone uses as the
     * log tag.
     */
    public static String getConferenceName(Object manager) {
        return _u6e4u6e5u6e5u6e7._ۡۧۡۧ() >= 0 ? EMConferenceManager.accessTag((EMConferenceManager) manager) : null;
    }

    /**
     * Reads the numeric errorcode field of an EMediaErrorCode, or 0 when the guard is negative.
     */
    public static int codeValue(Object value) {
        return _u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() >= 0 ? ((EMediaDefines.EMediaErrorCode) value).errorcode : 0;
    }

    public static EMValueCallBack getCallback(Object src) {
        return _u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() > 0 ? ((EMConferenceManager$24) src).val$callback : null;
    }

    /**
     * Has the manager convert a media error number into the code that is passed to the callback;
     * returns 0 when the guard is not negative.
     */
    public static int readCode(Object manager, int code) {
        return _u6dfu6e4u6dfu6e1._۟ۦۤۧۨ() < 0 ? EMConferenceManager.accessErrorCode((EMConferenceManager) manager, code) : 0;
    }

    public static EMConferenceStream getStream(Object src) {
        return _u6e4u6e0u6dfu6df._۟ۦۡۦۨ() < 0 ? ((EMConferenceManager$24) src).val$stream : null;
    }

    /**
     * The message is dropped unless the guard is positive.
     */
    public static void logDebug(Object tag, Object msg) {
        if (_u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() > 0) {
            EMLog.d((String) tag, (String) msg);
        }
    }

    public static EMConferenceManager getManager(Object src) {
        return EaseKeys.stateValue() < 0 ? ((EMConferenceManager$24) src).this$0 : null;
    }

    /**
     * This method and getErrorCode read fields of an EMediaError; onDone calls them only after
     * checking that error is non-null.
     */
    public static String getErrorDescription(Object value) {
        return _u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() >= 0 ? ((EMediaEntities.EMediaError) value).errorDescription : null;
    }

    public static EMediaDefines.EMediaErrorCode getErrorCode(Object value) {
        return DomainKeys.checkValue() <= 0 ? ((EMediaEntities.EMediaError) value).code : null;
    }

    /**
     * All three fields are final, so these values stay fixed for the lifetime of the object.
     */
    EMConferenceManager$24(EMConferenceManager eMConferenceManager, EMValueCallBack eMValueCallBack, EMConferenceStream eMConferenceStream) {
        this.this$0 = eMConferenceManager;
        this.val$callback = eMValueCallBack;
        this.val$stream = eMConferenceStream;
    }

    /**
     * Takes exactly one of two branches, chosen by whether error is null.
     */
    @Override
    public void onDone(Object param, EMediaEntities.EMediaError error) {
        // The failure path returns early, so on an error neither the stream map nor the member map
        // is touched.
        if (error != null) {
            String tag = getConferenceName(getManager(this));
            StringBuilder builder = new StringBuilder();
            short[] chars = getEncodedChars();
            // Each decode key is a constant XORed with intOf of a helper result; if intOf yields
            // 0, the key is just the constant, here 0x1ac074.
            int decodeKey = 0x1ac074 ^ intOf(u6e6u6e5u6e5u6e4._ۣ۠ۧۡ());
            // The builder is passed to helpers in this order: decoded text, the error code, more
            // decoded text, then the description. After that it is converted for logging.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeA(chars, 0x1aa7f9 ^ intOf(u6e5u6e2u6e6u6e7._ۡۡۦۥ()),
                    0x1aba5e ^ intOf(_u6dfu6e4u6e1u6e6u6e7._۟ۧۡۤۤ()), decodeKey));
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, getErrorCode(error));
            short[] nextChars = getEncodedChars();
            int nextKey = 0x1ac0e6 ^ intOf(_u6e4u6e0u6e2u6e6.ۥ۟ۦۣ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeC(nextChars, 0x1aba39 ^ intOf(_u6dfu6e7u6e3u6e7u6df._ۣ۟۟ۦۤ()),
                    0x1ac98e ^ intOf(_u6e4u6e5u6e5u6e4._ۧۢ۟()), nextKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, getErrorDescription(error));
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            EMValueCallBack callback = getCallback(this);
            if (callback != null) {
                // The media error code goes through codeValue and then through the manager's
                // readCode before it reaches the callback together with the description.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callback, readCode(getManager(this), codeValue(getErrorCode(error))),
                        getErrorDescription(error));
            }
            return;
        }
        String tag = getConferenceName(getManager(this));
        StringBuilder builder = new StringBuilder();
        short[] chars = getEncodedChars();
        int decodeKey = 0x1abcea ^ intOf(_u6dfu6e2u6dfu6e4u6e8._ۤۨۦ۟());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeB(chars, 0x1ac181 ^ intOf(_u6dfu6e3u6e3u6e1u6e8._۟ۡۡۥۦ()),
                0x1aaee0 ^ intOf(_u6e7u6dfu6e4u6e7._ۢۨۨۦ()), decodeKey));
        // Here param follows the decoded prefix in the builder, where the failure branch put the
        // error code instead.
        u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, param);
        logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        // The stream key is computed separately for each of the two map calls, once here and once
        // for the member map below.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(getStreamMap(getManager(this)),
                _u6dfu6e2u6dfu6e4u6e0._۟۟ۨۡۡ(getStream(this)), getStream(this));
        AdapterKeys.removeEntry(getMemberMap(getManager(this)),
                _u6dfu6e2u6dfu6e4u6e0._۟۟ۨۡۡ(getStream(this)));
        EMValueCallBack callback = getCallback(this);
        if (callback != null) {
            // param is cast to String here, so a non-String result throws ClassCastException
            // before the callback receives anything.
            _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callback, (String) param);
        }
    }
}
