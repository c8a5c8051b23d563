/*
 * Handles the completion of one conference media request for EMConferenceManager and passes the
 * outcome to an optional EMValueCallBack. onDone branches on whether an EMediaError arrived. On
 * failure it builds a log line from slices of the shared ENCODED table plus the error's code and
 * description, then reports a converted error code. On success it logs a slice plus the result and
 * hands the result to the callback as a String. Most static helpers read one field or run one
 * conversion only when a preliminary check passes; otherwise they yield null or 0.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.module_data_recovery.bean.ManagerGuard;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;

class EMConferenceManager$22 implements EMediaEntities.EMediaIdBlockType {

    /**
     * readString, decodeString and unpackString all take this table together with three ints that
     * onDone computes. The array contents and the XOR constants in onDone must therefore be kept
     * consistent when either is edited.
     */
    private static final short[] ENCODED = {2099, 2056, 2070, 2067, 2052, 2058, 2063, 2069, 2062, 2118, 2048, 2055, 2063, 2058, 2051, 2050, 2118, 2053, 2057, 2050, 2051, 2139, 2548, 2552, 2492, 2493, 2475, 2491, 2533, 1176, 1187, 1213, 1208, 1199, 1185, 1188, 1214, 1189, 1261, 1214, 1208, 1198, 1198, 1192, 1214, 1214, 1261, 1182, 1209, 1215, 1192, 1196, 1184, 1261, 1188, 1193, 1261, 1248, 1261};

    /**
     * Returns the string built from the table and three ints only when its check is non-negative.
     * Otherwise it returns null, which onDone still passes along with the builder.
     */
    public static String readString(Object obj, int i, int i2, int i3) {
        if (_u6e4u6e7u6e0u6e1._ۧۧۧۤ() >= 0) {
            return u6e5u6dfu6e3u6e6._۟ۥۧۨۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Writes a debug line only when its check is positive. The casts require both arguments to be
     * Strings or null.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (u6e6u6e8u6e7u6e7._ۣۨۧۧ() > 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    /**
     * Takes the same arguments as readString but runs only under the opposite kind of condition, a
     * non-positive check, and uses a different helper.
     */
    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e8u6dfu6e3._ۣ۠ۤۨ() <= 0) {
            return _u6e0u6dfu6e1u6df._ۣ۠ۡۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String unpackString(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e0u6e0u6e3.ۦۡۨۤ() >= 0) {
            return _u6e2u6e4u6e4u6df._ۣ۟ۤۤۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Reads the enclosing manager through an Object parameter, so passing any other type throws
     * ClassCastException. A failed check gives null, which getTag and convertErrorCode then
     * receive.
     */
    public static EMConferenceManager getManager(Object obj) {
        if (ManagerGuard.check() > 0) {
            return ((EMConferenceManager$22) obj).manager;
        }
        return null;
    }

    public static String getTag(Object obj) {
        if (_u6dfu6e5u6e6u6e8u6e0._ۣ۟۟ۥۡ() > 0) {
            return EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) obj);
        }
        return null;
    }

    /**
     * Returns the numeric errorcode of an EMediaErrorCode when its check is negative, and 0
     * otherwise.
     */
    public static int getErrorCodeValue(Object obj) {
        if (_u6e2u6e5u6e4u6e5._۟۠۠۠۟() < 0) {
            return ((EMediaDefines.EMediaErrorCode) obj).errorcode;
        }
        return 0;
    }

    public static int intValue(Object obj) {
        if (u6e5u6dfu6e4u6e0.ۦۦۣۦ() > 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
        }
        return 0;
    }

    public static String getErrorDescription(Object obj) {
        if (_u6e0u6dfu6e1u6df._۟ۤ۠ۨ() < 0) {
            return ((EMediaEntities.EMediaError) obj).errorDescription;
        }
        return null;
    }

    /**
     * Maps a raw numeric error code through the manager before it reaches the callback. A failed
     * check yields 0 instead.
     */
    public static int convertErrorCode(Object obj, int i) {
        if (_u6dfu6e1u6e4u6e0u6e8._۟ۡۦ۟ۢ() < 0) {
            return EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager) obj, i);
        }
        return 0;
    }

    /**
     * Both fields are set once in the constructor and are read only through getCallback and
     * getManager.
     */
    final EMValueCallBack callback;
    final EMConferenceManager manager;

    EMConferenceManager$22(EMConferenceManager eMConferenceManager, EMValueCallBack eMValueCallBack) {
        this.manager = eMConferenceManager;
        this.callback = eMValueCallBack;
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
            // This is the third int for the first slice. Like the other two on the next line, it
            // is a value returned at run time XORed with a fixed constant.
            int intValue = intValue(u6e6u6e5u6e6u6e0._۠۠۟ۤ()) ^ 0x1aa2ae;
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, readString(encoded, intValue(_u6dfu6e7u6e4u6dfu6e8._ۤۥ۠ۧ()) ^ 0x1aab5e, intValue(_u6dfu6e0u6e0u6e3u6e0._ۣۦۧ()) ^ 0x1abe34, intValue));
            // The builder receives, in order, the first slice, the error code object, the second
            // slice and the error description.
            u6e5u6e2u6e5u6e5.ۥۥۧ۟(sb, getErrorCode(eMediaError));
            short[] encoded2 = getEncoded();
            int intValue2 = intValue(u6e5u6e7u6e7u6e3._۟۠ۥۤ۟()) ^ 0x1aa2c7;
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeString(encoded2, intValue(_u6e0u6e0u6e0u6e8._۟ۤۡۦ()) ^ 0x1aaf69, intValue(HelpBeanUtil.getKey()) ^ 0x1ab9e4, intValue2));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, getErrorDescription(eMediaError));
            // The assembled text is logged under the manager's tag before any callback runs.
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
            EMValueCallBack valueCallBack = getCallback(this);
            // A null callback is allowed; the error is then only logged.
            if (valueCallBack != null) {
                // The code passed on is the manager's conversion of the EMediaErrorCode's numeric
                // value. It is paired with the same description field that was logged.
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(valueCallBack, convertErrorCode(getManager(this), getErrorCodeValue(getErrorCode(eMediaError))), getErrorDescription(eMediaError));
                return;
            }
            return;
        }
        // On the success path obj must be a String or null, because it is cast before it reaches
        // the callback.
        String tag2 = getTag(getManager(this));
        StringBuilder sb2 = new StringBuilder();
        short[] encoded3 = getEncoded();
        int intValue3 = intValue(u6e5u6e2u6e0u6e8._۠۠ۦ()) ^ 0xdf2e;
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, unpackString(encoded3, intValue(_u6e4u6e7u6e0u6e1._ۣۣۢۢ()) ^ 0x1aaedb, intValue(_u6e2u6e0u6e4u6e0._۟۠۠ۨۧ()) ^ 0x1abd96, intValue3));
        // The raw result goes into the log even when no callback is registered.
        u6e5u6e2u6e5u6e5.ۥۥۧ۟(sb2, obj);
        logDebug(tag2, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb2));
        EMValueCallBack valueCallBack2 = getCallback(this);
        if (valueCallBack2 != null) {
            _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(valueCallBack2, (String) obj);
        }
    }

    /**
     * Returns the stored callback only when its check is non-negative. Otherwise it returns null,
     * which onDone treats the same as having no callback.
     */
    public static EMValueCallBack getCallback(Object obj) {
        if (_u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0) {
            return ((EMConferenceManager$22) obj).callback;
        }
        return null;
    }

    public static EMediaDefines.EMediaErrorCode getErrorCode(Object obj) {
        if (_u6dfu6e6u6dfu6e1u6e8._ۡۧۢۧ() >= 0) {
            return ((EMediaEntities.EMediaError) obj).code;
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, so callers must not modify it. A failed check
     * gives null.
     */
    public static short[] getEncoded() {
        if (_u6e0u6e8u6dfu6e6.ۦ۠۟ۦ() < 0) {
            return ENCODED;
        }
        return null;
    }
}
