/*
 * Builds a conference request, sends it through the manager's call layer and handles the reply,
 * all inside run(). The constructor captures the manager plus the room, password, room config,
 * callback and role. run() gathers request fields into a HashMap, with nested maps for parts of
 * the config, and turns it into a JSON string through the manager. That string, the constant 7 and
 * a fresh EMAError are passed to a call that also receives the manager's EMACallManager. A nonzero
 * error code is logged and sent to the callback; otherwise the reply is parsed, a ticket and the
 * isCreator flag are written onto the manager, an EMConference is filled, and a follow-up call
 * carries an EMConferenceManager$5$1 built from this runnable. Nearly every value is reached
 * through one-line static helpers that compare an outside guard value with zero and return null, 0
 * or false when the comparison fails.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.interpolator.view.animation._u6e2u6dfu6e7u6e1;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager.widget._u6e1u6e5u6e6u6e6;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.ui.activity.ActivityUiKeys;
import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.d._u6dfu6e7u6e3u6e0u6e5;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide.disklrucache._u6dfu6e2u6e0u6e7u6e2;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.efs.sdk.pa.a._u6dfu6e6u6e4;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.base.BaseKeys;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.elmemex.base.bean.ad.AdBeanKeys;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.elmemex.base.widget.WidgetKeys;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme._u6e3u6e8u6e7u6e6;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only state is the six final values captured at construction, so run() sees exactly what the
 * constructor received. No field records an earlier run, so calling run() twice rebuilds the
 * request from scratch and repeats the call and any callback.
 */
class EMConferenceManager$5 implements Runnable {
    // Encoded string data, decoded by the helper methods below.
    private static final short[] short_ = {650, 646, 647, 655, 667, 672, 653, 2805, 2813, 2805, 2774, 2809, 2805, 2813,
            1630, 1605, 1601, 1615, 1604, 1108, 1097, 1097, 1099, 1128, 1095, 1099, 1091, 3134, 3119, 3133, 3133, 3129,
            3105, 3132, 3114, 2379, 2382, 2385, 2370, 2404, 2369, 2368, 2552, 2548, 2549, 2557, 2537, 2511, 2530, 2539,
            2558, 2121, 2127, 2122, 2122, 2133, 2120, 2126, 2157, 2143, 2137, 2130, 2139, 2126, 2167, 2131, 2132, 2131,
            2154, 2120, 2133, 2141, 2120, 2139, 2135, 2104, 2095, 2089, 2874, 2861, 2859, 2821, 2861, 2874, 2863, 2861,
            2116, 2120, 2129, 2173, 2120, 2117, 2114, 2124, 2139, 2154, 2118, 2140, 2119, 2141, 3081, 3077, 3100, 3122,
            3085, 3072, 3073, 3083, 3111, 3083, 3089, 3082, 3088, 834, 846, 855, 878, 858, 843, 838, 842, 833, 844, 842,
            876, 832, 858, 833, 859, 672, 684, 693, 669, 696, 687, 649, 680, 702, 678, 697, 674, 701, 654, 674, 696,
            675, 697, 3007, 3000, 2994, 806, 811, 819, 805, 831, 830, 793, 830, 819, 806, 815, 2362, 2344, 2347, 393,
            2257, 2247, 2244, 2342, 2346, 2337, 2336, 2342, 1882, 1887, 1883, 1876, 1866, 2347, 2345, 2342, 2366, 2345,
            2363, 1363, 1368, 1204, 1190, 1194, 1207, 1195, 1186, 1173, 1190, 1203, 1186, 752, 740, 757, 760, 766, 725,
            706, 708, 712, 725, 707, 2551, 2528, 2548, 2544, 2528, 2550, 2545, 2504, 2544, 2537, 2545, 2540, 2504, 2528,
            2529, 2540, 2532, 2499, 2551, 2538, 2536, 2518, 2528, 2551, 2547, 2528, 2551, 2469, 2531, 2532, 2540, 2537,
            2528, 2529, 2469, 2414, 2402, 1716, 1705, 1699, 1707, 1701, 1716, 2773, 2768, 2767, 2780, 2800, 2781, 285,
            263, 311, 262, 273, 277, 256, 283, 262};
    /**
     * Outer manager whose state run() reads and writes: its Conferenceticket field, its isCreator
     * flag and the map returned by the manager-map accessor.
     */
    final EMConferenceManager this$0;
    /**
     * Room value, sent once as a request entry and not used afterwards; the value later given to
     * the follow-up call comes from the reply instead.
     */
    final String val$room;
    /**
     * Password, used three times: as a request entry, on the EMConference, and as an argument to
     * the follow-up call.
     */
    final String val$password;
    /**
     * May be null. Without a config, run() sends a fallback value and a null nested entry, and the
     * conference gets the same fallback, while the follow-up call receives the null config itself.
     */
    final EMRoomConfig val$param;
    /**
     * Used only on the two failure paths in run(), each of which checks it for null first.
     */
    final EMValueCallBack val$callback;
    /**
     * Passed untouched to the follow-up call; nothing else in run() reads it.
     */
    final EMConferenceManager.EMConferenceRole val$roletype;

    /**
     * Stores the six values as given, with no null checks; a null config or callback is dealt with
     * later in run(), not here.
     */
    EMConferenceManager$5(EMConferenceManager manager, String s, String s1, EMRoomConfig config, EMValueCallBack back,
            EMConferenceManager.EMConferenceRole role) {
        this$0 = manager;
        val$room = s;
        val$password = s1;
        val$param = config;
        val$callback = back;
        val$roletype = role;
    }

