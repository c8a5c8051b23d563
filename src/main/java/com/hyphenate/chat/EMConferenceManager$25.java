/*
 * Handles the completion of a media request tied to one conference stream. On failure it logs the
 * error code and description under the manager's tag and reports them to the captured callback. On
 * success it logs the returned value, stores the stream in one of the manager's maps, passes a
 * second map and the same key to a helper, and hands the value to the callback as a String. Every
 * piece of data is read through a static accessor that casts its Object argument and returns null
 * or zero when an unrelated guard call falls outside a range. Log text is sliced from ENCODED_TEXT
 * using bounds and a key computed at run time.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.elmemex.base.util.statusbarutil.StatusBarUtil;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;

import java.util.Map;

/**
 * One instance per request: it captures the manager, the caller's callback and the stream, and
 * onDone reads them back through the static accessors.
 */
class EMConferenceManager$25 implements EMediaEntities.EMediaIdBlockType {
    // Encoded log text, decoded at runtime by index range and key
    private static final short[] ENCODED_TEXT = {2739, 2696, 2709, 2707, 2692, 2709, 2693, 2708, 2703, 2692, 2691, 2758, 2688,
            2695, 2703, 2698, 2691, 2690, 2758, 2693, 2697, 2690, 2691, 2779, 545, 557, 617, 616, 638, 622, 560, 442,
            385, 412, 410, 397, 412, 396, 413, 390, 397, 394, 463, 412, 410, 396, 396, 394, 412, 412, 463, 444, 411,
            413, 394, 398, 386, 463, 390, 395, 463, 450, 463};
    /**
     * These three captured values are set once in the constructor and are read only through
     * manager, callback and stream below.
     */
    final EMConferenceManager this$0;
    final EMValueCallBack val$callback;
    final EMConferenceStream val$stream;

    EMConferenceManager$25(EMConferenceManager eMConferenceManager, EMValueCallBack eMValueCallBack, EMConferenceStream eMConferenceStream) {
        this.this$0 = eMConferenceManager;
        this.val$callback = eMValueCallBack;
        this.val$stream = eMConferenceStream;
    }

