/*
 * Runs as a task that builds a request describing a list of live regions for the current
 * conference, sends it through the call manager and reports the outcome to a value callback. The
 * constructor captures the outer manager, a region list, a live id and the callback. run reads
 * these back only through small static accessors, each of which first consults a guard call and
 * may give null or 0 instead. Keys and log text come from a shared short table, passed with three
 * ints to String-producing helpers. An EMAError filled by the send decides which callback path
 * runs.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.dynamicanimation._u6e2u6e3u6e0u6e6;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.drawing.JsonFieldWriter;
import com.abc.module_data_recovery.ui.activity.ConferenceAccess;
import com.abc.module_data_recovery.utils.db.DbTextDecoder;
import com.abc.module_data_recovery.view.Indicator.IndicatorConstants;
import com.abc.module_data_recovery.view.Indicator.indicators.IndicatorGuard;
import com.abc.module_data_recovery.view.Indicator.IndicatorTextDecoder;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.elmemex.base.baseclass.RegionValueReader;
import com.elmemex.base.baseclass.BaseGuard;
import com.elmemex.base.bean.ad.AdBeanDecoder;
import com.elmemex.base.bean.ad.AdKeys;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.annotations._u6e3u6e0u6e5u6e5;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A Runnable whose run body does all the work; it keeps no state beyond the four final fields set
 * at construction.
 */
class EMConferenceManager$9 implements Runnable {
    // Encoded string table read by the decode helpers.
    private static final short[] encodedTable = {1808, 1813, 1793, 1796, 1809, 1792, 1833, 1804, 1811, 1792, 1833, 1796, 1820,
            1802, 1808, 1809, 1861, 1865, 1861, 1798, 1802, 1803, 1795, 1815, 1836, 1793, 1887, 1861, 2592, 2618, 2615,
            2509, 2892, 2883, 2886, 2886, 2932, 2886, 2885, 2896, 2902, 2881, 2931, 2908, 2881, 3304, 3311, 3298, 3319,
            3326, 2525, 2513, 2512, 2520, 2508, 2551, 2522, 987, 990, 961, 978, 1022, 979, 1795, 1822, 1821, 1812, 1829,
            1822, 1818, 1812, 1823, 1826, 1845, 1847, 1849, 1855, 1854, 1827, 903, 907, 906, 898, 918, 909, 896, 1647,
            1642, 1662, 1659, 1646, 1663, 1622, 1651, 1644, 1663, 1622, 1659, 1635, 1653, 1647, 1646, 1594, 1660, 1659,
            1651, 1654, 1663, 1662, 1594, 2562, 2574, 1697, 1700, 1712, 1717, 1696, 1713, 1688, 1725, 1698, 1713, 1688,
            1717, 1709, 1723, 1697, 1696, 1780, 1703, 1697, 1719, 1719, 1713, 1703, 1703, 1781};
    /**
     * Outer manager; run reaches the conference, role, call manager and log tag through it.
     */
    final EMConferenceManager this$0;

    /**
     * Region list; elements are cast to EMLiveRegion in run, and null or empty yields an empty
     * regions array.
     */
    final /* synthetic */ List val$regions;
    final /* synthetic */ String val$liveId;
    /**
     * May be null; run checks it before each invocation.
     */
    final /* synthetic */ EMValueCallBack val$callback;

    /**
     * Stores the captured values only; nothing is sent until run is called.
     */
    EMConferenceManager$9(EMConferenceManager paramEMConferenceManager, List paramList, String paramString, EMValueCallBack paramEMValueCallBack) {
        this.this$0 = paramEMConferenceManager;
        this.val$regions = paramList;
        this.val$liveId = paramString;
        this.val$callback = paramEMValueCallBack;
    }

