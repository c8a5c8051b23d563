/*
 * Handles the HTTP reply to an earlier upload. onResponse reads two fields from the reply's JSON
 * body and builds a remote URL from one of them. It packs that URL with the sender, message data,
 * file length, thumbnail address and message attributes into a JSON document and POSTs it to the
 * address from KefuHttpClient. The second reply's status field and body text then pick one
 * outcome, reported through the EMCallBack of the enclosing KefuHttpClient$2; accepted outcomes
 * also give the EMVideoMessageBody the remote URL. Field names, expected status values and report
 * texts are decoded at run time from encodedStrings, and most static helpers act only when their
 * own gate call returns a value on the expected side of zero, otherwise yielding null or 0.
 */
package com.hyphenate.chat;

import MTT._u6e0u6e6u6e6u6e6;

import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core._u6dfu6e0u6e3u6e4u6e0;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.u6e5u6e2u6e4;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.interpolator.view.animation._u6e2u6dfu6e7u6e1;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;
import androidx.viewpager._u6e0u6e2u6e0u6e4;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.abc.module_data_recovery.RecoveryKeys;
import com.abc.module_data_recovery.bean.RecoveryBeanKeys;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.activity.RecoveryActivityKeys;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.w._u6dfu6e0u6e0u6e3u6e0;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.efs.sdk.pa.a._u6dfu6e6u6e4;
import com.elmemex.ad.manager.AdManagerKeysA;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.elmemex.base.bean.ad.AdBeanFlags;
import com.elmemex.base.bean.ad.AdBeanKeys;
import com.elmemex.base.util.permission.PermissionKeys;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.elmemex.base.widget.loaddialog.LoadDialogKeys;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import java.io.File;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Response handler for the video file upload: posts the message with the uploaded
 * file's URL and reports the result to the callback.
 */
class KefuHttpClient$2$2 extends HttpResponseHandler {
    /**
     * Enclosing instance; callbackOf, messageOf and videoMessageBodyOf read its val$callback,
     * val$message and val$videoMessageBody fields, so every report and the final URL update go
     * through it.
     */
    final KefuHttpClient$2 outer;
    /**
     * Only index 0 is used. It is read when onResponse runs, not at construction, so a value
     * stored into this same array after the handler is built is still seen. A null there ends
     * onResponse with code 402 before any parsing.
     */
    final String[] thumb;
    /**
     * Copied into the outgoing params under the key decoded by decodeUserNameKey.
     */
    final String currentUserName;
    /**
     * Not sent itself; _u6e0u6e2u6e0u6e4._ۤ۟ۡ turns it into the long stored under the
     * decodeFileLengthKey key.
     */
    final File file;
    /**
     * Copied into params under the decodeOrgNameKey key.
     */
    final String orgName;
    /**
     * Copied into params under the decodeAppNameKey key.
     */
    final String appName;
    /**
     * Shared read-only table for every decode in this class. Each decode call receives the whole
     * array plus an offset, a length and a key, each computed as a constant XORed with hashOf of
     * some other value, and reads only that slice.
     */
    private static final short[] encodedStrings = {2400, 2428, 2401, 2425, 2422, 2356, 2401, 2404, 2424, 2427, 2421, 2416, 2356,
            2418, 2421, 2429, 2424, 2417, 2416, 2362, 2127, 2112, 2117, 2124, 2151, 2120, 2116, 2124, 3017, 3022, 3024,
            2737, 2725, 2744, 2746, 2512, 2507, 1054, 1043, 1050, 1039, 2735, 2720, 2725, 2732, 2727, 2728, 2724, 2732,
            1864, 1863, 1858, 1867, 1905, 1858, 1867, 1856, 1865, 1882, 1862, 1963, 1975, 1962, 1970, 1981, 1058, 1071,
            1060, 1065, 1061, 1075, 877, 880, 875, 869, 875, 876, 854, 891, 882, 871, 2269, 2252, 2252, 3301, 3320,
            3309, 3268, 3307, 3303, 3311, 699, 682, 682, 660, 699, 695, 703, 2188, 2193, 2205, 2874, 2859, 2859, 2871,
            2866, 2872, 2874, 2863, 2866, 2868, 2869, 2932, 2865, 2856, 2868, 2869, 437, 427, 447, 504, 426, 445, 427,
            429, 436, 428, 482, 598, 586, 586, 590, 605, 594, 599, 603, 592, 586, 516, 515, 534, 515, 514, 516, 1955,
            1927, 1911, 1904, 1912, 1917, 2844, 2829, 2824, 2836, 2833, 2843, 2841, 2828, 2845, 2844, 2904, 2837, 2845,
            2827, 2827, 2841, 2847, 2845, 3182, 3178, 3160, 3189, 3176, 3186, 3187, 3170, 3184, 3174, 3198, 3160, 3191,
            3174, 3189, 3187, 3177, 3170, 3189, 3160, 3127, 3127, 3125, 2107, 2111, 2061, 2080, 2109, 2087, 2086, 2103,
            2085, 2099, 2091, 2061, 2082, 2099, 2080, 2086, 2108, 2103, 2080, 2061, 2146, 2146, 2147, 1610, 1640, 1639,
            1577, 1639, 1638, 1661, 1577, 1647, 1632, 1639, 1645, 1577, 1642, 1633, 1640, 1639, 1639, 1644, 1637, 1573,
            1577, 1657, 1637, 1644, 1640, 1658, 1644, 1577, 1642, 1633, 1644, 1642, 1634, 1577, 1640, 1657, 1657, 1634,
            1644, 1648, 1577, 1583, 1577, 1632, 1636, 1577, 1658, 1644, 1659, 1663, 1632, 1642, 1644, 1577, 1639, 1660,
            1636, 1575, 792, 796, 814, 771, 798, 772, 773, 788, 774, 784, 776, 814, 769, 784, 771, 773, 799, 788, 771,
            814, 833, 833, 834, 1055, 1065, 1086, 1082, 1065, 1086, 1132, 1035, 1059, 1080, 1132, 1069, 1058, 1132,
            1065, 1076, 1071, 1065, 1084, 1080, 1061, 1059, 1058, 2602, 2606, 2588, 2609, 2604, 2614, 2615, 2598, 2612,
            2594, 2618, 2588, 2611, 2594, 2609, 2615, 2605, 2598, 2609, 2588, 2675, 2675, 2679, 2163, 2139, 2112, 2068,
            2134, 2139, 2128, 2141, 2129, 2119, 2068, 2129, 2124, 2135, 2129, 2116, 2112, 2141, 2139, 2138, 2556, 2552,
            2506, 2535, 2554, 2528, 2529, 2544, 2530, 2548, 2540, 2506, 2533, 2548, 2535, 2529, 2555, 2544, 2535, 2506,
            2469, 2469, 2464, 616, 630, 610, 602, 620, 609, 602, 611, 618, 631, 602, 612, 614, 622, 549, 620, 630, 549,
            615, 617, 612, 619, 622, 555, 2014, 1993, 2015, 2009, 1984, 2008, 1942, 2524, 2507, 2525, 2522, 2446, 2525,
            2522, 2511, 2522, 2523, 2525, 2545, 2509, 2497, 2506, 2507, 2452, 2446, 2506, 2523, 2526, 2498, 2503, 2509,
            2511, 2522, 2507, 2506, 2446, 2499, 2507, 2525, 2525, 2511, 2505, 2507, 579, 596, 578, 580, 605, 581, 529,
            523, 1764, 1778, 1765, 1761, 1778, 1765, 1719, 1763, 1790, 1786, 1778, 1784, 1762, 1763, 1721};