    /**
     * Returns the manager's log tag, or null when the guard call returns a negative value;
     * logDebug later uses this as the EMLog tag.
     */
    public static String managerTag(Object o) {
        return _u6dfu6e6u6e1u6e3u6e3._۟ۧۢۤ۟() >= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) o)
                : null;
    }

    /**
     * Reads the code field of an EMediaError. onDone uses the result twice: appended to the log
     * line, and passed through codeValue into indexOf.
     */
    public static EMediaDefines.EMediaErrorCode errorCode(Object o) {
        return u6e6u6e8u6e0u6e3._ۡۦۣۧ() <= 0 ? ((EMediaEntities.EMediaError) o).code : null;
    }

    /**
     * Turns the object from an unrelated call into an int via a helper. onDone XORs each result
     * with a hex constant to get slice bounds and keys, so any change in these results shifts
     * which text is decoded.
     */
    public static int toInt(Object o) {
        return _u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static Map stateMap(Object o) {
        return u6e5u6e8u6e1._ۣ۟ۧۧ۠() <= 0 ? EMConferenceManager._۟ۥۣۨۦ((EMConferenceManager) o) : null;
    }

    /**
     * Maps a media error number to an int through the manager; the callback receives this mapped
     * value, not the raw errorcode.
     */
    public static int indexOf(Object o, int i) {
        return _u6dfu6e5u6e6u6e8u6e0._ۣ۟۟ۥۡ() > 0 ? EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager) o, i) : 0;
    }

    public static int codeValue(Object o) {
        return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() > 0 ? ((EMediaDefines.EMediaErrorCode) o).errorcode : 0;
    }

    /**
     * Returns the captured callback only when the guard call is negative, otherwise null; onDone
     * treats null as "nobody to notify".
     */
    public static EMValueCallBack callback(Object o) {
        return _u6e7u6e6u6e8u6e4._۟۟ۡ۠ۢ() < 0 ? ((EMConferenceManager$25) o).val$callback : null;
    }

    /**
     * Hands out the shared ENCODED_TEXT array without copying it; callers only read slices from
     * it.
     */
    public static short[] encodedText() {
        return _u6e4u6e3u6e1._ۣ۟ۧۢۡ() > 0 ? ENCODED_TEXT : null;
    }

    public static EMConferenceManager manager(Object o) {
        return _u6e4u6e7u6e0u6e1._ۧۧۧۤ() >= 0 ? ((EMConferenceManager$25) o).this$0 : null;
    }

    /**
     * Each decode helper takes the array, two bounds and a key; the prefix, infix and success
     * slices go through different helpers.
     */
    public static String decodeErrorInfix(Object o, int i, int i1, int i2) {
        return _u6e4u6e0u6dfu6df._۟ۦۡۦۨ() <= 0 ? ErrorLogger.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Logs only when the guard call is not positive; otherwise the message is dropped without any
     * signal.
     */
    public static void logDebug(Object o, Object o1) {
        if (_u6e4u6dfu6dfu6e6.ۥۧۡۢ() <= 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    public static String decodeErrorPrefix(Object o, int i, int i1, int i2) {
        return _u6e3u6e8u6e6u6e1._۟ۤۢۧ۠() <= 0 ? _u6dfu6e3u6e7u6e8u6e1._ۤۧۥۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the manager's stream map, which the success branch fills keyed by the stream.
     */
    public static Map streamMap(Object o) {
        return _u6dfu6e0u6dfu6e8u6e3._۟۟ۢۦۡ() < 0 ? EMConferenceManager._ۣۧۡۨ((EMConferenceManager) o) : null;
    }

    public static EMConferenceStream stream(Object o) {
        return _u6e2u6e6u6e1u6e5._ۣ۟ۨۦۤ() < 0 ? ((EMConferenceManager$25) o).val$stream : null;
    }

    public static String errorDescription(Object o) {
        return StatusBarUtil.probe() <= 0 ? ((EMediaEntities.EMediaError) o).errorDescription : null;
    }

    public static String decodeSuccessPrefix(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e6u6e3u6e7._ۨ۟ۨ۟() <= 0 ? _u6dfu6e1u6e2u6e0u6e2._ۣۣۡۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * A non-null error selects the failure path; a null error means success, and obj then carries
     * the result.
     */
    @Override
    public void onDone(Object obj, EMediaEntities.EMediaError eMediaError) {
        if (eMediaError != null) {
            String tag = managerTag(manager(this));
            StringBuilder builder = new StringBuilder();
            short[] text = encodedText();
            // The key and both bounds are each a hex constant XORed with a run-time int, so the
            // decoded prefix is fixed only once those calls return.
            int key = 0x1ab9a6 ^ toInt(_u6e1u6e3u6dfu6e4._ۣ۟ۦۤ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeErrorPrefix(text, 0x1ab2a8 ^ toInt(_u6e1u6e6u6e5u6e6._ۣ۟ۧۤۥ()),
                    0x1ab67c ^ toInt(_u6e1u6e7u6e8u6e4._۠ۡۡۢ()), key));
            // The error code goes between the decoded prefix and infix, with the description
            // appended after them.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, errorCode(eMediaError));
            short[] text1 = encodedText();
            int key1 = 0x1ac3c6 ^ toInt(_u6e8u6e4u6dfu6e2._ۣۨۦۦ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeErrorInfix(text1, 0x1ac571 ^ toInt(_u6e7u6dfu6e2u6e4._۟ۤۨ۠۠()),
                    0x1abe04 ^ toInt(_u6e0u6e3u6e1u6e0._۟۟ۤۨ۟()), key1));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, errorDescription(eMediaError));
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            EMValueCallBack eMValueCallBack = callback(this);
            // With no callback the failure is only logged; the mapped code and description go to
            // the callback together.
            if (eMValueCallBack != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(eMValueCallBack, indexOf(manager(this), codeValue(errorCode(eMediaError))),
                        errorDescription(eMediaError));
            }
        } else {
            String tag = managerTag(manager(this));
            StringBuilder builder = new StringBuilder();
            short[] text = encodedText();
            int key = 0x1aaed4 ^ toInt(_u6e4u6e1u6e5u6e4._۟ۡۧۦ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeSuccessPrefix(text, 0x1ac957 ^ toInt(_u6e2u6e7u6dfu6e7._ۨۢ۠ۦ()),
                    0x1ac621 ^ toInt(_u6e8u6e8u6e6u6e2._ۨۤۦ۟()), key));
            // obj is appended as is, relying on its string form in the log.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, obj);
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // Puts the stream into the manager's stream map under a key taken from the stream, so
            // a later lookup by that key finds this stream.
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(streamMap(manager(this)), _u6dfu6e2u6dfu6e4u6e0._۟۟ۨۡۡ(stream(this)),
                    stream(this));
            // Passes the manager's state map and the same stream key to a helper, so both maps are
            // handled for this stream in one step.
            u6e6u6e6u6e2u6e8._۟۠ۢۧۡ(stateMap(manager(this)),
                    _u6dfu6e2u6dfu6e4u6e0._۟۟ۨۡۡ(stream(this)));
            EMValueCallBack eMValueCallBack2 = callback(this);
            if (eMValueCallBack2 != null) {
                // obj is cast to String here, so a result of any other type throws
                // ClassCastException before the callback is reached.
                _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(eMValueCallBack2, (String) obj);
            }
        }
    }
}
