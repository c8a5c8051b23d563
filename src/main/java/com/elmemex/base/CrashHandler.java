/*
 * Catches uncaught throwables, gathers labelled details into the shared infos map, and writes them
 * with the full stack trace to a timestamped file. It falls back to the previously stored handler
 * when handling reports false. The eager singleton holds three pieces of state: mContext and
 * mDefaultHandler, both set by init, and infos, which collectDeviceInfo fills and
 * saveCrashInfo2File reads. init has to run before any crash, or the context and the earlier
 * handler are null. Every text it uses comes from ENCODED_STRINGS through a decodeString helper,
 * whose start, length and key are each a literal XORed with decodeKey.
 */
package com.elmemex.base;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core._u6dfu6e0u6e3u6e4u6e0;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.module_data_recovery.ModuleDataHelper;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.ui.activity.RecoveryActivityHelper;
import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.abc.module_data_recovery.utils.db.DbHelper;
import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk.app._u6e2u6e1u6e6u6e4;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6dfu6e3u6e1u6e0u6e4;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.core.util._u6dfu6e2u6e8;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.base.util.statusbarutil.StatusBarHelper;
import com.elmemex.base.widget.KeyConstantP;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.chat._u6dfu6dfu6e2u6e5;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.u6e6u6e0u6e4u6e2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Uncaught-exception handler that collects device information and writes crash reports to a file.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    // Encoded string table, read through getEncodedStrings() and the decodeString* helpers.
    private static final short[] ENCODED_STRINGS = {2472, 2457, 2442, 2456, 2435, 2467, 2442, 2437, 2447, 2439, 2446, 2457, 1050,
            2593, 2598, 784, 801, 818, 800, 827, 795, 818, 829, 823, 831, 822, 801, 1504, 1519, 1509, 1523, 1518, 1512,
            1509, 1455, 1521, 1508, 1523, 1516, 1512, 1522, 1522, 1512, 1518, 1519, 1455, 1494, 1491, 1480, 1493, 1476,
            1502, 1476, 1497, 1493, 1476, 1491, 1487, 1472, 1485, 1502, 1490, 1493, 1486, 1491, 1472, 1478, 1476, 3166,
            3153, 3163, 3149, 3152, 3158, 3163, 3089, 3151, 3162, 3149, 3154, 3158, 3148, 3148, 3158, 3152, 3153, 3089,
            3181, 3194, 3198, 3195, 3168, 3194, 3175, 3179, 3194, 3181, 3185, 3198, 3187, 3168, 3180, 3179, 3184, 3181,
            3198, 3192, 3194, 1375, 1388, 1371, 1373, 1361, 1352, 1371, 1356, 1351, 2798, 2797, 2789, 1701, 1702, 1710,
            1767, 1725, 1713, 1725, 2679, 2679, 2679, 1967, 1950, 1933, 1951, 1924, 1956, 1933, 1922, 1928, 1920, 1929,
            1950, 2722, 2745, 2720, 2720, 2600, 2619, 2604, 2605, 2615, 2609, 2608, 2576, 2623, 2611, 2619, 851, 832,
            855, 854, 844, 842, 843, 870, 842, 833, 832, 1552, 1562, 1552, 1559, 1542, 1550, 1564, 1557, 1542, 1553,
            1552, 1546, 1548, 1549, 779, 772, 842, 783, 792, 792, 773, 792, 842, 773, 777, 777, 799, 792, 783, 782, 842,
            797, 770, 783, 772, 842, 777, 773, 774, 774, 783, 777, 798, 842, 794, 779, 777, 769, 779, 781, 783, 842,
            771, 772, 780, 773, 721, 734, 656, 725, 706, 706, 735, 706, 656, 735, 723, 723, 709, 706, 725, 724, 656,
            711, 728, 725, 734, 656, 723, 735, 732, 732, 725, 723, 708, 656, 723, 706, 721, 707, 728, 656, 729, 734,
            726, 735};

    /**
     * Assigned once in the static block from the string table, and never changed afterwards.
     */
    public static final String TAG;
    /**
     * Created eagerly at class load, after TAG. Callers reach it through getInstance, which routes
     * through the gated instanceOrNull.
     */
    private static CrashHandler INSTANCE;

    /**
     * Null until init runs. It is read back only through contextOf, by handleException and by the
     * check that gates the report file.
     */
    private Context mContext;
    /**
     * The handler that was in place before init. uncaughtException forwards to it only when
     * handling returns false.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    /**
     * Collects label/value pairs for the report. It is a HashMap, so the map itself keeps no
     * insertion order for the lines written later.
     */
    private Map<String, String> infos = new HashMap<>();

    static {
        // Each decode call takes the shared table plus three ints. Every int is a literal XORed
        // with decodeKey of some value, so a decodeKey result of 0 leaves the literal unchanged.
        short[] data = getEncodedStrings();
        int key = 0x1aa6b7 ^ decodeKey(HelpDialogUtil.keySeed());
        TAG = decodeStringJ(data, 0x1ac243 ^ decodeKey(KeyConstantJ.keySeed()),
                0xdc0b ^ decodeKey(_u6dfu6e3u6e2u6e4u6e5._ۣۨۢۡ()), key);
        // The instance is built last, so TAG is already set if the constructor or later code reads
        // it.
        INSTANCE = new CrashHandler();
    }

    /**
     * Private, so the static block is the only place an instance is made.
     */
    private CrashHandler() {}

    /**
     * This can return null, because instanceOrNull hands out INSTANCE only when its gate value is
     * positive.
     */
    public static CrashHandler getInstance() {
        return instanceOrNull();
    }

    // Keeps the previous default handler and installs this one in its place.
    public void init(Context ctx) {
        mContext = ctx;
        // Whatever this call returns is what defaultHandlerOf later yields for the fallback path.
        // A second init overwrites both fields.
        mDefaultHandler = _u6e7u6dfu6e4u6e7._۟ۧ۠ۢۢ();
        _u6e4u6e1u6e5u6e4._ۣۡ۟ۧ(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // A true result ends the crash here, and the earlier handler is not called. A false result
        // comes from a null throwable or a failed gate in handleExceptionGuard, and leads to
        // forwarding.
        if (!handleExceptionGuard(this, ex)) {
            Thread.UncaughtExceptionHandler handler = defaultHandlerOf(this);
            // This is null if init never ran or the gate in defaultHandlerOf fails. In that case
            // the throwable goes nowhere else.
            if (handler != null) {
                _u6dfu6e2u6e7u6e1._ۢۥۥۧ(handler, thread, ex);
            }
        }
    }

    /**
     * Returns false only for a null throwable. Otherwise it returns true even when saveCrashGuard
     * skips the write, the file check fails, or writing throws, because those outcomes never reach
     * this method.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        // Runs an external step with this instance and the stored context before the report is
        // saved. The context is null if init was not called.
        u6e5u6e3u6e1u6e2.ۥ۠ۤۥ(this, contextOf(this));
        saveCrashGuard(this, ex);
        return true;
    }

    /**
     * Fills infos in three stages: two version entries from the package lookup, one further entry
     * built from an external value, then one entry per field that reflection returns for Build.
     */
    public void collectDeviceInfo(Context ctx) {
        short[] data = getEncodedStrings();
        int key = 0xdb0c ^ decodeKey(_u6e2u6e8u6e5._ۧ۟۠ۤ());
        // Decoded once, then used as the log tag in both catch blocks below.
        String tag = decodeStringG(data, 0x1ac86a ^ decodeKey(_u6e4u6e7u6dfu6e3._ۧۥۧۧ()),
                0x1ab6d0 ^ decodeKey(u6e5u6e7u6e1u6e6._۟ۦۥۡۢ()), key);
        try {
            // Looks up package data with flag 1, using two values derived from ctx. If this throws
            // NameNotFoundException, the three entries below are all skipped, because the catch
            // sits after them.
            PackageInfo pi = _u6dfu6e2u6e8u6e2u6e5._۟ۡۥۣۦ(_u6dfu6e7u6e4u6dfu6e8._ۢ۠۠۠(ctx),
                    _u6e1u6e1u6e8u6e8._۟ۧ۠ۥۣ(ctx), 1);
            String empty = _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ();
            if (pi != null) {
                String versionName;
                // When the first value read from pi is null, a string from the table is used
                // instead. That keeps a null value out of this entry.
                if (_u6dfu6e5u6e5u6df._۟ۡ۠ۦ۠(pi) == null) {
                    short[] fallbackData = getEncodedStrings();
                    int fallbackKey = 0x1aa429 ^ decodeKey(_u6dfu6e4u6e2._۟ۧ۟ۤۦ());
                    versionName = decodeStringG2(fallbackData, 0x1aabcf ^ decodeKey(_u6e7u6e6u6e1u6e1._ۡۨ۠ۡ()),
                            0xdc00 ^ decodeKey(_u6dfu6e0u6e0u6e4u6df._۟ۧۢۧ۟()), fallbackKey);
                } else {
                    versionName = _u6dfu6e5u6e5u6df._۟ۡ۠ۦ۠(pi);
                }
                // Builds the second version value by appending a value read from pi, then empty,
                // then turning the builder into a String.
                StringBuilder builder = new StringBuilder();
                _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder, _u6dfu6e2u6dfu6e8u6df._ۣۢۦۢ(pi));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, empty);
                String versionCode = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder);
                // Each put fetches the map again through infosOf and decodes its label inline. A
                // null from infosOf or a decoder flows straight into the put.
                Map nameMap = infosOf(this);
                short[] nameData = getEncodedStrings();
                int nameKey = 0x1ab0fc ^ decodeKey(_u6e8u6e5u6e1u6e7.ۦۡۦۨ());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(nameMap,
                        decodeStringD(nameData, 0x675 ^ decodeKey(u6e6u6e6u6e2u6e8.ۦۤۨ()),
                        0x1ac8c0 ^ decodeKey(_u6dfu6e1u6e0u6dfu6e0._ۨۨ۟ۤ()), nameKey), versionName);
                Map codeMap = infosOf(this);
                short[] codeData = getEncodedStrings();
                int codeKey = 0x1acaa3 ^ decodeKey(_u6dfu6e7u6e4u6e7u6e0._ۣ۟۠ۡۥ());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(codeMap,
                        decodeStringN(codeData, 0xdc7c ^ decodeKey(_u6e4u6e1u6e7u6e7.ۦۢ۟()),
                        0x1ab62c ^ decodeKey(ModuleDataHelper.keySeed()), codeKey), versionCode);
            }
            // Sits outside the pi null check, so it runs whenever the lookup returned without
            // throwing, even if pi was null.
            Map sdkMap = infosOf(this);
            short[] sdkData = getEncodedStrings();
            int sdkKey = 0x1aae5f ^ decodeKey(_u6e7u6e2u6e6u6e7._ۣۣ۠ۨ());
            String sdkName = decodeStringL(sdkData, 0x1aaf96 ^ decodeKey(_u6e2u6e5u6e1u6df._ۡ۠ۦ()),
                    0xdcd0 ^ decodeKey(u6e6u6e3u6e7u6e3._ۣۣ۟ۤۨ()), sdkKey);
            StringBuilder builder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, empty);
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder, _u6e1u6e2u6e0u6e3.ۦ۠۟());
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(sdkMap, sdkName, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
        } catch (PackageManager.NameNotFoundException e) {
            // Logs the lookup failure under tag and falls through, so the Build fields below are
            // still collected.
            short[] errorData = getEncodedStrings();
            int errorKey = 0x1ac20f ^ decodeKey(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۨۨۧ());
            StatusBarHelper.logError(tag,
                    decodeStringN(errorData, 0x1abd5d ^ decodeKey(_u6dfu6e3u6e1u6e5u6e4._ۣۤ۟ۦ()),
                    0x1abaa8 ^ decodeKey(_u6dfu6e2u6e0u6e6u6e4._۟۠ۥۢۤ()), errorKey), e);
        }
        // Each field is made accessible, then stored under a label taken from the field. The value
        // is the field's value read with a null receiver and converted to a String.
        for (Field field : _u6e8u6e0u6e8u6e3._۟ۡۨۨۦ(Build.class)) {
            try {
                _u6dfu6dfu6e1u6e1u6e4._۟۟ۢۡۦ(field, true);
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(infosOf(this), _u6dfu6e1u6e6u6e3u6e7._ۣ۠ۨۢ(field),
                        _u6e1u6e3u6dfu6e4._۟۟ۤۧۢ(_u6e4u6e8u6e3u6e5._۟ۥۣ۠۟(field, null)));
            } catch (Exception e) {
                // Failures are caught per field, so one unreadable field is logged and the loop
                // goes on to the next one.
                short[] errorData = getEncodedStrings();
                int errorKey = 0x1ab18d ^ decodeKey(u6e6u6dfu6e7u6e3._ۣۣ۟ۢۢ());
                StatusBarHelper.logError(tag,
                        decodeStringM(errorData, 0x1aa71e ^ decodeKey(u6e6u6e0u6e4u6e2._۟ۤۤ۠ۢ()),
                        0x1ab9c4 ^ decodeKey(_u6dfu6e3u6e1u6e5u6e1._۟ۤۤۢ()), errorKey), e);
            }
        }
    }

    /**
     * Flattens infos into text, renders the throwable and its causes, and logs that trace. If the
     * context check passes, it creates the report directory if needed and writes a new file.
     */
    private void saveCrashInfo2File(Throwable ex) {
        Iterator iterator = u6e6u6e0u6e0u6e6._ۣ۠(_u6dfu6e1u6dfu6e4u6e3._ۣ۟ۧۧۦ(infosOf(this)));
        String empty = _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ();
        String infoText = empty;
        // Each pass rebuilds infoText as old text + key + separator + value + line end. With two
        // entries the loop runs twice and leaves two such segments, in iterator order.
        while (_u6dfu6e2u6e1u6e6._ۣۡۨۡ(iterator)) {
            Map.Entry entry = (Map.Entry) _u6dfu6e5u6e6u6e8u6e0._ۧۥۤۤ(iterator);
            String key = (String) _u6e8u6e0u6e8u6e3._ۤۥۤۧ(entry);
            String value = (String) _u6dfu6e3u6e6u6e5u6df._۟ۧۥۧۥ(entry);
            StringBuilder builder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, infoText);
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, key);
            short[] separatorData = getEncodedStrings();
            int separatorKey = 0x1aaaf9 ^ decodeKey(u6e6u6e8u6e1u6e8._ۣ۟ۨۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeStringA(separatorData, 0xdccd ^ decodeKey(_u6e7u6e0u6e0u6e3._۟ۥۢۨ()),
                    0x1aa702 ^ decodeKey(_u6dfu6e1u6dfu6e8u6e1._ۨۤۡۡ()), separatorKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, value);
            short[] lineEndData = getEncodedStrings();
            int lineEndKey = 0x1ab0f2 ^ decodeKey(_u6e0u6e7u6e8u6e0._۠ۧۦۧ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    decodeStringO(lineEndData, 0x6ee ^ decodeKey(KeySeedSource.primarySeed()),
                    0x1ac225 ^ decodeKey(_u6e2u6e3u6e5u6e5._ۤۧۢۤ()), lineEndKey));
            infoText = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder);
        }

        // The trace is printed into an in-memory StringWriter, so the whole report can be built as
        // one String before any file is opened.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        _u6dfu6e5u6dfu6e1u6e8._۟ۡۢۨ۟(ex, pw);
        // Starts from the cause of ex and prints each cause again after the full trace of ex. For
        // ex with cause c1 whose cause is null, the loop prints c1 once and stops.
        for (Throwable cause = _u6e8u6e1u6e7u6df._۟ۧۢ۟ۢ(ex); cause != null; cause = _u6e8u6e1u6e7u6df._۟ۧۢ۟ۢ(cause)) {
            _u6dfu6e5u6dfu6e1u6e8._۟ۡۢۨ۟(cause, pw);
        }
        // Runs on the PrintWriter before the buffer is read, so result holds everything printed
        // above.
        _u6e2u6e1u6e5u6e0._۟ۥۦۤۤ(pw);
        String result = _u6e1u6e3u6dfu6e4._۟۟ۤۧۢ(sw);
        short[] logData = getEncodedStrings();
        int logKey = 0xdfa9 ^ decodeKey(_u6e3u6e3u6e8u6e7._۟ۢۡۦۨ());
        // The trace is logged before the file check below, so it is logged even when no file gets
        // written.
        u6e6u6dfu6e5u6df._۟ۦۧۥۣ(decodeStringE(logData, 0x1abd84 ^ decodeKey(_u6e8u6e3u6e6._۟ۤۨ۟ۡ()),
                0x1ac5c6 ^ decodeKey(_u6e1u6e8u6e0._ۣ۟ۤۡۥ()), logKey), result);

        // The report is only written when this check passes for the context.
        String[] required = new String[2];
        // Two table strings fill required. The check is given these and the context, and a false
        // result returns before any directory or file work.
        short[] firstData = getEncodedStrings();
        int firstKey = 0x1acc43 ^ decodeKey(_u6dfu6e0u6e8u6e6u6e8._ۨۥ۟ۢ());
        required[0] = decodeStringH(firstData, 0x1ac61a ^ decodeKey(_u6e8u6e8u6e6u6e2._ۨۤۦ۟()),
                0x1aa70c ^ decodeKey(_u6e0u6e3u6dfu6e8._ۣۡۢ۟()), firstKey);
        short[] secondData = getEncodedStrings();
        int secondKey = 0x1ac9fb ^ decodeKey(_u6dfu6e4u6e2u6e6u6e5._ۣ۟۟ۦ());
        required[1] = decodeStringC(secondData, 0x1ab766 ^ decodeKey(KeySeedSource.secondarySeed()),
                0x1abaec ^ decodeKey(u6e5u6e0u6e4u6e8._ۣۢۡۡ()), secondKey);
        if (!_u6dfu6e0u6e3u6e4u6e0.ۦ۠ۥۨ(contextOf(this), required)) {
            return;
        }

        // The directory path is two external values, the call _ۤۢۨۤ, a table segment, the same
        // call again, and a second segment. The same call later joins the directory and the file
        // name.
        StringBuilder builder = new StringBuilder();
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e1u6e8u6dfu6e6._۟ۥۥۤۤ(_u6e4u6e0u6e2u6e6._ۣۧۤۤ()));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e2u6e4u6e6u6e8._ۤۢۨۤ());
        short[] parentData = getEncodedStrings();
        int parentKey = 0x1ac31b ^ decodeKey(_u6dfu6dfu6e1u6e5u6e5._۟ۥۡۤ۠());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeStringG2(parentData, 0x1ac906 ^ decodeKey(_u6dfu6e4u6e2._ۣۡۨۢ()),
                0x1aa76a ^ decodeKey(_u6dfu6e4u6e5u6e1._۟۠ۥۡ۠()), parentKey));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e2u6e4u6e6u6e8._ۤۢۨۤ());
        short[] dirData = getEncodedStrings();
        int dirKey = 0x1aade7 ^ decodeKey(u6e6u6e3u6e7u6e3._ۤ۟ۢۥ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                decodeStringB(dirData, 0x1ac9bc ^ decodeKey(_u6e7u6e1u6e8u6e2._ۣ۟ۢۢۧ()),
                0x1ab6bc ^ decodeKey(_u6dfu6e6u6e6u6e3u6e4._۠ۤۡ۟()), dirKey));
        String path = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder);
        File dir = new File(path);
        // Creation runs only when the exists check fails. Its result is not examined, so a
        // directory that could not be made shows up as an IOException from FileWriter below.
        if (!HelpIndicatorUtil.exists(dir)) {
            _u6dfu6dfu6e6u6e0u6e3.ۥۦ۟۠(dir);
        }
        try {
            // The file name is path + the joining call + a timestamp + a table suffix.
            // FileWriter(String) truncates an existing file, so two crashes with equal timestamps
            // leave only the later report.
            StringBuilder builderFile = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builderFile, path);
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builderFile, _u6e2u6e4u6e6u6e8._ۤۢۨۤ());
            u6e6u6e5u6e6u6e0.ۦۥۨۨ(builderFile, StatusBarHelper.timestamp());
            short[] suffixData = getEncodedStrings();
            int suffixKey = 0x1abc4e ^ decodeKey(_u6e1u6e2u6e2.ۦۣۣۣ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builderFile,
                    decodeStringK(suffixData, 0x1ac932 ^ decodeKey(_u6dfu6e5u6e4u6e8u6e8.ۥۥۣۣ()),
                    0x1abe87 ^ decodeKey(_u6dfu6e2u6e5u6e4u6e3._ۧۤ۠ۨ()), suffixKey));
            String fileName = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builderFile);
            FileWriter fw = new FileWriter(fileName);
            // Writes empty first, then one string holding infoText, a table gap string, and the
            // stack trace text.
            _u6dfu6e3u6e3u6e5u6e0._ۡۡۥۣ(fw, empty);
            StringBuilder builderResult = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builderResult, infoText);
            short[] gapData = getEncodedStrings();
            int gapKey = 0xd6a1 ^ decodeKey(_u6e2u6e1u6e6u6e4._ۣۢۢ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builderResult,
                    decodeStringF(gapData, 0x1ab2a0 ^ decodeKey(_u6dfu6e0u6e4u6dfu6e8._ۣۥۥۡ()),
                    0x1ab606 ^ decodeKey(_u6e4u6dfu6e1u6df._۟ۧۡۦۡ()), gapKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builderResult, result);
            _u6dfu6e3u6e3u6e5u6e0._ۡۡۥۣ(fw, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builderResult));
            // Any IOException on this path skips the remaining calls and is passed to
            // HelpBeanUtil.printError. The throwable that triggered the save is not rethrown.
            _u6dfu6dfu6e2u6e5._۟ۡۡ۟ۤ(fw);
            _u6e0u6dfu6e7u6e0._۟ۥۤۥ۟(fw);
        } catch (IOException e) {
            HelpBeanUtil.printError(e);
        }
    }

    /**
     * Like every decodeString helper, this casts data to short[] and passes start, length and key
     * on only when its gate value meets the comparison. Otherwise it returns null. Here the gate
     * must be negative.
     */
    public static String decodeStringA(Object data, int start, int length, int key) {
        return _u6e1u6e6u6e4u6e1._ۨۦ۠ۤ() < 0 ? _u6e2u6dfu6dfu6df._ۢۤۧۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when the gate value is zero or more. Otherwise it returns null.
     */
    public static String decodeStringB(Object data, int start, int length, int key) {
        return _u6e8u6e8u6e1u6e8._۟ۢۥۦۢ() >= 0 ? _u6e2u6e6u6e1u6e3._۠ۥۣۨ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the shared static array itself when the gate is zero or less, so every caller in
     * this class reads the same table. Otherwise it returns null.
     */
    public static short[] getEncodedStrings() {
        return _u6e2u6e0u6e4u6e0._ۤ۠ۧ۟() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Delegates to HelpHttpUtil.decode when the gate value is zero or more. Otherwise it returns
     * null.
     */
    public static String decodeStringC(Object data, int start, int length, int key) {
        return _u6dfu6e1u6dfu6e8u6e1._ۣۧ۠ۨ() >= 0 ? HelpHttpUtil.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Yields INSTANCE only for a strictly positive gate value. That is why getInstance can return
     * null.
     */
    public static CrashHandler instanceOrNull() {
        return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() > 0 ? INSTANCE : null;
    }

    /**
     * Decodes only for a negative gate value. Otherwise it returns null.
     */
    public static String decodeStringD(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e7u6e7._ۢۦۣۧ() < 0 ? _u6e8u6e2u6e8u6e4._ۤ۟۠ۤ((short[]) data, start, length, key) : null;
    }

    /**
     * For a positive gate value this returns false without handling anything, so uncaughtException
     * takes the fallback path.
     */
    public static boolean handleExceptionGuard(Object runtime, Object p1) {
        return _u6e1u6e0u6e2u6e2._۟۠ۡۡۧ() <= 0 ? ((CrashHandler) runtime).handleException((Throwable) p1) : false;
    }

    /**
     * Decodes only for a negative gate value. Otherwise it returns null.
     */
    public static String decodeStringE(Object data, int start, int length, int key) {
        return u6e5u6e2u6e0u6e0.ۦۢۨۦ() < 0 ? _u6dfu6e3u6e1u6e0u6e4._ۣ۟۠۟ۨ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the stored context only when the gate is zero or more. The returned context can
     * still be null if init never ran.
     */
    public static Context contextOf(Object runtime) {
        return _u6dfu6e4u6e1u6e6u6e7._ۣ۟ۢۡ۠() >= 0 ? ((CrashHandler) runtime).mContext : null;
    }

    /**
     * Decodes only for a negative gate value. Otherwise it returns null.
     */
    public static String decodeStringF(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e4u6e8u6e8._ۣۢۢۤ() < 0 ? _u6e8u6e7u6e1u6df._ۤۥۧۧ((short[]) data, start, length, key) : null;
    }

    /**
     * Gated on HelpBeanUtil.guardValue being strictly positive, unlike decodeStringH, which also
     * accepts zero.
     */
    public static String decodeStringG(Object data, int start, int length, int key) {
        return HelpBeanUtil.guardValue() > 0 ? _u6dfu6e2u6e8.ۥۢ۟ۦ((short[]) data, start, length, key) : null;
    }

    /**
     * Yields the stored handler only for a negative gate value. A null here stops
     * uncaughtException from forwarding.
     */
    public static Thread.UncaughtExceptionHandler defaultHandlerOf(Object runtime) {
        return u6e5u6e6u6e8u6e3._۟ۢ۟ۢۡ() < 0 ? ((CrashHandler) runtime).mDefaultHandler : null;
    }

    /**
     * Delegates to KeyConstantP.decode when HelpBeanUtil.guardValue is zero or more.
     */
    public static String decodeStringH(Object data, int start, int length, int key) {
        return HelpBeanUtil.guardValue() >= 0 ? KeyConstantP.decode((short[]) data, start, length, key) : null;
    }

    /**
     * A negative gate value skips the file step entirely, while handleException still reports
     * success.
     */
    public static void saveCrashGuard(Object runtime, Object p1) {
        if (_u6e8u6e8u6e6u6e2.ۦۤۡ() >= 0) {
            ((CrashHandler) runtime).saveCrashInfo2File((Throwable) p1);
        }
    }

    /**
     * Used only by the static block to produce TAG. It decodes when the gate is zero or more.
     */
    public static String decodeStringJ(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e5u6e4u6e3._۟۟۟ۨۡ() >= 0 ? _u6dfu6e0u6e3u6e4u6e0._ۣۨۡۡ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the live map, not a copy, so puts made through it change the instance field. A
     * failed gate returns null instead.
     */
    public static Map infosOf(Object runtime) {
        return _u6dfu6e0u6e0u6e3u6e0._۟۟ۦۧ۠() < 0 ? ((CrashHandler) runtime).infos : null;
    }

    /**
     * Decodes only when the gate value is zero or less. Otherwise it returns null.
     */
    public static String decodeStringK(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e6u6e4u6e7._۟ۦۣۤۡ() <= 0 ? _u6dfu6dfu6e2u6e7u6e1._۟ۡۢۦۣ((short[]) data, start, length, key)
                : null;
    }

    /**
     * Returns 0 when the gate is not positive. Then a caller's value such as 0x1aa6b7 ^
     * decodeKey(x) stays 0x1aa6b7.
     */
    public static int decodeKey(Object cls) {
        return _u6e3u6e6u6e8u6e0._۟ۡۧۨۢ() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(cls) : 0;
    }

    /**
     * Decodes only when the gate value is exactly zero.
     */
    public static String decodeStringL(Object data, int start, int length, int key) {
        return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() == 0 ? _u6e1u6e8u6e6u6e1._۟۟ۤۢۦ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only for a strictly positive gate value.
     */
    public static String decodeStringM(Object data, int start, int length, int key) {
        return _u6e8u6e7u6e1u6df._۟۠ۥ۠ۢ() > 0 ? u6e6u6e0u6e0u6e8._ۣۧۦۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Used both for the version-code label and for the package lookup error message. It decodes
     * when the gate is zero or less.
     */
    public static String decodeStringN(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e1u6e4u6e5._ۣۣۣ۟ۤ() <= 0 ? _u6e3u6e2u6e2u6e2.ۥۦۣۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Delegates to RecoveryActivityHelper.decode for a strictly positive gate value.
     */
    public static String decodeStringO(Object data, int start, int length, int key) {
        return u6e5u6e7u6e1u6e6._ۣ۟۠۠۠() > 0 ? RecoveryActivityHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Used for the fallback version name and for one directory segment. It decodes only when
     * DbHelper.guardValue is negative.
     */
    public static String decodeStringG2(Object data, int start, int length, int key) {
        return DbHelper.guardValue() < 0 ? _u6dfu6e3u6e1u6e4u6e5.ۦۦ۟ۨ((short[]) data, start, length, key) : null;
    }
}
