/*
 * Receives the completion of a media-layer request for the conference manager held in outer and
 * reports it to an EMValueCallBack. onDone branches on whether an EMediaError arrived. On error it
 * builds a debug line from two decoded text pieces, the error code and the description, then
 * passes the callback a converted code and the description. Otherwise it logs one decoded text and
 * passes the callback null. Every field and value read goes through a static accessor whose guard
 * makes it return 0 or null when its check fails.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.RecoveryKeys;
import com.abc.module_data_recovery.ui.activity.ActivityKeys;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6e0;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;

class EMConferenceManager$20 implements EMediaEntities.EMediaIdBlockType {
    /**
     * Conference manager this block reports to; onDone reads it only through getOuter, for the log
     * tag, the error-code conversion and the final notification.
     */
    final EMConferenceManager outer;

    // Encoded log texts, decoded at runtime.
    private static final short[] encodedTable = { 708, 761, 744, 757, 673, 738, 750, 751, 743, 740, 755, 740, 751, 738, 740, 673, 743, 736, 744, 749, 740, 741, 673, 738, 750, 741, 740, 700, 2456, 2452, 2512, 2513, 2503, 2519, 2441, 2513, 2540, 2557, 2528, 2484, 2551, 2555, 2554, 2546, 2545, 2534, 2545, 2554, 2551, 2545, 2484, 2535, 2529, 2551, 2551, 2545, 2535, 2535 };
    /**
     * Result listener supplied by the caller; it may be null, in which case onDone still logs but
     * skips delivery.
     */
    final EMValueCallBack callback;

    /**
     * Both references are stored as given with no null checks; the accessors later cast outer to
     * EMConferenceManager.
     */
    EMConferenceManager$20(EMConferenceManager outer, EMValueCallBack callback) {
        this.outer = outer;
        this.callback = callback;
    }

    // Each accessor below only does its work when its guard check passes.
    public static int convertErrorCode(Object manager, int code) {
        // Delegates to a static method of EMConferenceManager to turn the raw media error code
        // into the code passed along with the callback; a failed guard yields 0, which is then
        // passed instead.
        return _u6e7u6e0u6e2u6e2._ۡ۟ۥ() > 0 ? EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager) manager, code) : 0;
    }

    public static int readInt(Object value) {
        // Every offset, count and key in onDone is a constant XORed with this result, so a failed
        // guard returning 0 leaves those values equal to the bare constants.
        return _u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    public static String decodeFirstPart(Object data, int offset, int count, int key) {
        return _u6e2u6e1u6e2u6e1._ۣۢۤ() >= 0 ? _u6e1u6e2u6e1u6e1.ۥ۠ۤۦ((short[]) data, offset, count, key) : null;
    }

    public static EMConferenceManager getOuter(Object block) {
        // Casts its argument, so anything other than an EMConferenceManager$20 throws
        // ClassCastException once the guard passes.
        return _u6dfu6e3u6e2u6e6._۠ۧۥۣ() > 0 ? ((EMConferenceManager$20) block).outer : null;
    }

    public static void notifyManager(Object manager) {
        if (_u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() < 0) {
            // Runs only when the guard is negative, the opposite sense of most accessors here.
            EMConferenceManager._۠ۧۢ((EMConferenceManager) manager);
        }
    }

    public static String getErrorDescription(Object error) {
        // The description is read twice on the error path, once for the log line and once for the
        // callback.
        return _u6dfu6e3u6dfu6e5u6e6._۟۠۟ۦ۠() >= 0 ? ((EMediaEntities.EMediaError) error).errorDescription : null;
    }

    public static void logDebug(Object tag, Object message) {
        if (_u6dfu6e3u6e7u6e6u6e4._ۢۡ۠ۤ() > 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    public static String getLogTag(Object manager) {
        return u6e5u6dfu6e2u6e0._ۢ۟ۡۢ() >= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) manager) : null;
    }

    public static String decodeSuccessText(Object data, int offset, int count, int key) {
        return _u6e0u6e0u6e0u6e8._ۣۧۤۡ() <= 0 ? _u6e2u6e4u6e6u6e8._ۣ۟ۦۢۦ((short[]) data, offset, count, key) : null;
    }

    public static short[] getEncodedTable() {
        // Both branches of onDone take the table through here; a null result is passed on to the
        // decode helpers unchanged.
        return DrawingKeys.guardValue() <= 0 ? encodedTable : null;
    }

    public static String decodeSecondPart(Object data, int offset, int count, int key) {
        return _u6e0u6e7u6e5u6e6._۟۟ۨۢ() >= 0 ? _u6e1u6e3u6dfu6e4._ۣ۟۟ۧ۠((short[]) data, offset, count, key) : null;
    }

    public static int getErrorCodeValue(Object errorCode) {
        return _u6e2u6e2u6e1u6e0._ۣ۟ۦۣ۠() > 0 ? ((EMediaDefines.EMediaErrorCode) errorCode).errorcode : 0;
    }

    public static EMediaDefines.EMediaErrorCode getErrorCode(Object error) {
        // Returns the EMediaErrorCode object; getErrorCodeValue then reads its numeric errorcode,
        // so the two calls chain as object then int.
        return ActivityKeys.guardValue() > 0 ? ((EMediaEntities.EMediaError) error).code : null;
    }

    public static EMValueCallBack getCallback(Object block) {
        // A null result, from a failed guard or an unset field, makes onDone skip the callback
        // entirely.
        return _u6dfu6e6u6e1u6e0u6e0._۟ۢۦۧ۟() <= 0 ? ((EMConferenceManager$20) block).callback : null;
    }

    @Override
    public void onDone(Object emediaparam, EMediaEntities.EMediaError emediaerror) {
        // The tag is fetched before branching so the error and success log lines share it.
        String s = getLogTag(getOuter(this));
        // A non-null error selects the failure path; emediaparam is not used on either path in
        // this class.
        if (emediaerror != null) {
            StringBuilder builder = new StringBuilder();
            short[] firstTable = getEncodedTable();
            // Each key, offset and count is rebuilt as a hex constant XOR a value from an external
            // provider read through readInt.
            int firstKey = 0x1ab1a0 ^ readInt(AdManagerDecoder.keyValue());
            // The builder is handed, in order, the first decoded piece, the error code object, the
            // second decoded piece and the description.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeFirstPart(firstTable, 0x1ab627 ^ readInt(RecoveryKeys.keyValue()),
                    0x1aafbc ^ readInt(_u6e2u6e8u6e3u6e1._۟ۦ۟ۥ۠()), firstKey));
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, getErrorCode(emediaerror));
            short[] secondTable = getEncodedTable();
            int secondKey = 0x1aa6ca ^ readInt(u6e5u6e1u6e6u6e5._۟ۤۢۢ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeSecondPart(secondTable, 0x1ab2a3 ^ readInt(_u6dfu6e1u6e7u6e3u6e3._۟ۦۡۢۥ()),
                    0x1abada ^ readInt(_u6dfu6dfu6e6u6e0u6e3._ۣ۠ۡ۠()), secondKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, getErrorDescription(emediaerror));
            // Text is taken from the builder only after all four pieces have been handed to it.
            logDebug(s, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            EMValueCallBack valueCallBack = getCallback(this);
            if (valueCallBack != null) {
                // The callback receives the converted code rather than the raw errorcode, paired
                // with the description.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(valueCallBack,
                        convertErrorCode(getOuter(this), getErrorCodeValue(getErrorCode(emediaerror))),
                        getErrorDescription(emediaerror));
            }
        } else {
            // The success path builds no StringBuilder; the single decoded text is the whole log
            // message.
            short[] table = getEncodedTable();
            int key = 0x1ac0b3 ^ readInt(_u6e0u6e4u6e5u6df._ۢۥۧۥ());
            logDebug(s,
                    decodeSuccessText(table, 0x1ac145 ^ readInt(_u6e3u6e6u6e8u6e0._۟ۡۥۦ۠()),
                    0x1aab36 ^ readInt(_u6e2u6e6u6e1u6e3._ۡۧۧۧ()), key));
            EMValueCallBack valueCallBack = getCallback(this);
            if (valueCallBack != null) {
                // The success result passed with the callback is always null in this class.
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(valueCallBack, null);
            }
        }
        // Runs after either branch, so the manager is notified even when no callback is set.
        notifyManager(getOuter(this));
    }
}
