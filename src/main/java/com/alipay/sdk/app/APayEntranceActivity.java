/*
 * An Activity that reads string extras from a Bundle, copies them into a new Intent and starts it
 * for a result with request code 1000. Along the way it records events on com.alipay.sdk.m.s.a
 * session objects. onActivityResult handles code 1000 by copying a string from the returned Intent
 * into field a, then calls the same helper used on every early-exit path. finish records one more
 * event, may replace that string, and hands a value to a callback found by a lookup on the action,
 * or records that none was found. Every key and event label is built at run time from the shared
 * short table and three XOR-derived ints, through static helpers that return null when their gate
 * check fails.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.appcompat.resources._u6dfu6e7u6e7u6e0u6e0;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.module_data_recovery.bean.RecoveryBeanGuard;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.activity.ActivityUiDecoder;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.ad.bean.AdBeanLauncher;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.elmemex.base.baseclass.BaseDecoder;
import com.elmemex.base.baseclass.BaseClassDecoder;
import com.elmemex.base.util.permission.PermissionDecoder;
import com.elmemex.base.widget.loaddialog.LoadDialogKey;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.annotations._u6e3u6e0u6e5u6e5;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.u6e6u6e0u6e4u6e2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Extras are read in onCreate, the forwarded activity's answer arrives in onActivityResult, and
 * the callback is served from finish, so the order of those three calls decides what field a holds
 * when the callback runs.
 */
public class APayEntranceActivity extends Activity {
    /**
     * Set once in the static block from a helper result, so it is null if that helper's gate check
     * failed during class initialisation.
     */
    public static final String d;
    public static final String e;
    public static final String f;
    public static final String g;
    /**
     * Static map of result callbacks keyed by string, shared by every instance; a
     * ConcurrentHashMap so threads can add and remove entries while an activity reads them.
     */
    public static final ConcurrentHashMap<String, a> h;
    /**
     * Shared table that every string helper reads, selected by an index pair and mask; _ۣۧۤۡ hands
     * it out only while its gate check passes.
     */
    private static final short[] short_ = {1298, 1283, 1324, 1308, 1281, 1303, 1302, 1281, 1324, 1306, 1309, 1301, 1308, 1939, 1922, 1965, 1926, 1939, 1920, 1941, 1943, 1926, 1965, 1922, 1939, 1937, 1945, 1939, 1941, 1943, 1948, 1939, 1951, 1943, 997, 1012, 987, 1015, 993, 1015, 1015, 1005, 1003, 1002, 2213, 2228, 2203, 2216, 2219, 2215, 2213, 2216, 2203, 2221, 2218, 2210, 2219, 2338, 2345, 2362, 3200, 3217, 3203, 3204, 3243, 3244, 3243, 3249, 3242, 851, 837, 851, 851, 841, 847, 846, 797, 2486, 2465, 2466, 2442, 2481, 2472, 2472, 318, 303, 300, 267, 286, 269, 267, 313, 278, 273, 278, 268, 279, 2914, 1777, 1786, 1769, 2937, 2920, 2938, 2932, 2901, 2938, 2921, 1971, 1956, 1970, 1972, 1965, 1973, 845, 860, 883, 835, 862, 840, 841, 862, 883, 837, 834, 842, 835, 2414, 2431, 2384, 2427, 2414, 2429, 2408, 2410, 2427, 2384, 2431, 2414, 2412, 2404, 2414, 2408, 2410, 2401, 2414, 2402, 2410, 1512, 1529, 1494, 1530, 1516, 1530, 1530, 1504, 1510, 1511, 3192, 3177, 3142, 3189, 3190, 3194, 3192, 3189, 3142, 3184, 3191, 3199, 3190, 2681, 2674, 2657, 2368, 2385, 2371, 2375, 2412, 2422, 2416, 2427, 2369, 2416, 2407, 2403, 2422, 2407, 2345, 2356, 2338, 2339, 2356, 2329, 2351, 2344, 2336, 2345, 2649, 2650, 2646, 2644, 2649, 2684, 2651, 2643, 2650, 3062, 3066, 3064, 3003, 3060, 3065, 3068, 3045, 3060, 3052, 3003, 3060, 3067, 3057, 3047, 3066, 3068, 3057, 3003, 3060, 3045, 3045, 3003, 3059, 3065, 3052, 3063, 3068, 3047, 3057, 3003, 3040, 3068, 3003, 3042, 3068, 3067, 3057, 3066, 3042, 3003, 3027, 3065, 3052, 3031, 3068, 3047, 3057, 3010, 3068, 3067, 3057, 3066, 3042, 3028, 3062, 3041, 3068, 3043, 3068, 3041, 3052, 394, 411, 408, 447, 426, 441, 447, 398, 435};
    /**
     * Assigned in onCreate from one of the incoming extras; it keeps its default null whenever
     * onCreate exits early.
     */
    public String b;
    public com.alipay.sdk.m.s.a c;
    /**
     * Result string: onActivityResult fills it from the returned Intent for request code 1000, and
     * finish may overwrite it before the callback is served.
     */
    public String a;

