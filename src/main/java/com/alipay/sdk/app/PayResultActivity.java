/*
 * Runs when the activity is created: it reads string and int extras from its intent, using keys
 * decoded from one shared short table, then takes one of three paths. The first forwards a status
 * and a URL through PayResultForwarder. The second passes a label to one of two helpers, when an
 * int extra is nonzero and a lookup passes. The third builds a text payload ending in that int and
 * hands it, with two decoded labels, to a helper object. Each path that completes ends with a call
 * taking the activity and 300, and caught failures end in a fallback call on the activity. Static
 * methods build an intent carrying three encoded names, record a URL and status, post a delayed
 * task and act on a map entry under its lock.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.resources._u6dfu6e7u6e7u6e0u6e0;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.arch.core.util._u6dfu6e4u6e6u6e0u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.core._u6e1u6e2u6e2;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e8;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.drawing.IntExtraReader;
import com.abc.module_data_recovery.bean.BeanGuard;
import com.abc.module_data_recovery.bean.BeanKeySeed;
import com.abc.module_data_recovery.view.Indicator.IndicatorKeySeed;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.s.a;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.elmemex.base.MapLookup;
import com.elmemex.base.baseclass.BaseGuard;
import com.elmemex.base.bean.ad.ResultTargetHolder;
import com.elmemex.base.util.statusbarutil.StatusBarKeySeed;
import com.elmemex.base.widget.loaddialog.PayResultForwarder;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.u6e6u6e0u6e4u6e2;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

/**
 * All of the work on an incoming intent happens inside onCreate. The public static members let
 * other code reuse the same helpers without holding an instance.
 */
public final class PayResultActivity extends Activity {
    /**
     * Every decoded string in this class, including the ones built inside methods, reads from this
     * one table through the guarded getter. Each decode gets its slice from the three ints passed
     * with the table.
     */
    private static final short[] short_ = {629, 556, 615, 637, 578, 609, 617, 615, 608, 556, 564, 556, 616, 623, 610,
            637, 619, 556, 627, 774, 773, 832, 783, 770, 775, 798, 783, 791, 832, 793, 783, 770, 770, 779, 794, 796,
            772, 771, 770, 777, 783, 781, 799, 772, 773, 777, 798, 834, 796, 781, 789, 834, 772, 781, 799, 772, 1187,
            1214, 1192, 1193, 1214, 1183, 1209, 1194, 1194, 1189, 1204, 410, 391, 395, 410, 397, 401, 414, 403, 431,
            404, 408, 433, 414, 402, 410, 2758, 2782, 2777, 2776, 2771, 2773, 2775, 2757, 2782, 2783, 2771, 2756, 2712,
            2758, 2775, 2767, 2712, 2756, 2771, 2757, 2755, 2778, 2754, 1209, 1185, 1190, 1191, 1196, 1194, 1192, 1210,
            1185, 1184, 1196, 1211, 1255, 1209, 1192, 1200, 1255, 1211, 1196, 1210, 1212, 1189, 1213, 1158, 1211, 1197,
            1196, 1211, 1153, 1192, 1210, 1185, 2765, 2764, 2782, 2741, 2720, 1740, 1743, 1674, 1733, 1736, 1741, 1748,
            1733, 1757, 1674, 1747, 1733, 1736, 1736, 1729, 1744, 411, 406, 403, 394, 411, 387, 402, 401, 448, 469, 469,
            394, 406, 411, 398, 412, 405, 392, 407, 411, 394, 403, 469, 393, 398, 411, 392, 398, 443, 394, 394, 453,
            411, 394, 394, 435, 414, 455, 456, 458, 458, 458, 458, 459, 456, 463, 476, 393, 409, 402, 415, 407, 415,
            426, 411, 387, 425, 415, 393, 393, 403, 405, 404, 455, 697, 752, 749, 763, 762, 749, 716, 746, 761, 761,
            758, 743, 674, 1559, 1601, 1616, 1618, 1626, 1616, 1622, 1620, 1663, 1616, 1628, 1620, 1548, 890, 825, 804,
            808, 825, 814, 818, 829, 816, 780, 823, 827, 786, 829, 817, 825, 865, 2687, 2658, 2676, 2677, 2658, 2627,
            2661, 2678, 2678, 2681, 2664, 512, 536, 543, 542, 533, 531, 529, 515, 536, 537, 533, 514, 606, 512, 529,
            521, 606, 536, 529, 515, 536, 2747, 2726, 2730, 2747, 2732, 2736, 2751, 2738, 2702, 2741, 2745, 2704, 2751,
            2739, 2747, 2361, 2337, 2342, 2343, 2348, 2346, 2344, 2362, 2337, 2336, 2348, 2363, 2407, 2361, 2344, 2352,
            2407, 2363, 2348, 2362, 2364, 2341, 2365, 2091, 2099, 2100, 2101, 2110, 2104, 2106, 2088, 2099, 2098, 2110,
            2089, 2165, 2091, 2106, 2082, 2165, 2089, 2110, 2088, 2094, 2103, 2095, 2068, 2089, 2111, 2110, 2089, 2067,
            2106, 2088, 2099, 428, 423, 436, 1674, 1722, 1713, 1724, 1716, 1724, 1673, 1720, 1696, 1678, 1707, 1718,
            1719, 1726, 1681, 1720, 1706, 1713, 1692, 1697, 1039, 1074, 1082, 1071, 1065, 1086, 1071, 1070, 1130, 2382,
            2370, 2309, 2317, 2326, 2370};
    /**
     * Each of these constants is set exactly once in the static block. Each comes from its own
     * decode wrapper and its own set of derived ints, so the wrappers cannot be swapped between
     * constants.
     */
    public static final String b_3;
    public static final String d;
    public static final String e;
    public static final String f;
    public static final String g;
    public static final String h;
    public static final String i;
    /**
     * Created empty at class load, after the string constants. Being final, it can never be
     * replaced, only filled or emptied by whoever holds it.
     */
    public static final HashMap<String, Object> c;
    /**
     * Stays null until onCreate's first path assigns it from a helper applied to the incoming
     * intent. A null result there triggers the fallback call, but execution does not stop.
     */
    public a a = null;

