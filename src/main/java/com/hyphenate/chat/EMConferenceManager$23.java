/*
 * Completes a conference media request tied to one EMConferenceStream and reports the outcome to
 * an optional EMValueCallBack. When an EMediaError is present, onDone logs table slices with the
 * error's code and description and reports a converted code. Otherwise it logs the result, passes
 * two maps held by the manager to helpers along with a key derived from the stream, and only then
 * hands the result to the callback. Most static helpers read a field, run a lookup or build a
 * string only when a preliminary check passes; otherwise they yield null or 0.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;

import com.abc.module_data_recovery.bean.ManagerGuard;
import com.abc.module_data_recovery.bean.KeyConstantH;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6dfu6e2u6e0u6e7u6e2;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;

import java.util.Map;

class EMConferenceManager$23 implements EMediaEntities.EMediaIdBlockType {

    /**
     * Serves as the source for readString, decodeString and unpackString. Each call supplies three
     * ints computed in onDone, so the array contents and those XOR constants must be kept
     * consistent.
     */
    private static final short[] ENCODED = {2851, 2821, 2834, 2819, 2835, 2818, 2841, 2834, 2837, 2896, 2838, 2833, 2841, 2844, 2837, 2836, 2896, 2835, 2847, 2836, 2837, 2893, 2785, 2797, 2729, 2728, 2750, 2734, 2800, 2960, 2998, 2977, 2992, 2976, 2993, 2986, 2977, 2982, 3043, 2992, 2998, 2976, 2976, 2982, 2992, 2992, 3043, 2960, 2999, 2993, 2982, 2978, 2990, 3043, 2986, 2983, 3043, 3054, 3043};

    /**
     * Hands back the table itself rather than a copy. A non-negative check makes it return null
     * instead.
     */
    public static short[] getEncoded() {
        if (_u6e7u6e7u6e1u6e7._۟ۡ۠۠ۨ() < 0) {
            return ENCODED;
        }
        return null;
    }

    public static EMValueCallBack getCallback(Object obj) {
        if (ManagerGuard.check() >= 0) {
            return ((EMConferenceManager$23) obj).callback;
        }
        return null;
    }

    public static String unpackString(Object obj, int i, int i2, int i3) {
        if (u6e6u6e8u6e1u6e8._ۢۢۨۥ() > 0) {
            return _u6dfu6e1u6e7u6dfu6e4._ۣ۟۠ۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the first of the manager's two maps that onDone uses on success. The argument must
     * be an EMConferenceManager, or the cast throws.
     */
    public static Map getStreamMap(Object obj) {
        if (_u6e1u6e2u6e1u6e1.ۥۡۧ۠() >= 0) {
            return EMConferenceManager._۟ۥۣۨۦ((EMConferenceManager) obj);
        }
        return null;
    }

    /**
     * Reads the enclosing manager only when its check is negative. Otherwise it returns null,
     * which getTag, getStreamMap, getCleanupMap and convertErrorCode would then receive.
     */
    public static EMConferenceManager getManager(Object obj) {
        if (_u6dfu6e2u6e8u6e2u6e5._ۤۡۢۨ() < 0) {
            return ((EMConferenceManager$23) obj).manager;
        }
        return null;
    }

    /**
     * Returns the numeric value of an EMediaErrorCode, or 0 when its check fails.
     */
    public static int getErrorCodeValue(Object obj) {
        if (HelpIndicatorUtil.check() >= 0) {
            return ((EMediaDefines.EMediaErrorCode) obj).errorcode;
        }
        return 0;
    }

    public static int intValue(Object obj) {
        if (HelpBeanUtil.check() >= 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
        }
        return 0;
    }

    public static EMediaDefines.EMediaErrorCode getErrorCode(Object obj) {
        if (_u6e3u6e8u6e2u6e1._۟ۡۢۥۢ() < 0) {
            return ((EMediaEntities.EMediaError) obj).code;
        }
        return null;
    }

    /**
     * Read twice on the failure path, once for the log and once for the callback. Both reads
     * target the same field of the same error object.
     */
    public static String getErrorDescription(Object obj) {
        if (_u6dfu6dfu6e1u6e5u6e5._ۣ۟ۧۢ۠() <= 0) {
            return ((EMediaEntities.EMediaError) obj).errorDescription;
        }
        return null;
    }

    /**
     * Logs only when its check is non-positive. Both arguments must be Strings or null, because of
     * the casts.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (_u6e8u6e3u6e6._۟ۥۣۨ۠() <= 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    /**
     * Converts a raw numeric code through the manager, or yields 0 when its check fails.
     */
    public static int convertErrorCode(Object obj, int i) {
        if (_u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() < 0) {
            return EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager) obj, i);
        }
        return 0;
    }

    /**
     * Returns the stream fixed at construction. The success path calls this three times and, since
     * the field is final, always gets the same reference.
     */
    public static EMConferenceStream getStream(Object obj) {
        if (u6e5u6e2u6e0u6e8._۠ۦۢ۠() < 0) {
            return ((EMConferenceManager$23) obj).stream;
        }
        return null;
    }

    /**
     * Has the same parameters as decodeString and unpackString but uses its own check and helper.
     * It returns null when the check is not positive.
     */
    public static String readString(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e1u6e5u6e0._ۧۥۢۤ() > 0) {
            return _u6e4u6e0u6e0u6e8._ۢۢۦ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (u6e6u6e4u6e3u6e7._ۣ۟ۢۢۢ() <= 0) {
            return _u6dfu6e2u6e0u6e7u6e2._ۣ۟۟۟ۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String getTag(Object obj) {
        if (_u6dfu6e5u6dfu6e1u6e8.ۦۨۡۢ() >= 0) {
            return EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) obj);
        }
        return null;
    }

    /**
     * All three fields are assigned once by the constructor. After that they are read only through
     * the static getters.
     */
    final EMValueCallBack callback;
    final EMConferenceManager manager;
    final EMConferenceStream stream;

    EMConferenceManager$23(EMConferenceManager eMConferenceManager, EMValueCallBack eMValueCallBack, EMConferenceStream eMConferenceStream) {
        this.manager = eMConferenceManager;
        this.callback = eMValueCallBack;
        this.stream = eMConferenceStream;
    }

    /**
     * Receives either a result object or an error. A non-null error selects the failure path
     * whatever obj holds.
     */
    @Override
    public void onDone(Object obj, EMediaEntities.EMediaError eMediaError) {
        if (eMediaError != null) {
            String tag = getTag(getManager(this));
            StringBuilder sb = new StringBuilder();
            short[] encoded = getEncoded();
            // This third int for the first slice, like the two on the next line, is a value
            // returned at run time XORed with a fixed constant.
            int intValue = intValue(_u6e7u6e6u6e1u6e1._۟ۧۡ۠()) ^ 0x1aa591;
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, readString(encoded, intValue(KeyConstantH.getKey()) ^ 0x1aabbe, intValue(_u6e8u6e8u6e1u6e8._ۨۤۤۤ()) ^ 0x1ac994, intValue));
            // The builder receives, in order, the first slice, the error code object, the second
            // slice and the error description.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(sb, getErrorCode(eMediaError));
            short[] encoded2 = getEncoded();
            int intValue2 = intValue(_u6dfu6e1u6e5u6e7u6df._ۣ۟۠ۡۤ()) ^ 0x1aad31;
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeString(encoded2, intValue(u6e6u6e8u6e7u6e7._۟ۦۣۦۣ()) ^ 0x1aa7a8, intValue(_u6e2u6e8u6e6u6df.ۥۦ۠ۥ()) ^ 0x1aaac7, intValue2));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, getErrorDescription(eMediaError));
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
            // A null callback is allowed; the failure is then only logged, and neither map is
            // touched on this path.
            EMValueCallBack valueCallBack = getCallback(this);
            if (valueCallBack != null) {
                // The callback gets the manager's conversion of the numeric error code together
                // with the logged description.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(valueCallBack, convertErrorCode(getManager(this), getErrorCodeValue(getErrorCode(eMediaError))), getErrorDescription(eMediaError));
                return;
            }
            return;
        }
        // obj is cast to String only at the end, so a non-String result throws only after both map
        // helpers have already run.
        String tag2 = getTag(getManager(this));
        StringBuilder sb2 = new StringBuilder();
        short[] encoded3 = getEncoded();
        int intValue3 = intValue(_u6dfu6e6u6dfu6e1u6e8.ۥۦۧۧ()) ^ 0x1aa45e;
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, unpackString(encoded3, intValue(_u6e1u6e2u6e2._۟ۦۦۣۤ()) ^ 0x1ac5f4, intValue(_u6dfu6e5u6e8u6e6u6e4._۠ۥۡۤ()) ^ 0x1aa81e, intValue3));
        u6e5u6e2u6e5u6e5.ۥۥۧ۟(sb2, obj);
        logDebug(tag2, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb2));
        // The stream map, a key derived from the stream, and the stream itself go to one helper.
        // This runs before the cleanup-map step and before the callback.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(getStreamMap(getManager(this)), _u6dfu6e2u6dfu6e4u6e0._۟۟ۨۡۡ(getStream(this)), getStream(this));
        // The second map gets a key derived again from the same stream. That key therefore matches
        // the one used on the line above.
        u6e6u6e6u6e2u6e8._۟۠ۢۧۡ(getCleanupMap(getManager(this)), _u6dfu6e2u6dfu6e4u6e0._۟۟ۨۡۡ(getStream(this)));
        EMValueCallBack valueCallBack2 = getCallback(this);
        // A missing callback does not skip the map steps, which have already run by this point.
        if (valueCallBack2 != null) {
            _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(valueCallBack2, (String) obj);
        }
    }

    /**
     * Returns the manager's second map, which is used with the stream's key after the stream-map
     * step. The argument must be an EMConferenceManager; a failed check gives null.
     */
    public static Map getCleanupMap(Object obj) {
        if (_u6dfu6e4u6e4u6e1u6e0._۟ۤ۟ۦۢ() >= 0) {
            return EMConferenceManager._ۣۧۡۨ((EMConferenceManager) obj);
        }
        return null;
    }
}