    static {
        // Each constant follows the same four steps: fetch the table, derive a mask, derive two
        // more ints, and call a helper. Each int is a literal XOR the int probe; when the probe's
        // own gate fails it returns 0, so 0x1acd94 ^ 0 leaves the literal 0x1acd94 unchanged.
        short[] table = _ۣۧۤۡ();
        int mask = 0x1acd94 ^ _۟ۤۦۥۥ(_u6dfu6dfu6e7u6e1u6df._ۣۥۡ());
        d = ۦ۠ۧۥ(table, 0x1aba24 ^ _۟ۤۦۥۥ(_u6dfu6e7u6e3u6e7u6df._ۣ۟۟ۦۤ()),
                0x1aaf0f ^ _۟ۤۦۥۥ(_u6e0u6dfu6e7u6e0.ۦۤۧۦ()), mask);
        short[] table1 = _ۣۧۤۡ();
        int mask1 = 0x1ab552 ^ _۟ۤۦۥۥ(_u6e2u6e1u6e5u6e0.ۥۧ۟۟());
        e = _۟ۤۢۦ۠(table1, 0x1aaeb2 ^ _۟ۤۦۥۥ(_u6dfu6e0u6e4u6dfu6e8._۟ۤۡۥۡ()),
                0x1abe5d ^ _۟ۤۦۥۥ(_u6dfu6dfu6e6u6e6u6e4._۟۟ۥۨ()), mask1);
        short[] table2 = _ۣۧۤۡ();
        int mask2 = 0x1ab4a5 ^ _۟ۤۦۥۥ(_u6dfu6e5u6e5u6e2u6e3._ۣ۟ۢۤۦ());
        f = _ۣۣۤ(table2, 0x1ac202 ^ _۟ۤۦۥۥ(u6e6u6dfu6e3u6e5._ۡۥۦۡ()),
                0x1aab0f ^ _۟ۤۦۥۥ(_u6e2u6e3u6e5u6df._۟۠۟ۢۧ()), mask2);
        short[] table3 = _ۣۧۤۡ();
        int mask3 = 0x1aa7ba ^ _۟ۤۦۥۥ(u6e5u6e1u6e6u6e5._۟ۤۢۢ());
        g = _ۣ۟ۧۤ۟(table3, 0x1aba4c ^ _۟ۤۦۥۥ(_u6e4u6e7u6e0u6e8._ۤۨۢۨ()),
                0xdccc ^ _۟ۤۦۥۥ(_u6e7u6e0u6e0u6e3._۟ۥۢۨ()), mask3);
        // Created empty here, after the four strings, so the map exists before any instance can
        // run.
        h = new ConcurrentHashMap<>();
    }