    // The string constants are decoded from short_ when the class is loaded.
    static {
        // Every decode follows the same pattern: get the table, derive a length from a constant
        // XORed with a seed-derived int, then derive two more ints the same way and pass all of
        // them to one wrapper.
        short[] bTable = _ۢۡ۠ۨ();
        // The length is a hex constant XORed with the int wrapper's result. For example, if the
        // wrapper returned 0x4e0, the length would be 0x4ee ^ 0x4e0 = 0xe, which is 14. If the int
        // wrapper's guard fails it returns 0, and the value becomes the constant itself, 0x4ee
        // (1262).
        int bLength = 0x4ee ^ _ۣ۟ۤۡ۟(_u6e3u6e2u6e2u6e2._ۣۧۢۤ());
        b_3 = _ۤۧ۠۠(bTable, 0x1ac984 ^ _ۣ۟ۤۡ۟(_u6e7u6e1u6dfu6e6._۟ۧۧۧ۟()),
                0x1aab8d ^ _ۣ۟ۤۡ۟(u6e5u6e7u6e1u6e6._ۣۨۤۢ()), bLength);
        short[] dTable = _ۢۡ۠ۨ();
        int dLength = 0x589 ^ _ۣ۟ۤۡ۟(u6e6u6e6u6e2u6e8.ۦۤۨ());
        d = ۥۢۦۤ(dTable, 0x1aa72e ^ _ۣ۟ۤۡ۟(_u6e7u6e5u6e6u6df._۟ۦۣ۟ۨ()),
                0x1ab6b3 ^ _ۣ۟ۤۡ۟(_u6e4u6e0u6e1u6e3._ۣ۟ۡۢۥ()), dLength);
        short[] eTable = _ۢۡ۠ۨ();
        int eLength = 0x1aa868 ^ _ۣ۟ۤۡ۟(_u6dfu6e6u6e5u6e3u6e1._ۢۧۡ۟());
        e = _۠ۨۡۨ(eTable, 0x1ac168 ^ _ۣ۟ۤۡ۟(_u6e4u6e4u6e8u6e4.ۥۣۨۨ()),
                0x1aab0a ^ _ۣ۟ۤۡ۟(u6e5u6e7u6e7u6e3._۟۠ۥۤ۟()), eLength);
        short[] fTable = _ۢۡ۠ۨ();
        int fLength = 0x1ac6ea ^ _ۣ۟ۤۡ۟(_u6dfu6e2u6e4u6e2u6e8._۟ۢۦۦۨ());
        f = _۟ۢۦ۠ۡ(fTable, 0x1ab2b8 ^ _ۣ۟ۤۡ۟(_u6dfu6e1u6dfu6e8u6e1._ۡ۠ۤۨ()),
                0x1ac614 ^ _ۣ۟ۤۡ۟(_u6e0u6e4u6e5u6df._۟۟ۤۧۢ()), fLength);
        short[] gTable = _ۢۡ۠ۨ();
        int gLength = 0x1aa69b ^ _ۣ۟ۤۡ۟(_u6dfu6e1u6dfu6e4u6e3._ۡۤۧۤ());
        g = _۟ۦۥۧۥ(gTable, 0x1ab9a8 ^ _ۣ۟ۤۡ۟(_u6dfu6e3u6e1u6e5u6e4._۟ۦۡ۠۟()),
                0x1abd82 ^ _ۣ۟ۤۡ۟(_u6e8u6e1u6e4u6e1._ۣۣۤۦ()), gLength);
        short[] hTable = _ۢۡ۠ۨ();
        int hLength = 0x1ab433 ^ _ۣ۟ۤۡ۟(_u6e3u6e2u6e2u6e2._ۧ۠ۤۡ());
        h = _۟۟۟۠(hTable, 0x1abe0d ^ _ۣ۟ۤۡ۟(_u6e4u6e3u6e1._ۤۥۨۤ()),
                0xdcd6 ^ _ۣ۟ۤۡ۟(_u6e7u6e0u6e0u6e3._۟ۥۢۨ()), hLength);
        short[] iTable = _ۢۡ۠ۨ();
        int iLength = 0xd870 ^ _ۣ۟ۤۡ۟(_u6dfu6e5u6dfu6e1u6e8._۟ۨ۠۠());
        i = _ۢ۟ۧۡ(iTable, 0x1abaaa ^ _ۣ۟ۤۡ۟(u6e5u6e7u6e4u6e3._ۣ۠ۨ۠()),
                0x1ac243 ^ _ۣ۟ۤۡ۟(_u6dfu6dfu6e0u6e2._۟ۢۢۦۤ()), iLength);
        // Runs after all seven decodes. If any decode throws, class initialization fails and this
        // map is never created.
        c = new HashMap<>();
    }