    /**
     * Stores the captured values without checks, so null arguments are accepted here and only fail
     * later when onResponse dereferences them.
     */
    KefuHttpClient$2$2(KefuHttpClient$2 outer, String[] thumb, String currentUserName, File file,
                       String orgName, String appName) {
        // Kept so the static accessors can reach the enclosing instance's fields from a plain
        // Object argument.
        this.outer = outer;
        this.thumb = thumb;
        this.currentUserName = currentUserName;
        this.file = file;
        this.orgName = orgName;
        this.appName = appName;
    }

    /**
     * Reports code 301 with a decoded text when a callback is present; with no callback the
     * timeout is dropped silently and nothing else happens.
     */
    @Override
    public void onTimeout() throws Exception {
        // callbackOf is called twice, once to test and once to fetch; both read the same field
        // through the same gate.
        if (callbackOf(outerOf(this)) != null) {
            EMCallBack callback = callbackOf(outerOf(this));
            short[] encoded = getEncodedStrings();
            // The key is computed before the call, while offset and length are computed as
            // arguments; all three use the same constant-XOR-hashOf form.
            int key = 0x1ab416 ^ hashOf(_u6dfu6e1u6e2u6e0u6e2._ۨۦۦ());
            // Three-argument report call: callback, numeric code, text. The same helper with code
            // 1 reports every failure branch in onResponse.
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 301,
                    decodeTimeoutMessage(encoded, 0x1ac813 ^ hashOf(StatusBarKeys.key()),
                            0x1abe8a ^ hashOf(_u6e3u6e2u6e2u6e2._ۧ۠ۤۡ()), key));
        }
    }

    /**
     * Two-step flow: parse the first reply, send a second POST built from it, then classify the
     * second reply. Any exception from JSON parsing or the request propagates out of this method,
     * and in that case the callback is never told anything.
     */
    @Override
    public void onResponse(HttpResponse response, long time) throws Exception {
        // The thumbnail address is required; checking it first means no parsing and no second
        // request happen without it.
        if (thumbOf(this)[0] == null) {
            if (callbackOf(outerOf(this)) != null) {
                EMCallBack callback = callbackOf(outerOf(this));
                short[] encoded = getEncodedStrings();
                // Key for the 402 text, computed the same way as every other decode key here.
                int key = 0x1aa608 ^ hashOf(PermissionKeys.key());
                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 402,
                        decodeMissingThumbMessage(encoded, 0x1ac627 ^ hashOf(AdBeanKeys.key()),
                                0x1aaf6f ^ hashOf(RecoveryActivityKeys.key()), key));
            }
            // Returns whether or not a callback existed, so a missing thumbnail never reaches the
            // network step.
            return;
        }
        // Body of the first reply; responseBodyOf rethrows any failure from reading it unchanged.
        String responseBody = responseBodyOf(response);
        // org.json throws JSONException when the body is not a JSON object, which ends onResponse
        // with no callback report.
        JSONObject responseObj = new JSONObject(responseBody);

        // Each decode below fetches the table again and computes a fresh key; the offset and
        // length constants differ per call, so each call reads a different slice.
        short[] encoded = getEncodedStrings();
        int key = 0xd42c ^ hashOf(_u6e0u6e7u6e5u6e6._ۣۡۧۨ());
        // retCode comes from the first reply and is later copied into content under the
        // decodeResponseFieldKey key.
        String retCode = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(responseObj,
                decodeText(encoded, 0x6f0 ^ hashOf(_u6dfu6e6u6e0u6e2u6e4._۟ۥۦۢۧ()),
                        0x1ac5cf ^ hashOf(_u6dfu6e6u6e6u6e3u6e4._ۣۢۨۧ()), key));

        // remoteUrl is built by concatenation: first a value obtained from
        // _u6e4u6e8u6e6u6e5._ۣۣۧۢ, then the reply field named by urlKey.
        StringBuilder urlBuilder = new StringBuilder();
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
        encoded = getEncodedStrings();
        key = 0x1abd39 ^ hashOf(_u6dfu6e4u6e4u6e1u6e0._۟ۦۣۢ());
        // urlKey is used twice: to read the field from the first reply at 277 and as the key for
        // remoteUrl inside content at 307.
        String urlKey = decodeUrlKey(encoded, 0x1ac1d7 ^ hashOf(_u6e8u6e4u6dfu6e2._ۣۨۦۦ()),
                0x1abda6 ^ hashOf(_u6e2u6e8u6e3u6e1._ۧۨۡۡ()), key);
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e8u6e8u6e1u6e8._ۣۢ۠۟(responseObj, urlKey));

        // remoteUrl is sent in content and, on the accepted outcomes, written into the video
        // message body.
        String remoteUrl = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder);

        // Target of the second POST, taken from KefuHttpClient through clientUrl.
        String originUrl = clientUrl();

        // params is the top-level document sent as the request body.
        JSONObject params = new JSONObject();
        // The message's attributes Hashtable is copied into a JSONObject, later stored in params
        // under the decodeAttributesKey key.
        JSONObject userOption = new JSONObject(attributesOf(messageOf(outerOf(this))));

        String userName = currentUserNameOf(this);
        encoded = getEncodedStrings();
        key = 0x1acf1f ^ hashOf(_u6dfu6e3u6e7u6e6u6e4._ۣۥۢۡ());
        // User name goes straight into params, not into content.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(params,
                decodeUserNameKey(encoded, 0x1aabc8 ^ hashOf(_u6e2u6e6u6e1u6e5._۟ۤۤۦۡ()),
                        0x1ac1ce ^ hashOf(_u6dfu6e0u6dfu6e8u6e3._۟ۦ۠ۦۤ()), key), userName);

        // String derived from the message by _u6e0u6e5u6dfu6e7._۟ۤ۠ۡۢ, stored in params under the
        // decodeMessageKey key.
        String bundle = _u6e0u6e5u6dfu6e7._۟ۤ۠ۡۢ(messageOf(outerOf(this)));
        encoded = getEncodedStrings();
        key = 0x1abab8 ^ hashOf(_u6e1u6e7u6e5u6e7._ۧۦۥ۟());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(params,
                decodeMessageKey(encoded, 0x1aa765 ^ hashOf(_u6e4u6e1u6e7u6e7._۟ۦۣۢ۟()),
                        0x1aa762 ^ hashOf(_u6e1u6e1u6e4u6e8.ۦۣۨۨ()), key), bundle);

        // info holds one content object; nothing else is added, so the array sent always has
        // exactly one element.
        JSONArray info = new JSONArray();
        JSONObject content = new JSONObject();
        encoded = getEncodedStrings();
        key = 0x1ac126 ^ hashOf(_u6dfu6e4u6e2._۟۠ۧۧۥ());
        // First content entry: the decodeItemKey key mapped to the value returned by
        // _u6e2u6e8u6e5._ۣۢۨ۟.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(content,
                decodeItemKey(encoded, 0x1ac5c0 ^ hashOf(_u6dfu6e7u6e6u6e4u6e7._۠ۤ۟ۡ()),
                        0x1aab46 ^ hashOf(_u6dfu6e1u6e7u6e3u6e3._ۣ۟ۡۧۡ()), key), _u6e2u6e8u6e5._ۣۢۨ۟());
        // Same key used to read the URL from the first reply, so the field name is mirrored in the
        // outgoing content.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(content, urlKey, remoteUrl);

        encoded = getEncodedStrings();
        key = 0x1abc8b ^ hashOf(_u6dfu6dfu6e6u6e6u6e4.ۦۧۤۤ());
        // Echoes the retCode read at 267.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(content,
                decodeResponseFieldKey(encoded, 0x1aa737 ^ hashOf(_u6e0u6e8u6dfu6e6._ۣۧ۠ۥ()),
                        0x1ab26e ^ hashOf(_u6dfu6dfu6e6u6e0u6e3._ۢۢۢ۟()), key), retCode);

        // A long, so it is stored through _u6e2u6e4u6e4u6df._۟ۥ۠ۦۡ rather than the helper used for
        // the string entries.
        long size = _u6e0u6e2u6e0u6e4._ۤ۟ۡ(fileOf(this));
        encoded = getEncodedStrings();
        key = 0x1ac56a ^ hashOf(_u6dfu6e1u6e8u6e8u6e8._۟ۦ۟ۨۤ());
        _u6e2u6e4u6e4u6df._۟ۥ۠ۦۡ(content,
                decodeFileLengthKey(encoded, 0x1aab6f ^ hashOf(_u6dfu6e7u6e4u6dfu6e8._ۤۥ۠ۧ()),
                        0x1ac8e1 ^ hashOf(u6e6u6e8u6e7u6e7.ۥۢۨ۠()), key), size);

        // Already known to be non-null because of the check at 251.
        String thumbUrl = thumbOf(this)[0];
        encoded = getEncodedStrings();
        key = 0x1ab55c ^ hashOf(AdManagerDecoder.key());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(content,
                decodeThumbKey(encoded, 0x1ab634 ^ hashOf(_u6dfu6e3u6e7u6dfu6e4._ۣۧۥۨ()),
                        0x1aaf3e ^ hashOf(_u6e4u6e1u6e5u6e4._۟ۡۧۦ۟()), key), thumbUrl);

        // content is filled completely before being appended, then info is placed in params.
        _u6e7u6e0u6e0u6e3._۠ۡ۟۟(info, content);

        encoded = getEncodedStrings();
        key = 0x1abe67 ^ hashOf(_u6e1u6e3u6dfu6e4._ۣ۟ۧۢۧ());
        // Attaches the one-element info array to params.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(params,
                decodeArrayKey(encoded, 0x1ac94f ^ hashOf(_u6dfu6e4u6e0u6e0u6e1._۟ۢ۠ۡ()),
                        0x1aabdd ^ hashOf(_u6dfu6e2u6dfu6e4u6e8.ۥۤ۠()), key), info);

        encoded = getEncodedStrings();
        key = 0x1aa49d ^ hashOf(_u6dfu6dfu6e7u6e1u6df._ۣ۟۟ۡۤ());
        // Both the key and, at 344, its value are decoded from the table; decodeText is also the
        // decoder used for the retCode key, with different slice constants.
        String agentKey = decodeTextKey(encoded, 0x1aaf1a ^ hashOf(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠()),
                0x1aba8c ^ hashOf(_u6e0u6dfu6e1u6df._ۣ۟ۢۡۡ()), key);

        encoded = getEncodedStrings();
        key = 0x1aa7dc ^ hashOf(_u6e3u6dfu6e8u6df._ۧۢۤۨ());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(params, agentKey,
                decodeText(encoded, 0x1ab6ee ^ hashOf(_u6dfu6e6u6e6u6e3u6e4._۠ۤۡ۟()),
                        0x1ac1e1 ^ hashOf(u6e6u6e0u6e6u6e6._ۣ۟ۤۨۧ()), key));

        // Organization and application names come from this handler's own fields, not from the
        // enclosing instance.
        String org = orgNameOf(this);
        encoded = getEncodedStrings();
        key = 0x1ab68c ^ hashOf(_u6e0u6e2u6e3u6e6._۟ۦۢۡۤ());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(params,
                decodeOrgNameKey(encoded, 0x1aba5d ^ hashOf(_u6e1u6e2u6e0u6df._۟ۤ۠۟ۢ()),
                        0x1aab5c ^ hashOf(_u6e3u6e2u6e2u6e2._ۣ۟ۢ۟ۡ()), key), org);

        String app = appNameOf(this);
        encoded = getEncodedStrings();
        key = 0x1abcb8 ^ hashOf(_u6e4u6e8u6e3u6e5._۟ۡۥ۟ۡ());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(params,
                decodeAppNameKey(encoded, 0x1abef9 ^ hashOf(_u6dfu6e1u6e0u6dfu6e0._۟ۧۤۡۡ()),
                        0x1ac1a2 ^ hashOf(_u6dfu6e3u6e3u6e1u6e8._۟ۡۡۥۦ()), key), app);

        encoded = getEncodedStrings();
        key = 0x1abba9 ^ hashOf(_u6e1u6e3u6dfu6e4._ۣ۟ۦۤ۟());
        // Adds the attributes copy built at 284; it is the last entry added before the body is
        // serialized.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(params,
                decodeAttributesKey(encoded, 0x1ac23f ^ hashOf(u6e6u6e0u6e4u6e2._۟ۦۣۦ۟()),
                        0x1ac240 ^ hashOf(KeyConstantJ.key()), key), userOption);

        // A new HttpClient is built for every response, so timeouts set below apply only to this
        // one request.
        HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(RecoveryBeanKeys.instance()));
        // connectTimeout and readTimeout return 0 when their own gate fails, in which case 0 is
        // what gets applied.
        applyConnectTimeout(client, connectTimeout());
        applyReadTimeout(client, readTimeout());

        // Builder for a POST to originUrl; the body is attached next.
        HttpRequestBuilder httpRequestBuilder = postRequest(client, originUrl);
        // params is turned into a string and then into bytes, so every entry above must be in
        // place before this line.
        byte[] bt = u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(params));

        encoded = getEncodedStrings();
        key = 0x1ab9d8 ^ hashOf(AdManagerDecoder.key());
        // setContent returns the builder; the return value is not needed because the same builder
        // is executed next.
        setContent(httpRequestBuilder, bt,
                decodeContentType(encoded, 0x1aaff9 ^ hashOf(_u6dfu6e6u6e4._۟ۧۦۡۨ()),
                        0x1abe1a ^ hashOf(_u6dfu6e3u6e2u6e6._ۧ۟ۡۦ()), key));

        // result is the body of the second request. The status checks and the failure-marker
        // checks below all read result.
        String result = responseBodyOf(executeRequest(httpRequestBuilder));

        // Log line is the decoded prefix followed by the full body of the second reply.
        StringBuilder logBuilder = new StringBuilder();
        encoded = getEncodedStrings();
        key = 0xdcd8 ^ hashOf(u6e5u6dfu6e3u6e6._ۣ۟ۧ۠ۧ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder,
                decodeLogPrefix(encoded, 0x1ac1d6 ^ hashOf(_u6e0u6e7u6e8u6e0._ۣۣۧۤ()),
                        0x1ac5ce ^ hashOf(_u6dfu6dfu6e0u6e2._۟ۧۡۡۢ()), key));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder, result);

        String message = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder);
        encoded = getEncodedStrings();
        key = 0x1ac737 ^ hashOf(_u6dfu6e1u6dfu6e8u6e1._۟ۡۨۢ۟());
        // This tag is reused at 512 for the marker log line.
        String tag = decodeLogTag(encoded, 0x1ac86d ^ hashOf(_u6dfu6dfu6e2u6e7u6e1._۟ۧ۟۟()),
                0x1ab68e ^ hashOf(_u6e2u6e7u6e4u6e2._ۨ۠ۨۤ()), key);
        // Logging goes through EMLog.d only when logDebug's gate passes.
        logDebug(tag, message);

        // A non-JSON second reply throws here, before any status or marker check, so no report
        // reaches the callback.
        JSONObject resultObj = new JSONObject(result);
        encoded = getEncodedStrings();
        key = 0x1ab03e ^ hashOf(_u6dfu6e3u6e3u6e5u6e0._۟ۢ۠۠ۨ());
        // resCode is compared against two decoded values; anything else falls to the generic error
        // at 523.
        String resCode = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(resultObj,
                decodeStatusKey(encoded, 0x1aa7f1 ^ hashOf(_u6e2u6dfu6e8u6e2._۟ۧۦۢ()),
                        0x1aa718 ^ hashOf(_u6e0u6e8u6dfu6e6._ۣۧ۠ۥ()), key));

        encoded = getEncodedStrings();
        key = 0x1ab130 ^ hashOf(u6e5u6e7u6e1u6e6._۟ۦۥۡۢ());
        // First expected status: accepted outright, with no inspection of the body text.
        if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(resCode,
                decodeSuccessStatus(encoded, 0x1aabd0 ^ hashOf(_u6e0u6e4u6e5u6df._ۣۣ۟ۧۧ()),
                        0x1abe63 ^ hashOf(_u6e2u6e1u6e5u6e0._ۣۧۧۡ()), key))) {
            // With no callback this branch does not return; control falls to 523, whose own null
            // check also fails, so nothing happens.
            if (callbackOf(outerOf(this)) != null) {
                // URL is set before the success call, so a listener already sees the remote URL on
                // the body.
                setVideoRemoteUrl(videoMessageBodyOf(outerOf(this)), remoteUrl);
                // One-argument call with only the callback; it is the call used on both accepted
                // paths.
                _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(callbackOf(outerOf(this)));
                return;
            }
        } else {
            encoded = getEncodedStrings();
            key = 0x1abedb ^ hashOf(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ());
            // Second expected status: the outcome is then decided by searching result for decoded
            // marker strings.
            if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(resCode,
                    decodeAlternateStatus(encoded, 0x1ac85f ^ hashOf(_u6dfu6e7u6e3u6e7u6df.ۦۥۦۧ()),
                            0x1aa704 ^ hashOf(_u6dfu6e5u6e6u6e8u6e6.ۦۧ۠ۨ()), key))) {
                encoded = getEncodedStrings();
                key = 0xd9c ^ hashOf(_u6dfu6e6u6e0u6e2u6e4._۟ۥۦۢۧ());
                // If result holds either of the two markers tested here, the failure checks are
                // skipped and control jumps to 510.
                if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(result,
                        decodeSuccessMarker(encoded, 0x1abad4 ^ hashOf(_u6e8u6e5u6e0u6e2._۟ۤۦ۠ۢ()),
                                0x1aa7b1 ^ hashOf(_u6e1u6e2u6e0u6df._ۣ۟ۡۢۧ()), key))) {
                    encoded = getEncodedStrings();
                    key = 0x1aa7d8 ^ hashOf(_u6e1u6e2u6e4u6df.ۥۤۥۤ());
                    // Only when both markers are absent does the code go on to the four ordered
                    // failure checks.
                    if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(result,
                            decodeOtherSuccessMarker(encoded, 0x1aabca ^ hashOf(_u6dfu6e4u6e2._۟ۦۣۨۢ()),
                                    0x1aaebf ^ hashOf(_u6e4u6e0u6e5u6e8._۟ۢۨ۟۠()), key))) {
                        // The four checks run in a fixed order and the first match wins, so a body
                        // holding several markers gets the message of the earliest one.
                        encoded = getEncodedStrings();
                        key = 0x1ac937 ^ hashOf(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۨۨۧ());
                        // This check tests result, as do the send-error, upload-failure and
                        // upload-reject checks further down.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(result,
                                decodeUploadErrorMarker(encoded, 0x1aa7fa ^ hashOf(_u6dfu6e6u6e1u6e3u6e3._ۨۦۤۧ()),
                                        0x1aa732 ^ hashOf(_u6e0u6e3u6dfu6e8._ۣۡۢ۟()), key))) {
                            if (callbackOf(outerOf(this)) != null) {
                                EMCallBack callback = callbackOf(outerOf(this));
                                encoded = getEncodedStrings();
                                key = 0x1acf65 ^ hashOf(_u6e8u6e7u6e6u6e0._ۤۦۢۦ());
                                // Code 1 is shared by all failure reports; only the decoded text
                                // tells them apart.
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeUploadErrorMessage(encoded, 0x1ab274 ^ hashOf(AdManagerKeysA.key()),
                                                0x1ab253 ^ hashOf(_u6e4u6e4u6e8u6e4._ۣ۟ۧۢ۠()), key));
                            }
                            // Returns even without a callback, so a matched marker never falls
                            // through to a later check.
                            return;
                        }
                        encoded = getEncodedStrings();
                        key = 0x1ab976 ^ hashOf(_u6dfu6e2u6e8u6e8u6e4._ۣۣ۟۟ۢ());
                        // Second failure marker; reached only when the upload-error marker is
                        // absent.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(result,
                                decodeSendErrorMarker(encoded, 0x1ab20f ^ hashOf(_u6e2u6dfu6dfu6df._۟ۧۢ۟ۧ()),
                                        0x1abd92 ^ hashOf(_u6dfu6e1u6e6u6e2u6e0._ۣۨۥۧ()), key))) {
                            if (callbackOf(outerOf(this)) != null) {
                                EMCallBack callback = callbackOf(outerOf(this));
                                encoded = getEncodedStrings();
                                key = 0x1ac672 ^ hashOf(_u6e7u6e2u6e6u6e7._ۢ۠ۧ());
                                // Same code 1, different decoded text.
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeSendErrorMessage(encoded, 0x1aabed ^ hashOf(_u6e3u6e5u6e2u6e5._ۣ۟ۧۡۢ()),
                                                0x1aaf4a ^ hashOf(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠()), key));
                            }
                            return;
                        }
                        encoded = getEncodedStrings();
                        key = 0x1acf6c ^ hashOf(u6e6u6e3u6e7u6e3._ۣۢۡۧ());
                        // Third failure marker.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(result,
                                decodeUploadFailureMarker(encoded, 0x1ab377 ^ hashOf(_u6e8u6e2u6e2u6e8._ۡۦۨۥ()),
                                        0x1aa7ca ^ hashOf(_u6dfu6e4u6e3u6e4u6e6._۟ۤۡۨۢ()), key))) {
                            if (callbackOf(outerOf(this)) != null) {
                                EMCallBack callback = callbackOf(outerOf(this));
                                encoded = getEncodedStrings();
                                key = 0x1abeb7 ^ hashOf(_u6e8u6e6._ۨۡۤۦ());
                                // Text for the third failure marker.
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeUploadFailureMessage(encoded, 0x1ac81b ^ hashOf(_u6e4u6e0u6e2u6e6.ۥ۟ۦۣ()),
                                                0x1aab37 ^ hashOf(_u6dfu6e7u6e0u6e7u6e2._ۣ۟ۢۧ()), key));
                            }
                            return;
                        }
                        encoded = getEncodedStrings();
                        key = 0x1ab3d1 ^ hashOf(_u6e4u6dfu6e3u6e4._ۢۦۨۢ());
                        // Fourth and last failure marker.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(result,
                                decodeUploadRejectMarker(encoded, 0x1ab7e8 ^ hashOf(_u6e7u6e5u6e2u6e7._ۡۢۧۢ()),
                                        0x1ab6c9 ^ hashOf(_u6dfu6e5u6dfu6e4u6e4._۟۟ۡۡ۟()), key))) {
                            if (callbackOf(outerOf(this)) != null) {
                                EMCallBack callback = callbackOf(outerOf(this));
                                encoded = getEncodedStrings();
                                key = 0x1aace5 ^ hashOf(_u6dfu6dfu6e6u6e6u6e4.ۥ۠());
                                // Text for the fourth failure marker.
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1,
                                        decodeUploadRejectMessage(encoded, 0x1ac8c7 ^ hashOf(_u6e1u6e2u6e4u6df._۟ۥۦۣ۟()),
                                                0x1ab61d ^ hashOf(_u6e4u6dfu6e1u6df._۟ۧۡۦۡ()), key));
                            }
                            return;
                        }

                        // None of the four markers matched: reports code 1 with a decoded prefix
                        // followed by the whole body of the second reply.
                        if (callbackOf(outerOf(this)) != null) {
                            EMCallBack callback = callbackOf(outerOf(this));
                            StringBuilder errorBuilder = new StringBuilder();
                            encoded = getEncodedStrings();
                            key = 0x1ab4ec ^ hashOf(_u6e1u6e3u6dfu6e4._ۣ۟ۦۤ۟());
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                                    decodeSendFailedPrefix(encoded, 0x1ac4fc ^ hashOf(_u6e8u6e0u6e8u6e3._۟ۥۣۦۣ()),
                                            0x1aaae0 ^ hashOf(_u6dfu6e3u6e6u6e5u6df._۟ۢۤۤۤ()), key));
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, result);
                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
                        }
                        // Ends the alternate-status path so the generic error at 523 is not also
                        // reported.
                        return;
                    }
                }
                // Reached when either marker from 425 or 430 was found; this accepted path logs
                // first, using the tag decoded at 396.
                encoded = getEncodedStrings();
                key = 0x1ab30a ^ hashOf(_u6dfu6e5u6e2u6e0u6e3._ۣۤۧۦ());
                logDebug(tag,
                        decodeMarkerLogMessage(encoded, 0x1aab44 ^ hashOf(_u6dfu6e7u6e6._۟ۧۤۥۣ()),
                                0x1aa7be ^ hashOf(_u6dfu6e7u6e0u6e3._۟ۡۨۦۤ()), key));
                if (callbackOf(outerOf(this)) != null) {
                    // Same two steps as the first accepted path: set the URL, then call the
                    // success helper.
                    setVideoRemoteUrl(videoMessageBodyOf(outerOf(this)), remoteUrl);
                    _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(callbackOf(outerOf(this)));
                }
                // Returns whether or not a callback existed, keeping this path apart from the
                // error at 523.
                return;
            }
        }

        // Reached when resCode matches neither expected value, and also after the first status
        // matched with no callback, where this check fails too.
        if (callbackOf(outerOf(this)) != null) {
            EMCallBack callback = callbackOf(outerOf(this));
            StringBuilder errorBuilder = new StringBuilder();
            encoded = getEncodedStrings();
            key = 0xde8b ^ hashOf(_u6e8u6e2u6e8u6e4._ۣ۟ۥۦ۟());
            // Generic prefix, different from the one at 501; the full result text is appended
            // after it.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder,
                    decodeErrorPrefix(encoded, 0x1ac006 ^ hashOf(u6e6u6e0u6e4u6e2._ۣ۟ۡۡۥ()),
                            0x6ee ^ hashOf(_u6dfu6e3u6e0u6dfu6e6.ۥۧ۠ۦ()), key));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, result);
            // Reports code 1 with the combined text.
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
        }
    }

    /**
     * Decodes the text for the fourth failure check; returns null when its gate result is above
     * zero.
     */
    public static String decodeUploadRejectMessage(Object data, int offset, int length, int key) {
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() <= 0 ? _u6e0u6dfu6e1u6df._ۣ۠ۡۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the fourth failure marker; null when its gate result is negative.
     */
    public static String decodeUploadRejectMarker(Object data, int offset, int length, int key) {
        return _u6e4u6e7u6dfu6e3._ۣ۟۠ۢۦ() >= 0 ? u6e6u6e3u6e1u6e8._ۣۡۧۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the log prefix used at 388; null unless its gate result is positive.
     */
    public static String decodeLogPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e5u6e7u6df._ۣ۟۟ۤ() > 0 ? _u6dfu6e1u6e7u6e2u6e3._۟ۤۦۢۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads val$message from the enclosing instance; both 284 and 293 go through it.
     */
    public static Message messageOf(Object outer) {
        return _u6e8u6e5u6e1u6e7._ۣۣ۠() > 0 ? ((KefuHttpClient$2) outer).val$message : null;
    }

    /**
     * Returns the shared table only when its gate result is positive; otherwise null is what the
     * decoders receive.
     */
    public static short[] getEncodedStrings() {
        return _u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() > 0 ? encodedStrings : null;
    }

    /**
     * Address of the second POST; null when its gate result is not negative.
     */
    public static String clientUrl() {
        return _u6dfu6dfu6e1u6e0u6df._ۡۢۢ۠() < 0 ? KefuHttpClient._ۣ۟ۥۣ۟() : null;
    }

    /**
     * Sets the read timeout only when its gate result is negative; otherwise the client keeps its
     * own setting.
     */
    public static void applyReadTimeout(Object client, int timeout) {
        if (u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() < 0) {
            ((HttpClient) client).setReadTimeout(timeout);
        }
    }

    /**
     * Decodes the first accepted marker checked at 425.
     */
    public static String decodeSuccessMarker(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() <= 0 ? _u6e7u6e5u6e2u6e7._ۣۣ۟ۢۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key for the attributes entry in params.
     */
    public static String decodeAttributesKey(Object data, int offset, int length, int key) {
        return u6e5u6e7u6e4u6e3._ۣۧ۠ۥ() <= 0 ? ErrorLogger.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Casts the argument to this class to reach currentUserName; a non-handler argument throws
     * ClassCastException when the gate passes.
     */
    public static String currentUserNameOf(Object handler) {
        return _u6e8u6e7u6e1u6df._۟۠ۥ۠ۢ() > 0 ? ((KefuHttpClient$2$2) handler).currentUserName : null;
    }

    /**
     * Decodes the text for the second failure check.
     */
    public static String decodeSendErrorMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e4u6e0u6e8._۟ۡۦ۟ۢ() <= 0 ? _u6e2u6dfu6e7u6e1.ۦۧۥۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key under which retCode is echoed in content.
     */
    public static String decodeResponseFieldKey(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e5u6e5._ۣ۟ۧۢ۠() <= 0 ? _u6e0u6e7u6e8u6e0._۟ۥۣۥۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the second expected status value compared at 420.
     */
    public static String decodeAlternateStatus(Object data, int offset, int length, int key) {
        return _u6e4u6e1u6e5u6e4._۟ۥۥۥۥ() < 0 ? _u6dfu6e0u6e0u6e3u6e0._۟ۦۣۧۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key for the file length entry.
     */
    public static String decodeFileLengthKey(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ() <= 0 ? _u6e0u6e0u6e0u6e8._۟ۥ۟۟ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Writes the remote URL into the video message body; skipped entirely when the gate result is
     * above zero.
     */
    public static void setVideoRemoteUrl(Object body, Object url) {
        if (u6e5u6e7u6e4u6e3._ۣۧ۠ۥ() <= 0) {
            ((EMVideoMessageBody) body).setRemoteUrl((String) url);
        }
    }

    /**
     * Reads the file field; null when its gate result is positive.
     */
    public static File fileOf(Object handler) {
        return _u6dfu6e7u6e7u6e7u6e3._۟ۡ۠ۥ() <= 0 ? ((KefuHttpClient$2$2) handler).file : null;
    }

    /**
     * Decodes urlKey, the name read from the first reply and reused in content.
     */
    public static String decodeUrlKey(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e0u6dfu6e6._۟ۤ۟ۦ۟() <= 0 ? _u6e0u6e6u6e6u6e6._ۣ۟ۤۨۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key for the info array in params.
     */
    public static String decodeArrayKey(Object data, int offset, int length, int key) {
        return u6e5u6e0u6e4u6e8._ۨۥۥۡ() <= 0 ? _u6e4u6e7u6e0u6e1._ۨۤۢۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key for the thumbnail address in content.
     */
    public static String decodeThumbKey(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e6u6e2u6e0._ۢۢۦۣ() > 0 ? u6e5u6e2u6e4._ۣ۠ۦ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads appName from the handler.
     */
    public static String appNameOf(Object handler) {
        return _u6dfu6e4u6e4u6e1u6e0._۟ۤ۟ۦۢ() > 0 ? ((KefuHttpClient$2$2) handler).appName : null;
    }

    /**
     * Decodes the second accepted marker checked at 430.
     */
    public static String decodeOtherSuccessMarker(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e5u6e0._۟ۡ۟ۡ۠() >= 0 ? _u6dfu6e2u6e3u6dfu6e7._ۣ۟ۤۤ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the thumb array itself, not a copy, so index 0 reflects its current contents.
     */
    public static String[] thumbOf(Object handler) {
        return _u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() < 0 ? ((KefuHttpClient$2$2) handler).thumb : null;
    }

    /**
     * Forwards to EMLog.d only when the gate result is positive.
     */
    public static void logDebug(Object tag, Object message) {
        if (_u6dfu6e6u6e6u6e0u6e2.ۦۥۨۡ() > 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    /**
     * Yields KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when the gate result is not negative.
     */
    public static int connectTimeout() {
        return _u6dfu6e4u6dfu6e1._۟ۦۤۧۨ() < 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Yields KefuHttpClient.DEFAULT_READ_TIMEOUT, or 0 when the gate result is not positive.
     */
    public static int readTimeout() {
        return _u6e7u6e1u6e8u6e2._۟ۤۡۦ() > 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Decodes the key of the first content entry.
     */
    public static String decodeItemKey(Object data, int offset, int length, int key) {
        return _u6e0u6dfu6e1u6df._۟ۤ۠ۨ() <= 0 ? _u6e7u6e2u6e0u6e1._۟۟ۢ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the text for the first failure check.
     */
    public static String decodeUploadErrorMessage(Object data, int offset, int length, int key) {
        return _u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() < 0 ? u6e6u6e0u6e4u6e2._ۣۣ۟ۢۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads val$callback; every report in this class is guarded by a null check on its result.
     */
    public static EMCallBack callbackOf(Object outer) {
        return _u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() >= 0 ? ((KefuHttpClient$2) outer).val$callback : null;
    }

    /**
     * Decodes the log tag used for both debug lines.
     */
    public static String decodeLogTag(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() <= 0 ? _u6e7u6e8u6dfu6e3._ۧۧۦۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key for appName in params.
     */
    public static String decodeAppNameKey(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e7u6e6u6e4._ۢۡ۠ۤ() >= 0 ? RecoveryKeys.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key for the status field read from the second reply.
     */
    public static String decodeStatusKey(Object data, int offset, int length, int key) {
        return AdBeanFlags.level() < 0 ? _u6e4u6e4u6e8u6e4._ۣۨ۟ۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reaches the enclosing instance; callbackOf, messageOf and videoMessageBodyOf all take its
     * result.
     */
    public static KefuHttpClient$2 outerOf(Object handler) {
        return _u6e4u6e8u6e6u6e5._ۣۢۢۧ() < 0 ? ((KefuHttpClient$2$2) handler).outer : null;
    }

    /**
     * Decodes the first expected status value compared at 409.
     */
    public static String decodeSuccessStatus(Object data, int offset, int length, int key) {
        return u6e6u6e5u6e6u6e0._ۢۤۦۤ() < 0 ? _u6e7u6e7u6e1u6e7._۟ۢۤۦۡ((short[]) data, offset, length, key) : null;
    }

    /** Derives a decoding key from the given object. */
    public static int hashOf(Object value) {
        // Returns 0 when the gate fails, and then an expression such as 0x1ab416 ^ hashOf(x)
        // reduces to the constant alone, 0x1ab416.
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
    }

    /**
     * Returns the Message's attributes Hashtable as is.
     */
    public static Hashtable attributesOf(Object message) {
        return u6e6u6dfu6e3u6e5.ۥۥۥۡ() > 0 ? ((Message) message).attributes : null;
    }

    /**
     * Reads the body of either reply; any Throwable from getResponseBody is passed on unchanged.
     */
    public static String responseBodyOf(Object response) {
        try {
            return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() > 0 ? ((HttpResponse) response).getResponseBody() : null;
        } catch (Throwable _ex) {
            // sneakyThrow always throws, so the outer throw only gives the compiler a statement
            // that ends the method.
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Attaches the body bytes and content type and returns the builder; null when the gate result
     * is positive.
     */
    public static HttpRequestBuilder setContent(Object builder, Object bytes, Object contentType) {
        return _u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() <= 0
                ? ((HttpRequestBuilder) builder).content((byte[]) bytes, (String) contentType)
                : null;
    }

    /**
     * Decodes the third failure marker.
     */
    public static String decodeUploadFailureMarker(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6dfu6e1u6e8.ۦۨۡۢ() >= 0 ? _u6dfu6e1u6e1u6e2u6e3._ۣ۟ۡۤۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decoder used both for the retCode key and for the value stored under agentKey.
     */
    public static String decodeText(Object data, int offset, int length, int key) {
        return RecoveryKeys.level() < 0 ? u6e5u6e2u6e6u6e7._ۢۤۤۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads val$videoMessageBody, the body that receives remoteUrl on the accepted paths.
     */
    public static EMVideoMessageBody videoMessageBodyOf(Object outer) {
        return _u6e2u6e6u6e1u6e5._ۣ۟ۨۦۤ() < 0 ? ((KefuHttpClient$2) outer).val$videoMessageBody : null;
    }

    /**
     * Decodes agentKey, used as a key in params.
     */
    public static String decodeTextKey(Object data, int offset, int length, int key) {
        return LoadDialogKeys.level() > 0 ? u6e5u6e3u6e1u6e2._۟ۥۥۨۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Sets the connect timeout under the same gate call that setContent uses.
     */
    public static void applyConnectTimeout(Object client, int timeout) {
        if (_u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() <= 0) {
            ((HttpClient) client).setConnectTimeout(timeout);
        }
    }

    /**
     * Decodes the key for the user name entry.
     */
    public static String decodeUserNameKey(Object data, int offset, int length, int key) {
        return HelpBeanUtil.level() >= 0 ? _u6dfu6e3u6e1u6e4u6e5.ۦۦ۟ۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the first failure marker.
     */
    public static String decodeUploadErrorMarker(Object data, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e8._ۣۨۧ۟() <= 0 ? _u6e0u6e7u6e5u6e6.ۦۧ۟۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the second failure marker.
     */
    public static String decodeSendErrorMarker(Object data, int offset, int length, int key) {
        return _u6e1u6e6u6e5u6e6._ۣ۟ۡۡۦ() > 0 ? _u6e8u6e2u6e2u6e8.ۦۣۨۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key for orgName in params.
     */
    public static String decodeOrgNameKey(Object data, int offset, int length, int key) {
        return StatusBarKeys.level() < 0 ? _u6dfu6e3u6e0u6e6u6e6.ۦۨۧۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Reads orgName from the handler.
     */
    public static String orgNameOf(Object handler) {
        return _u6e2u6e8u6e5._۟ۡۥۡۨ() <= 0 ? ((KefuHttpClient$2$2) handler).orgName : null;
    }

    /**
     * Decodes the text logged on the marker-accepted path at 512.
     */
    public static String decodeMarkerLogMessage(Object data, int offset, int length, int key) {
        return _u6e8u6e4u6e2u6e8._ۣۤۢۤ() > 0 ? _u6e3u6e2u6e1u6e6._۠ۡۧۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the text passed with code 301 in onTimeout.
     */
    public static String decodeTimeoutMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6df._ۢۥ۠ۦ() < 0 ? _u6e3u6e5u6e6u6e8._ۢۨ۠ۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the text passed with code 402 when the thumbnail address is missing.
     */
    public static String decodeMissingThumbMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e6u6e3._ۣۣۨۧ() >= 0 ? u6e5u6e2u6e5u6e5._۟۟ۨۦۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the prefix of the generic error text built at 528.
     */
    public static String decodeErrorPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6dfu6e7u6e6._ۣ۟۠ۤۨ() <= 0 ? _u6dfu6e7u6e4u6e8u6e4._۟ۢۡۡۨ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Decodes the key for the message-derived string in params.
     */
    public static String decodeMessageKey(Object data, int offset, int length, int key) {
        return AdBeanKeys.level() > 0 ? _u6dfu6e3u6e7u6dfu6e4._ۡۦۦ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the content type passed with the body bytes.
     */
    public static String decodeContentType(Object data, int offset, int length, int key) {
        return _u6e4u6e5u6e5u6e4._ۣ۟ۡ() <= 0 ? _u6e1u6e1u6e2u6e7._۟ۤۥۢۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Sends the second request and returns its reply; failures are rethrown unchanged through
     * sneakyThrow.
     */
    public static HttpResponse executeRequest(Object builder) {
        try {
            return _u6dfu6e6u6e1u6e3u6e3._۟ۧۢۤ۟() >= 0 ? ((HttpRequestBuilder) builder).execute() : null;
        } catch (Throwable _ex) {
            throw sneakyThrow(_ex);
        }
    }

    /**
     * Decodes the prefix used when no failure marker matches.
     */
    public static String decodeSendFailedPrefix(Object data, int offset, int length, int key) {
        return u6e5u6e7u6dfu6e3._۟ۦۢۨۡ() <= 0 ? _u6e4u6e8u6e7u6e3._ۧۤ۠ۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the text for the third failure check.
     */
    public static String decodeUploadFailureMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() < 0 ? _u6dfu6e0u6e3u6e4u6e0._ۣۨۡۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Starts a POST to the given address on the given client.
     */
    public static HttpRequestBuilder postRequest(Object client, Object url) {
        return _u6e2u6dfu6e7u6e1._ۢ() <= 0 ? ((HttpClient) client).post((String) url) : null;
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is; T is inferred
     * as an unchecked type at call sites, so callers need no throws clause, and the method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