    /**
     * 添加一个 回调处理结果的接口
     */
    public interface a {
        /**
         * Receives the result string for one payment flow; it is invoked at most once per finish,
         * and only when a callback is found for the action.
         */
        void a(String result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the early-exit paths below leave the activity
        // without any further setup.
        super.onCreate(savedInstanceState);
        String action;
        String contentId;
        String callbackId;
        // Any Throwable while reading extras, including a failing helper, goes to the exit helper
        // and returns. This also keeps Java's definite-assignment rule satisfied, since action,
        // contentId and callbackId are only assigned on the bundle != null path.
        try {
            Bundle bundle = _u6dfu6e4u6e5u6e1u6e5._ۤۢۢۧ(_u6e1u6e2u6e0u6e3.ۦۧۢ۠(this));
            // A missing Bundle means there is nothing to forward, so the flow stops before any
            // Intent is built.
            if (bundle != null) {
                short[] table = _ۣۧۤۡ();
                int mask = 0x1ac287 ^ _۟ۤۦۥۥ(u6e6u6e0u6e4u6e2._ۣ۟ۢۡۡ());
                action = _u6e2u6e0u6e4u6e0._۠۟ۨ۠(bundle,
                        _ۢۥۣۦ(table, 0x1aa78d ^ _۟ۤۦۥۥ(_u6e2u6e8u6e3u6e1._ۤۨۧ۟()),
                        0x1ab64c ^ _۟ۤۦۥۥ(_u6dfu6e0u6e8u6e4u6e2._۟ۥۦۨۡ()), mask));
                short[] table1 = _ۣۧۤۡ();
                int mask1 = 0x1ac008 ^ _۟ۤۦۥۥ(_u6e0u6e2u6e0u6e4._۟ۢۤۧ۠());
                contentId = _u6e2u6e0u6e4u6e0._۠۟ۨ۠(bundle,
                        _۟ۢۥ۠(table1, 0x1ac9f6 ^ _۟ۤۦۥۥ(_u6e4u6e5u6e5u6e4._ۧۢ۟()),
                        0x1ab736 ^ _۟ۤۦۥۥ(_u6dfu6e2u6dfu6e8u6df.ۦۥ۠ۡ()), mask1));
                short[] table2 = _ۣۧۤۡ();
                int mask2 = 0x1acc0c ^ _۟ۤۦۥۥ(_u6dfu6e6u6dfu6e1u6e8._۟ۡۤۢۡ());
                this.b = _u6e2u6e0u6e4u6e0._۠۟ۨ۠(bundle,
                        ۦۧ۟(table2, 0x1ab397 ^ _۟ۤۦۥۥ(u6e6u6e6u6e2u6e8._ۣ۟۠ۡۨ()),
                        0x1aabd7 ^ _۟ۤۦۥۥ(_u6e1u6e7u6e5u6e7._۟ۨۢۡ()), mask2));
                short[] table3 = _ۣۧۤۡ();
                int mask3 = 0x1acd7e ^ _۟ۤۦۥۥ(_u6e0u6e7u6e8u6e0._۟ۡۧۤۨ());
                // callbackId is read through a different helper than the other three values and
                // takes a third argument, which is passed as a default for that lookup.
                callbackId = _u6dfu6e1u6e2u6e4u6e8._ۣۡۡۢ(bundle,
                        _ۡ۟ۧۧ(table3, 0x1ac936 ^ _۟ۤۦۥۥ(_u6dfu6e6u6e3u6e3u6e2._ۣۨ۠۟()),
                        0x1ac189 ^ _۟ۤۦۥۥ(u6e6u6e3u6e1u6e8._ۨۥۥۡ()), mask3), _u6e1u6e6u6e8u6e6._۠ۨۢۡ());
            } else {
                // Exit path for a missing Bundle; nothing has been recorded yet at this point.
                u6e5u6e2u6e0u6e0._ۣ۟۠ۡۢ(this);
                return;
            }
        } catch (Throwable th) {
            u6e5u6e2u6e0u6e0._ۣ۟۠ۡۢ(this);
            return;
        }
        // The session is stored and the start event recorded only when the check on this
        // activity's value is false. The value is fetched again for each of the three uses rather
        // than kept in a local.
        if (!_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(_u6e3u6e6u6e8u6e0.ۥۡۦ(this))) {
            this.c = _u6dfu6e7u6e7u6e0u6e0._ۤۡ۠ۦ(_u6e3u6e6u6e8u6e0.ۥۡۦ(this));
            // The event detail text is built by handing three values in turn to helpers, together
            // with the builder, and is then turned into a single string.
            StringBuilder msp = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(msp, _u6e3u6e6u6e8u6e0.ۥۡۦ(this));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(msp, _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ());
            u6e6u6e5u6e6u6e0.ۦۥۨۨ(msp, _u6dfu6dfu6dfu6e0._۠۟۠ۤ());
            String ts = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(msp);
            short[] table = _ۣۧۤۡ();
            int mask = 0xcf3 ^ _۟ۤۦۥۥ(_u6dfu6e1u6e7u6e2u6e3._۟۠ۧۥ());
            String eventType = _ۧۦۧ۟(table, 0x1ab3b5 ^ _۟ۤۦۥۥ(_u6e2u6dfu6dfu6df._۟ۧۢ۟ۧ()),
                    0x1aa778 ^ _۟ۤۦۥۥ(_u6e2u6dfu6e8u6e2._۟ۧۦۢ()), mask);
            short[] table1 = _ۣۧۤۡ();
            int mask1 = 0x1acb5c ^ _۟ۤۦۥۥ(AdManagerDecoder.firstSeed());
            // Records the start event on the stored session with a computed event type, a computed
            // label and the detail string ts.
            _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(this.c, eventType,
                    _ۢۥۣۦ(table1, 0x1abd0a ^ _۟ۤۦۥۥ(_u6dfu6e7u6e6u6e4u6e7.ۦۦۨۢ()),
                    0x1ab9e7 ^ _۟ۤۦۥۥ(_u6e8u6e5u6e0u6e2._ۡۢۢۤ()), mask1), ts);
        }
        // The forwarded Intent carries action and callbackId under computed keys, and contentId
        // through a separate helper.
        Intent intent = new Intent();
        short[] table4 = _ۣۧۤۡ();
        int mask4 = 0x1ac041 ^ _۟ۤۦۥۥ(_u6e0u6e2u6e0u6e4._۟ۢۤۧ۠());
        AdManagerDecoder.putExtra(intent,
                _۟ۤۡۧ(table4, 0x1ac91d ^ _۟ۤۦۥۥ(_u6e1u6e2u6e0u6df._۟۠ۦۧ()),
                0x1ac5ea ^ _۟ۤۦۥۥ(_u6e4u6e8u6e3u6e5._ۧ۟ۦۥ()), mask4), action);
        short[] table5 = _ۣۧۤۡ();
        int mask5 = 0x1ac353 ^ _۟ۤۦۥۥ(_u6dfu6e5u6dfu6e6u6e3._ۢۨۢۢ());
        AdManagerDecoder.putExtra(intent,
                _ۡۡۢ۟(table5, 0x1ac6c1 ^ _۟ۤۦۥۥ(_u6dfu6e7u6e7u6e7u6e3._ۧ۠ۨ()),
                0x1aba00 ^ _۟ۤۦۥۥ(_u6e1u6e2u6e0u6df._۟ۤ۠۟ۢ()), mask5), callbackId);
        short[] table6 = _ۣۧۤۡ();
        int mask6 = 0x1ab511 ^ _۟ۤۦۥۥ(u6e6u6e3u6e6u6e7._ۣۨۧۡ());
        // Argument order differs from the two putExtra calls above: the intent comes first, then
        // contentId, then the computed string.
        _u6dfu6e2u6e7u6e0u6e1._۟ۥۦۨ(intent, contentId,
                _۟ۢۧۦۤ(table6, 0x1aafb1 ^ _۟ۤۦۥۥ(u6e5u6e1u6e6u6e5._۟ۤۢۢ()),
                0x1aba19 ^ _۟ۤۦۥۥ(_u6e1u6e3u6dfu6e4._ۣ۟ۧۢۧ()), mask6));
        // Request code 1000 here must match the check in onActivityResult, or the result would
        // only be logged and never stored in a.
        try {
            AdBeanLauncher.launch(this, intent, 1000);
        } catch (Throwable th2) {
            // On launch failure the throwable is recorded on a fresh session lookup and the exit
            // helper runs. Execution still continues to the session check below, because the catch
            // does not return.
            com.alipay.sdk.m.s.a session = _u6dfu6e3u6e1u6e5u6e1._ۣۣۧ۟(this);
            String type = LoadDialogKey.key();
            short[] table7 = _ۣۧۤۡ();
            int mask7 = 0x1aa630 ^ _۟ۤۦۥۥ(_u6dfu6dfu6e1u6e1u6e4._۟ۥۣۨۨ());
            _u6dfu6e2u6e3u6dfu6e7._ۡۤۢۤ(session, type,
                    _۟ۢۨ۟ۨ(table7, 0xdd96 ^ _۟ۤۦۥۥ(_u6e2u6e0u6e3u6e7._ۣ۟ۤۧۧ()),
                    0x1ab28a ^ _۟ۤۦۥۥ(AdManagerDecoder.secondSeed()), mask7), th2);
            u6e5u6e2u6e0u6e0._ۣ۟۠ۡۢ(this);
        }
        // The session is looked up twice, once for the null test and once for use, so both lookups
        // must agree for the call below to receive a non-null session.
        if (_u6dfu6e3u6e1u6e5u6e1._ۣۣۧ۟(this) != null) {
            Context context = u6e5u6e7u6e7u6e3._ۣ۟ۤۦ(this);
            com.alipay.sdk.m.s.a session = _u6dfu6e3u6e1u6e5u6e1._ۣۣۧ۟(this);
            _u6e2u6e8u6e6u6df._ۢ۟۟ۤ(context, session, action, _u6e3u6e8u6e6u6e1._ۣ۠۟ۧ(session));
        }
    }

