/*
 * Posts a JSON description of one captured message to a remote service and reports the outcome to
 * a captured EMCallBack. run() builds a request body from the message, its command body and a
 * two-part value split from a lookup, sends it to a URL supplied by KefuHttpClient, then branches
 * on the HTTP status and on a result field in the reply. Every literal it needs (header name, JSON
 * keys, log text and the values compared against the reply) is decoded where it is used, from the
 * shared short_ table, through one of many small static decoder helpers. The other static helpers
 * each wrap a single call, such as a timeout setter, header, content, execute, a field read or a
 * log call. Each runs its call only when a guard check on another class passes, and otherwise
 * returns null or 0 or does nothing.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e1u6e6u6e8u6dfu6e6;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.resources._u6dfu6e7u6e7u6e0u6e0;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.dynamicanimation._u6e2u6e3u6e0u6e6;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.slidingpanelayout.widget._u6e3u6e5u6e4u6e2;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e8;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager._u6e0u6e2u6e0u6e4;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.abc.module_data_recovery.bean.InstanceHolder;
import com.abc.module_data_recovery.ui.activity.ActivityKeyHolder;
import com.abc.module_data_recovery.view.Indicator.IndicatorKeyHolder;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.q0._u6dfu6e3u6e0u6e6u6e0;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.alipay.sdk.tid._u6dfu6e3u6e1u6e0u6e4;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6dfu6e2u6e0u6e7u6e2;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.core.util._u6dfu6e2u6e8;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.ad.bean.AdBeanKeyHolder;
import com.elmemex.ad.manager.AdManagerKeyHolder;
import com.elmemex.ad.manager.AdStringDecoder;
import com.elmemex.ad.manager.AdManagerFlags;
import com.elmemex.base.baseclass.BaseStringDecoder;
import com.elmemex.base.widget.WidgetKeyHolder;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.hyphenate.EMCallBack;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A Runnable that holds a message, its command body and a callback, all fixed at construction. The
 * whole send-and-report sequence then runs wherever the Runnable is executed. Apart from these
 * three final fields it keeps no per-instance state.
 */
final class KefuHttpClient$6 implements Runnable {
    // Encoded string table; every string used below is decoded from a slice of it.
    private static final short[] short_ = {1953, 1968, 1968, 1964, 1961, 1955, 1953, 1972, 1961, 1967, 1966, 2031, 1962,
            1971, 1967, 1966, 2363, 2856, 2868, 2868, 2864, 2851, 2860, 2857, 2853, 2862, 2868, 1297, 1287, 1292, 1286,
            1346, 1295, 1287, 1297, 1297, 1283, 1285, 1287, 1346, 1283, 1298, 1298, 1289, 1287, 1307, 1346, 1291, 1297,
            1346, 1292, 1303, 1294, 1294, 1079, 1059, 1086, 1084, 651, 656, 1791, 1778, 1787, 1774, 3152, 3166, 3159,
            1112, 1114, 1101, 1104, 1110, 1111, 2870, 2875, 2864, 2877, 2865, 2855, 1998, 2003, 1992, 1990, 1992, 1999,
            2037, 2008, 2001, 1988, 3189, 3172, 3172, 1523, 1518, 1531, 1490, 1533, 1521, 1529, 755, 738, 738, 732, 755,
            767, 759, 1854, 1827, 1839, 2949, 2985, 2984, 2994, 2979, 2984, 2994, 3051, 2962, 3007, 2998, 2979, 763,
            757, 764, 696, 746, 765, 747, 748, 696, 747, 748, 761, 748, 749, 747, 711, 763, 759, 764, 765, 674, 399,
            392, 413, 392, 393, 399, 2960, 2964, 1669, 1682, 1668, 1667, 1751, 1668, 1667, 1686, 1667, 1666, 1668, 1704,
            1684, 1688, 1683, 1682, 1751, 1741, 1688, 1692, 1767, 1760, 1768, 1773, 390, 407, 402, 398, 395, 385, 387,
            406, 391, 390, 450, 399, 391, 401, 401, 387, 389, 391, 925, 921, 939, 902, 923, 897, 896, 913, 899, 917,
            909, 939, 900, 917, 902, 896, 922, 913, 902, 939, 964, 964, 966, 648, 652, 702, 659, 654, 660, 661, 644,
            662, 640, 664, 702, 657, 640, 659, 661, 655, 644, 659, 702, 721, 721, 720, 462, 492, 483, 429, 483, 482,
            505, 429, 491, 484, 483, 489, 429, 494, 485, 492, 483, 483, 488, 481, 417, 429, 509, 481, 488, 492, 510,
            488, 429, 494, 485, 488, 494, 486, 429, 492, 509, 509, 486, 488, 500, 429, 427, 429, 484, 480, 429, 510,
            488, 511, 507, 484, 494, 488, 429, 483, 504, 480, 419, 1379, 1383, 1365, 1400, 1381, 1407, 1406, 1391, 1405,
            1387, 1395, 1365, 1402, 1387, 1400, 1406, 1380, 1391, 1400, 1365, 1338, 1338, 1337, 591, 633, 622, 618, 633,
            622, 572, 603, 627, 616, 572, 637, 626, 572, 633, 612, 639, 633, 620, 616, 629, 627, 626, 2956, 2952, 3002,
            2967, 2954, 2960, 2961, 2944, 2962, 2948, 2972, 3002, 2965, 2948, 2967, 2961, 2955, 2944, 2967, 3002, 3029,
            3029, 3025, 1986, 2026, 2033, 1957, 2023, 2026, 2017, 2028, 2016, 2038, 1957, 2016, 2045, 2022, 2016, 2037,
            2033, 2028, 2026, 2027, 2160, 2164, 2118, 2155, 2166, 2156, 2157, 2172, 2158, 2168, 2144, 2118, 2153, 2168,
            2155, 2157, 2167, 2172, 2155, 2118, 2089, 2089, 2092, 3324, 3298, 3318, 3278, 3320, 3317, 3278, 3319, 3326,
            3299, 3278, 3312, 3314, 3322, 3249, 3320, 3298, 3249, 3315, 3325, 3312, 3327, 3322, 3263, 2098, 2085, 2099,
            2101, 2092, 2100, 2170, 1008, 999, 1009, 1014, 930, 1009, 1014, 995, 1014, 1015, 1009, 989, 993, 1005, 998,
            999, 952, 930, 998, 1015, 1010, 1006, 1003, 993, 995, 1014, 999, 998, 930, 1007, 999, 1009, 1009, 995, 997,
            999, 580, 595, 581, 578, 534, 581, 578, 599, 578, 579, 581, 617, 597, 601, 594, 595, 524, 534, 624, 631,
            639, 634, 534, 524, 389, 386, 407, 386, 387, 389, 437, 409, 402, 403, 460, 532, 515, 515, 542, 515, 587};
    /**
     * Source of the attributes Hashtable and of one top-level body value. It is read only through
     * the accessor ۥۣۤۧ.
     */
    final Message val$message;
    /**
     * Supplies the value stored under the command key of the single array item. It is read only
     * through _۟ۥ۟۠ۦ.
     */
    final EMCmdMessageBody val$messageBody;
    /**
     * Receiver of the outcome, and it may be null. Every report in run() first fetches it through
     * _۟۠ۥۦۤ and checks for null, so a missing callback turns each report into a no-op.
     */
    final EMCallBack val$callBack;