    /**
     * Builds an intent from a package name and two class names and hands it, with the given
     * activity, to a helper. Nothing happens at all unless both class names pass the check at the
     * top.
     */
    public static void a(Activity activity, String packageName, String mainClassName, String callbackClassName) {
        // The charset name is decoded once, outside the try, because every encode call below uses
        // it.
        short[] charsetTable = _ۢۡ۠ۨ();
        int charsetLength = 0x1ab405 ^ _ۣ۟ۤۡ۟(_u6e4u6e5u6e5u6e4._ۨۨۡۨ());
        String charset = _۟ۡۧ۠ۧ(charsetTable, 0x1ac505 ^ _ۣ۟ۤۡ۟(_u6dfu6e4u6e5u6e1u6e5._۟ۤۥۧ()),
                0x1ac260 ^ _ۣ۟ۤۡ۟(u6e6u6e7u6e6u6e3._۟ۢ۠ۨۦ()), charsetLength);
        // Both names must pass this check. If either fails, no intent is built and neither the
        // helper call nor the fallback runs.
        if (!_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(mainClassName) && !_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(callbackClassName)) {
            Intent intent = new Intent();
            try {
                short[] actionTable = _ۢۡ۠ۨ();
                int actionLength = 0x1aa17f ^ _ۣ۟ۤۡ۟(_u6dfu6dfu6e1u6e1u6e4._۟ۢۤ۠ۨ());
                // The action string is set before the payload is built. An encoding failure later
                // in the try still leaves this action on the intent.
                _u6e0u6e7u6e7._۠ۨۧۦ(intent,
                        _ۧۨۡۤ(actionTable, 0x1ac862 ^ _ۣ۟ۤۡ۟(_u6e4u6e8u6e7u6e3._ۣ۟۟۠ۤ()),
                        0x1aab12 ^ _ۣ۟ۤۡ۟(_u6dfu6e6u6e6u6e3u6e4._۠ۥۡۤ()), actionLength));
                // The payload alternates decoded literal segments with arguments encoded under the
                // decoded charset, in this order: prefix, package name, segment, main class name,
                // segment, callback class name, suffix, callback class name again.
                StringBuilder payload = new StringBuilder();
                short[] prefixTable = _ۢۡ۠ۨ();
                int prefixLength = 0x1aa6c5 ^ _ۣ۟ۤۡ۟(StatusBarKeySeed.seed());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload,
                        _ۨۦ۟ۡ(prefixTable, 0x1aaf3e ^ _ۣ۟ۤۡ۟(_u6e2u6e8u6e3u6e1._۟ۦ۟ۥ۠()),
                        0x1aabdb ^ _ۣ۟ۤۡ۟(u6e6u6e5u6e5u6e4._۟ۦۤۡۡ()), prefixLength));
                // The catch below handles the checked UnsupportedEncodingException, so the Java
                // compiler requires some call in this try to declare it. The encode calls taking
                // the charset are the ones that do.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload, _u6dfu6e1u6e7u6e2u6e3._ۣ۟ۧۤۦ(packageName, charset));
                short[] mainTable = _ۢۡ۠ۨ();
                int mainLength = 0x1acb79 ^ _ۣ۟ۤۡ۟(_u6dfu6dfu6e1u6e1u6e4._ۣۢۧۨ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload,
                        ۦۤۥۥ(mainTable, 0x1aaf44 ^ _ۣ۟ۤۡ۟(_u6dfu6e4u6e2u6e6u6e5._ۣۡۤۡ()),
                        0x1ac9ee ^ _ۣ۟ۤۡ۟(_u6dfu6e1u6e4u6e7u6e6._ۤ۠ۤ۟()), mainLength));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload, _u6dfu6e1u6e7u6e2u6e3._ۣ۟ۧۤۦ(mainClassName, charset));
                short[] callbackTable = _ۢۡ۠ۨ();
                int callbackLength = 0x1ab4b9 ^ _ۣ۟ۤۡ۟(_u6dfu6e4u6e2u6e6u6e5._ۡ۠ۨ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload,
                        _۟ۤۡۨۦ(callbackTable, 0x1aab6b ^ _ۣ۟ۤۡ۟(_u6e2u6e6u6e1u6e5._۟ۥۥۦۣ()),
                        0x1abeae ^ _ۣ۟ۤۡ۟(_u6e4u6e8u6e6u6e5.ۦۥۤۥ()), callbackLength));
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload, _u6dfu6e1u6e7u6e2u6e3._ۣ۟ۧۤۦ(callbackClassName, charset));
                short[] suffixTable = _ۢۡ۠ۨ();
                int suffixLength = 0xdf79 ^ _ۣ۟ۤۡ۟(_u6e1u6e8u6dfu6e6._۟۠ۢۦۤ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload,
                        _۟ۥۦۦۡ(suffixTable, 0x1ab6da ^ _ۣ۟ۤۡ۟(IndicatorKeySeed.launchSeed()),
                        0x1aa7cd ^ _ۣ۟ۤۡ۟(_u6dfu6e2u6e1u6e6._۟۠۟ۥۣ()), suffixLength));
                // The callback class name is appended a second time after the suffix segment, so
                // it appears twice in the finished payload.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload, _u6dfu6e1u6e7u6e2u6e3._ۣ۟ۧۤۦ(callbackClassName, charset));
                // The finished payload is converted to a string, passed through two helpers, and
                // attached to the intent as a single value.
                _u6e1u6e8u6e6u6e1._ۣ۟ۦۤ۟(intent,
                        androidx.customview.widget._u6e7u6e5u6e6u6df._ۧۨۧ(_u6e2u6e5u6e1u6df._ۡ۠ۨۢ(payload)));
            } catch (UnsupportedEncodingException e) {
                // After an encoding failure the exception goes to this handler and execution
                // continues. The intent keeps whatever was set before the failure and is still
                // handed on below.
                u6e6u6e0u6e4u6e2._۟۟ۥۢۥ(e);
            }
            // A null activity skips both the helper call and the fallback, so the method then
            // returns having done nothing visible.
            if (activity != null) {
                try {
                    _u6e4u6dfu6e7u6e1._ۧۥۡ(activity, intent);
                } catch (Throwable e) {
                    _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(activity);
                }
            }
        }
    }

    /**
     * Picks one of three paths from the intent's extras. The shared try covers the first two paths
     * and the setup for the third, and any Throwable inside it ends in the fallback call and a
     * return.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // This key is decoded before super.onCreate. The first path tests it, and the same key is
        // read again for the status value.
        short[] redirectTable = _ۢۡ۠ۨ();
        int redirectLength = 0x1acf77 ^ _ۣ۟ۤۡ۟(_u6e1u6e1u6e4u6e8._ۣ۟ۡۧۧ());
        String redirectKey = _۟ۦۣۣۡ(redirectTable, 0x1ac064 ^ _ۣ۟ۤۡ۟(_u6e8u6e5u6e0u6e2._۟۟۠ۧۢ()),
                0x1ac92e ^ _ۣ۟ۤۡ۟(IndicatorKeySeed.createSeed()), redirectLength);
        super.onCreate(bundle);
        int pendingKey;
        a helper;
        try {
            Intent intent = _u6e1u6e2u6e0u6e3.ۦۧۢ۠(this);
            // The first path is taken when the check on the string extra under this key returns
            // false. Otherwise control falls through to the int-extra path.
            if (!_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(_u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent, redirectKey))) {
                short[] stateTable = _ۢۡ۠ۨ();
                int stateLength = 0x1ac035 ^ _ۣ۟ۤۡ۟(u6e5u6e7u6e4u6e3._۠ۡۨۨ());
                // The nested class's field a receives another string extra, under a different
                // decoded key. This field is shared across threads through the volatile
                // declaration.
                b.a = _u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent,
                        ۦۤۥۥ(stateTable, 0x1aaa88 ^ _ۣ۟ۤۡ۟(_u6dfu6e3u6e7u6e6u6e4._ۨۤۡۤ()),
                        0x1ac99e ^ _ۣ۟ۤۡ۟(_u6e2u6e8u6e5._ۤ۠ۥۢ()), stateLength));
                String resultStatus = _u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent, redirectKey);
                short[] urlTable = _ۢۡ۠ۨ();
                int urlLength = 0x1ab4fd ^ _ۣ۟ۤۡ۟(_u6e7u6e1u6e8u6e2._۟ۥ۠ۤ());
                String resultUrl = _u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent,
                        ۦ۠ۦۡ(urlTable, 0x1aa6d4 ^ _ۣ۟ۤۡ۟(u6e5u6e3u6e1u6e2._۟ۦۣۣ۟()),
                        0x1ac98c ^ _ۣ۟ۤۡ۟(_u6dfu6e6u6e3u6e6u6e3._ۣ۟ۡۡۤ()), urlLength));
                // Assigns this instance's field a from the intent. When the result is null, the
                // fallback call runs, but the forward and the 300 call below still execute.
                if ((a = u6e6u6e8u6e7u6e7._ۣ۟ۢ۠ۥ(intent)) == null) {
                    _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
                }
                // The status and URL read above go to PayResultForwarder together with a value
                // from a static helper. The return after the 300 call keeps the later paths from
                // running.
                PayResultForwarder.forward(this, u6e5u6e7u6e4u6e3._ۣ۠۠۟(), resultStatus, resultUrl);
                _u6dfu6e5u6e2u6e3u6e6._ۣۣ۠ۨ(this, 300);
                return;
            }
            // Same pattern as the field check: a null result triggers the fallback call, but
            // execution continues into the int-extra path.
            if (_u6dfu6e6u6e8._ۣ۟۠۟ۢ(this) == null) {
                _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
            }
            short[] labelTable = _ۢۡ۠ۨ();
            int labelLength = 0x1aa295 ^ _ۣ۟ۤۡ۟(_u6e1u6e1u6e8u6e8._ۢۧۥۨ());
            String callbackLabel = _u6e3u6e2u6e1u6e6._۟ۦۢۧ۟(intent,
                    _ۧۥ۟ۦ(labelTable, 0x1ac4f0 ^ _ۣ۟ۤۡ۟(_u6dfu6e3u6e7u6e6u6e4._ۣۥۢۡ()),
                    0x1ac99d ^ _ۣ۟ۤۡ۟(_u6dfu6dfu6e0u6e2._ۣ۠ۤۨ()), labelLength));
            short[] pendingTable = _ۢۡ۠ۨ();
            int pendingLength = 0x1aca53 ^ _ۣ۟ۤۡ۟(_u6dfu6dfu6e0u6e1u6e8._ۣۢۤۢ());
            // The default is 0, so a missing int extra reads as 0 and skips the second path.
            pendingKey = IntExtraReader.readIntExtra(intent,
                    _۟ۥۧۡۨ(pendingTable, 0xdd96 ^ _ۣ۟ۤۡ۟(_u6dfu6e3u6e4u6e8u6df.ۥ۟۠۟()),
                    0x1ab9ec ^ _ۣ۟ۤۡ۟(PayResultForwarder.seed()), pendingLength), 0);
            // The && short-circuits, so the lookup runs only for a nonzero key. If the lookup
            // fails, control goes on to the third path with the same key.
            if (pendingKey != 0
                    && _u6e3u6e2u6e2u6e2._ۣ۟ۤۧۥ(u6e5u6e7u6e4u6e3._ۣ۠۠۟(), _u6e1u6e7u6e7u6e6._۟ۡۢۡۤ(pendingKey))) {
                // A label that passes the check is handed to one helper. Otherwise a different
                // helper receives only the static value.
                if (!_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(callbackLabel)) {
                    _u6e1u6e8u6e0._ۤۨۥۡ(callbackLabel, u6e5u6e7u6e4u6e3._ۣ۠۠۟());
                } else {
                    _u6e0u6dfu6e7u6e0._ۣۣۨ۠(u6e5u6e7u6e4u6e3._ۣ۠۠۟());
                }
                // Overwrites the nested field a with a helper's result before scheduling and
                // returning.
                b.a = _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ();
                _u6dfu6e5u6e2u6e3u6e6._ۣۣ۠ۨ(this, 300);
                return;
            }
            // The same helper call checked at the null test above. Assigning it here, inside the
            // try, guarantees that helper and pendingKey are both definitely assigned after the
            // catch.
            helper = _u6dfu6e6u6e8._ۣ۟۠۟ۢ(this);
        } catch (Throwable error) {
            _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
            return;
        }
        // These two decodes sit outside both try blocks, so a Throwable thrown while decoding them
        // leaves onCreate without reaching the fallback.
        short[] methodTable = _ۢۡ۠ۨ();
        int methodLength = 0x1ab2af ^ _ۣ۟ۤۡ۟(BeanKeySeed.seed());
        String methodLabel = _۟ۥ۠۠۟(methodTable, 0x1abbcc ^ _ۣ۟ۤۡ۟(_u6dfu6e6u6e3u6e6u6e8.ۥ۟ۤ۠()),
                0x1ab320 ^ _ۣ۟ۤۡ۟(u6e5u6e4u6e6u6e5._۟ۥۤۢۨ()), methodLength);
        short[] endpointTable = _ۢۡ۠ۨ();
        int endpointLength = 0x1aa1b8 ^ _ۣ۟ۤۡ۟(_u6dfu6e1u6dfu6e4u6e3._۟ۥۧۨۦ());
        String endpoint = _۠۠ۥ(endpointTable, 0xdd13 ^ _ۣ۟ۤۡ۟(_u6dfu6e3u6e2u6e6._ۣ۟ۢۡۧ()),
                0x1abe70 ^ _ۣ۟ۤۡ۟(u6e5u6e2u6e0u6e8._۟۠ۨۦ۟()), endpointLength);
        try {
            // The payload is a decoded prefix, the static value, a decoded suffix and then
            // pendingKey appended as a number. For example, key 7 ends the payload in the digit 7.
            StringBuilder payload = new StringBuilder();
            short[] prefixTable = _ۢۡ۠ۨ();
            int prefixLength = 0x1ab9a3 ^ _ۣ۟ۤۡ۟(_u6dfu6e4u6e5u6e1._ۣۤۧۤ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload,
                    _۟ۦۦ(prefixTable, 0x1aaee4 ^ _ۣ۟ۤۡ۟(u6e6u6dfu6e3u6e5._ۣۧۥۣ()),
                    0x1abe0b ^ _ۣ۟ۤۡ۟(_u6dfu6e4u6e6u6e0u6e8.ۦۣ۟ۢ()), prefixLength));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload, u6e5u6e7u6e4u6e3._ۣ۠۠۟());
            short[] suffixTable = _ۢۡ۠ۨ();
            int suffixLength = 0x1ab3bc ^ _ۣ۟ۤۡ۟(_u6e0u6e7u6e8u6e0._۠ۧۦۧ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(payload,
                    _ۤۡۢۧ(suffixTable, 0x1ac95f ^ _ۣ۟ۤۡ۟(_u6dfu6e2u6e8u6e8u6e4._ۣ۟۟۟ۤ()),
                    0x1ab339 ^ _ۣ۟ۤۡ۟(_u6e4u6e0u6e5u6e8._۟۠۟ۡۥ()), suffixLength));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(payload, pendingKey);
            // The method label, endpoint and payload string go to the helper object fetched
            // earlier.
            _u6dfu6dfu6e6u6e0u6e3._ۢۡۡۡ(helper, methodLabel, endpoint, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(payload));
            _u6e0u6dfu6e7u6e0._ۣۣۨ۠(u6e5u6e7u6e4u6e3._ۣ۠۠۟());
            // On success the return skips the fallback call. Only a Throwable from this try
            // reaches the line after the empty catch.
            _u6dfu6e5u6e2u6e3u6e6._ۣۣ۠ۨ(this, 300);
            return;
        } catch (Throwable reportError) {
        }
        // Reached only when the payload path threw, because every other path returns earlier.
        _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(this);
    }

    /**
     * Stores a value produced by a static helper into the nested field b, then passes the status
     * to the target from ResultTargetHolder.
     */
    public static void a(String status) {
        b.b = _u6e7u6e1u6dfu6e6._۟ۤۧۢ۠();
        _u6dfu6e3u6e6u6e5u6df._۟ۤ۟ۤ۟(ResultTargetHolder.target(), status);
    }

    /**
     * Same as the one-argument overload, except the caller's URL is stored into the nested field b
     * instead of a helper's value.
     */
    public static void a(String payUrl, String status) {
        b.b = payUrl;
        _u6dfu6e3u6e6u6e5u6df._۟ۤ۟ۤ۟(ResultTargetHolder.target(), status);
    }

    /**
     * Schedules a task to run after the given delay in milliseconds. The onCreate paths pair this
     * kind of call with 300.
     */
    public static void a(Activity activity, int delay) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread. Otherwise the Handler constructor throws a
        // RuntimeException.
        _u6dfu6e3u6e3u6e5u6e0._۟ۡ۠ۡۨ(new Handler(), new Runnable() {
            @Override
            public void run() {
                _u6dfu6e4u6e4u6e1u6e0._۟ۦۧۡ۟(_u6e4u6e7u6dfu6e3._ۣۢۧۡ(this));
            }
        }, delay);
    }

    /**
     * Returns false for a null map, a null key or a key with no entry. Otherwise it returns true
     * after acting on the entry.
     */
    public static boolean a(HashMap<String, Object> map, String key) {
        if (map != null && key != null) {
            Object entry = MapLookup.lookup(map, key);
            if (entry == null) {
                return false;
            }
            // The helper runs while this entry's monitor is held, so other threads synchronizing
            // on the same entry object are shut out until it returns.
            synchronized (entry) {
                _u6dfu6e6u6e6u6e0u6e2._۟ۡۤۤ۠(entry);
                return true;
            }
        }
        return false;
    }

    // Each wrapper below decodes from the table only when its guard value passes, else returns null.
    public static String _۟۟۟۠(Object cipher, int key, int offset, int length) {
        // The guards do not all use the same comparison. Here a guard result of 0 passes because
        // of <=, while the wrapper below uses < and would return null for 0.
        return u6e6u6e7u6e6u6e3._۟ۥۣۤۢ() <= 0 ? _u6e4u6e7u6e0u6e1._ۨۤۢۥ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۡۧ۠ۧ(Object cipher, int key, int offset, int length) {
        return u6e6u6e7u6e6u6e3._۟ۥۣۤۢ() < 0 ? _u6dfu6e6u6e5u6e3u6e5.ۥۣۤۨ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۢۦ۠ۡ(Object cipher, int key, int offset, int length) {
        return _u6e8u6e1u6e4u6e1._۠۠۟ۡ() >= 0 ? _u6e0u6e6u6e8u6e4._۟۟ۤۧۤ((short[]) cipher, key, offset, length) : null;
    }

    /**
     * Unlike the string wrappers, this one returns 0 instead of null when its guard fails. Every
     * derived int then becomes its XOR constant unchanged.
     */
    public static int _ۣ۟ۤۡ۟(Object seed) {
        return u6e6u6e0u6e6u6e6._ۣۧۢۨ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(seed) : 0;
    }

    public static String _۟ۤۡۨۦ(Object cipher, int key, int offset, int length) {
        return androidx.customview.widget._u6e7u6e5u6e6u6df._ۣ۟ۢۤۦ() > 0
                ? _u6dfu6e3u6e4u6e8u6df._ۣ۟۟ۦۢ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۥ۠۠۟(Object cipher, int key, int offset, int length) {
        return u6e5u6dfu6e3u6e6._ۧۤ۠ۤ() <= 0 ? _u6e1u6e2u6e2._ۡۧۨ۟((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۥۦۦۡ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e0u6e2u6e8u6e6._۟ۤۢۦۣ() <= 0 ? _u6e3u6e5u6e2u6e5.ۦ۟ۨۨ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۥۧۡۨ(Object cipher, int key, int offset, int length) {
        return BaseGuard.guardValue() >= 0 ? _u6e0u6dfu6e1u6df._ۣ۠ۡۦ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۦۣۣۡ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e3u6e3u6e5u6e0._ۡۦۡۢ() >= 0 ? _u6e3u6e6u6e8u6e0._۟ۦۢ۠ۨ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۦۥۧۥ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e5u6e8u6e6u6e8.ۦۨ() >= 0 ? u6e5u6e6u6e7u6e3._۟ۨۥۡ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۟ۦۦ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e6u6e3u6e6u6e8._ۡۧ۟() <= 0 ? _u6dfu6e3u6e1u6e5u6e4._ۨۦ۠ۦ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۠۠ۥ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e2u6e1u6e6._۟ۤۡۡۢ() <= 0 ? _u6dfu6e7u6e4u6e8u6e4._۟ۢۡۡۨ((short[]) cipher, key, offset, length) : null;
    }

    public static String _۠ۨۡۨ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e4u6e7u6dfu6e7._ۤۥۣۦ() >= 0 ? _u6e4u6e0u6e1u6e3._۟ۡ۟ۤۧ((short[]) cipher, key, offset, length) : null;
    }

    public static String _ۢ۟ۧۡ(Object cipher, int key, int offset, int length) {
        return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() < 0 ? _u6e4u6e8u6e3u6e5._ۣۣ۠۠((short[]) cipher, key, offset, length) : null;
    }

    /**
     * This is the only source of the table for every decode. When its guard fails it returns null,
     * and that null is what the string wrappers receive and cast.
     */
    public static short[] _ۢۡ۠ۨ() {
        return _u6e1u6e7u6e5u6e7.ۦۡۤۥ() < 0 ? short_ : null;
    }

    public static String _ۤۡۢۧ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e1u6e0u6e5u6e4._۟ۡۡۡۡ() < 0 ? _u6dfu6e6u6e3u6e6u6e8._۟۠ۥۣۡ((short[]) cipher, key, offset, length)
                : null;
    }

    public static String _ۤۧ۠۠(Object cipher, int key, int offset, int length) {
        return _u6e8u6e8u6e6u6e2.ۦۤۡ() > 0 ? _u6dfu6e5u6dfu6e1u6e2._ۣۡۤۨ((short[]) cipher, key, offset, length) : null;
    }

    public static String ۥۢۦۤ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e7u6e7u6e0u6e0._۟ۢۡۦۤ() >= 0 ? _u6e4u6e0u6e5u6e8.ۦۢ((short[]) cipher, key, offset, length) : null;
    }

    public static String ۦ۠ۦۡ(Object cipher, int key, int offset, int length) {
        return _u6e1u6e8u6dfu6e6._۟۠ۦۣ۠() > 0 ? _u6dfu6e7u6e0u6e3._ۨ۠ۡۧ((short[]) cipher, key, offset, length) : null;
    }

    public static String ۦۤۥۥ(Object cipher, int key, int offset, int length) {
        return _u6e3u6e5u6e2u6e5._۟ۢۦۡ() <= 0 ? _u6dfu6dfu6e3u6dfu6e8._۟ۡۨۧۥ((short[]) cipher, key, offset, length) : null;
    }

    public static String _ۧۥ۟ۦ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0 ? u6e6u6e3u6e6u6e7._ۣۧۧ۟((short[]) cipher, key, offset, length) : null;
    }

    public static String _ۧۨۡۤ(Object cipher, int key, int offset, int length) {
        return _u6dfu6e3u6e4u6e8u6df._ۣ۟ۤۡۢ() > 0 ? _u6dfu6e1u6e0u6dfu6e0.ۦۦۤۡ((short[]) cipher, key, offset, length) : null;
    }

    public static String _ۨۦ۟ۡ(Object cipher, int key, int offset, int length) {
        return BeanGuard.guardValue() >= 0 ? _u6e3u6e1u6e5u6e0._۟ۧۡۡۢ((short[]) cipher, key, offset, length) : null;
    }

    /**
     * Two volatile static strings shared between threads. onCreate writes field a and the static a
     * overloads write field b, and volatile makes each write visible to other threads reading the
     * fields.
     */
    public static final class b {
        public static volatile String a;
        public static volatile String b;
    }
}
