/*
 * Receives a media-layer completion for the conference manager held in outer and forwards it to an
 * EMValueCallBack as either a string result or an error. On error onDone builds a debug line from
 * two decoded text pieces, the error code and the description, then passes the callback a
 * converted code and the description. On success it builds a line from a decoded text plus
 * emediaparam, and passes emediaparam, cast to String, with the callback. Nothing runs after the
 * branch. All reads and decoding go through static accessors whose guards make them return 0 or
 * null when a check fails.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.module._u6e3u6e2u6e7u6e0;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.base.BaseKeys;
import com.elmemex.base.bean.ad.AdBeanKeys;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;

class EMConferenceManager$21 implements EMediaEntities.EMediaIdBlockType {
    /**
     * Conference manager that supplies the log tag and the error-code conversion, read through
     * getOuter.
     */
    final EMConferenceManager outer;

    // Encoded log texts, decoded at runtime.
    private static final short[] encodedTable = { 2619, 2590, 2569, 2567, 2562, 2584, 2563, 2635, 2573, 2570, 2562, 2567, 2574, 2575, 2635, 2568, 2564, 2575, 2574, 2646, 2761, 2757, 2689, 2688, 2710, 2694, 2776, 825, 796, 779, 773, 768, 794, 769, 841, 794, 796, 778, 778, 780, 794, 794, 841, 826, 797, 795, 780, 776, 772, 841, 768, 781, 841, 836, 841 };
    /**
     * Listener supplied by the caller; when it is null, onDone logs but delivers nothing.
     */
    final EMValueCallBack callback;

    /**
     * Both references are stored as given with no null checks.
     */
    EMConferenceManager$21(EMConferenceManager outer, EMValueCallBack callback) {
        this.outer = outer;
        this.callback = callback;
    }

    // Each accessor below only does its work when its guard check passes.
    public static String decodeSuccessText(Object data, int offset, int count, int key) {
        // Only decodes when its guard is negative; otherwise null reaches the builder.
        return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۨ۠() < 0 ? _u6e8u6e1u6e7u6df._۟ۤۡۦۤ((short[]) data, offset, count, key) : null;
    }

    public static String getLogTag(Object manager) {
        return _u6e1u6e3u6dfu6e4._۟۟ۦۡۤ() < 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) manager) : null;
    }

    public static String getErrorDescription(Object error) {
        return HelpDialogUtil.guardValue() <= 0 ? ((EMediaEntities.EMediaError) error).errorDescription : null;
    }

    public static String decodeSecondPart(Object data, int offset, int count, int key) {
        return _u6e3u6e2u6e7u6e0._۟ۦۨ۠ۡ() < 0 ? u6e6u6e4u6e3u6e7._ۢۢ۟ۡ((short[]) data, offset, count, key) : null;
    }

    public static EMValueCallBack getCallback(Object block) {
        // A failed guard returns null here, which onDone treats the same as having no callback.
        return HelpDialogUtil.guardValue() < 0 ? ((EMConferenceManager$21) block).callback : null;
    }

    public static int readInt(Object value) {
        // Each offset, count and key in onDone is a constant XORed with this result; a failed
        // guard returning 0 leaves them equal to the bare constants.
        return u6e5u6e2u6e5u6e5._۠ۦۥۡ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static int getErrorCodeValue(Object errorCode) {
        // Returns 0 on a failed guard, so the conversion then receives 0 rather than the real
        // errorcode.
        return AdBeanKeys.guardValue() >= 0 ? ((EMediaDefines.EMediaErrorCode) errorCode).errorcode : 0;
    }

    public static short[] getEncodedTable() {
        return BaseKeys.guardValue() <= 0 ? encodedTable : null;
    }

    public static void logDebug(Object tag, Object message) {
        if (u6e6u6e7u6e6u6e3._۟ۥۣۤۢ() < 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    public static int convertErrorCode(Object manager, int code) {
        // Delegates to a static method of EMConferenceManager; the result is the code passed with
        // the callback on the error path.
        return u6e6u6e8u6e0u6e3._ۡۦۣۧ() < 0 ? EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager) manager, code) : 0;
    }

    public static EMediaDefines.EMediaErrorCode getErrorCode(Object error) {
        return _u6e2u6dfu6dfu6df._ۣ۟ۡۡۤ() <= 0 ? ((EMediaEntities.EMediaError) error).code : null;
    }

    public static EMConferenceManager getOuter(Object block) {
        // Casts its argument, so anything other than an EMConferenceManager$21 throws
        // ClassCastException once the guard passes.
        return _u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() > 0 ? ((EMConferenceManager$21) block).outer : null;
    }

    public static String decodeFirstPart(Object data, int offset, int count, int key) {
        return _u6e8u6e4u6e2u6e8._ۣۤۢۤ() > 0 ? _u6e3u6dfu6e8u6df._۠ۦۥۢ((short[]) data, offset, count, key) : null;
    }

    @Override
    public void onDone(Object emediaparam, EMediaEntities.EMediaError emediaerror) {
        if (emediaerror != null) {
            // Both branches fetch the tag the same way, each inside its own branch.
            String s = getLogTag(getOuter(this));
            StringBuilder builder = new StringBuilder();
            short[] firstTable = getEncodedTable();
            // Keys, offsets and counts are each a hex constant XOR a value from an external
            // provider read through readInt.
            int firstKey = 0xd66f ^ readInt(_u6dfu6e0u6e0u6e4u6df._۟ۧۢۧ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeFirstPart(firstTable, 0x1aae8a ^ readInt(_u6dfu6e6u6e0u6e2u6e4._ۤۢۦۧ()),
                    0x1aaf68 ^ readInt(_u6dfu6e3u6dfu6e5u6e6._ۣ۟ۦۥۢ()), firstKey));
            // The error code object itself is handed to the builder helper, between the two
            // decoded pieces.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, getErrorCode(emediaerror));
            short[] secondTable = getEncodedTable();
            int secondKey = 0x1ab447 ^ readInt(_u6dfu6e1u6e0u6dfu6e0._۟ۧۤۡۡ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeSecondPart(secondTable, 0x1aba51 ^ readInt(_u6dfu6e6u6e3u6e6u6e8._ۤ۟۠ۥ()),
                    0xdc42 ^ readInt(_u6dfu6e1u6e7u6e3u6e3._۟۠ۡۨۡ()), secondKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, getErrorDescription(emediaerror));
            // Text is taken from the builder only after all four pieces have been handed to it.
            logDebug(s, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            EMValueCallBack valueCallBack = getCallback(this);
            if (valueCallBack != null) {
                // The callback receives the converted code rather than the raw errorcode, with the
                // description.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(valueCallBack,
                        convertErrorCode(getOuter(this), getErrorCodeValue(getErrorCode(emediaerror))),
                        getErrorDescription(emediaerror));
            }
        } else {
            String s = getLogTag(getOuter(this));
            StringBuilder builder = new StringBuilder();
            short[] table = getEncodedTable();
            int key = 0x581 ^ readInt(_u6dfu6e1u6e7u6e2u6e3._۟۠ۧۥ());
            // The success line starts from a decoded text taken from the same table as the error
            // pieces.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeSuccessText(table, 0x1aab9b ^ readInt(_u6e2u6e6u6e1u6e5._۟ۥۥۦۣ()),
                    0x1ac99f ^ readInt(_u6dfu6e6u6e3u6e6u6e3._ۣ۟ۡۡۤ()), key));
            // The same emediaparam that the callback later receives is handed to the builder
            // helper here, after the decoded text.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, emediaparam);
            logDebug(s, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            EMValueCallBack valueCallBack = getCallback(this);
            if (valueCallBack != null) {
                // The cast requires emediaparam to be a String or null; any other type throws
                // ClassCastException before the callback is reached.
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(valueCallBack, (String) emediaparam);
            }
        }
    }
}