    /**
     * Stores the three values exactly as given and checks none of them. Any problem with them
     * shows up only later, inside run().
     */
    KefuHttpClient$6(Message message, EMCmdMessageBody body, EMCallBack back) {
        val$message = message;
        val$messageBody = body;
        val$callBack = back;
    }

    /**
     * Runs the whole exchange on the calling thread, with the HTTP call made synchronously by
     * execute(). Any Exception from the lookup, or from building, sending, reading or parsing,
     * ends in the single error report after the labelled block.
     */
    @Override
    public void run() {
        // Every decoded string follows the same pattern. Fetch the shared table, compute a seed
        // and two ints, each the XOR of a fixed constant with an int that _ۢۢۥۤ derives from a
        // paired object, and pass all four to a decoder helper. When _ۢۢۥۤ's guard fails it
        // returns 0, so the int is then just the constant.
        short[] contentTypeTable = _۠ۢۡۤ();
        int contentTypeSeed = 0x1abda4 ^ _ۢۢۥۤ(_u6dfu6e6u6e3u6df._۟ۧ۟ۤۢ());
        // contentType is decoded once and used twice: as the value of the request header, and as
        // the content type passed along with the body bytes.
        String contentType = _۟۟۠ۨۡ(contentTypeTable, 0x1aabbd ^ _ۢۢۥۤ(_u6dfu6e1u6e7u6dfu6e4._ۡ۟ۧۨ()),
                0xdbf8 ^ _ۢۢۥۤ(_u6e4u6e0u6e5u6e8._ۣ۟۠۟ۥ()), contentTypeSeed);
        short[] separatorTable = _۠ۢۡۤ();
        int separatorSeed = 0x1ac0f0 ^ _ۢۢۥۤ(_u6dfu6e4u6e0u6e3u6e4._ۣۤ۟ۤ());
        // separator is used only to split the lookup result into its two parts below.
        String separator = _۟ۢۨ۟۠(separatorTable, 0x1ab2ef ^ _ۢۢۥۤ(AdManagerKeyHolder.keyObject()),
                0x1ac620 ^ _ۢۢۥۤ(_u6dfu6e6u6e1u6e3u6e3._ۣ۟ۧۤۨ()), separatorSeed);
        // The target URL comes from a static KefuHttpClient method. It is null when the guard
        // inside _ۣ۟ۡۨ۟ fails, and in that case post() receives null.
        String url = _ۣ۟ۡۨ۟();
        // Holds whichever exception ends the work. Both catch blocks assign it, and it is read
        // only after the labelled block.
        Exception e;
        // The label lets the first catch leave with break and skip the request entirely. Inside
        // the inner try every path returns, so control reaches the code after the block only
        // through that break or through the second catch.
        l1: {
            String combined;
            try {
                // The lookup whose result carries both parts joined by the separator. An exception
                // here is caught on its own and goes straight to the error report, before any tag
                // is decoded.
                combined = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            } catch (Exception e1) {
                e = e1;
                break l1;
            }
            short[] tagTable = _۠ۢۡۤ();
            int tagSeed = 0x1ab9a2 ^ _ۢۢۥۤ(_u6e7u6dfu6e2u6e4._۟ۥۤۢۧ());
            // tag is the log tag for every EMLog call in the rest of run().
            String tag = _ۧۨۦ(tagTable, 0x1ac19c ^ _ۢۢۥۤ(_u6e3u6e4u6e3u6e7._۟۠ۨۥ۟()),
                    0xdcf5 ^ _ۢۢۥۤ(_u6dfu6dfu6e1u6e1u6e4.ۥۡۤۢ()), tagSeed);
            try {
                // A null lookup result is logged at error level and ends the task. The callback is
                // not notified in this case.
                if (combined == null) {
                    short[] nullMessageTable = _۠ۢۡۤ();
                    int nullMessageSeed = 0x1aaae2 ^ _ۢۢۥۤ(_u6dfu6e5u6dfu6e1u6e2._۟۟ۧۡۥ());
                    _ۣۤۧ۟(tag,
                            _۟ۢ۠ۦۨ(nullMessageTable, 0x1ac99c ^ _ۢۢۥۤ(_u6dfu6e3u6e2u6e5u6e8._۟ۤۤ۠ۥ()),
                            0x1abe65 ^ _ۢۢۥۤ(_u6e8u6e2u6e2u6e8._ۣۣ۟ۤۤ()), nullMessageSeed));
                    return;
                }
                // The same split helper runs twice, once for each index. For a lookup value shaped
                // like A<sep>B, firstPart is A and secondPart is B.
                String firstPart = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(combined, separator)[0];
                // If the split yields fewer than two pieces, indexing element 1 throws
                // ArrayIndexOutOfBoundsException. The catch at the end of the try then reports it
                // as code 1 through the callback.
                String secondPart = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(combined, separator)[1];
                // The body gets a fixed shape: several top-level string fields, one array holding
                // a single object, and the message attributes as a nested object.
                JSONObject body = new JSONObject();
                // Copies the message's Hashtable into a JSONObject. It is built here but attached
                // to body only at the end.
                JSONObject attributes = new JSONObject(_۟ۡۧۡ(ۥۣۤۧ(this)));
                short[] infoKeyTable = _۠ۢۡۤ();
                int infoKeySeed = 0x1aaeb7 ^ _ۢۢۥۤ(_u6dfu6e1u6e7u6e2u6e3._ۣ۟۟ۧ۠());
                // Every put into a JSONObject goes through the helper ۦۦۣۧ, which takes the target
                // object, the decoded key and the value. The value for this first key is derived
                // from the same object the lookup used.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        _۟ۢۧۢۡ(infoKeyTable, 0x1ac5f5 ^ _ۢۢۥۤ(_u6dfu6e4u6e7u6dfu6e7._۟ۢ۟ۡۦ()),
                        0x1abac7 ^ _ۢۢۥۤ(u6e5u6e7u6e4u6e3._ۣ۠ۨ۠()), infoKeySeed),
                        _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
                short[] messageKeyTable = _۠ۢۡۤ();
                int messageKeySeed = 0x1abf1d ^ _ۢۢۥۤ(_u6dfu6e2u6e1u6e4._ۣۣ۟ۥۥ());
                // The value under this decoded key is derived from the captured message, fetched
                // through ۥۣۤۧ.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        _۟ۢ۟۠ۡ(messageKeyTable, 0x1ab2bc ^ _ۢۢۥۤ(_u6e1u6e0u6e2u6e2._ۣۢۤۨ()),
                        0x1ac90e ^ _ۢۢۥۤ(_u6e8u6e7u6e6u6e0._۟ۡۤۢ۠()), messageKeySeed),
                        _u6e0u6e5u6dfu6e7._۟ۤ۠ۡۢ(ۥۣۤۧ(this)));
                // array receives exactly one element in this method: item, added after its two
                // fields are set.
                JSONArray array = new JSONArray();
                JSONObject item = new JSONObject();
                short[] itemKeyTable = _۠ۢۡۤ();
                int itemKeySeed = 0x1ab82f ^ _ۢۢۥۤ(u6e5u6e3u6e1u6e2._ۣۡۧ());
                // itemKey is kept in a local because it is passed straight to the put below,
                // alongside a decoded constant value.
                String itemKey = _ۡۦ۟ۥ(itemKeyTable, 0x1ababb ^ _ۢۢۥۤ(_u6e1u6e2u6e2.ۦۣۣۣ()),
                        0x1ac9e2 ^ _ۢۢۥۤ(_u6dfu6dfu6e1u6e1u6e4._ۣۢۧۨ()), itemKeySeed);
                short[] itemValueTable = _۠ۢۡۤ();
                int itemValueSeed = 0x1ab690 ^ _ۢۢۥۤ(_u6dfu6e6u6e3u6e6u6e8.ۥ۟ۤ۠());
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(item, itemKey,
                        _۟۠ۤۦ۟(itemValueTable, 0xdc3c ^ _ۢۢۥۤ(_u6dfu6e6u6e1u6e3u6e3._ۢۤۢۡ()),
                        0x1ac54f ^ _ۢۢۥۤ(_u6dfu6e4u6e2._۟۠ۧۧۥ()), itemValueSeed));
                short[] cmdKeyTable = _۠ۢۡۤ();
                int cmdKeySeed = 0x1ab9be ^ _ۢۢۥۤ(_u6dfu6e2u6e7u6e1._۟۟ۦۥۤ());
                // The second field of item is derived from the captured command body, fetched
                // through _۟ۥ۟۠ۦ.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(item,
                        _۟ۥۡ۟ۨ(cmdKeyTable, 0x1ac243 ^ _ۢۢۥۤ(_u6dfu6e1u6e4u6e0u6e8._ۣ۟ۤۧۤ()),
                        0x1abaa2 ^ _ۢۢۥۤ(_u6dfu6e5u6e2u6e0u6e3._ۣۤۧۦ()), cmdKeySeed),
                        _u6e4u6e0u6e5u6e8._۟ۡۡۧۡ(_۟ۥ۟۠ۦ(this)));
                // Adds the finished item to array. Both item fields are already set at this point.
                _u6e7u6e0u6e0u6e3._۠ۡ۟۟(array, item);
                short[] arrayKeyTable = _۠ۢۡۤ();
                int arrayKeySeed = 0x1abd95 ^ _ۢۢۥۤ(_u6e2u6e4u6e6u6e8._۟ۧۥۤۤ());
                // Attaches the one-element array to body under its decoded key.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        _ۣۤۤ۠(arrayKeyTable, 0x1aa856 ^ _ۢۢۥۤ(_u6dfu6e0u6e8u6e6u6e8._ۧۦۢۤ()),
                        0x1abe44 ^ _ۢۢۥۤ(_u6dfu6e5u6e4u6e8u6e8._ۣۨۦ۠()), arrayKeySeed), array);
                short[] constKeyTable = _۠ۢۡۤ();
                int constKeySeed = 0x1aceed ^ _ۢۢۥۤ(_u6dfu6e6u6e1u6e0u6e0._ۡۦۦۢ());
                // The key and value of this top-level field are both decoded constants. Neither
                // depends on the message or the reply.
                String constKey = _۟ۥۡ۟ۡ(constKeyTable, 0x1ab60d ^ _ۢۢۥۤ(_u6dfu6dfu6e6u6e6u6e4.ۦۧۤۤ()),
                        0x1ac1ae ^ _ۢۢۥۤ(IndicatorKeyHolder.keyObject()), constKeySeed);
                short[] constValueTable = _۠ۢۡۤ();
                int constValueSeed = 0x1acd53 ^ _ۢۢۥۤ(WidgetKeyHolder.keyObject());
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body, constKey,
                        _ۧۧ۟ۨ(constValueTable, 0x1ac532 ^ _ۢۢۥۤ(_u6e1u6e6u6e5u6e6._۟ۧۧۧ()),
                        0x1aaac5 ^ _ۢۢۥۤ(_u6dfu6e6u6e5u6e3u6e1._۟ۥۥۥۣ()), constValueSeed));
                short[] firstPartKeyTable = _۠ۢۡۤ();
                int firstPartKeySeed = 0xd99c ^ _ۢۢۥۤ(_u6e4u6dfu6e1u6e3._ۣ۟۟ۢ());
                // firstPart from the split is stored under its own decoded key.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        ۥۣۢ۟(firstPartKeyTable, 0x1aba7e ^ _ۢۢۥۤ(_u6dfu6e6u6dfu6e7u6e6._۟ۢۥۣ۠()),
                        0x1aae80 ^ _ۢۢۥۤ(_u6dfu6e5u6dfu6e4u6e4._ۢۥۨۡ()), firstPartKeySeed), firstPart);
                short[] secondPartKeyTable = _۠ۢۡۤ();
                int secondPartKeySeed = 0x1ab49b ^ _ۢۢۥۤ(_u6e1u6e6u6e3u6e1._ۢ۠ۢۢ());
                // secondPart is stored under a separate decoded key.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        _ۣ۟ۡۤ۠(secondPartKeyTable, 0x1ab205 ^ _ۢۢۥۤ(_u6dfu6dfu6e6u6e0u6e3._ۢۢۢ۟()),
                        0x1aa79d ^ _ۢۢۥۤ(_u6dfu6e7u6e0u6e3._۟ۡۨۦۤ()), secondPartKeySeed), secondPart);
                short[] attributesKeyTable = _۠ۢۡۤ();
                int attributesKeySeed = 0x1bc ^ _ۢۢۥۤ(u6e6u6e6u6e2u6e8.ۦۤۨ());
                // The attributes object built earlier is attached last, completing the body.
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        _ۤۢ۟۠(attributesKeyTable, 0xdc6e ^ _ۢۢۥۤ(_u6dfu6e0u6e0u6e4u6df._۟ۧۢۧ۟()),
                        0xdc22 ^ _ۢۢۥۤ(_u6e2u6e8u6e6u6df.ۥۦ۠ۨ()), attributesKeySeed), attributes);
                // Creates a new HttpClient on every run, from a value derived from the shared
                // InstanceHolder instance. No client is reused between sends.
                HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(InstanceHolder.getInstance()));
                // Both timeouts come from KefuHttpClient's default constants. The getter helpers
                // return 0 when their guard fails, and the setter helpers skip the call when
                // theirs fails.
                _۟۟ۧ(client, _۟ۡۡ۠۠());
                _ۧۥۥۧ(client, _۟ۤۥۤ());
                // post(url) returns the builder that the header, content and execute calls below
                // act on. If its guard fails it returns null, and the header helper's
                // cast-and-call then throws into the catch.
                HttpRequestBuilder request = _۟۠ۦ۟ۦ(client, url);
                short[] headerNameTable = _۠ۢۡۤ();
                int headerNameSeed = 0x1ac265 ^ _ۢۢۥۤ(_u6dfu6e6u6e1u6e0u6e0._۟ۡۥۥۡ());
                // The header name is decoded here, and its value is the contentType from the start
                // of run().
                _۟۠ۢۢ(request,
                        _۟ۦۤۨ(headerNameTable, 0x1ac9e7 ^ _ۢۢۥۤ(_u6dfu6dfu6e0u6e2._ۣ۠ۤۨ()),
                        0x1abe0f ^ _ۢۢۥۤ(_u6e0u6e3u6e1u6e0._۟۟ۤۨ۟()), headerNameSeed), contentType);
                // The body is the JSON converted to a string and then to bytes by the two nested
                // helpers. It is sent with the same content type as the header.
                ۦۧ۠ۤ(request, u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(body)), contentType);
                // execute() blocks until the reply arrives or fails. Checked exceptions it throws
                // pass through rethrow$ and are caught by the catch at the end of the try.
                HttpResponse response = _۟ۢ۟ۡۢ(request);
                // A null response ends the task quietly, with no log line and no callback. This
                // also happens when _۟ۢ۟ۡۢ's guard fails.
                if (response == null) {
                    return;
                }
                // When _۟ۢ۠۟ۧ's guard fails the code is 0. Since 0 is not 2xx, it goes to the
                // failure report and is reported as 0.
                int statusCode = _۟ۢ۠۟ۧ(response);
                StringBuilder statusLogBuilder = new StringBuilder();
                short[] statusLogTable = _۠ۢۡۤ();
                int statusLogSeed = 0x1aa87b ^ _ۢۢۥۤ(_u6e4u6e5u6e5u6e7._۟ۢ۟ۧۦ());
                // Logs the status at debug level: a decoded prefix followed by the number, for
                // example the prefix then 201.
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(statusLogBuilder,
                        _ۣۣۡۡ(statusLogTable, 0x1abee6 ^ _ۢۢۥۤ(_u6dfu6e5u6dfu6e6u6e3._۟ۨۧۨ()),
                        0x1ac95f ^ _ۢۢۥۤ(_u6dfu6e5u6e4u6e8u6e8.ۥۥۣۣ()), statusLogSeed));
                _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(statusLogBuilder, statusCode);
                ۦۨ۟ۡ(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(statusLogBuilder));
                // Only 2xx responses are read and parsed. For example, 204 enters this branch,
                // while 199, 300 and 404 skip it and go straight to the failure report.
                if (statusCode >= 200 && statusCode < 300) {
                    StringBuffer buffer = new StringBuffer();
                    // Reads the reply body into buffer. If the read helper's guard fails, buffer
                    // stays empty.
                    ۥۦۤۤ(response, buffer);
                    // responseText is used both for parsing and for the marker searches below, so
                    // both see the same unmodified reply.
                    String responseText = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                    // A body that is not a JSON object makes this constructor throw JSONException,
                    // and the exception path reports it.
                    JSONObject responseJson = new JSONObject(responseText);
                    short[] resultKeyTable = _۠ۢۡۤ();
                    int resultKeySeed = 0x1abb58 ^ _ۢۢۥۤ(_u6dfu6e5u6e2u6e0u6e3._ۣۤۧۦ());
                    // result is read from the reply under a decoded key and then compared against
                    // two decoded values in turn.
                    String result = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(responseJson,
                            ۥۦ۟ۨ(resultKeyTable, 0x1abead ^ _ۢۢۥۤ(_u6e7u6e1u6e8u6e2._۟ۥ۠ۤ()),
                            0x1ac207 ^ _ۢۢۥۤ(_u6e4u6e8u6e6u6e5._۟۠ۨ۟()), resultKeySeed));
                    short[] successValueTable = _۠ۢۡۤ();
                    int successValueSeed = 0x1aac45 ^ _ۢۢۥۤ(_u6dfu6e7u6e0u6e3._۟ۡۨۦۤ());
                    // First accepted value. It is logged at debug level, and the callback is
                    // handed to the one-argument helper that is also used after a first- or
                    // second-marker match.
                    if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(result,
                            _ۨۢ(successValueTable, 0x1abeb4 ^ _ۢۢۥۤ(_u6e2u6e3u6e0u6e6.ۥۧۦۦ()),
                            0x1ac90d ^ _ۢۢۥۤ(_u6dfu6e0u6dfu6e8u6e3._ۣۤۢۧ()), successValueSeed))) {
                        short[] successLogTable = _۠ۢۡۤ();
                        int successLogSeed = 0x1acf94 ^ _ۢۢۥۤ(u6e5u6e5._۟۠ۢ۠ۨ());
                        ۦۨ۟ۡ(tag,
                                _ۣۥ۟ۡ(successLogTable, 0x1ababf ^ _ۢۢۥۤ(_u6dfu6dfu6e0u6e1u6e8._۟ۢۥۣ۟()),
                                0x1ab2ca ^ _ۢۢۥۤ(_u6e4u6e5u6e7u6e5._ۣۣۢۤ()), successLogSeed));
                        EMCallBack back = _۟۠ۥۦۤ(this);
                        if (back != null) {
                            _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(back);
                            return;
                        }
                    } else {
                        short[] alternateValueTable = _۠ۢۡۤ();
                        int alternateValueSeed = 0x1abce7 ^ _ۢۢۥۤ(_u6e1u6e8u6e0._ۣ۠ۨۢ());
                        // Second accepted value. responseText is then searched for up to six
                        // decoded markers, in a fixed order.
                        if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(result,
                                _ۨ۟ۢ۟(alternateValueTable, 0xdc35 ^ _ۢۢۥۤ(_u6e2u6dfu6e7u6e4.ۥۣۢ۠()),
                                0x1ab358 ^ _ۢۢۥۤ(u6e6u6dfu6e5u6df._۟ۥۥۥۥ()), alternateValueSeed))) {
                            short[] firstMarkerTable = _۠ۢۡۤ();
                            int firstMarkerSeed = 0xda02 ^ _ۢۢۥۤ(_u6dfu6e2u6e7u6e0u6e1._ۤ۟ۥۣ());
                            // If either of the first two markers appears in responseText, control
                            // skips the nested block and reaches the marker log and the
                            // one-argument callback call. For example, a reply with the second
                            // marker but not the first fails the inner test and lands at that same
                            // point.
                            if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseText,
                                    ۦۧۦۨ(firstMarkerTable, 0x1aa788 ^ _ۢۢۥۤ(_u6e0u6e5u6dfu6e7.ۥۤ۟ۤ()),
                                    0xdc6d ^ _ۢۢۥۤ(_u6dfu6e4u6e2u6e7u6df._۟ۢۧ۟۠()), firstMarkerSeed))) {
                                short[] secondMarkerTable = _۠ۢۡۤ();
                                int secondMarkerSeed = 0xdf4a ^ _ۢۢۥۤ(_u6e1u6e1u6dfu6e2._ۧۥۧۡ());
                                if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseText,
                                        _۟۠ۡۡۧ(secondMarkerTable, 0x1ab6c6 ^ _ۢۢۥۤ(_u6e4u6e0u6e5u6e8.ۥۡۤ()),
                                        0x1ab651 ^ _ۢۢۥۤ(u6e5u6e6u6e8u6e3._ۧۢۧ()), secondMarkerSeed))) {
                                    short[] thirdMarkerTable = _۠ۢۡۤ();
                                    int thirdMarkerSeed = 0x1acb07 ^ _ۢۢۥۤ(_u6dfu6dfu6e1u6e1u6e4._ۣۢۧۨ());
                                    // Markers three to six are checked in order, and the first one
                                    // present decides the report. Each one reports code 1 with its
                                    // own decoded message and returns, even when there is no
                                    // callback.
                                    if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseText,
                                            ۦۣ۠ۦ(thirdMarkerTable, 0x1ab653 ^ _ۢۢۥۤ(_u6e2u6e7u6e4u6e2._ۨ۠ۨۤ()),
                                            0x1aa7d6 ^ _ۢۢۥۤ(_u6dfu6dfu6e4u6e7u6e3._ۧۤۨ۟()), thirdMarkerSeed))) {
                                        EMCallBack back = _۟۠ۥۦۤ(this);
                                        if (back != null) {
                                            short[] thirdErrorTable = _۠ۢۡۤ();
                                            int thirdErrorSeed = 0x1ac883 ^ _ۢۢۥۤ(_u6dfu6e4u6e0u6e0u6e1._۟ۢ۠ۡ());
                                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1,
                                                    _ۣ۠۠(thirdErrorTable, 0x1ac54c ^ _ۢۢۥۤ(_u6e3u6dfu6df._ۣ۟۠۠۠()),
                                                    0x1ac238 ^ _ۢۢۥۤ(_u6e1u6e6u6e4u6e1._۟۠ۡۢۢ()), thirdErrorSeed));
                                        }
                                        return;
                                    }
                                    short[] fourthMarkerTable = _۠ۢۡۤ();
                                    int fourthMarkerSeed = 0x1abb2d ^ _ۢۢۥۤ(_u6dfu6dfu6dfu6e0._ۢ۟ۢ۟());
                                    // The fourth marker is checked only when none of the first
                                    // three appears.
                                    if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseText,
                                            _۟۠ۤۥۧ(fourthMarkerTable, 0xddb4 ^ _ۢۢۥۤ(u6e5u6dfu6e6u6e2._ۣۣۣۤ()),
                                            0x1aa74b ^ _ۢۢۥۤ(_u6e0u6e0u6e0u6e8._۟ۥۣۢ۠()), fourthMarkerSeed))) {
                                        EMCallBack back = _۟۠ۥۦۤ(this);
                                        if (back != null) {
                                            short[] fourthErrorTable = _۠ۢۡۤ();
                                            int fourthErrorSeed = 0x1ab0dd ^ _ۢۢۥۤ(_u6e2u6dfu6dfu6df._ۣۣۤۢ());
                                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1,
                                                    _۟۟ۤۧ(fourthErrorTable, 0x1aaa65 ^ _ۢۢۥۤ(_u6e2u6dfu6e8u6e2._ۣۢ۠()),
                                                    0x1ac53a ^ _ۢۢۥۤ(AdBeanKeyHolder.keyObject()), fourthErrorSeed));
                                        }
                                        return;
                                    }
                                    short[] fifthMarkerTable = _۠ۢۡۤ();
                                    int fifthMarkerSeed = 0x1aac44 ^ _ۢۢۥۤ(_u6dfu6e1u6e8u6e8u6e8._۟ۦۡۡۥ());
                                    // The fifth marker is checked only when markers one to four
                                    // are all absent.
                                    if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseText,
                                            _ۣ۟۟۟۠(fifthMarkerTable, 0x1ab249 ^ _ۢۢۥۤ(_u6e2u6dfu6dfu6df._۟ۧۢ۟ۧ()),
                                            0x1abe57 ^ _ۢۢۥۤ(u6e6u6e8u6e1u6e8._۠ۢ۠۟()), fifthMarkerSeed))) {
                                        EMCallBack back = _۟۠ۥۦۤ(this);
                                        if (back != null) {
                                            short[] fifthErrorTable = _۠ۢۡۤ();
                                            int fifthErrorSeed = 0x1ac6ed ^ _ۢۢۥۤ(ActivityKeyHolder.keyObject());
                                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1,
                                                    ۥۣ۠ۤ(fifthErrorTable, 0x1ab30b ^ _ۢۢۥۤ(u6e5u6e6u6e7u6e3._ۣ۟ۢۦ۠()),
                                                    0x1aba1f ^ _ۢۢۥۤ(_u6e0u6e7u6e5u6e6._۟ۥۥۨۨ()), fifthErrorSeed));
                                        }
                                        return;
                                    }
                                    short[] sixthMarkerTable = _۠ۢۡۤ();
                                    int sixthMarkerSeed = 0x1aa722 ^ _ۢۢۥۤ(_u6e4u6e1u6e5u6e4._۟ۡۧۦ۟());
                                    // The sixth marker is the last of the list. Its decoded error
                                    // text comes from the same helper that decodes the first
                                    // marker.
                                    if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseText,
                                            _ۨۢ(sixthMarkerTable, 0x1abc0f ^ _ۢۢۥۤ(_u6e8u6e1u6e4u6e1._ۣۣۤۦ()),
                                            0x1aa708 ^ _ۢۢۥۤ(u6e6u6e5u6e6u6e0._ۣ۟ۥۥۤ()), sixthMarkerSeed))) {
                                        EMCallBack back = _۟۠ۥۦۤ(this);
                                        if (back != null) {
                                            short[] sixthErrorTable = _۠ۢۡۤ();
                                            int sixthErrorSeed = 0xd053 ^ _ۢۢۥۤ(_u6e1u6e2u6e0u6e3._ۣ۟ۤ۠ۢ());
                                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1,
                                                    ۦۧۦۨ(sixthErrorTable,
                                                    0x1ac8b0 ^ _ۢۢۥۤ(_u6dfu6e1u6e2u6e0u6e2._ۧ۟۟۠()),
                                                    0x1aa7a2 ^ _ۢۢۥۤ(_u6dfu6e5u6dfu6e1u6e8.ۦۣ۠۟()), sixthErrorSeed));
                                        }
                                        return;
                                    }
                                    // No marker matched. The error message is a decoded prefix
                                    // followed by the whole reply text, passed with code 1.
                                    EMCallBack back = _۟۠ۥۦۤ(this);
                                    if (back != null) {
                                        StringBuilder responseErrorBuilder = new StringBuilder();
                                        short[] responseErrorTable = _۠ۢۡۤ();
                                        int responseErrorSeed = 0x1abe85 ^ _ۢۢۥۤ(_u6e2u6e1u6e5u6e0._ۢۢ۟ۢ());
                                        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(responseErrorBuilder,
                                                _ۣۣ۟ۢ(responseErrorTable, 0x1ac95b ^ _ۢۢۥۤ(u6e6u6e8u6e7u6e7.ۥۢۨ۠()),
                                                0x1aa7bd ^ _ۢۢۥۤ(_u6dfu6e5u6dfu6e1u6e8.ۦۣ۠۟()), responseErrorSeed));
                                        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(responseErrorBuilder, responseText);
                                        _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(responseErrorBuilder));
                                    }
                                    return;
                                }
                            }
                            // Reached only when the first or second marker is present in a reply
                            // whose result equals the second accepted value.
                            short[] markerLogTable = _۠ۢۡۤ();
                            int markerLogSeed = 0x1ab963 ^ _ۢۢۥۤ(_u6dfu6e4u6e2._ۨۡۢۡ());
                            ۦۨ۟ۡ(tag,
                                    _۟۠ۦۨ۟(markerLogTable, 0x1ac3e6 ^ _ۢۢۥۤ(AdManagerFlags.keyObject()),
                                    0x1ab242 ^ _ۢۢۥۤ(_u6dfu6dfu6e6u6e0u6e3._ۢۢۢ۟()), markerLogSeed));
                            EMCallBack back = _۟۠ۥۦۤ(this);
                            if (back != null) {
                                _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(back);
                            }
                            return;
                        }
                    }
                }
                // Common failure report. It is reached for a non-2xx status and for a 2xx reply
                // whose result matches neither accepted value; in the second case the logged code
                // is the 2xx status itself, for example 200.
                StringBuilder failureLogBuilder = new StringBuilder();
                short[] failureLogTable = _۠ۢۡۤ();
                int failureLogSeed = 0x1abc74 ^ _ۢۢۥۤ(_u6dfu6e5u6e4u6e8u6e8._ۣۨۦ۠());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(failureLogBuilder,
                        _ۤۢۨۤ(failureLogTable, 0x1aaee0 ^ _ۢۢۥۤ(u6e6u6e0u6e6u6e6._ۣ۟ۦۢ۠()),
                        0x1ab6ba ^ _ۢۢۥۤ(_u6e2u6dfu6e8u6e2._۟۠ۦۢۢ()), failureLogSeed));
                _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(failureLogBuilder, statusCode);
                ۦۨ۟ۡ(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(failureLogBuilder));
                // The error message repeats the status code after a different decoded prefix and
                // is passed with code 1.
                EMCallBack back = _۟۠ۥۦۤ(this);
                if (back != null) {
                    StringBuilder failureMessageBuilder = new StringBuilder();
                    short[] failureMessageTable = _۠ۢۡۤ();
                    int failureMessageSeed = 0x1ac052 ^ _ۢۢۥۤ(IndicatorKeyHolder.keyObject());
                    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(failureMessageBuilder,
                            _ۣ۟(failureMessageTable, 0xdd0b ^ _ۢۢۥۤ(_u6dfu6dfu6e1u6e1u6e4.ۥۡۤۢ()),
                            0x1ab6d7 ^ _ۢۢۥۤ(u6e5u6e7u6e1u6e6._۟ۦۥۡۢ()), failureMessageSeed));
                    _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(failureMessageBuilder, statusCode);
                    _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(failureMessageBuilder));
                    return;
                }
                // No callback is held, so this failure has only been logged.
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        // The caught exception is first passed to this helper. It is then reported as code 1, with
        // a decoded prefix followed by text derived from the exception.
        _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
        EMCallBack back = _۟۠ۥۦۤ(this);
        if (back != null) {
            StringBuilder exceptionBuilder = new StringBuilder();
            short[] exceptionTable = _۠ۢۡۤ();
            int exceptionSeed = 0x1ac075 ^ _ۢۢۥۤ(u6e6u6e1u6e2u6e8._ۣۦۤۤ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(exceptionBuilder,
                    _ۣۤۤ۠(exceptionTable, 0x1ac47c ^ _ۢۢۥۤ(_u6e0u6e3u6e1u6e0._ۢۦۦۨ()),
                    0x1ac50c ^ _ۢۢۥۤ(_u6dfu6e1u6e6u6e2u6e0._ۣ۟ۥۧۢ()), exceptionSeed));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(exceptionBuilder, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(back, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(exceptionBuilder));
        }
    }

    /**
     * Decoder helper used for the fifth marker. Like every decoder helper here, it casts its first
     * argument to short[] and passes the table, both ints and the seed to a decoder in another
     * class. When its own guard comparison fails it returns null instead.
     */
    public static String _ۣ۟۟۟۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() >= 0 ? _u6e7u6e5u6e2u6e7._ۣۣ۟ۢۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes contentType. It returns null unless its guard value is strictly positive.
     */
    public static String _۟۟۠ۨۡ(Object o, int i, int i1, int i2) {
        return u6e5u6e2u6e4.ۦ۠ۨۡ() > 0 ? _u6dfu6e7u6e7u6e0u6e0._۟ۧۥۣ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the fourth marker's error message. It returns null when its guard value is positive.
     */
    public static String _۟۟ۤۧ(Object o, int i, int i1, int i2) {
        return u6e5u6dfu6e6u6e2._ۣ۟ۡۦۥ() <= 0 ? u6e5u6dfu6e4u6e0._۟ۦ۠ۥۣ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Sets the connect timeout only when the guard value is 0 or below, and otherwise leaves the
     * client's own setting.
     */
    public static void _۟۟ۧ(Object o, int i) {
        if (_u6e1u6e6u6e8u6e6._ۣۨۦۥ() <= 0) {
            ((HttpClient) o).setConnectTimeout(i);
        }
    }

    /**
     * Decodes the second marker.
     */
    public static String _۟۠ۡۡۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8._۟ۥ۟ۧۨ() <= 0 ? _u6e0u6e2u6e2u6e0._ۧۥ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Adds one header to the request builder and returns the builder that header() returns, or
     * null when the guard is negative.
     */
    public static HttpRequestBuilder _۟۠ۢۢ(Object o, Object o1, Object o2) {
        return _u6e0u6e2u6e0u6e4._۟۟ۥۣۨ() >= 0 ? ((HttpRequestBuilder) o).header((String) o1, (String) o2) : null;
    }

    /**
     * Decodes the fourth marker.
     */
    public static String _۟۠ۤۥۧ(Object o, int i, int i1, int i2) {
        return _u6e4u6e1u6e7u6e7._۠ۨ۠۟() > 0 ? u6e5u6e4u6e3u6e1._۟ۥۡۨ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the constant value stored in the array item. Its guard is the same check that the
     * error-log helper _ۣۤۧ۟ uses.
     */
    public static String _۟۠ۤۦ۟(Object o, int i, int i1, int i2) {
        return _u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() > 0 ? u6e5u6e1u6e6u6e5._۟۟ۢۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * The only read of the callback field. It returns null unless the guard value is negative,
     * which is why each caller checks for null before reporting.
     */
    public static EMCallBack _۟۠ۥۦۤ(Object o) {
        return _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۥ() < 0 ? ((KefuHttpClient$6) o).val$callBack : null;
    }

    /**
     * Starts a POST to the given URL and returns the builder from post(), or null when the guard
     * value is 0 or below.
     */
    public static HttpRequestBuilder _۟۠ۦ۟ۦ(Object o, Object o1) {
        return _u6e8u6e1u6e4u6e1._۠۠۟ۡ() > 0 ? ((HttpClient) o).post((String) o1) : null;
    }

    /**
     * Decodes the debug text logged after a first- or second-marker match.
     */
    public static String _۟۠ۦۨ۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e4u6dfu6e8._ۣ۟۠ۡ۟() <= 0 ? _u6e1u6e8u6dfu6e6._۟ۡۦ۟۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the connect timeout. It returns KefuHttpClient's default when the guard is 0 or
     * below, and 0 otherwise.
     */
    public static int _۟ۡۡ۠۠() {
        return _u6dfu6e6u6e3u6e5u6e2._۟ۦ۠۟ۥ() <= 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Reads the message's attributes Hashtable. It returns null unless the guard value is
     * negative.
     */
    public static Hashtable _۟ۡۧۡ(Object o) {
        return _u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() < 0 ? ((Message) o).attributes : null;
    }

    /**
     * Fetches the target URL from KefuHttpClient, or returns null when the guard value is
     * positive.
     */
    public static String _ۣ۟ۡۨ۟() {
        return _u6e4u6e0u6e2u6e6._ۣۣۡۨ() <= 0 ? KefuHttpClient._ۣ۟ۥۣ۟() : null;
    }

    /**
     * Decodes the key for the body field derived from the captured message.
     */
    public static String _۟ۢ۟۠ۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e2u6e4u6e8._ۧۢۤ() > 0 ? _u6dfu6e1u6e7u6e3u6e3.ۥۤۧ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Executes the request synchronously. Any Throwable it raises is rethrown unchanged through
     * rethrow$ rather than wrapped.
     */
    public static HttpResponse _۟ۢ۟ۡۢ(Object o) {
        try {
            return _u6e3u6e1u6e5u6e0._ۧۥۢۤ() > 0 ? ((HttpRequestBuilder) o).execute() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the HTTP status code, or returns 0 when the guard value is positive.
     */
    public static int _۟ۢ۠۟ۧ(Object o) {
        return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() <= 0 ? ((HttpResponse) o).getStatusCode() : 0;
    }

    /**
     * Decodes the error text that is logged when the lookup returns null.
     */
    public static String _۟ۢ۠ۦۨ(Object o, int i, int i1, int i2) {
        return _u6e3u6e5u6e4u6e2._۟۟ۧۨ() > 0 ? BaseStringDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key for the first top-level body field.
     */
    public static String _۟ۢۧۢۡ(Object o, int i, int i1, int i2) {
        return _u6e1u6e1u6dfu6e2._۟ۢۡۤۡ() < 0 ? u6e6u6e6u6e2u6e8.ۦۢۤۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the separator used to split the lookup result.
     */
    public static String _۟ۢۨ۟۠(Object o, int i, int i1, int i2) {
        return _u6e0u6e7u6e8u6e0._ۣ۟۟ۤ۠() > 0 ? _u6e1u6e3u6dfu6e4._ۣ۟۟ۧ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the prefix of the failure message, which is followed by the status code.
     */
    public static String _ۣ۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e5u6e3u6e1._ۡۨ۠۠() >= 0 ? _u6e2u6e7u6dfu6e7._۟ۤۧۥۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key for secondPart.
     */
    public static String _ۣ۟ۡۤ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e1u6e0u6e4._ۣ۟ۤ۠ۢ() >= 0 ? _u6dfu6e7u6e3u6e7u6df._۟ۥۧۤۥ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Supplies the read timeout. It returns KefuHttpClient's default when the guard is 0 or below,
     * and 0 otherwise.
     */
    public static int _۟ۤۥۤ() {
        return _u6e2u6e7u6e4u6e2.ۥ۠۟۠() <= 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Reads the captured command body, or returns null when the guard value is negative.
     */
    public static EMCmdMessageBody _۟ۥ۟۠ۦ(Object o) {
        return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() >= 0 ? ((KefuHttpClient$6) o).val$messageBody : null;
    }

    /**
     * Decodes the key of the constant top-level field. It shares its guard source with _ۨۢ but
     * accepts 0, while _ۨۢ does not.
     */
    public static String _۟ۥۡ۟ۡ(Object o, int i, int i1, int i2) {
        return u6e6u6e3u6e6u6e7._۠() >= 0 ? _u6e7u6e2u6e0u6e1._۟۟ۢ۟۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key of the item field derived from the command body.
     */
    public static String _۟ۥۡ۟ۨ(Object o, int i, int i1, int i2) {
        return u6e5u6e6u6e8u6e3._۟ۢ۟ۢۡ() <= 0 ? u6e6u6dfu6e7u6e3._۟ۧۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the request header name.
     */
    public static String _۟ۦۤۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e6u6e3u6e4._۟ۡ۟ۨۧ() > 0 ? _u6e1u6e8u6e1u6df._ۤۡۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared short_ table that every decoder slices, or null when the guard is
     * negative.
     */
    public static short[] _۠ۢۡۤ() {
        return _u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۤۢ() >= 0 ? short_ : null;
    }

    /**
     * Decodes the third marker's error message.
     */
    public static String _ۣ۠۠(Object o, int i, int i1, int i2) {
        return u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() <= 0 ? _u6e3u6e3u6e8u6e7._۠ۢۤۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the prefix of the debug line that carries the status code.
     */
    public static String _ۣۣۡۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e1._ۧۡۧۡ() < 0 ? _u6dfu6e5u6e2u6e3u6e6.ۦۦ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key of the item's constant field.
     */
    public static String _ۡۦ۟ۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e6u6e3u6e7._ۨ۟ۨ۟() <= 0 ? _u6dfu6e6u6e8._ۨ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Derives the int that is XOR-ed with each constant to form decoder arguments. It returns 0
     * when its guard is negative.
     */
    public static int _ۢۢۥۤ(Object o) {
        return _u6dfu6e4u6e5u6e1u6e5._۟ۦۥۥ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    /**
     * Decodes the prefix that is placed before the full reply text when no marker matches.
     */
    public static String _ۣۣ۟ۢ(Object o, int i, int i1, int i2) {
        return _u6e3u6e6u6e8u6e0._۟ۡۧۨۢ() >= 0 ? _u6e7u6dfu6e2u6e4._ۢۦ۠ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the debug text logged when result equals the first accepted value.
     */
    public static String _ۣۥ۟ۡ(Object o, int i, int i1, int i2) {
        return u6e5u6e7u6e7u6e3._ۨۤ۟ۥ() > 0 ? _u6dfu6e3u6e6u6e5u6df._ۤۥۧۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key under which the attributes object is stored.
     */
    public static String _ۤۢ۟۠(Object o, int i, int i1, int i2) {
        return _u6e2u6e1u6e2u6e1._ۣۢۤ() > 0 ? _u6e2u6e7u6e3u6e7.ۦۣۨۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the prefix of the failure log line.
     */
    public static String _ۤۢۨۤ(Object o, int i, int i1, int i2) {
        return _u6e3u6dfu6e1u6e4._ۣ۟ۧ۠ۥ() >= 0 ? u6e6u6e7u6e6u6e3._۟ۥۥۨۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes two strings in run(): the array key and the prefix of the exception report.
     */
    public static String _ۣۤۤ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e2u6e3u6e6._۟ۦۡ۟۟() <= 0 ? _u6e0u6dfu6e7u6e0._ۢۢۧۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Logs at error level with the given tag and text, but only when the guard value is positive.
     */
    public static void _ۣۤۧ۟(Object o, Object o1) {
        if (_u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() > 0) {
            EMLog.e((String) o, (String) o1);
        }
    }

    /**
     * Decodes the fifth marker's error message.
     */
    public static String ۥۣ۠ۤ(Object o, int i, int i1, int i2) {
        return _u6e1u6e2u6e1u6e1.ۥۡۧ۠() > 0 ? _u6e3u6e5u6e4u6e2._۟ۢ۟ۤ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key for firstPart.
     */
    public static String ۥۣۢ۟(Object o, int i, int i1, int i2) {
        return AdManagerFlags.state() >= 0 ? AdStringDecoder.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads the captured message, or returns null unless the guard value is negative.
     */
    public static Message ۥۣۤۧ(Object o) {
        return _u6dfu6e2u6e1u6e4._۟ۧۦۣ۠() < 0 ? ((KefuHttpClient$6) o).val$message : null;
    }

    /**
     * Decodes the key used to read result from the reply.
     */
    public static String ۥۦ۟ۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e5u6e2u6df._۟۠ۤۧۤ() > 0 ? _u6dfu6e5u6dfu6e4u6e4._۟ۡۤۡ۟((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Reads the response body into the StringBuffer when the guard is 0 or below. Checked
     * exceptions from read() pass through rethrow$.
     */
    public static void ۥۦۤۤ(Object o, Object o1) {
        try {
            if (_u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() <= 0) {
                ((HttpResponse) o).read((StringBuffer) o1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes the third marker.
     */
    public static String ۦۣ۠ۦ(Object o, int i, int i1, int i2) {
        return _u6e1u6e1u6e2u6e7._ۢۦۡۡ() < 0 ? _u6dfu6e6u6e1u6e0u6e0._ۣ۟۠ۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Attaches the body bytes and their content type to the builder. It returns null when the
     * guard is negative.
     */
    public static HttpRequestBuilder ۦۧ۠ۤ(Object o, Object o1, Object o2) {
        return u6e5u6e3u6e6u6e0.ۦۨۥۥ() >= 0 ? ((HttpRequestBuilder) o).content((byte[]) o1, (String) o2) : null;
    }

    /**
     * Decodes two strings in run(): the first marker and the sixth marker's error message.
     */
    public static String ۦۧۦۨ(Object o, int i, int i1, int i2) {
        return _u6e0u6e5u6dfu6e7._۟ۦۦۤ۠() < 0 ? _u6dfu6e3u6e0u6e6u6e0.ۥۡ۟ۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Logs at debug level with the given tag and text when the guard is 0 or above.
     */
    public static void ۦۨ۟ۡ(Object o, Object o1) {
        if (_u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() >= 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    public static void _ۧۥۥۧ(Object o, int i) {
        if (_u6e3u6e8u6e2u6e1._۟ۡۢۥۢ() <= 0) {
            ((HttpClient) o).setReadTimeout(i);
        }
    }

    /**
     * Decodes the constant top-level value. Its guard reads the same source as ۦۨ۟ۡ but requires a
     * strictly positive value.
     */
    public static String _ۧۧ۟ۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() > 0 ? _u6e3u6e1u6e1u6e8._۟۟ۧۤۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the log tag that every log call in run() uses.
     */
    public static String _ۧۨۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e0u6e7u6e2._ۣ۟ۤ۟ۡ() > 0 ? _u6e4u6dfu6dfu6e6._ۧۦ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the second accepted value of result.
     */
    public static String _ۨ۟ۢ۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e2u6e6._۠ۧۥۣ() >= 0 ? _u6dfu6e4u6e2u6e6u6e5._۟ۤۤۢۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes two strings in run(): the first accepted value of result and the sixth marker.
     */
    public static String _ۨۢ(Object o, int i, int i1, int i2) {
        return u6e6u6e3u6e6u6e7._۠() > 0 ? _u6dfu6e2u6e7u6e0u6e1._ۡ۠ۨۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Throws its argument unchanged without the caller having to declare checked exceptions. The
     * cast to the type variable T is unchecked and erased, so it never fails at runtime. The
     * RuntimeException return type lets call sites write throw rethrow$(t), which marks the path
     * as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