    /**
     * Decodes through an outside decoder only when its guard is negative, else returns null. Used
     * for the password's key. It shares its guard with the decoder for the first numeric option's
     * key, which tests <= 0, so a guard of exactly 0 yields null here but a decoded string there.
     */
    public static String _۟۠ۡۧۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e1u6e5u6e5._ۣ۟ۧۢ۠() < 0 ? _u6e7u6e0u6e2u6e2._ۤۥۥۣ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when its guard is zero or more; it names the first map1 entry, the string read
     * from the config sub-object.
     */
    public static String _۟۠ۥۦۤ(Object o, int i, int i1, int i2) {
        return _u6e4u6dfu6e7u6e1._۟ۧۥ۟ۡ() >= 0 ? _u6e2u6e2u6e4u6e3._ۧ۟۠۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Casts the argument to this class and reads this$0; any other type throws ClassCastException.
     * Every manager access in run() starts here, so a failing guard turns each of them into null
     * before the call that uses it.
     */
    public static EMConferenceManager _۟۠ۦۦۦ(Object o) {
        return _u6e8u6e5u6e0u6e2._۟ۥۣۡۢ() >= 0 ? ((EMConferenceManager$5) o).this$0 : null;
    }

    /**
     * Decoder for the fourth numeric option's key; returns null when its guard is positive.
     */
    public static String _۟۠ۧۦۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e5u6e0u6e0._ۧۤۥۦ() <= 0 ? _u6dfu6e2u6dfu6e8u6df._۟ۥ۟ۧۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes through WidgetKeys.decodeString only for a positive guard; names the third Boolean
     * read from the config.
     */
    public static String _ۣۣ۟ۡۡ(Object o, int i, int i1, int i2) {
        return _u6e1u6e7u6e8u6e4._ۡۡۡۦ() > 0 ? WidgetKeys.decodeString((short[]) o, i, i1, i2) : null;
    }

    /**
     * Writes a debug line through EMLog only when its guard is zero or below. run() builds the
     * full message before calling this, so the string work is done even when nothing is logged.
     */
    public static void _ۣ۟ۡۤۥ(Object o, Object o1) {
        if (_u6dfu6e5u6e8u6e6u6e4._ۨۢ۠ۥ() <= 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    /**
     * Hands the manager and a string to a static EMConferenceManager method when its guard is zero
     * or more; otherwise it does nothing, and no return value reports the skip.
     */
    public static void _ۣ۟ۡۧۡ(Object o, Object o1) {
        if (_u6e3u6e1u6e5u6e0._ۧۥۢۤ() >= 0) {
            EMConferenceManager._ۣ۟ۧۡۤ((EMConferenceManager) o, (String) o1);
        }
    }

    /**
     * Decoder for s6, the key whose value comes from the config or, with no config, from the
     * fallback getter.
     */
    public static String _۟ۢۥۥ۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() < 0 ? _u6dfu6e6u6e1u6e3u6e3._ۣ۟۟ۧۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads the string sent as the request's second entry. It shares its guard with the
     * map-to-JSON helper, which needs > 0, so at a guard of 0 this returns a value while the JSON
     * step returns null.
     */
    public static String _ۣ۟۟ۨۨ(Object o) {
        return _u6e1u6e8u6dfu6e6._۟۠ۦۣ۠() >= 0 ? EMConferenceManager._ۣۤۢۧ((EMConferenceManager) o) : null;
    }

    /**
     * Decoder for the key under which the reply holds the isCreator value; only a positive guard
     * decodes.
     */
    public static String _ۣ۟۠ۥۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e1u6e2u6e5._ۢۢ۠۟() > 0 ? _u6e8u6e8u6e6u6e2._ۤ۠ۧۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads val$param. run() calls this again for each config-derived value instead of reusing its
     * local copy; all calls read the same final field.
     */
    public static EMRoomConfig _ۣ۟ۢۢۡ(Object o) {
        return _u6e1u6e6u6e8u6e6._ۣۨۦۥ() <= 0 ? ((EMConferenceManager$5) o).val$param : null;
    }

    /**
     * Decoder for s5, the key of the nested map1 entry.
     */
    public static String _ۣۣ۟۟ۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() < 0 ? _u6dfu6e2u6e0u6e7u6e2._ۣ۟۟۟ۡ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Decodes through DrawingKeys.decodeString; names the Boolean that closes map1.
     */
    public static String _ۣ۟ۥۥۦ(Object o, int i, int i1, int i2) {
        return _u6e2u6e5u6e4u6e5._۟۠۠۠۟() <= 0 ? DrawingKeys.decodeString((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the key under which the second sub-object's map2 is placed in map1.
     */
    public static String _ۣ۟ۤۢۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e4u6e8u6e8._ۣۢۢۤ() <= 0 ? _u6dfu6e1u6e0u6dfu6e0.ۦۦۤۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the log message's prefix. It shares its guard with the room-key decoder, which
     * tests <= 0, so at a guard of 0 the room key decodes while this prefix is null.
     */
    public static String _۟ۥۣۢۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۥ() < 0 ? _u6e8u6e5u6e1u6e7._ۣ۟ۡۢۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥۦۧ۠(Object o, int i, int i1, int i2) {
        return _u6e4u6e8u6e3u6e5._۟۟ۢۦۤ() < 0 ? _u6e3u6e2u6e2u6e2.ۥۦۣۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes through BeanKeys.decodeString for s, the key later used to read two values out of
     * the reply. Its guard is shared with the EMACallManager accessor, and both accept zero or
     * more.
     */
    public static String _۟ۦ۠۠ۢ(Object o, int i, int i1, int i2) {
        return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() >= 0 ? BeanKeys.decodeString((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the key of the optional positive value in the second sub-object's map2.
     */
    public static String _۟ۦۢۢۥ(Object o, int i, int i1, int i2) {
        return _u6e4u6e0u6e2u6e6._ۣۣۡۨ() <= 0 ? _u6e2u6e8u6e6u6df._ۧ۠ۥ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the first config Boolean's key.
     */
    public static String _۟ۧۡ۠ۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e0u6e3u6e0._۟۟ۦۧ۠() <= 0 ? _u6dfu6e3u6e7u6e8u6e1._ۤۧۥۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the room's key; see the log-prefix decoder for how their shared guard splits at
     * 0.
     */
    public static String _۟ۧۦ۠ۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۥ() <= 0 ? u6e5u6e7u6e1u6e6._ۣ۟ۧۡ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the first numeric option's key.
     */
    public static String _۟ۧۨۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e1u6e5u6e5._ۣ۟ۧۢ۠() <= 0 ? _u6dfu6dfu6e8u6e2u6e8._۟۠ۤۧ۠((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Decoder for the key of the canvas's optional string.
     */
    public static String _۠۠ۦۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e8u6e8u6e8._ۣۧۨۢ() > 0 ? _u6e4u6dfu6e1u6e3._ۣ۟ۨۧۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared array when its guard is positive and null otherwise; run() calls it again
     * before every decode instead of keeping one reference.
     */
    public static short[] _۠ۧ۟ۦ() {
        return _u6e7u6dfu6e4u6e7._ۣ۟ۨۢ() > 0 ? short_ : null;
    }

    /**
     * Decoder for the key under which the reply holds s11.
     */
    public static String _۠ۧۦۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟() < 0 ? _u6e2u6dfu6e8u6e2._ۣ۠ۨ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the key under which the canvas map2 is placed in map1.
     */
    public static String _ۡ۟ۢۧ(Object o, int i, int i1, int i2) {
        return _u6e4u6e7u6dfu6e3._ۣ۟۠ۢۦ() > 0 ? _u6e0u6e5u6dfu6e7._۠۟۟ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for s9, a key shared by the canvas map and the second sub-object map.
     */
    public static String _ۡ۠ۡ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() > 0 ? _u6e2u6e6u6e1u6e5._ۨۢۢ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the first request entry's key.
     */
    public static String _ۡ۠ۤۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e4u6e8u6df._ۣ۟ۤۡۢ() > 0 ? _u6dfu6e2u6e3u6dfu6e7._ۣ۟ۤۤ۠((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Returns a Map held by the manager. After a good reply, run() uses it both to test whether
     * s11 is already present and to record s11.
     */
    public static Map _ۡ۠ۥ۟(Object o) {
        return _u6e0u6e2u6e3u6e6._ۢۢۦۦ() > 0 ? EMConferenceManager._۠ۡۦۥ((EMConferenceManager) o) : null;
    }

    /**
     * Decoder for the key of the canvas value that is written unconditionally.
     */
    public static String _ۡۤۨۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6dfu6e8u6e3._۟۟ۢۦۡ() <= 0 ? _u6e1u6e6u6e8u6e6.ۦۥۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads val$room when its guard is zero or below, else null, which would then be sent as the
     * room entry.
     */
    public static String _ۡۦ۟ۦ(Object o) {
        return _u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() <= 0 ? ((EMConferenceManager$5) o).val$room : null;
    }

    /**
     * Decoder for the separator between the error code and the error text in the log message.
     */
    public static String _ۣۢ۠ۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6dfu6e8u6df.ۦۡۨۥ() > 0 ? _u6dfu6e6u6dfu6e2u6e4._۟۠ۥۥۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads val$callback, guarded by StatusBarKeys.guardValue(). Both failure paths null-check the
     * result, so a failing guard drops the error report without any exception.
     */
    public static EMValueCallBack _ۣۢۢۨ(Object o) {
        return StatusBarKeys.guardValue() <= 0 ? ((EMConferenceManager$5) o).val$callback : null;
    }

    /**
     * Returns the manager's EMACallManager for the request call when its guard is zero or more.
     */
    public static EMACallManager _ۢۥ۠ۤ(Object o) {
        return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() >= 0 ? EMConferenceManager._ۨ۠ۡۦ((EMConferenceManager) o) : null;
    }

    /**
     * Decoder for the key of map1's second string. Its guard is shared with the password accessor,
     * which tests <= 0, so at a guard of 0 the password is read but this key is null.
     */
    public static String _ۢۦ۠ۦ(Object o, int i, int i1, int i2) {
        return _u6e1u6e1u6e8u6e8._۟ۥۦۧۤ() < 0 ? _u6dfu6e5u6e4u6e8u6e8._ۨۨۤۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the third numeric option's key.
     */
    public static String _ۢۧۡۥ(Object o, int i, int i1, int i2) {
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() <= 0 ? _u6e3u6e2u6e1u6e6._۟ۨۦۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Maps an object to an int through an outside method when its guard is positive, else 0. Each
     * int passed to a decoder is a constant XORed with this result; a result of 0 lets the
     * constant through unchanged, e.g. 0x1ab4ea ^ 0 = 0x1ab4ea.
     */
    public static int _ۢۨ۟ۤ(Object o) {
        return _u6dfu6e3u6e2u6e4u6e5._۟ۥۣۢ۠() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    /**
     * Decoder for the key of the value that is either 1 or 2.
     */
    public static String _ۣ۠ۦۢ(Object o, int i, int i1, int i2) {
        return _u6e3u6e5u6e2u6e5._۟ۢۦۡ() < 0 ? _u6dfu6e0u6e4u6dfu6e8._۟۠ۢۥۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Sets Conferenceticket on the manager and returns the assigned value when its guard is zero
     * or below; otherwise the field keeps its old value and null comes back. run() ignores the
     * return.
     */
    public static String _ۣۣ۠ۨ(Object o, Object o1) {
        return _u6e2u6dfu6e7u6e1._ۢ() <= 0 ? (((EMConferenceManager) o).Conferenceticket = (String) o1) : null;
    }

    /**
     * Decoder for the key under which the reply holds the ticket.
     */
    public static String _ۣۥ۟ۥ(Object o, int i, int i1, int i2) {
        return _u6e1u6e0u6e2u6e2._۟۠ۡۡۧ() <= 0 ? _u6dfu6e1u6e0u6e5u6e4._۟ۢۥۣۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Converts the request map to a JSONObject through the manager's static converter when its
     * guard is positive, else null.
     */
    public static JSONObject _ۣۥۢۡ(Object o) {
        return _u6e1u6e8u6dfu6e6._۟۠ۦۣ۠() > 0 ? EMConferenceManager._ۣ۟ۥۡۦ((Map) o) : null;
    }

    /**
     * Reads val$roletype for the follow-up call when its guard is zero or more.
     */
    public static EMConferenceManager.EMConferenceRole _ۣۨۨۤ(Object o) {
        return _u6e0u6e6u6e8u6e4._ۣۢۡ۠() >= 0 ? ((EMConferenceManager$5) o).val$roletype : null;
    }

    /**
     * Decodes through AdBeanKeys.decodeString; names a canvas value that is sent only when
     * positive.
     */
    public static String _ۣۤۦۢ(Object o, int i, int i1, int i2) {
        return _u6e7u6e0u6e0u6e3.ۦۡۨۤ() > 0 ? AdBeanKeys.decodeString((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decoder for the second numeric option's key.
     */
    public static String _ۤۨۥۦ(Object o, int i, int i1, int i2) {
        return _u6e3u6e8u6e7u6e6._۟ۢ۟ۧ۠() > 0 ? u6e5u6e3u6e6u6e0.ۥۦۥۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Sets isCreator and returns it when the guard is positive; otherwise leaves the flag as it
     * was and returns false, so a false result cannot tell a skipped write from a written false.
     */
    public static boolean ۥۨ۠(Object o, boolean z) {
        return u6e6u6e3u6e6u6e7._۠() > 0 ? (((EMConferenceManager) o).isCreator = z) : false;
    }

    /**
     * Reads val$password when its guard is zero or below, else null.
     */
    public static String ۦۡ(Object o) {
        return _u6e1u6e1u6e8u6e8._۟ۥۦۧۤ() <= 0 ? ((EMConferenceManager$5) o).val$password : null;
    }

    /**
     * Decoder for the second request entry's key.
     */
    public static String ۦۣۤۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e3u6df._ۢۥ۠ۦ() <= 0 ? _u6dfu6e1u6e1u6e2u6e3._ۣ۟ۡۤۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads from the manager the string sent as the first request entry; only a negative guard
     * yields a value.
     */
    public static String _ۧۨۦ۟(Object o) {
        return _u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() < 0 ? EMConferenceManager._ۣ۟ۤ۠ۦ((EMConferenceManager) o) : null;
    }

    /**
     * Decoder for the key of the second canvas value that is sent when above -1.
     */
    public static String _ۨۡۨۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() <= 0 ? _u6dfu6e6u6e3u6e6u6e3._ۣ۟ۡ۠۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads the string used as the tag for the failure log line.
     */
    public static String _ۨۤ۟ۦ(Object o) {
        return _u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() >= 0 ? EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) o) : null;
    }

    /**
     * Has two exits: an early return when the call reports a nonzero error code, and the end of
     * the try block or its JSONException handler. Before the call the manager is only read; it is
     * written only after a nonzero code has been ruled out.
     */
    @Override
    public void run() {
        short[] ss = _۠ۧ۟ۦ();
        // s is decoded now but not sent: after a good reply it is the key used to read the value
        // that goes to the manager, the follow-up call and the conference.
        int i = 0x1ab4ea ^ _ۢۨ۟ۤ(_u6e8u6e2u6e2u6e8._ۣۢۥۣ());
        String s = _۟ۦ۠۠ۢ(ss, 0x1abe67 ^ _ۢۨ۟ۤ(_u6dfu6e4u6e3u6e6u6e2._۟ۢۢ۟()),
                0x1ab642 ^ _ۢۨ۟ۤ(_u6dfu6e6u6dfu6e1u6e8._۠ۧۨ۠()), i);
        // Passed into the call below and inspected right after it; being new on every run, it
        // holds no earlier error.
        EMAError e = new EMAError();
        // Request body before conversion. Its values are Strings, Booleans, Integers or a nested
        // HashMap, plus a null value for s5 when there is no config.
        HashMap map = new HashMap<>();
        String s1 = _ۧۨۦ۟(_۟۠ۦۦۦ(this));
        short[] ss1 = _۠ۧ۟ۦ();
        int i1 = 0x1aa140 ^ _ۢۨ۟ۤ(_u6e0u6e2u6e2u6e0._ۧۥۣۥ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                _ۡ۠ۤۧ(ss1, 0x1ac607 ^ _ۢۨ۟ۤ(_u6dfu6e7u6e5u6e8u6e3._ۣ۟۟ۨ۠()),
                0x1ab6c2 ^ _ۢۨ۟ۤ(_u6e2u6e1u6e5u6e0._ۢۢ۟ۢ()), i1), s1);
        // The second entry's value also comes from the manager, through its own accessor.
        String s2 = _ۣ۟۟ۨۨ(_۟۠ۦۦۦ(this));
        short[] ss2 = _۠ۧ۟ۦ();
        int i2 = 0x1ac3c9 ^ _ۢۨ۟ۤ(HelpDbUtil.seed());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                ۦۣۤۦ(ss2, 0x1aabd7 ^ _ۢۨ۟ۤ(_u6dfu6dfu6e7u6e1u6df.ۥۣۧ۟()),
                0x1ac948 ^ _ۢۨ۟ۤ(_u6e4u6e0u6e2u6e6.ۥ۟ۦۣ()), i2), s2);
        // Third and fourth entries are the captured room and password.
        String s3 = _ۡۦ۟ۦ(this);
        short[] ss3 = _۠ۧ۟ۦ();
        int i3 = 0x1ac1ae ^ _ۢۨ۟ۤ(_u6e8u6e6._۟ۤۥۢۢ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                _۟ۧۦ۠ۨ(ss3, 0xdcac ^ _ۢۨ۟ۤ(_u6e4u6e0u6e0u6e8._۟۟ۦۧۤ()),
                0x1aab0d ^ _ۢۨ۟ۤ(_u6e2u6e3u6e5u6df._۟۠۟ۢۧ()), i3), s3);
        String s4 = ۦۡ(this);
        short[] ss4 = _۠ۧ۟ۦ();
        int i4 = 0x1ab62e ^ _ۢۨ۟ۤ(_u6e4u6e7u6e0u6e8._ۤۨۢۨ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                _۟۠ۡۧۥ(ss4, 0x1aa7a0 ^ _ۢۨ۟ۤ(_u6dfu6dfu6e1u6e0u6df._۟ۥۣۣۧ()),
                0x1aaf33 ^ _ۢۨ۟ۤ(_u6e4u6e1u6e5u6e4._۟ۡۧۦ۟()), i4), s4);
        EMRoomConfig config = _ۣ۟ۢۢۡ(this);
        short[] ss5 = _۠ۧ۟ۦ();
        int i5 = 0x1abe3a ^ _ۢۨ۟ۤ(_u6dfu6e7u6e7u6e7u6e3._ۢ۠۟());
        // s5 and s6 are decoded before the branch because both branches write them: with a config,
        // s6 gets the config's value and s5 gets map1 when the config's sub-object exists; without
        // one, s6 gets the fallback and s5 null.
        String s5 = _ۣۣ۟۟ۦ(ss5,
                0x1ac9c2 ^ _ۢۨ۟ۤ(com.abc.module_data_recovery.http.HttpKeys.seed()),
                0x1ab9ce ^ _ۢۨ۟ۤ(_u6e4u6dfu6e3u6e4.ۦۤۤ()), i5);
        short[] ss6 = _۠ۧ۟ۦ();
        int i6 = 0x1abaa7 ^ _ۢۨ۟ۤ(_u6dfu6e5u6e5u6e2u6e3._ۢۦۣ۠());
        String s6 = _۟ۢۥۥ۟(ss6, 0x1ab9c0 ^ _ۢۨ۟ۤ(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ()),
                0x1ac545 ^ _ۢۨ۟ۤ(_u6dfu6e4u6e2._۟۠ۧۧۥ()), i6);
        HashMap map1;
        // Everything from here to the else branch depends on a non-null config.
        if (config != null) {
            // Three Booleans follow, each read from the config through a different outside getter
            // and boxed the same way. Unlike the numeric options they are always written, false
            // included.
            Boolean b = _u6e8u6e6._ۣۣ۟ۨۡ(BaseClassKeys.configFlag(config));
            short[] ss7 = _۠ۧ۟ۦ();
            int i7 = 0x1ab245 ^ _ۢۨ۟ۤ(_u6dfu6e6u6e5u6e1u6e4._۟ۡۢۧۧ());
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                    _۟ۧۡ۠ۤ(ss7, 0xdcee ^ _ۢۨ۟ۤ(_u6dfu6e6u6e5u6e1u6e4._۟ۤۦۢ۟()),
                    0x1aba1e ^ _ۢۨ۟ۤ(_u6e0u6e2u6e3u6e6._۟ۦۢۡۤ()), i7), b);
            Boolean b1 = _u6e8u6e6._ۣۣ۟ۨۡ(_u6e4u6dfu6e3u6e4._۟ۥۢۢ۟(_ۣ۟ۢۢۡ(this)));
            short[] ss8 = _۠ۧ۟ۦ();
            int i8 = 0x1aca0a ^ _ۢۨ۟ۤ(_u6e0u6dfu6e1u6df._ۧۦۥ۟());
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                    _۟ۥۦۧ۠(ss8, 0x1ac26d ^ _ۢۨ۟ۤ(_u6dfu6e2u6e4u6e2u6e8._۟ۢۦۦۨ()),
                    0x1ab2a4 ^ _ۢۨ۟ۤ(_u6e2u6dfu6e7u6e4._۟ۥۨۦ۟()), i8), b1);
            Boolean b2 = _u6e8u6e6._ۣۣ۟ۨۡ(u6e6u6e3u6e1u6e8._ۣۡۤۥ(_ۣ۟ۢۢۡ(this)));
            short[] ss9 = _۠ۧ۟ۦ();
            int i9 = 0x1ab537 ^ _ۢۨ۟ۤ(_u6dfu6e7u6e4u6dfu6e8._ۣۤۢۡ());
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                    _ۣۣ۟ۡۡ(ss9, 0x1ac1c6 ^ _ۢۨ۟ۤ(_u6e2u6e8u6e6u6df._۟ۧ۠ۢ()),
                    0x1aab75 ^ _ۢۨ۟ۤ(_u6dfu6e5u6e8u6e6u6e4._ۣ۟۟ۢ۟()), i9), b2);
            // Same value chain as the no-config branch and the conference setup later, but fed the
            // config's own value instead of the fallback.
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, s6,
                    _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e7u6e1u6dfu6e6._ۣۡۡۧ(_u6e1u6e5u6e6u6e6._۟ۡۨ۟ۨ(_ۣ۟ۢۢۡ(this)))));
            // Four numeric options follow, each written only when positive, so 0 or a negative
            // value leaves its key out of the request; e.g. 0 is absent and 6 is sent as a boxed
            // 6. Each is read twice, once for the test and once for the value.
            if (_u6dfu6e4u6dfu6e1._۟ۧۡۢ(_ۣ۟ۢۢۡ(this)) > 0) {
                Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6dfu6e4u6dfu6e1._۟ۧۡۢ(_ۣ۟ۢۢۡ(this)));
                short[] ss10 = _۠ۧ۟ۦ();
                int i10 = 0x1abe94 ^ _ۢۨ۟ۤ(u6e6u6e0u6e0u6e8._ۣ۟ۧۢۢ());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                        _۟ۧۨۥ(ss10, 0x1aa7ae ^ _ۢۨ۟ۤ(_u6e2u6dfu6e7u6e1._ۡۧ()),
                        0x1aaaec ^ _ۢۨ۟ۤ(u6e5u6e3u6e1u6e0._۟ۢۧۤۡ()), i10), integer);
            }
            if (_u6dfu6e5u6e5u6df._ۣ۟۠۠۟(_ۣ۟ۢۢۡ(this)) > 0) {
                Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6dfu6e5u6e5u6df._ۣ۟۠۠۟(_ۣ۟ۢۢۡ(this)));
                short[] ss10 = _۠ۧ۟ۦ();
                int i10 = 0x1ace41 ^ _ۢۨ۟ۤ(u6e6u6e8u6e0u6e3._ۣ۟۟());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                        _ۤۨۥۦ(ss10, 0x1abe45 ^ _ۢۨ۟ۤ(_u6dfu6e6u6e3u6e3u6e2._۟۟ۢۤ۠()),
                        0x1ac8c4 ^ _ۢۨ۟ۤ(ErrorLogger.seed()), i10), integer);
            }
            if (_u6dfu6dfu6e7u6e1u6df._ۢۥۤۦ(_ۣ۟ۢۢۡ(this)) > 0) {
                Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6dfu6dfu6e7u6e1u6df._ۢۥۤۦ(_ۣ۟ۢۢۡ(this)));
                short[] ss10 = _۠ۧ۟ۦ();
                int i10 = 0x1ab1d1 ^ _ۢۨ۟ۤ(u6e5u6e3u6e1u6e0._۟ۧۡۡۨ());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                        _ۢۧۡۥ(ss10, 0x1aab0d ^ _ۢۨ۟ۤ(_u6dfu6e6u6e0u6e2u6e4.ۦۣۢۤ()),
                        0x1ac539 ^ _ۢۨ۟ۤ(_u6dfu6e2u6e1u6e6._۟ۥۦ۟۠()), i10), integer);
            }
            if (u6e5u6dfu6e6u6e2._ۣ۟ۧۢۢ(_ۣ۟ۢۢۡ(this)) > 0) {
                Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(u6e5u6dfu6e6u6e2._ۣ۟ۧۢۢ(_ۣ۟ۢۢۡ(this)));
                short[] ss10 = _۠ۧ۟ۦ();
                int i10 = 0x1acbe7 ^ _ۢۨ۟ۤ(_u6dfu6dfu6e0u6e1u6e8._۟ۦۢۦۧ());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map,
                        _۟۠ۧۦۡ(ss10, 0x1ab7a1 ^ _ۢۨ۟ۤ(_u6dfu6e4u6e4u6e1u6e0._۟۠ۡۥۨ()),
                        0x1aab49 ^ _ۢۨ۟ۤ(_u6e3u6e2u6e2u6e2._ۣ۟ۢ۟ۡ()), i10), integer);
            }
            // map1 is built only when this sub-object exists. Otherwise s5 is never written in
            // this branch and the key is absent, whereas the no-config branch writes it with a
            // null value.
            if (_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)) != null) {
                map1 = new HashMap<>();
                String s7 = _u6e3u6e1u6e1u6e8._۟ۥۧۡ۠(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)));
                short[] ss10 = _۠ۧ۟ۦ();
                int i10 = 0xd3f ^ _ۢۨ۟ۤ(BaseKeys.seed());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map1,
                        _۟۠ۥۦۤ(ss10, 0x1aae11 ^ _ۢۨ۟ۤ(_u6dfu6e6u6e4._۟۟ۢۦۨ()),
                        0x1aab01 ^ _ۢۨ۟ۤ(_u6dfu6e6u6e6u6e3u6e4._۠ۥۡۤ()), i10), s7);
                // Second map1 string, read from the same sub-object through two nested getters.
                String s8 = _u6dfu6e3u6e4u6e3u6e6._ۤۤ۠ۧ(_u6e0u6e2u6e8u6e8._ۣ۟ۨۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))));
                short[] ss11 = _۠ۧ۟ۦ();
                int i11 = 0x1ab549 ^ _ۢۨ۟ۤ(_u6e8u6e2u6e2u6e8._ۣۢۥۣ());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map1,
                        _ۢۦ۠ۦ(ss11, 0x1aae52 ^ _ۢۨ۟ۤ(_u6e1u6e6u6e5u6e6._۟۠ۧۨۨ()),
                        0x1aaf36 ^ _ۢۨ۟ۤ(_u6dfu6e3u6e0u6e6u6e6._ۧۨۧۤ()), i11), s8);
                EMCDNCanvas canvas = _u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)));
                short[] ss12 = _۠ۧ۟ۦ();
                int i12 = 0x1ac0fb ^ _ۢۨ۟ۤ(_u6dfu6e6u6e1u6e0u6e0._۟ۡۥۥۡ());
                // s9 is decoded outside the canvas block because the second sub-object block below
                // reuses the same key for its own value.
                String s9 = _ۡ۠ۡ۠(ss12, 0x1ac14b ^ _ۢۨ۟ۤ(_u6e3u6e3u6e8u6e7.ۦۧ۠ۦ()),
                        0x1ab28b ^ _ۢۨ۟ۤ(_u6dfu6e4u6e2u6e6u6e5._ۡ۠ۨ()), i12);
                // Canvas values go into their own map2, stored under a map1 key; with no canvas,
                // that key is left out of map1.
                if (canvas != null) {
                    HashMap map2 = new HashMap<>();
                    // The first two canvas values are kept when above -1, so 0 is sent; the next
                    // two need a value above 0. A value of 0 is therefore sent here but would be
                    // dropped by those later checks. The canvas is fetched again through the full
                    // getter chain for every read.
                    if (u6e5u6e3u6e6u6e0._۟ۤۥۧۨ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))
                            > -1) {
                        Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(u6e5u6e3u6e6u6e0._۟ۤۥۧۨ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)))));
                        // The key for this value comes straight from an outside getter, not from a
                        // decoded slice of the array.
                        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2, _u6e0u6dfu6e8u6e0._ۣ۟ۧ۟ۧ(), integer);
                    }
                    if (_u6e4u6dfu6e3u6e4._ۣۧ۠ۧ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))
                            > -1) {
                        Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e4u6dfu6e3u6e4._ۣۧ۠ۧ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)))));
                        short[] ss13 = _۠ۧ۟ۦ();
                        int i13 = 0x1ab2a1 ^ _ۢۨ۟ۤ(_u6e1u6e3u6dfu6e4._ۣ۟ۦۤ۟());
                        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2,
                                _ۨۡۨۤ(ss13, 0x1ac9af ^ _ۢۨ۟ۤ(_u6e8u6e6._ۡۡۨ۠()),
                                0x1abae0 ^ _ۢۨ۟ۤ(_u6dfu6e4u6e2._ۨۡۢۡ()), i13), integer);
                    }
                    if (_u6e7u6e8u6dfu6e3._ۢۦۣۢ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))
                            > 0) {
                        Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e7u6e8u6dfu6e3._ۢۦۣۢ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)))));
                        short[] ss13 = _۠ۧ۟ۦ();
                        int i13 = 0x1aba15 ^ _ۢۨ۟ۤ(AdManagerKeys.seed());
                        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2,
                                _ۣۤۦۢ(ss13, 0x1aab99 ^ _ۢۨ۟ۤ(_u6e0u6e3u6dfu6e8._۟ۤۨۢ۟()),
                                0x1ab64a ^ _ۢۨ۟ۤ(_u6e2u6e7u6dfu6e7._ۤ۠ۢۤ()), i13), integer);
                    }
                    if (u6e6u6e4u6e3u6e7._۟ۡۥۤ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))
                            > 0) {
                        // Scaled by 1000 before boxing: a value of 5 is sent as 5000.
                        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2, s9,
                                _u6e7u6e5u6e6u6df.ۦۣۢۧ(u6e6u6e4u6e3u6e7._۟ۡۥۤ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))
                                * 1000));
                    }
                    // Only a null string is left out; an empty string passes this check and is
                    // sent.
                    if (_u6dfu6e6u6e1u6e0u6e0._ۣ۟ۧۨۦ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))
                            != null) {
                        String s10 = _u6dfu6e6u6e1u6e0u6e0._ۣ۟ۧۨۦ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))));
                        short[] ss13 = _۠ۧ۟ۦ();
                        int i13 = 0xd5fa ^ _ۢۨ۟ۤ(_u6e4u6e0u6e0u6e8._۟۟ۦۧۤ());
                        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2,
                                _۠۠ۦۨ(ss13, 0x1aaa49 ^ _ۢۨ۟ۤ(u6e5u6e2u6e4._ۢۡ۠ۡ()),
                                0x1ac260 ^ _ۢۨ۟ۤ(u6e6u6e7u6e6u6e3._۟ۢ۠ۨۦ()), i13), s10);
                    }
                    // Written whenever a canvas exists, with no range check.
                    Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e8u6e5u6e0u6e2._ۡۧۥۨ(_u6e4u6e8u6e6u6e5._ۣۧۦۤ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)))));
                    short[] ss13 = _۠ۧ۟ۦ();
                    int i13 = 0x1ac6da ^ _ۢۨ۟ۤ(u6e6u6e0u6e6u6e6._ۣ۟ۤۨۧ());
                    _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2,
                            _ۡۤۨۡ(ss13, 0x1aba29 ^ _ۢۨ۟ۤ(_u6e2u6e6u6e1u6e3._ۣ۠۟()),
                            0x1ab64f ^ _ۢۨ۟ۤ(_u6dfu6e6u6e5u6e3u6e1._۟ۥۡۥۣ()), i13), integer);
                    short[] ss14 = _۠ۧ۟ۦ();
                    int i14 = 0x1aa2cb ^ _ۢۨ۟ۤ(_u6dfu6e1u6e8u6e8u6e8._ۢۦۥ۟());
                    _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map1,
                            _ۡ۟ۢۧ(ss14, 0x1aafd3 ^ _ۢۨ۟ۤ(_u6dfu6e6u6dfu6e2u6e4._۟ۥۡۨۦ()),
                            0x1abe99 ^ _ۢۨ۟ۤ(_u6dfu6e5u6dfu6e6u6e3._۟ۨۧۨ()), i14), map2);
                }
                // A second optional sub-object, handled like the canvas: it gets its own map2,
                // stored in map1 only when present.
                if (_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))) != null) {
                    HashMap map2 = new HashMap<>();
                    if (_u6e2u6dfu6dfu6df._۠۠ۦۦ(_u6dfu6dfu6e7u6e1u6df._ۤۥۧۤ(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)))))
                            > 0) {
                        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2, s9,
                                _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e2u6dfu6dfu6df._۠۠ۦۦ(_u6dfu6dfu6e7u6e1u6df._ۤۥۧۤ(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)))))));
                    }
                    // The value becomes 1 when it compares equal (==) to the outside constant and
                    // 2 for anything else.
                    Integer integer = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e7u6e8u6dfu6e3.ۦ۟ۡۦ(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))
                            == _u6e4u6dfu6e1u6e3.ۦۣۧ۠() ? 1 : 2);
                    short[] ss13 = _۠ۧ۟ۦ();
                    int i13 = 0x1aabb4 ^ _ۢۨ۟ۤ(_u6e7u6e6u6e1u6e1._ۣۨۧۧ());
                    _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2,
                            _ۣ۠ۦۢ(ss13, 0x1aa719 ^ _ۢۨ۟ۤ(_u6dfu6e1u6e8u6e8u6e8._۟ۦۡۡۥ()),
                            0x1aab99 ^ _ۢۨ۟ۤ(u6e6u6e5u6e5u6e4._۟ۦۤۡۡ()), i13), integer);
                    // This value needs to be positive to be sent, like the numeric options above.
                    if (_u6dfu6e2u6e8u6e8u6e4.ۥۣۨۤ(_u6dfu6e6u6dfu6e7u6e6._ۡۧ۟۟(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this)))))
                            > 0) {
                        Integer integer1 = _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6dfu6e2u6e8u6e8u6e4.ۥۣۨۤ(_u6dfu6e6u6dfu6e7u6e6._ۡۧ۟۟(_u6dfu6e6u6e3u6e5u6e2._ۧۦۦۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))))));
                        short[] ss14 = _۠ۧ۟ۦ();
                        int i14 = 0x1ac6c6 ^ _ۢۨ۟ۤ(_u6e4u6e8u6e6u6e5._۟۠ۨ۟());
                        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map2,
                                _۟ۦۢۢۥ(ss14, 0x1aba07 ^ _ۢۨ۟ۤ(_u6dfu6e2u6e7u6e1._۟ۢۦۥۡ()),
                                0x1ac56f ^ _ۢۨ۟ۤ(_u6e8u6e0u6e8u6e3._۟ۥۣۦۣ()), i14), integer1);
                    }
                    short[] ss14 = _۠ۧ۟ۦ();
                    int i14 = 0x1ac7b6 ^ _ۢۨ۟ۤ(_u6e0u6dfu6e7u6e0._۠ۢ۠ۧ());
                    _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map1,
                            _ۣ۟ۤۢۧ(ss14, 0x1ac5a8 ^ _ۢۨ۟ۤ(_u6e3u6e2u6e2u6e2._ۣ۟۠ۡۡ()),
                            0x1aaae0 ^ _ۢۨ۟ۤ(_u6e2u6dfu6dfu6df._ۣۧۧ۠()), i14), map2);
                }
                // Written whenever map1 exists, whichever of the two sub-objects were present.
                Boolean b3 = _u6e8u6e6._ۣۣ۟ۨۡ(_u6dfu6e2u6e5u6e4u6e3._ۧۢۢۡ(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))));
                short[] ss13 = _۠ۧ۟ۦ();
                int i13 = 0x1acbae ^ _ۢۨ۟ۤ(u6e5u6e6u6e8u6e3._۟ۤۦۦۨ());
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map1,
                        _ۣ۟ۥۥۦ(ss13, 0x1ac28c ^ _ۢۨ۟ۤ(u6e5u6e7u6e4u6e3._۠ۡۨۨ()),
                        0x1aab9d ^ _ۢۨ۟ۤ(u6e6u6e5u6e5u6e4._۟ۦۤۡۡ()), i13), b3);
                // map1 is stored in the request only here, after all of its entries are in place.
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, s5, map1);
            }
        } else {
            // With no config, s6 gets the fallback getter's value through the same chain used for
            // a config's value.
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, s6,
                    _u6e7u6e5u6e6u6df.ۦۣۢۧ(_u6e7u6e1u6dfu6e6._ۣۡۡۧ(_u6dfu6dfu6e1u6e5u6e5._ۨۦۢۥ())));
            map1 = null;
            _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(map, s5, map1);
        }
        // The whole map, nested maps included, goes through the manager's converter and then to a
        // String; if the converter's guard fails, null is passed on instead.
        String s7 = _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(_ۣۥۢۡ(map));
        // The call gets the EMACallManager, the constant 7, the JSON string and e; its String
        // result s8 is parsed only if e then reports no error.
        String s8 = _u6e4u6e4u6e8u6e4._۟ۡۡۢۦ(_ۢۥ۠ۤ(_۟۠ۦۦۦ(this)), 7, s7, e);
        // Any nonzero code counts as failure, negative ones included. The code is read again for
        // the message and for the callback rather than kept in a local.
        if (ActivityUiKeys.errorCode(e) != 0) {
            String s9 = _ۨۤ۟ۦ(_۟۠ۦۦۦ(this));
            StringBuilder builder = new StringBuilder();
            short[] ss7 = _۠ۧ۟ۦ();
            int i7 = 0x1acc8e ^ _ۢۨ۟ۤ(_u6e0u6e7u6e5u6e6._۟ۦۣۧ۠());
            // The message is a decoded prefix, the numeric code, a decoded separator and the error
            // text, logged under a tag read from the manager.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    _۟ۥۣۢۨ(ss7, 0x1ab3ec ^ _ۢۨ۟ۤ(u6e5u6e4u6e6u6e5._۟ۥۤۢۨ()),
                    0x1ac92e ^ _ۢۨ۟ۤ(_u6dfu6e5u6e6u6e8u6e6._ۨۦۡۤ()), i7));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(builder, ActivityUiKeys.errorCode(e));
            short[] ss8 = _۠ۧ۟ۦ();
            int i8 = 0xd53f ^ _ۢۨ۟ۤ(u6e6u6dfu6e3u6e5._۟ۢۡۢۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
                    _ۣۢ۠ۤ(ss8, 0x1ac974 ^ _ۢۨ۟ۤ(_u6dfu6e7u6e4u6e7u6e0._ۣ۟۠ۡۥ()),
                    0x1aaea5 ^ _ۢۨ۟ۤ(HelpDialogUtil.seed()), i8));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(e));
            _ۣ۟ۡۤۥ(s9, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
            // With no callback, the log line is the only trace of the failure.
            EMValueCallBack back = _ۣۢۢۨ(this);
            if (back != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(back, ActivityUiKeys.errorCode(e),
                        _u6e1u6e7u6e7u6e6.ۥۢ۟ۤ(e));
            }
            // Returning here keeps s8 from being parsed when the call failed.
            return;
        }
        // Created before the try; if parsing fails it is simply dropped.
        EMConference conference = new EMConference();
        try {
            // A JSONException here or in a later step ends the block; anything already written to
            // the manager before it stays written.
            JSONObject object = new JSONObject(s8);
            EMConferenceManager manager = _۟۠ۦۦۦ(this);
            short[] ss7 = _۠ۧ۟ۦ();
            int i7 = 0x1ac368 ^ _ۢۨ۟ۤ(_u6dfu6e4u6e2u6e6u6e5._۟ۥۢۡۨ());
            // The manager's ticket field is set from the reply before any other reply value is
            // read.
            _ۣۣ۠ۨ(manager,
                    _u6e8u6e0u6e8u6e3._ۨۦۥ(object,
                    _ۣۥ۟ۥ(ss7, 0x1aab75 ^ _ۢۨ۟ۤ(_u6e3u6e4u6e3u6e7._۠ۤۨ()),
                    0x1abadb ^ _ۢۨ۟ۤ(_u6dfu6dfu6e6u6e0u6e3._ۣ۠ۡ۠()), i7)));
            // s10 is the reply's value under key s; it is passed to the manager and to the
            // follow-up call. The same key is read a second time below for the conference.
            String s10 = _u6e8u6e0u6e8u6e3._ۨۦۥ(object, s);
            short[] ss8 = _۠ۧ۟ۦ();
            int i8 = 0x1aa19b ^ _ۢۨ۟ۤ(_u6e4u6e8u6e6u6e5._ۣۡ۟ۥ());
            String s11 = _u6e8u6e0u6e8u6e3._ۨۦۥ(object,
                    _۠ۧۦۥ(ss8, 0x1aab9a ^ _ۢۨ۟ۤ(_u6dfu6e5u6e6u6e8u6e0._۟ۡ۠۠ۥ()),
                    0x1aa7a7 ^ _ۢۨ۟ۤ(_u6dfu6e1u6e8u6e8u6e8._۟ۦۡۡۥ()), i8));
            // s11 is recorded in the manager's map only if non-null, not the same reference (!=)
            // as an outside value, and not already present; a repeated s11 keeps the value stored
            // first. The stored value is map1's first string, read again from the config
            // sub-object.
            if (s11 != null && s11 != _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ()
                    && !_u6e4u6e5u6e5u6e4._۟۟ۦۤۢ(_ۡ۠ۥ۟(_۟۠ۦۦۦ(this)), s11)) {
                _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(_ۡ۠ۥ۟(_۟۠ۦۦۦ(this)), s11,
                        _u6e3u6e1u6e1u6e8._۟ۥۧۡ۠(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۢۢۨ(_ۣ۟ۢۢۡ(this))));
            }
            EMConferenceManager manager1 = _۟۠ۦۦۦ(this);
            short[] ss9 = _۠ۧ۟ۦ();
            int i9 = 0x1aabb3 ^ _ۢۨ۟ۤ(_u6e3u6e2u6e2u6e2._ۣۧۦۣ());
            // isCreator comes from a value read out of the reply under its own decoded key.
            ۥۨ۠(manager1,
                    _u6dfu6e4u6e0u6e3u6e4._ۣ۠۟(object,
                    _ۣ۟۠ۥۥ(ss9, 0x1ac84d ^ _ۢۨ۟ۤ(_u6e4u6e0u6e2u6e6.ۥ۟ۦۣ()),
                    0x1ab708 ^ _ۢۨ۟ۤ(_u6dfu6e7u6e3u6e0u6e5._۟ۤۢۡ۠()), i9)));
            // The conference gets the reply's value under key s, the captured password, and either
            // the config's value or the same fallback used when no config was sent.
            _u6e0u6e2u6e2u6e0.ۥۦۢ۠(conference, _u6e8u6e0u6e8u6e3._ۨۦۥ(object, s));
            _u6dfu6e6u6e1u6e3u6e3._ۣۧۥۨ(conference, ۦۡ(this));
            EMRoomConfig config1 = _ۣ۟ۢۢۡ(this);
            _u6dfu6e1u6e4u6e7u6e6._۟ۥۤ۟ۦ(conference,
                    config1 != null ? _u6e1u6e5u6e6u6e6._۟ۡۨ۟ۨ(config1) : _u6dfu6dfu6e1u6e5u6e5._ۨۦۢۥ());
            // Hands s10 to the manager before the follow-up call starts.
            _ۣ۟ۡۧۡ(_۟۠ۦۦۦ(this), s10);
            // The follow-up call gets the manager, s10, the password, the role and the possibly
            // null config; the sixth argument is always null here, and the last is a listener
            // built from this runnable and s11.
            u6e5u6dfu6e4u6e0.ۦۥۡۧ(_۟۠ۦۦۦ(this), s10, ۦۡ(this), _ۣۨۨۤ(this), _ۣ۟ۢۢۡ(this), null,
                    new EMConferenceManager$5$1(this, s11));
        } catch (JSONException e1) {
            // The exception is first passed to an outside helper; then the callback, if any,
            // receives 804 and a message taken from the exception.
            _u6e4u6dfu6e7u6e1._ۣ۠ۧ۟(e1);
            EMValueCallBack back = _ۣۢۢۨ(this);
            if (back != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(back, 804, _u6e2u6e4u6e6u6e8._۟ۦۣۣۢ(e1));
            }
        }
    }
}