    /**
     * Returns null when its guard call is positive; otherwise casts object to short[] and forwards
     * it with the three ints to a String-producing helper, the shape every table lookup in run
     * takes.
     */
    public static String _۟ۡ۠ۤۥ(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6e2u6e5u6e7u6e7._ۢۦۣۧ() > 0) return null;
        return _u6dfu6dfu6e1u6e1u6e4.ۥۨۦۣ((short[]) object, arg1, arg2, arg3);
    }

    /**
     * Int accessor used in every offset and bound in run: it returns 0 whenever its guard call is
     * zero or positive, else the delegated int for object. Each XOR in run combines a constant
     * with this result, so a 0 here leaves the constant unchanged.
     */
    public static int _ۣ۟ۡۥۦ(Object object) {
        if (_u6e4u6e1u6e5u6e4._۟ۥۥۥۥ() >= 0) return 0;
        return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(object);
    }

    /**
     * Gives the String run uses as its log tag, read from the outer manager; null when the guard
     * is zero or positive.
     */
    public static String _۟ۢۢۨۦ(Object object) {
        if (DbTextDecoder.check() >= 0) return null;
        return EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) object);
    }

    /**
     * Turns a Map into a JSONObject via the outer manager; the guard sense is reversed here,
     * giving null only when the check is negative. run serializes both request maps through this.
     */
    public static JSONObject _۟ۢۤۢۡ(Object object) {
        if (IndicatorGuard.check() < 0) return null;
        return EMConferenceManager._ۣ۟ۥۡۦ((Map) object);
    }

    /**
     * Table lookup; null when its guard is positive.
     */
    public static String _۟ۢۦ۠۟(Object object, int arg1, int arg2, int arg3) {
        if (_u6e2u6e7u6dfu6e7._۟ۧۥۦۣ() > 0) return null;
        return _u6dfu6e3u6e1u6e4u6e5.ۦۦ۟ۨ((short[]) object, arg1, arg2, arg3);
    }

    /**
     * Table lookup; null when its guard is positive.
     */
    public static String _۟ۢۦۣۤ(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6e6u6e3u6e6u6e8._ۡۧ۟() > 0) return null;
        return IndicatorTextDecoder.decode((short[]) object, arg1, arg2, arg3);
    }

    /**
     * Reads the captured callback; null when the guard is zero or positive, which is why run
     * null-checks before calling back.
     */
    public static EMValueCallBack _۟ۢۧۢ(Object object) {
        if (BaseGuard.check() >= 0) return null;
        return ((EMConferenceManager$9) object).val$callback;
    }

    /**
     * Table lookup; null when the guard is zero or positive.
     */
    public static String _ۣۣ۟ۢ۟(Object object, int arg1, int arg2, int arg3) {
        if (_u6e2u6e7u6e4u6e2.ۥ۠۟۠() >= 0) return null;
        return DbTextDecoder.decode((short[]) object, arg1, arg2, arg3);
    }

    /**
     * Inverted form: the delegate runs only when the guard is positive, otherwise null.
     */
    public static String _ۣ۟ۤۤۡ(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() > 0) return _u6dfu6e2u6e1u6e4._۠ۥۤۧ((short[]) object, arg1, arg2, arg3);
        return null;
    }

    /**
     * Table lookup; null when its guard is positive.
     */
    public static String _ۣ۟ۦۢ۟(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟() > 0) return null;
        return AdBeanDecoder.decode((short[]) object, arg1, arg2, arg3);
    }

    /**
     * Reads the captured region list; null when the guard is negative, which the test at 282
     * covers, though the later reads inside the loop do not recheck.
     */
    public static List _۟ۤۤۦ۠(Object object) {
        if (_u6dfu6e2u6dfu6e4u6e0._۟ۦۥۤ() < 0) return null;
        return ((EMConferenceManager$9) object).val$regions;
    }

    /**
     * Delegates only when the guard is zero or positive, otherwise null.
     */
    public static String _۟ۥۢۨۨ(Object object, int arg1, int arg2, int arg3) {
        if (_u6e8u6e8u6e6u6e2.ۦۤۡ() >= 0) return _u6e3u6e0u6e5u6e5._۟ۧۧۤ۟((short[]) object, arg1, arg2, arg3);
        return null;
    }

    /**
     * Gets the EMConference from the outer manager; null when the guard is zero or negative. run
     * formats it for the log and for both request maps.
     */
    public static EMConference _۟ۥۥۣ(Object object) {
        if (_u6e1u6e8u6e1u6df._ۣ۟۟۟۟() <= 0) return null;
        return EMConferenceManager.ۥۣۤ((EMConferenceManager) object);
    }

    /**
     * Returns the static table field itself, so every lookup in run reads the same array; null
     * when the guard is zero or negative.
     */
    public static short[] _۟ۥۦۣۢ() {
        if (_u6e0u6e4u6e5u6df._ۣ۟۟ۦۤ() <= 0) return null;
        return encodedTable;
    }

    /**
     * Reads the role token from a Role; null when the guard is zero or positive.
     */
    public static String _۟ۦۥۢۢ(Object object) {
        if (_u6e0u6e5u6dfu6e7._۟ۦۦۤ۠() >= 0) return null;
        return ((EMConferenceManager.Role) object).getRoleToken();
    }

    /**
     * Delegates only when the guard is zero or negative.
     */
    public static String _۟ۧۥۡۨ(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6e2u6e7u6e1._ۧۡۧۡ() <= 0) return u6e6u6e3u6e1u6e8._ۣۡۧۤ((short[]) object, arg1, arg2, arg3);
        return null;
    }

    /**
     * Gets the EMACallManager from the outer manager, through which run sends the request; null
     * when the guard is negative.
     */
    public static EMACallManager _۠ۡۨۢ(Object object) {
        if (_u6e4u6e5u6e7u6e5._ۣۢۥۤ() < 0) return null;
        return EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) object);
    }

    /**
     * Gets the outer manager's Role, which run chains with the token accessor; null when the guard
     * is zero or negative.
     */
    public static EMConferenceManager.Role _ۣۡۧ۟(Object object) {
        if (_u6dfu6e3u6e3u6e5u6e0._ۡۦۡۢ() <= 0) return null;
        return EMConferenceManager._ۣ۟ۢۦۣ((EMConferenceManager) object);
    }

    /**
     * Reads the captured live id; null when the guard is zero or positive.
     */
    public static String _ۢۧۤۦ(Object object) {
        if (_u6e2u6e6u6e1u6e5._ۣ۟ۨۦۤ() >= 0) return null;
        return ((EMConferenceManager$9) object).val$liveId;
    }

    /**
     * Table lookup; null when the guard is zero or positive.
     */
    public static String _ۣۦۤۡ(Object object, int arg1, int arg2, int arg3) {
        if (IndicatorTextDecoder.check() >= 0) return null;
        return u6e6u6e0u6e0u6e8._ۣۧۦۢ((short[]) object, arg1, arg2, arg3);
    }

    /**
     * Delegates only when the guard is zero or negative.
     */
    public static String _ۣۦۧ(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6dfu6e6u6e0u6e3._۟۟ۨۢۦ() <= 0) return u6e5u6e7u6e4u6e3._ۣ۟ۤۢ۟((short[]) object, arg1, arg2, arg3);
        return null;
    }

    /**
     * Writes through EMLog.d only when the guard is positive; otherwise the message is dropped
     * without error.
     */
    public static void ۥۢۡۥ(Object tag, Object message) {
        if (_u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() > 0) EMLog.d((String) tag, (String) message);
    }

    /**
     * Table lookup; null when the guard is positive.
     */
    public static String ۥۨۥ۟(Object object, int arg1, int arg2, int arg3) {
        if (_u6e2u6e0u6e4u6e0._ۤ۠ۧ۟() > 0) return null;
        return _u6e3u6e5u6e6u6e8._ۢۨ۠ۤ((short[]) object, arg1, arg2, arg3);
    }

    /**
     * Delegates only when the guard is positive.
     */
    public static String ۦ۟ۧۥ(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6e7u6e3u6e7u6df._ۧۢۡۤ() > 0) return _u6dfu6e6u6e1u6e3u6e3._ۣ۟۟ۧۢ((short[]) object, arg1, arg2, arg3);
        return null;
    }

    /**
     * Delegates only when the guard is negative.
     */
    public static String ۦۦۦ۠(Object object, int arg1, int arg2, int arg3) {
        if (_u6dfu6e6u6e3u6df._ۢۥ۠ۦ() < 0) return _u6dfu6e3u6dfu6e5u6e6._۟ۦ۟۟ۢ((short[]) object, arg1, arg2, arg3);
        return null;
    }

    /**
     * Gives the outer manager; null when the guard is zero or positive. Most steps of run start
     * from this value.
     */
    public static EMConferenceManager _ۣۨۥۢ(Object object) {
        if (_u6e2u6e3u6e0u6e6._ۣ۟ۤۢۢ() >= 0) return null;
        return ((EMConferenceManager$9) object).this$0;
    }

    // Sends the live-region request and reports the result through the callback.
    @Override
    public void run() {
        // The tag is fetched again before each later log call instead of being reused.
        String tag = _۟ۢۢۨۦ(_ۣۨۥۢ(this));
        StringBuilder msg = new StringBuilder();
        short[] encodedChars = _۟ۥۦۣۢ();
        // offset is the third int passed to the lookup; the other two are built the same way
        // inline.
        int offset = (0x1aa9c0 ^ _ۣ۟ۡۥۦ(_u6e8u6e3u6e6.ۥۣۡۡ()));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(msg, _ۣ۟ۦۢ۟(encodedChars, (0x1aa760 ^ _ۣ۟ۡۥۦ(_u6e1u6e1u6e4u6e8.ۦۣۨۨ())), (0x1ac241 ^ _ۣ۟ۡۥۦ(u6e6u6e0u6e4u6e2._۟ۦۣۦ۟())), offset));
        // The opening log line is a table string followed by the formatted conference.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(msg, ConferenceAccess.format(_۟ۥۥۣ(_ۣۨۥۢ(this))));
        ۥۢۡۥ(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(msg));
        // Filled by the send at 329; its code then selects the failure or success branch.
        EMAError error = new EMAError();
        HashMap param = new HashMap();
        // Any Exception from here on, from JSON building, map puts or the send, goes to the
        // handler at 355, and the callback is not called on that path.
        try {
            JSONArray regionsJson = new JSONArray();
            List regions = _۟ۤۤۦ۠(this);
            // A null or empty list skips the loop, so the request still carries an empty JSONArray
            // under its key.
            if (regions != null && _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(regions) > 0) {
                // Both the list and its size are read again through accessors on each pass.
                for (int i = 0; i < _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(_۟ۤۤۦ۠(this)); ++i) {
                    // One JSON object per region; the i-th EMLiveRegion is fetched from the list
                    // afresh for each field.
                    JSONObject regionObject = new JSONObject();
                    short[] encodedV = _۟ۥۦۣۢ();
                    int offsetV = (0x1aad12 ^ _ۣ۟ۡۥۦ(_u6dfu6dfu6e7u6e1u6df._ۢ۟ۦۤ()));
                    // This key comes from the table; the value is read from the region.
                    _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(regionObject, ۦ۟ۧۥ(encodedV, (0x1aaae2 ^ _ۣ۟ۡۥۦ(_u6dfu6e0u6e5u6e2u6df._ۣۢ۠ۧ())), (0x1aa6fc ^ _ۣ۟ۡۥۦ(_u6e8u6e4u6e8u6e7._ۣۧۤۦ())), offsetV), u6e5u6e4u6e6u6e5._۟ۦۨۢۨ((EMLiveRegion) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(_۟ۤۤۦ۠(this), i)));
                    // This key and the next three non-table keys come from accessor methods; the
                    // values are read from the same region.
                    JsonFieldWriter.putField(regionObject, u6e5u6e2u6e5u6e5._ۡۤۢۢ(), _u6e8u6e0u6e8u6e3._ۢۡۢ۟((EMLiveRegion) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(_۟ۤۤۦ۠(this), i)));
                    JsonFieldWriter.putField(regionObject, _u6dfu6e4u6e3u6e4u6e6._۟ۦۧۧۥ(), RegionValueReader.regionValue((EMLiveRegion) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(_۟ۤۤۦ۠(this), i)));
                    JsonFieldWriter.putField(regionObject, AdKeys.key(), _u6e1u6e2u6e2._ۨۦۡۨ((EMLiveRegion) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(_۟ۤۤۦ۠(this), i)));
                    short[] encodedW = _۟ۥۦۣۢ();
                    int offsetW = (0x1aa2fe ^ _ۣ۟ۡۥۦ(_u6e3u6e2u6e2u6e2._ۣ۟ۢ۟ۡ()));
                    JsonFieldWriter.putField(regionObject, ۦۦۦ۠(encodedW, (0x1aab40 ^ _ۣ۟ۡۥۦ(_u6dfu6e1u6e7u6e2u6e3._ۣۧۥۨ())), (0x1ac54b ^ _ۣ۟ۡۥۦ(_u6dfu6e5u6dfu6e1u6e2._ۡۥۧۢ())), offsetW), u6e5u6e6u6e7u6e3._ۨۢ۠((EMLiveRegion) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(_۟ۤۤۦ۠(this), i)));
                    JsonFieldWriter.putField(regionObject, _u6dfu6e1u6e0u6e0._۟ۥۣۢۦ(), u6e6u6e0u6e0u6e6._ۧۢۡۡ((EMLiveRegion) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(_۟ۤۤۦ۠(this), i)));
                    String locationValue;
                    // locationValue picks one of two table strings, depending on whether a region
                    // attribute is the same reference (==) as a value from another accessor; both
                    // branches set it before 307.
                    if (_u6dfu6e4u6e5u6e1._۟۠۠ۤۦ((EMLiveRegion) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(_۟ۤۤۦ۠(this), i)) == _u6e0u6e6u6e8u6e4._ۨۦۧۡ()) {
                        short[] encodedX = _۟ۥۦۣۢ();
                        int offsetX = (0x1aac69 ^ _ۣ۟ۡۥۦ(_u6dfu6e3u6dfu6e5u6e6._۟ۦۡۥ()));
                        locationValue = _ۣۦۧ(encodedX, (0x1ab6ff ^ _ۣ۟ۡۥۦ(_u6e1u6e7u6e7u6e6._ۣۤ۟ۦ())), (0x1aaacd ^ _ۣ۟ۡۥۦ(_u6e1u6e6u6e8u6e6.ۦ۟ۢۧ())), offsetX);
                    } else {
                        short[] encodedX = _۟ۥۦۣۢ();
                        int offsetX = (0x1ab950 ^ _ۣ۟ۡۥۦ(u6e5u6e6u6e7u6e3._ۣ۟ۢۦ۠()));
                        locationValue = _۟ۥۢۨۨ(encodedX, (0x1ab66e ^ _ۣ۟ۡۥۦ(_u6dfu6e6u6e5u6e3u6e1._۟ۥۡۥۣ())), (0x1ac24f ^ _ۣ۟ۡۥۦ(_u6e3u6e2u6e1u6e6.ۦ۟ۦ۠())), offsetX);
                    }
                    // A new encodedX in the outer scope; the branch copies above ended with their
                    // blocks.
                    short[] encodedX = _۟ۥۦۣۢ();
                    int offsetX = (0x1ac455 ^ _ۣ۟ۡۥۦ(_u6dfu6e6u6e1u6e0u6e0._۟۠۟ۥۥ()));
                    // Stores the chosen location string under a table key.
                    _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(regionObject, _۟ۧۥۡۨ(encodedX, (0x1aab90 ^ _ۣ۟ۡۥۦ(_u6dfu6e1u6e7u6dfu6e4._ۡ۟ۧۨ())), (0x1ab601 ^ _ۣ۟ۡۥۦ(_u6e4u6e3u6e1._ۤ۟ۧۥ())), offsetX), locationValue);
                    // Placed at index i, so array order follows list order; a list of 3 regions
                    // fills indices 0, 1 and 2.
                    _u6dfu6e1u6e5u6e7u6df._۟ۧۤۥۡ(regionsJson, i, regionObject);
                }
            }
            // Four entries go into param, each under a table key: the formatted conference, the
            // live id, the role token and the regions array.
            short[] encodedY = _۟ۥۦۣۢ();
            int offsetY = (0x1accf3 ^ _ۣ۟ۡۥۦ(_u6e4u6e5u6e7u6e5._ۢۥۢ۠()));
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(param, _ۣ۟ۦۢ۟(encodedY, (0x1ab730 ^ _ۣ۟ۡۥۦ(_u6dfu6e6u6e0u6e2u6e4._۟ۦۣۡۤ())), (0x1aab18 ^ _ۣ۟ۡۥۦ(u6e5u6e7u6e7u6e3._۟۠ۥۤ۟())), offsetY), ConferenceAccess.format(_۟ۥۥۣ(_ۣۨۥۢ(this))));
            short[] encodedZ = _۟ۥۦۣۢ();
            int offsetZ = (0x1ab5de ^ _ۣ۟ۡۥۦ(_u6dfu6e5u6dfu6e6u6e3._ۨۢۥۡ()));
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(param, _۟ۡ۠ۤۥ(encodedZ, (0x1ab6b8 ^ _ۣ۟ۡۥۦ(_u6e0u6e7u6e5u6e6._ۡۥۤۢ())), (0x1aaf18 ^ _ۣ۟ۡۥۦ(BaseGuard.value())), offsetZ), _ۢۧۤۦ(this));
            short[] encodedU = _۟ۥۦۣۢ();
            int offsetU = (0x1aa0d2 ^ _ۣ۟ۡۥۦ(_u6e1u6e2u6e0u6df._ۣ۟ۡۢۧ()));
            // The role token is reached as manager, then Role, then token.
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(param, ۥۨۥ۟(encodedU, (0x1abafd ^ _ۣ۟ۡۥۦ(_u6dfu6e1u6e8u6e8u6e8._۟ۥۡۦۤ())), (0x1ab6f4 ^ _ۣ۟ۡۥۦ(_u6dfu6e3u6e2u6e4u6e5._۟ۦ۟ۥۨ())), offsetU), _۟ۦۥۢۢ(_ۣۡۧ۟(_ۣۨۥۢ(this))));
            short[] encodedV2 = _۟ۥۦۣۢ();
            int offsetV2 = (0x1ab5b5 ^ _ۣ۟ۡۥۦ(u6e6u6e0u6e4u6e2._۟ۦۡۢۥ()));
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(param, _۟ۢۦۣۤ(encodedV2, (0x1aba36 ^ _ۣ۟ۡۥۦ(_u6e3u6e8u6e2u6e1._ۧۥ۠ۢ())), (0xdbee ^ _ۣ۟ۡۥۦ(_u6e7u6e6u6e8u6e4._۟ۦۧۥۣ())), offsetV2), regionsJson);
            // Serializes param to the request body string via JSONObject.
            String json = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(_۟ۢۤۢۡ(param));
            // The device map carries only the formatted conference.
            HashMap deviceMap = new HashMap();
            short[] encodedD = _۟ۥۦۣۢ();
            int offsetD = (0x1ab904 ^ _ۣ۟ۡۥۦ(u6e5u6dfu6e6u6e2._۟ۤۤۥۤ()));
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(deviceMap, _۟ۢۦ۠۟(encodedD, (0x1ab630 ^ _ۣ۟ۡۥۦ(_u6e1u6e8u6e6u6e1._۟ۦ۠ۦۣ())), (0x1ab2e1 ^ _ۣ۟ۡۥۦ(_u6dfu6e2u6dfu6e4u6e8._ۢۡۤۥ())), offsetD), ConferenceAccess.format(_۟ۥۥۣ(_ۣۨۥۢ(this))));
            String deviceJson = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(_۟ۢۤۢۡ(deviceMap));
            // The call manager gets the fixed int 8, the device JSON, the request JSON and error;
            // the String it returns is what success hands to the callback.
            String encoded = u6e6u6e0u6e6u6e6._ۣۣۡ۟(_۠ۡۨۢ(_ۣۨۥۢ(this)), 8, deviceJson, json, error);
            // A non-zero code means failure; zero leads to the success branch.
            if (ConferenceAccess.errorCode(error) != 0) {
                String s2 = _۟ۢۢۨۦ(_ۣۨۥۢ(this));
                StringBuilder sb2 = new StringBuilder();
                short[] encodedE = _۟ۥۦۣۢ();
                // offset is reused for each later lookup instead of declaring new variables.
                offset = (0x1ac79d ^ _ۣ۟ۡۥۦ(_u6e7u6e5u6e6u6df._ۣۧ۠()));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, _ۣۣ۟ۢ۟(encodedE, (0x1aaf73 ^ _ۣ۟ۡۥۦ(_u6e0u6e6u6e8u6e4._۟ۦۡۤۦ())), (0x1ab6d9 ^ _ۣ۟ۡۥۦ(_u6e2u6e4u6e6u6e8._۟ۧۥۤۤ())), offset));
                // The failure message is a table string, the error code, another table string,
                // then the error text.
                _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(sb2, ConferenceAccess.errorCode(error));
                short[] encodedF = _۟ۥۦۣۢ();
                offset = (0x1ac829 ^ _ۣ۟ۡۥۦ(IndicatorConstants.value()));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, _ۣ۟ۤۤۡ(encodedF, (0x1abe2c ^ _ۣ۟ۡۥۦ(_u6dfu6e5u6e4u6e8u6e8._ۣۨۦ۠())), (0x1ac964 ^ _ۣ۟ۡۥۦ(_u6dfu6e5u6dfu6e6u6e3._ۢۨۢۢ())), offset));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
                ۥۢۡۥ(s2, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb2));
                EMValueCallBack callback = _۟ۢۧۢ(this);
                // The code and the error text are handed to a helper together with the callback.
                if (callback != null)
                    _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callback, ConferenceAccess.errorCode(error), _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(error));
            } else {
                // Success logs a fixed table string without the result.
                String s2 = _۟ۢۢۨۦ(_ۣۨۥۢ(this));
                short[] encodedS = _۟ۥۦۣۢ();
                offset = (0x1aa1b5 ^ _ۣ۟ۡۥۦ(_u6dfu6e1u6dfu6e4u6e3._۟ۥۧۨۦ()));
                ۥۢۡۥ(s2, _ۣۦۤۡ(encodedS, (0x1ac53b ^ _ۣ۟ۡۥۦ(_u6e4u6e0u6e0u6e8._ۣ۟ۢۧ۟())), (0xdc1f ^ _ۣ۟ۡۥۦ(_u6e7u6e5u6e6u6df._۟ۦۧۥۤ())), offset));
                EMValueCallBack callback = _۟ۢۧۢ(this);
                if (callback != null)
                    _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callback, encoded);
            }
        } catch (Exception e) {
            // The exception goes to a helper and run returns normally.
            _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
        }
    }
}