    @Override
    public void finish() {
        // This action comes from a call on the activity, not from the local read in onCreate, so
        // it is available even when onCreate exited early.
        String action = _u6e3u6e6u6e8u6e0.ۥۡۦ(this);
        com.alipay.sdk.m.s.a mspEventOrderInfo = _u6dfu6e3u6e1u6e5u6e1._ۣۣۧ۟(this);
        StringBuilder mspExtInfo = new StringBuilder();
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(mspExtInfo, action);
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(mspExtInfo, _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ());
        HelpBeanUtil.appendTo(mspExtInfo, _u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(_u6e2u6dfu6dfu6df._ۤۧۧۨ(this)));
        String extInfo = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(mspExtInfo);
        short[] table = _ۣۧۤۡ();
        int mask = 0x1ab768 ^ _۟ۤۦۥۥ(_u6e4u6e5u6e5u6e7._۠ۦۦۤ());
        String eventType = _ۨۧۨۡ(table, 0x1ab31d ^ _۟ۤۦۥۥ(_u6e3u6e2u6e1u6e6.ۥۥۡ()),
                0x1abe09 ^ _۟ۤۦۥۥ(_u6dfu6e3u6e2u6e6._ۧ۟ۡۦ()), mask);
        short[] table1 = _ۣۧۤۡ();
        int mask1 = 0x1aabdd ^ _۟ۤۦۥۥ(u6e6u6e5u6e6u6e0._ۣ۟ۥۥۤ());
        _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(mspEventOrderInfo, eventType,
                _۟ۡۦۢۧ(table1, 0x1ac63a ^ _۟ۤۦۥۥ(_u6dfu6e3u6e0u6e2u6e2.ۥۣۦۢ()),
                0x1aab74 ^ _۟ۤۦۥۥ(_u6dfu6e5u6e8u6e6u6e4._ۣ۟۟ۢ۟()), mask1), extInfo);
        // When this check passes, a is replaced, so a result stored by onActivityResult can be
        // overridden just before it is delivered.
        if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(_u6e2u6dfu6dfu6df._ۤۧۧۨ(this))) {
            this.a = _u6e7u6e1u6dfu6e6._۟ۤۧۢ۠();
        }
        // type is computed once and reused both for the missing-callback record and for a
        // super.finish failure.
        String type = LoadDialogKey.key();
        // A null action skips the callback lookup entirely, so no callback is served and no
        // missing-callback event is recorded.
        if (action != null) {
            a cb = (a) _u6dfu6e4u6e2._۟ۤۢ۠۟(_u6e8u6e8u6e1u6e8._۟ۢۡۤۢ(), action);
            // The found callback and a value taken from this activity are passed together to a
            // helper.
            if (cb != null) {
                _u6e7u6e6u6e1u6e1._ۣۨۧۢ(cb, _u6e2u6dfu6dfu6df._ۤۧۧۨ(this));
            } else {
                // With no callback found, a record is made whose detail is a computed prefix
                // followed by the action, so the missing key can be identified.
                com.alipay.sdk.m.s.a callbackMspEventOrderInfo = _u6dfu6e3u6e1u6e5u6e1._ۣۣۧ۟(this);
                StringBuilder callbackMspExtInfo = new StringBuilder();
                short[] table2 = _ۣۧۤۡ();
                int mask2 = 0x1abeac ^ _۟ۤۦۥۥ(_u6e4u6e5u6e7u6e5._۟ۢ۟۟ۥ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(callbackMspExtInfo,
                        ۦۤۢ۠(table2, 0x1abae0 ^ _۟ۤۦۥۥ(_u6dfu6e4u6e1u6e6u6e7._ۨۧۧ()),
                        0x1ac981 ^ _۟ۤۦۥۥ(_u6e4u6e5u6e5u6e4._ۧۢ۟()), mask2));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(callbackMspExtInfo, action);
                String callbackExtInfo = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(callbackMspExtInfo);
                short[] table3 = _ۣۧۤۡ();
                int mask3 = 0x1aba9d ^ _۟ۤۦۥۥ(u6e5u6e2u6e4._ۣ۠ۧ۠());
                _u6dfu6dfu6e6u6e0u6e3._ۢۡۡۡ(callbackMspEventOrderInfo, type,
                        _۟ۡۧۦۦ(table3, 0x1ac9ea ^ _۟ۤۦۥۥ(_u6dfu6e4u6dfu6e1._ۣۣ۟ۧۡ()),
                        0x1abe99 ^ _۟ۤۦۥۥ(_u6dfu6e4u6e7u6e3u6e1._۠ۤۥۣ()), mask3), callbackExtInfo);
            }
        }
        // A Throwable from super.finish is recorded with type and swallowed, so finish never
        // throws to its caller.
        try {
            super.finish();
        } catch (Throwable th) {
            com.alipay.sdk.m.s.a session = _u6dfu6e3u6e1u6e5u6e1._ۣۣۧ۟(this);
            short[] table4 = _ۣۧۤۡ();
            int mask4 = 0x1abb17 ^ _۟ۤۦۥۥ(u6e6u6e8u6e1u6e8._۠ۧ۠۟());
            _u6dfu6e2u6e3u6dfu6e7._ۡۤۢۤ(session, type,
                    _ۨ۟ۨۢ(table4, 0x1aabc9 ^ _۟ۤۦۥۥ(_u6dfu6e5u6dfu6e6u6e3._ۤۢۨۧ()),
                    0x1abe4a ^ _۟ۤۦۥۥ(_u6e3u6dfu6e8u6df.ۦۨ۠()), mask4), th);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is logged first, whatever the request code, before the code is checked.
        super.onActivityResult(requestCode, resultCode, data);
        com.alipay.sdk.m.s.a event = _u6dfu6e3u6e1u6e5u6e1._ۣۣۧ۟(this);
        StringBuilder sb = new StringBuilder();
        // The builder receives, in order, an activity value, a second value, the request code, a
        // computed string and the result code, all through helper calls.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, _u6e3u6e6u6e8u6e0.ۥۡۦ(this));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ());
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(sb, requestCode);
        short[] table = _ۣۧۤۡ();
        int mask = 0x1ab92d ^ _۟ۤۦۥۥ(_u6dfu6e7u6e0u6e7u6e2._ۢۨۡۡ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb,
                _۟۠ۦۤۢ(table, 0x1aab01 ^ _۟ۤۦۥۥ(_u6dfu6e5u6e6u6e8u6e0._۟ۡ۠۠ۥ()),
                0x1ab703 ^ _۟ۤۦۥۥ(_u6dfu6e6u6e0u6e2u6e4._۟ۦۣۡۤ()), mask));
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(sb, resultCode);
        String extInfo = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb);
        short[] table1 = _ۣۧۤۡ();
        int mask1 = 0x1abc98 ^ _۟ۤۦۥۥ(_u6e0u6e7u6e5u6e6._۟ۥۥۨۨ());
        String eventType = _ۨۥۡۢ(table1, 0x1aa878 ^ _۟ۤۦۥۥ(_u6dfu6e5u6e5u6df._۟۟۠ۢۤ()),
                0x1abea6 ^ _۟ۤۦۥۥ(_u6e1u6e7u6e5u6e7._۟ۧۡۧۦ()), mask1);
        short[] table2 = _ۣۧۤۡ();
        int mask2 = 0x1abd7d ^ _۟ۤۦۥۥ(u6e5u6e6u6e8u6e3._ۧۢۧ());
        _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(event, eventType,
                _ۣ۟ۢۤ(table2, 0x1aab7b ^ _۟ۤۦۥۥ(_u6dfu6e4u6e2u6e6u6e5._۠ۦۦۨ()),
                0x1ac50f ^ _۟ۤۦۥۥ(_u6e4u6e0u6e2u6e6._۠ۡۡۧ()), mask2), extInfo);
        // Only request code 1000, the one used at launch, is handled; any other code is logged and
        // otherwise ignored.
        if (requestCode == 1000) {
            // A null data Intent leaves a unchanged, but the exit helper below still runs.
            if (data != null) {
                try {
                    short[] table3 = _ۣۧۤۡ();
                    int mask3 = 0x1aa084 ^ _۟ۤۦۥۥ(_u6dfu6e6u6e1u6e3u6e3._ۨۦۤۧ());
                    // Any Throwable while reading the result is swallowed, so a keeps its earlier
                    // value and control still reaches the exit helper.
                    this.a = com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(data,
                            _۟ۤ۟ۤۥ(table3, 0x1abe45 ^ _۟ۤۦۥۥ(_u6e1u6e6u6e3u6e1._ۣۣ۟ۤۥ()),
                            0x1ab6d9 ^ _۟ۤۦۥۥ(_u6e1u6e7u6e7u6e6._ۣۤ۟ۦ()), mask3));
                } catch (Throwable th) {
                }
            }
            // Runs for code 1000 whether or not a result string was read.
            u6e5u6e2u6e0u6e0._ۣ۟۠ۡۢ(this);
        }
    }

    /**
     * Returns the table only while the probe is negative. Callers pass the result straight on, so
     * a null reaches the string helpers cast as short[].
     */
    public static short[] _ۣۧۤۡ() {
        return _u6dfu6e6u6e3u6e6u6e8._ۡۧ۟() < 0 ? short_ : null;
    }

    /**
     * Builds the piece placed between the request and result codes in onActivityResult; a probe of
     * 0 passes, since the test is <= 0.
     */
    public static String _۟۠ۦۤۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e0u6dfu6e6._۟ۤ۟ۦ۟() <= 0 ? _u6dfu6e8u6e3u6e7._ۡۥۣۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the label of finish's first event; a probe of 0 passes because the test is >= 0.
     */
    public static String _۟ۡۦۢۧ(Object o, int i, int i1, int i2) {
        return _u6e4u6e5u6e7u6e5._ۣۢۥۤ() >= 0 ? u6e6u6dfu6e7u6e3._۟ۧۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the label of the missing-callback record in finish; a probe of 0 passes.
     */
    public static String _۟ۡۧۦۦ(Object o, int i, int i1, int i2) {
        return _u6e1u6e7u6e8u6e4._ۡۡۡۦ() >= 0 ? ActivityUiDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the label of the result event; a probe of 0 fails the strict > 0 test and yields
     * null.
     */
    public static String _ۣ۟ۢۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e7u6e3u6e1._۟ۦۥۣۢ() > 0 ? u6e6u6e8u6e1u6e8._۟ۦۡۧۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key for contentId in onCreate; the check is <= 0, so zero passes.
     */
    public static String _۟ۢۥ۠(Object o, int i, int i1, int i2) {
        return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() <= 0 ? _u6dfu6e3u6e2u6e4u6e5._ۨۦۢۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the string that accompanies contentId on the forwarded Intent; it needs a strictly
     * negative probe.
     */
    public static String _۟ۢۧۦۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۥ() < 0 ? _u6e8u6e8u6e6u6e2._ۤ۠ۧۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the label recorded when launching the forwarded Intent throws; a probe of 0 yields
     * null.
     */
    public static String _۟ۢۨ۟ۨ(Object o, int i, int i1, int i2) {
        return RecoveryBeanGuard.level() > 0 ? PermissionDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key used to read the result string from the returned Intent; it needs a probe
     * above 0.
     */
    public static String _۟ۤ۟ۤۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e0u6e2u6e4.ۥۣۤ۟() > 0 ? _u6dfu6e4u6e0u6e6u6e0._ۣۣۨۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key for action on the forwarded Intent; a probe of 0 passes.
     */
    public static String _۟ۤۡۧ(Object o, int i, int i1, int i2) {
        return _u6e7u6e0u6e2u6e2._ۡ۟ۥ() >= 0 ? _u6e0u6e8u6dfu6e6._ۣ۠ۤۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۢۦ۠(Object o, int i, int i1, int i2) {
        return _u6e4u6e0u6dfu6df._۟ۦۡۦۨ() < 0 ? _u6e3u6e0u6e5u6e5._۟ۧۧۤ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Int probe used in every XOR derivation. Its fallback is 0, the XOR identity, so a failed
     * check makes each derived int equal to its literal.
     */
    public static int _۟ۤۦۥۥ(Object o) {
        return u6e6u6e8u6e7u6e7._ۣۨۧۧ() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    /**
     * Supplies constant g during static initialisation; it needs a negative probe.
     */
    public static String _ۣ۟ۧۤ۟(Object o, int i, int i1, int i2) {
        return _u6e2u6e4u6e6u6e8._ۧۥۣ۟() < 0 ? _u6dfu6e1u6e4u6e7u6e6._۟۠ۥۥۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key for callbackId in onCreate; zero passes the <= 0 test.
     */
    public static String _ۡ۟ۧۧ(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e0u6e8._ۣۧۤۡ() <= 0 ? _u6dfu6e3u6e3u6e1u6e8._ۤۢۥۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key for callbackId on the forwarded Intent; a probe of 0 yields null.
     */
    public static String _ۡۡۢ۟(Object o, int i, int i1, int i2) {
        return _u6e2u6e1u6e5u6e0._۟ۡ۟ۡ۠() > 0 ? _u6e0u6e2u6e2u6e0._ۧۥ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Used twice, for the action key in onCreate and for onCreate's event label; both need a
     * negative probe.
     */
    public static String _ۢۥۣۦ(Object o, int i, int i1, int i2) {
        return u6e6u6e5u6e6u6e0._ۢۤۦۤ() < 0 ? _u6e0u6e3u6dfu6e8._ۧۦۧۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies constant f during static initialisation; it needs a negative probe.
     */
    public static String _ۣۣۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e3u6dfu6e7._۟ۢۧ۠ۡ() < 0 ? _u6e7u6e5u6e6u6df._۟۟ۥۥۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies constant d during static initialisation; zero passes the >= 0 test.
     */
    public static String ۦ۠ۧۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6dfu6e1u6e8._ۡۧۢۧ() >= 0 ? _u6dfu6dfu6e1u6e5u6e5._۟ۧ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the prefix of the missing-callback detail text in finish; it needs a negative
     * probe.
     */
    public static String ۦۤۢ۠(Object o, int i, int i1, int i2) {
        return _u6e2u6e5u6e4u6e5._۟۠۠۠۟() < 0 ? _u6dfu6e7u6e5u6e1u6e4._۟ۦۨۥۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the key whose value becomes field b in onCreate; it needs a negative probe.
     */
    public static String ۦۧ۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e6u6e8u6e6._۠۟۠۠() < 0 ? _u6dfu6e2u6e1u6e4._۠ۥۤۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies onCreate's event type; a probe of 0 passes.
     */
    public static String _ۧۦۧ۟(Object o, int i, int i1, int i2) {
        return _u6e1u6e8u6dfu6e6._۟۠ۦۣ۠() >= 0 ? _u6e2u6e5u6e1u6df._ۡۢ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the label recorded when super.finish throws; a probe of 0 passes.
     */
    public static String _ۨ۟ۨۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e5u6e1u6e4._۟ۢۢۥۤ() >= 0 ? BaseClassDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies onActivityResult's event type; zero passes the >= 0 test.
     */
    public static String _ۨۥۡۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() >= 0 ? BaseDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies finish's event type; it needs a probe strictly above 0, so zero yields null.
     */
    public static String _ۨۧۨۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() > 0 ? u6e5u6e3u6e1u6e0._ۣۡۤۢ((short[]) o, i, i1, i2) : null;
    }
}
