/*
 * Runs one HTTP lookup for a conversation and reports the outcome through the captured
 * ValueCallBack. run reads a configuration value, stops with code -1 when that value fails either
 * of two checks, and splits a second value at a decoded separator. It then joins a base address,
 * decoded path pieces, the two halves, the conversation id and a trailing value into a GET URL.
 * The JSON response is either turned into an object for the callback or reported as code -1 with a
 * message. All literal text comes from the shared short_ table through guarded static helpers, and
 * each helper falls back to null or 0 when its guard check fails.
 */
package com.hyphenate.chat;

import MTT._u6e0u6e6u6e6u6e6;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.arch.core._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core._u6dfu6e0u6e3u6e4u6e0;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.dynamicanimation._u6e2u6e3u6e0u6e6;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.interpolator.view.animation._u6e2u6dfu6e7u6e1;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.sqlite.db.ktx.u6e6u6dfu6e3u6e5;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.DataRecoveryKeys;
import com.abc.module_data_recovery.bean.RecoveryBeanKeys;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.abc.module_data_recovery.ui.activity.RecoveryActivityKeys;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e1u6e1;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.base.bean.ad.AdBeanDecoder;
import com.elmemex.base.widget.KeyConstantP;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.oned.rss.expanded._u6e2u6e2u6e1u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.adapter.u6e6u6e6u6e2u6e8;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

import org.json.JSONObject;

/**
 * The constructor only stores the callback and the conversation id. Nothing is sent until run is
 * invoked, and each call to run performs one full request that starts again from the configuration
 * values. No state is kept between calls apart from the fixed table.
 */
final class KefuHttpClient$15 implements Runnable {
    // Encoded string table, decoded by ranges at run time
    private static final short[] short_ = {2202, 2189, 2203, 2205, 2180, 2204, 2235, 2185, 2204, 2205, 2203, 1662, 1653,
            1647, 1650, 1647, 1634, 959, 942, 933, 938, 933, 959, 930, 943, 1003, 936, 938, 933, 933, 932, 959, 1003,
            942, 934, 955, 959, 946, 2683, 2666, 2657, 2670, 2657, 2683, 2662, 2667, 2607, 2658, 2682, 2684, 2683, 2607,
            2662, 2684, 2607, 2667, 2662, 2664, 2662, 2683, 2684, 1452, 2471, 2558, 2489, 2471, 2559, 2541, 2538, 2529,
            2533, 2552, 2532, 2557, 2543, 2529, 2534, 2471, 2556, 2541, 2534, 2537, 2534, 2556, 2555, 2471, 2477, 2555,
            2471, 2559, 2541, 2532, 2539, 2535, 2533, 2541, 2471, 2556, 2554, 2537, 2534, 2555, 2542, 2541, 2554, 2469,
            2533, 2537, 2534, 2557, 2537, 2532, 2469, 2533, 2541, 2534, 2557, 2490, 567, 615, 634, 623, 582, 617, 613,
            621, 565, 2603, 2668, 2685, 2685, 2627, 2668, 2656, 2664, 2608, 438, 501, 497, 483, 501, 477, 511, 498, 473,
            477, 478, 485, 509, 498, 501, 482, 429, 3133, 3182, 3176, 3198, 3177, 3157, 3194, 3190, 3198, 3110, 408,
            436, 437, 431, 446, 437, 431, 502, 399, 418, 427, 446, 2265, 2248, 2248, 2260, 2257, 2267, 2265, 2252, 2257,
            2263, 2262, 2199, 2258, 2251, 2263, 2262, 2521, 2501, 2501, 2497, 2514, 2525, 2520, 2516, 2527, 2501, 527,
            525, 540, 572, 538, 521, 518, 539, 526, 525, 538, 559, 541, 513, 524, 525, 549, 525, 518, 541, 584, 539,
            540, 521, 540, 541, 539, 567, 523, 519, 524, 525, 594, 2833, 2869, 1223, 1231, 1220, 1247, 1251, 1246, 1231,
            1223, 1500, 1483, 1501, 1499, 1474, 1498, 1507, 1483, 1501, 1501, 1487, 1481, 1483, 292, 293, 362, 303, 292,
            318, 291, 318, 307, 2485, 2487, 2470, 2438, 2464, 2483, 2492, 2465, 2484, 2487, 2464, 2453, 2471, 2491,
            2486, 2487, 2463, 2487, 2492, 2471, 2546, 2484, 2464, 2493, 2495, 2546, 2465, 2487, 2464, 2468, 2487, 2464,
            2546, 2484, 2483, 2491, 2494};
    /**
     * Receives every reported outcome. run re-reads it through ۥۣۦۥ each time and checks it
     * against null before reporting, so a null callback leaves run sending the request with no
     * visible result.
     */
    final ValueCallBack val$callback;
    /**
     * Appended to the URL as is, between the third and fourth decoded segments. It is read only
     * through _۟ۢۤ۟ۢ.
     */
    final String val$conversationId;

    /**
     * Neither argument is checked here; any null is carried into run unchanged.
     */
    KefuHttpClient$15(ValueCallBack callback, String conversationId) {
        val$callback = callback;
        val$conversationId = conversationId;
    }

    /**
     * Any Exception raised inside the try ends in a single -1 report. This includes JSON parse
     * failures and the checked exceptions passed out of execute and read.
     */
    @Override
    public void run() {
        // Keys used to read the response JSON
        short[] statusKeyCodes = ۥۣۣۧ();
        // Every decode takes the table and three ints. Each int is a fixed constant XORed with the
        // value _۟ۤۧ۟ۥ returns for some object, so the slices are only known at run time.
        int statusKeyMask = 0x1acd8d ^ _۟ۤۧ۟ۥ(_u6e8u6e0u6e8u6e3._۟ۥۣۦۣ());
        // statusKey and dataKey are decoded before the try block, so a failure while decoding them
        // escapes run instead of reaching the callback.
        String statusKey = _ۣ۟ۡ۠۟(statusKeyCodes, 0x1ac906 ^ _۟ۤۧ۟ۥ(_u6dfu6e4u6e3u6e4u6e6._ۢۦۢۦ()),
                0x1abe28 ^ _۟ۤۧ۟ۥ(_u6e7u6e1u6e8u6e2._۟ۥ۠ۤ()), statusKeyMask);
        short[] dataKeyCodes = ۥۣۣۧ();
        int dataKeyMask = 0x1ab0c4 ^ _۟ۤۧ۟ۥ(_u6e1u6e7u6e7u6e6._ۣۤ۟ۦ());
        // dataKey names the nested object that holds the status; statusKey is looked up inside
        // that object, not in the root.
        String dataKey = _ۨ۠۟۠(dataKeyCodes, 0x1ac92d ^ _۟ۤۧ۟ۥ(u6e6u6dfu6e3u6e5._ۣۣ۟ۤ()),
                0x1abde3 ^ _۟ۤۧ۟ۥ(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟()), dataKeyMask);
        try {
            // The result of this call is discarded. The same call is made again when the base
            // address is built.
            _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // configValue is used both by the two checks below and as the single argument of the
            // path format.
            String configValue = _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // When this predicate holds for configValue, the request is abandoned before anything
            // is built or sent.
            if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(configValue)) {
                ValueCallBack callback = ۥۣۦۥ(this);
                if (callback != null) {
                    short[] messageCodes = ۥۣۣۧ();
                    int messageMask = 0x1aad62 ^ _۟ۤۧ۟ۥ(_u6e1u6e8u6e1u6df._۟۟ۥ۠ۥ());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            _ۣۣ۠ۡ(messageCodes, 0x1ab2b1 ^ _۟ۤۧ۟ۥ(_u6e2u6e1u6e5u6e0.ۥۧ۟۟()),
                            0x1aa74a ^ _۟ۤۧ۟ۥ(u6e5u6e1u6e6u6e5._۠ۢ۟۟()), messageMask));
                }
                // Returning here stops the URL from being built from a value that failed the
                // check.
                return;
            }
            // This check is inverted: run continues only when this predicate returns true for
            // configValue.
            if (!_u6dfu6e1u6dfu6e4u6e3._ۧ۟ۤۤ(configValue)) {
                ValueCallBack callback = ۥۣۦۥ(this);
                if (callback != null) {
                    short[] messageCodes = ۥۣۣۧ();
                    int messageMask = 0x1acb69 ^ _۟ۤۧ۟ۥ(_u6e3u6e6u6e8u6e0._۟ۡۥۦ۠());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            _ۣ۟ۧۡۢ(messageCodes, 0x1abe86 ^ _۟ۤۧ۟ۥ(u6e6u6e3u6e6u6e7._ۨۢۡ۠()),
                            0x1ab293 ^ _۟ۤۧ۟ۥ(u6e6u6e0u6e6u6e6._۟۠ۧۥۧ()), messageMask));
                }
                return;
            }
            // Split the joined value around its separator
            String joinedValue = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            short[] separatorCodes = ۥۣۣۧ();
            int separatorMask = 0x1ab68d ^ _۟ۤۧ۟ۥ(_u6dfu6e1u6e0u6dfu6e0._۟ۡۧۧۢ());
            // separatorIndex is the position of the decoded separator within joinedValue, as found
            // by _u6e8u6e6._ۣ۟ۤۢۨ.
            int separatorIndex = _u6e8u6e6._ۣ۟ۤۢۨ(joinedValue,
                    _ۡ۟ۤۦ(separatorCodes, 0x1ac517 ^ _۟ۤۧ۟ۥ(DrawingKeys.keySource()),
                    0x1aaea0 ^ _۟ۤۧ۟ۥ(_u6dfu6e4u6e5u6e1u6e5._۟ۦۣۡۨ()), separatorMask));
            int length = _u6e0u6e7u6e7._۟ۦۦ۟ۥ(_u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            // The bounds (0, separatorIndex) and (separatorIndex + 1, length) leave out exactly
            // one character at separatorIndex. For an 11-character value with the separator at
            // index 4, the first part ends before index 4 and the second runs from 5 to 11.
            String firstPart = _u6e7u6e5u6e6u6df._ۤۢۨۢ(_u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()), 0,
                    separatorIndex);
            String secondPart = _u6e7u6e5u6e6u6df._ۤۢۨۢ(_u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()),
                    separatorIndex + 1, length);
            // Build the request URL piece by piece
            short[] formatCodes = ۥۣۣۧ();
            // pathFormat is a pattern filled with configValue as its only argument when the base
            // address is built.
            int formatMask = 0xd5f5 ^ _۟ۤۧ۟ۥ(u6e6u6dfu6e3u6e5._۟ۢۡۢۨ());
            String pathFormat = ۥۧۨ۠(formatCodes, 0x1abae1 ^ _۟ۤۧ۟ۥ(_u6e4u6e5u6e5u6e4.ۦۦ۟ۥ()),
                    0x1aaedb ^ _۟ۤۧ۟ۥ(u6e6u6e6u6e2u6e8._ۣ۟ۡۥ()), formatMask);
            // baseUrl is the value from _u6e4u6e8u6e6u6e5._ۣۣۧۢ followed by the filled-in path;
            // every later piece is appended after it.
            StringBuilder baseUrlBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(baseUrlBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(baseUrlBuilder, _u6e2u6e4u6e6u6e8._ۣۦۨۨ(pathFormat, new Object[]{configValue}));
            String baseUrl = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(baseUrlBuilder);
            // Each step copies the URL built so far into a fresh builder and appends one piece.
            // The fixed order is base, segment, first part, segment, second part, segment,
            // conversation id, segment, trailing value, and swapping any two appends changes the
            // path that is requested.
            StringBuilder firstSegmentBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(firstSegmentBuilder, baseUrl);
            short[] firstSegmentCodes = ۥۣۣۧ();
            int firstSegmentMask = 0x1aa9b4 ^ _۟ۤۧ۟ۥ(u6e6u6e4u6e3u6e7._۟ۡۡۨۧ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(firstSegmentBuilder,
                    _۟۟ۧۤۧ(firstSegmentCodes, 0x1aaab5 ^ _۟ۤۧ۟ۥ(_u6dfu6e4u6e3u6e6u6e2._ۣ۟ۧۧۨ()),
                    0x1ac983 ^ _۟ۤۧ۟ۥ(_u6dfu6dfu6e0u6e2._ۣ۠ۤۨ()), firstSegmentMask));
            String withFirstSegment = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(firstSegmentBuilder);
            StringBuilder firstPartBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(firstPartBuilder, withFirstSegment);
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(firstPartBuilder, firstPart);
            String withFirstPart = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(firstPartBuilder);
            StringBuilder secondSegmentBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(secondSegmentBuilder, withFirstPart);
            short[] secondSegmentCodes = ۥۣۣۧ();
            int secondSegmentMask = 0x1aa18f ^ _۟ۤۧ۟ۥ(_u6dfu6e7u6e5u6e1u6e4._ۣۢۤۥ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(secondSegmentBuilder,
                    _۟۟ۡۥۧ(secondSegmentCodes, 0x1ac9f6 ^ _۟ۤۧ۟ۥ(_u6e4u6e5u6e5u6e4._ۧۢ۟()),
                    0x1aaec9 ^ _۟ۤۧ۟ۥ(_u6dfu6e7u6e0u6e7u6e2._ۨۧ۠ۧ()), secondSegmentMask));
            String withSecondSegment = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(secondSegmentBuilder);
            StringBuilder secondPartBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(secondPartBuilder, withSecondSegment);
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(secondPartBuilder, secondPart);
            String withSecondPart = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(secondPartBuilder);
            StringBuilder thirdSegmentBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(thirdSegmentBuilder, withSecondPart);
            short[] thirdSegmentCodes = ۥۣۣۧ();
            int thirdSegmentMask = 0x1ac074 ^ _۟ۤۧ۟ۥ(_u6e0u6e8u6dfu6e6._ۣۧ۠());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(thirdSegmentBuilder,
                    _ۢۧۤ(thirdSegmentCodes, 0x1ab38b ^ _۟ۤۧ۟ۥ(u6e6u6e6u6e2u6e8._ۣ۟۠ۡۨ()),
                    0x1ab2ec ^ _۟ۤۧ۟ۥ(_u6e4u6dfu6dfu6e6._ۢ۟ۢۢ()), thirdSegmentMask));
            String withThirdSegment = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(thirdSegmentBuilder);
            StringBuilder conversationIdBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(conversationIdBuilder, withThirdSegment);
            // The conversation id comes through its guarded getter, which yields null when the
            // guard fails.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(conversationIdBuilder, _۟ۢۤ۟ۢ(this));
            String withConversationId = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(conversationIdBuilder);
            StringBuilder fourthSegmentBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(fourthSegmentBuilder, withConversationId);
            short[] fourthSegmentCodes = ۥۣۣۧ();
            int fourthSegmentMask = 0x1aa2e5 ^ _۟ۤۧ۟ۥ(_u6e4u6dfu6e3u6e4._ۧۨۥ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(fourthSegmentBuilder,
                    _ۡۦۡۦ(fourthSegmentCodes, 0x1aae18 ^ _۟ۤۧ۟ۥ(_u6dfu6e6u6e6u6e0u6e2.ۦۨۥۨ()),
                    0x1aabd2 ^ _۟ۤۧ۟ۥ(_u6e0u6e2u6e2u6e0._ۧۥۣۥ()), fourthSegmentMask));
            String withFourthSegment = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(fourthSegmentBuilder);
            StringBuilder requestUrlBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(requestUrlBuilder, withFourthSegment);
            // The trailing piece comes from a call on the same source object that supplies the
            // base address and the joined value.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(requestUrlBuilder, _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            String requestUrl = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(requestUrlBuilder);
            // The client is created from a value looked up with RecoveryBeanKeys.hostKey. Both
            // timeouts are applied before the request builder is created from it.
            HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(RecoveryBeanKeys.hostKey()));
            // The connect timeout is KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when the
            // getter's guard fails. The setter itself is skipped when its own guard fails, leaving
            // the client as it was.
            _ۢ۠ۦۤ(client, _ۧۦۧ());
            _ۢۨۨۤ(client, _۟ۧۧۦۥ());
            // The request is a GET on requestUrl with one decoded header added before it runs.
            HttpRequestBuilder request = _۟۟۠ۧۥ(client, requestUrl);
            short[] headerNameCodes = ۥۣۣۧ();
            int headerNameMask = 0xdd7a ^ _۟ۤۧ۟ۥ(u6e6u6e7u6e6u6e3._ۣ۟ۢۤۧ());
            String headerName = _ۣ۟ۧۤۨ(headerNameCodes, 0x1ac100 ^ _۟ۤۧ۟ۥ(_u6e0u6e7u6e8u6e0._ۣۣۧۤ()),
                    0x1ab337 ^ _۟ۤۧ۟ۥ(_u6dfu6e0u6e8u6e1u6e1._۟ۦۨۡۦ()), headerNameMask);
            short[] headerValueCodes = ۥۣۣۧ();
            int headerValueMask = 0x1acd7e ^ _۟ۤۧ۟ۥ(_u6e3u6e2u6e1u6e6._ۧۢۨۤ());
            _۟ۢۦۧ۟(request, headerName,
                    _۟ۥۣۣ۠(headerValueCodes, 0x1aba2b ^ _۟ۤۧ۟ۥ(_u6e2u6e6u6e1u6e3._ۣ۠۟()),
                    0x1ab9fb ^ _۟ۤۧ۟ۥ(_u6dfu6e3u6e1u6e5u6e4._۟ۦۡ۠۟()), headerValueMask));
            // A null response ends run without any callback, unlike the other failure paths, which
            // report -1.
            HttpResponse response = _ۣۣ۟ۧ۠(request);
            if (response == null) {
                return;
            }
            // The status code is logged under a decoded tag with a decoded prefix before any
            // branch is taken.
            int statusCode = _۟ۢۡۧۡ(response);
            short[] logTagCodes = ۥۣۣۧ();
            int logTagMask = 0x1ab310 ^ _۟ۤۧ۟ۥ(_u6dfu6e4u6e0u6e3u6e4._ۤۡۡۦ());
            String logTag = _ۣۢۤۡ(logTagCodes, 0x1ab39c ^ _۟ۤۧ۟ۥ(u6e5u6e4u6e6u6e5._۟ۥۤۢۨ()),
                    0x1aaacf ^ _۟ۤۧ۟ۥ(_u6e3u6e5u6e2u6e5._ۣ۟ۧۡۢ()), logTagMask);
            StringBuilder logMessage = new StringBuilder();
            short[] logPrefixCodes = ۥۣۣۧ();
            int logPrefixMask = 0x1ac7eb ^ _۟ۤۧ۟ۥ(_u6e0u6e3u6e1u6e0._ۢۦۦۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logMessage,
                    _۠ۧۥ۟(logPrefixCodes, 0x1ac98e ^ _۟ۤۧ۟ۥ(DataRecoveryKeys.keySource()),
                    0x1aab40 ^ _۟ۤۧ۟ۥ(_u6e7u6e6u6e1u6e1._ۣ۠ۤۤ()), logPrefixMask));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logMessage, statusCode);
            _۟ۡۧۡ۟(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logMessage));
            // Only 2xx codes read the body. For example, 204 takes this branch and 304 takes the
            // -1 branch at the end; a status of 0 from a failed guard also goes there.
            if (statusCode >= 200 && statusCode < 300) {
                StringBuffer buffer = new StringBuffer();
                // The body is read into a StringBuffer and converted to a string before parsing.
                _ۣ۟ۤۦۡ(response, buffer);
                String body = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                // When no callback is present, the body is read and then ignored.
                if (ۥۣۦۥ(this) != null) {
                    boolean bodyEmpty = _u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(body);
                    JSONObject data = null;
                    // An empty body counts as success and delivers null instead of an error.
                    if (bodyEmpty) {
                        _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(ۥۣۦۥ(this), null);
                    } else {
                        // Text that is not valid JSON makes the JSONObject constructor throw
                        // JSONException, which is caught below and reported with -1.
                        JSONObject root = new JSONObject(body);
                        // data stays null when the root has no dataKey entry, and the status
                        // lookup below then runs on that null.
                        if (_u6e0u6e7u6e5u6e6._۠ۨۢۦ(root, dataKey)) {
                            data = _u6dfu6dfu6e2u6e5._ۤۡۧۦ(root, dataKey);
                        }
                        // Without statusKey, the callback gets -1 with a decoded message. With
                        // statusKey present, the status text chooses between a result and a
                        // message taken from the response.
                        if (_u6e0u6e7u6e5u6e6._۠ۨۢۦ(data, statusKey)) {
                            String status = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(data, statusKey);
                            short[] expectedCodes = ۥۣۣۧ();
                            int expectedMask = 0xd7a7 ^ _۟ۤۧ۟ۥ(_u6e1u6e6u6e5u6e6._۟ۢۦۣۤ());
                            // The status must equal a decoded expected value for the result to be
                            // delivered.
                            if (_u6e4u6e8u6e3u6e5._ۣۣ۟ۧۢ(status,
                                    _ۤۤۡ۟(expectedCodes, 0xdc69 ^ _۟ۤۧ۟ۥ(_u6e4u6e3u6e1._۟۟ۤ۠ۢ()),
                                    0x1ab62a ^ _۟ۤۧ۟ۥ(_u6e3u6e4u6e3u6e7._۟ۢۡۢ۠()), expectedMask))) {
                                short[] resultKeyCodes = ۥۣۣۧ();
                                int resultKeyMask = 0x1ab668 ^ _۟ۤۧ۟ۥ(_u6dfu6e2u6dfu6e4u6e0._۟ۡۨۤۤ());
                                // With a matching status but no result key, the callback receives
                                // -1.
                                if (_u6e0u6e7u6e5u6e6._۠ۨۢۦ(data,
                                        ۦۣۣۧ(resultKeyCodes, 0x1ac160 ^ _۟ۤۧ۟ۥ(_u6e0u6e2u6e8u6e8._۟۟ۦۨ۠()),
                                        0x1ac5ca ^ _۟ۤۧ۟ۥ(_u6dfu6e1u6e6u6e2u6e0._ۣۣۣۣ()), resultKeyMask))) {
                                    // The callback receives the object returned by
                                    // KefuHttpClient._ۧ۟ۨۡ for data, not data itself.
                                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(ۥۣۦۥ(this), _ۣۣ۟ۦۣ(data));
                                } else {
                                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(ۥۣۦۥ(this), -1, "response has no result");
                                }
                            } else {
                                // A status that does not match reports -1 with text read from data
                                // under a decoded message key, so the message comes from the
                                // response itself.
                                ValueCallBack callback = ۥۣۦۥ(this);
                                short[] messageKeyCodes = ۥۣۣۧ();
                                int messageKeyMask = 0x1ac04c ^ _۟ۤۧ۟ۥ(HelpBeanUtil.keySource());
                                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                                        _u6e8u6e8u6e1u6e8._ۣۢ۠۟(data,
                                        _ۣ۟ۨۤ(messageKeyCodes, 0x1ac19c ^ _۟ۤۧ۟ۥ(RecoveryActivityKeys.keySource()),
                                        0x1ac18b ^ _۟ۤۧ۟ۥ(AdManagerKeys.keySource()), messageKeyMask)));
                            }
                        } else {
                            // Reached both when the root had no dataKey entry and when data lacks
                            // statusKey.
                            ValueCallBack callback = ۥۣۦۥ(this);
                            short[] messageCodes = ۥۣۣۧ();
                            int messageMask = 0x1ac02f ^ _۟ۤۧ۟ۥ(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۨۨۧ());
                            _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                                    _۠ۢۧۧ(messageCodes, 0x1ac04b ^ _۟ۤۧ۟ۥ(_u6dfu6dfu6dfu6e0._ۣۡۨۤ()),
                                    0x1abe2e ^ _۟ۤۧ۟ۥ(_u6dfu6dfu6dfu6e0._ۢ۟ۢ۟()), messageMask));
                        }
                    }
                }
            } else {
                // Non-2xx responses report -1 with a decoded message; the numeric status appears
                // only in the log line.
                ValueCallBack callback = ۥۣۦۥ(this);
                if (callback != null) {
                    short[] messageCodes = ۥۣۣۧ();
                    int messageMask = 0x1ab3d1 ^ _۟ۤۧ۟ۥ(u6e6u6e8u6e7u6e7._ۣۤۦ۟());
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1,
                            _ۧ۠ۨۧ(messageCodes, 0x1ab340 ^ _۟ۤۧ۟ۥ(u6e5u6e5._۟۟ۧۤۢ()),
                            0x1ab9e8 ^ _۟ۤۧ۟ۥ(_u6e4u6e8u6e6u6e5._۟ۢۤۥۧ()), messageMask));
                }
            }
        } catch (Exception e) {
            // The exception is turned into text by _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ and sent with -1.
            // Nothing is rethrown, so no Exception raised inside the try leaves run.
            ValueCallBack callback = ۥۣۦۥ(this);
            if (callback != null) {
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            }
        }
    }

    /**
     * Every static helper below follows one pattern. It compares a value from another class with
     * zero and either performs its operation or returns null or 0, or does nothing. This one
     * creates the GET builder for the URL on the given client.
     */
    public static HttpRequestBuilder _۟۟۠ۧۥ(Object o, Object o1) {
        return _u6e2u6e3u6e5u6e5._۟ۦۦۢۡ() > 0 ? ((HttpClient) o).get((String) o1) : null;
    }

    /**
     * A decode entry point. It passes the table and the three ints to an external decoder and
     * returns null when its guard fails; each remaining decode helper does the same through a
     * different decoder.
     */
    public static String _۟۟ۡۥۧ(Object o, int i, int i1, int i2) {
        return _u6e1u6e8u6e0.ۥۢ۟ۤ() > 0 ? _u6dfu6e1u6e6u6e2u6e0._ۣ۟ۢۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۟ۧۤۧ(Object o, int i, int i1, int i2) {
        return AdBeanDecoder.guard() < 0 ? _u6dfu6e5u6e8u6e6u6e8._ۣ۟ۡ۠ۢ((short[]) o, i, i1, i2)
                : null;
    }

    public static String _ۣ۟ۡ۠۟(Object o, int i, int i1, int i2) {
        return _u6e2u6e2u6e1u6e0._ۣ۟ۦۣ۠() > 0 ? _u6dfu6e4u6e0u6e0u6e1._۟۟۠۠ۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Writes the debug line through EMLog.d only when the guard value is negative; otherwise the
     * message is dropped.
     */
    public static void _۟ۡۧۡ۟(Object o, Object o1) {
        if (_u6e2u6dfu6e7u6e1._ۢ() < 0) {
            EMLog.d((String) o, (String) o1);
        }
    }

    /**
     * Returns 0 when the guard fails, and run then treats the response as non-2xx.
     */
    public static int _۟ۢۡۧۡ(Object o) {
        return _u6e1u6e7u6e8u6e4._ۡۡۡۦ() >= 0 ? ((HttpResponse) o).getStatusCode() : 0;
    }

    /**
     * Reads the captured conversation id from the instance passed in, or returns null when the
     * guard fails.
     */
    public static String _۟ۢۤ۟ۢ(Object o) {
        return u6e6u6e4u6e3u6e7._ۣ۟ۢۢۢ() <= 0 ? ((KefuHttpClient$15) o).val$conversationId : null;
    }

    /**
     * Adds one header and returns the builder; run ignores the returned value and keeps using its
     * own reference.
     */
    public static HttpRequestBuilder _۟ۢۦۧ۟(Object o, Object o1, Object o2) {
        return _u6e4u6e5u6e7u6e5._ۣۢۥۤ() >= 0 ? ((HttpRequestBuilder) o).header((String) o1, (String) o2) : null;
    }

    /**
     * Produces the object handed to the callback on success by passing data to
     * KefuHttpClient._ۧ۟ۨۡ.
     */
    public static JSONObject _ۣۣ۟ۦۣ(Object o) {
        return _u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() >= 0 ? KefuHttpClient._ۧ۟ۨۡ((JSONObject) o) : null;
    }

    /**
     * Any Throwable from execute, checked or not, is passed through rethrow$, so this helper needs
     * no throws clause. run's catch then handles it if it is an Exception.
     */
    public static HttpResponse _ۣۣ۟ۧ۠(Object o) {
        try {
            return _u6e0u6e8u6dfu6e6.ۦ۠۟ۦ() <= 0 ? ((HttpRequestBuilder) o).execute() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the buffer from the response. When the guard fails, the buffer stays empty and run
     * receives empty text.
     */
    public static void _ۣ۟ۤۦۡ(Object o, Object o1) {
        try {
            if (_u6dfu6dfu6e6u6e6u6e4._ۣ۟ۥۡ۟() >= 0) {
                ((HttpResponse) o).read((StringBuffer) o1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplies every int mixed into the decode arguments. When the guard fails it returns 0, and
     * the XOR leaves the constant unchanged, so 0x1acd8d ^ 0 stays 0x1acd8d.
     */
    public static int _۟ۤۧ۟ۥ(Object o) {
        return _u6dfu6e0u6e3u6e4u6e0._ۣ۟ۢۦ۠() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    public static String _۟ۥۣۣ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6dfu6e4u6e8._ۡ۠ۧۡ() < 0 ? _u6e7u6e5u6e6u6df._۟۟ۥۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۧۡۢ(Object o, int i, int i1, int i2) {
        return _u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() > 0 ? _u6e7u6e0u6e2u6e2._ۤۥۥۣ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۧۤۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e2u6e5._ۤۡۢۨ() <= 0 ? _u6e2u6e7u6dfu6e7._۟ۤۧۥۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Read timeout for the client: KefuHttpClient.DEFAULT_READ_TIMEOUT, or 0 when the guard fails.
     */
    public static int _۟ۧۧۦۥ() {
        return _u6e7u6e5u6e6u6df._ۣ۟ۢۤۦ() > 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    public static String _ۣۣ۠ۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e2u6e3u6e6._۟ۦۡ۟۟() <= 0 ? _u6dfu6e4u6e2.ۥۤۢۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۢۧۧ(Object o, int i, int i1, int i2) {
        return _u6e7u6e6u6e8u6e4._۟۟ۡ۠ۢ() < 0 ? _u6dfu6e5u6e5u6e2u6e3._ۤۦۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۧۥ۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e5u6e3u6e1._ۡۨ۠۠() > 0 ? _u6e0u6e2u6e2u6e0._ۧۥ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡ۟ۤۦ(Object o, int i, int i1, int i2) {
        return _u6e2u6e3u6e0u6e6._ۣ۟ۤۢۢ() <= 0 ? _u6e7u6e6u6e1u6e1._ۡۤۧۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۦۡۦ(Object o, int i, int i1, int i2) {
        return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() < 0 ? DataRecoveryKeys.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Sets the connect timeout only when the guard value is positive.
     */
    public static void _ۢ۠ۦۤ(Object o, int i) {
        if (_u6e4u6dfu6e7u6e1._۟ۧۥ۟ۡ() > 0) {
            ((HttpClient) o).setConnectTimeout(i);
        }
    }

    public static String _ۣۢۤۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() > 0 ? _u6dfu6e1u6e2u6e4u6e8._۟ۥۣۡ۟((short[]) o, i, i1, i2)
                : null;
    }

    public static String _ۢۧۤ(Object o, int i, int i1, int i2) {
        return _u6e7u6e1u6e8u6e2._۟ۤۡۦ() >= 0 ? _u6e2u6e3u6e0u6e6._ۧۥۡ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Sets the read timeout only when the guard value is positive; otherwise the client keeps
     * whatever it had.
     */
    public static void _ۢۨۨۤ(Object o, int i) {
        if (_u6e8u6e5u6e0u6e2._۟ۥۣۡۢ() > 0) {
            ((HttpClient) o).setReadTimeout(i);
        }
    }

    public static String _ۣ۟ۨۤ(Object o, int i, int i1, int i2) {
        return _u6e0u6e6u6e6u6e6._ۤۡۥۨ() < 0 ? _u6e7u6e7u6e1u6e7._۟ۢۤۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۤۤۡ۟(Object o, int i, int i1, int i2) {
        return _u6e1u6e1u6e8u6e8._۟ۥۦۧۤ() <= 0 ? _u6e3u6e8u6e6u6e1._۟ۡۡۦۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Every decode in run fetches the shared table through this getter, and the null fallback is
     * passed on to the decoders as is.
     */
    public static short[] ۥۣۣۧ() {
        return KeyConstantP.guard() <= 0 ? short_ : null;
    }

    /**
     * Callback getter used before each report. It returns null unless the guard value is negative,
     * and run treats null as having no callback.
     */
    public static ValueCallBack ۥۣۦۥ(Object o) {
        return _u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() < 0 ? ((KefuHttpClient$15) o).val$callback : null;
    }

    public static String ۥۧۨ۠(Object o, int i, int i1, int i2) {
        return _u6e4u6dfu6e7u6e1._۟ۧۥ۟ۡ() > 0 ? _u6e0u6dfu6e1u6df._ۣ۠ۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۣۣۧ(Object o, int i, int i1, int i2) {
        return _u6e1u6e7u6e7u6e6._۠ۡ۟ۨ() >= 0 ? _u6e1u6e2u6e0u6df._۟۟ۥۤۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧ۠ۨۧ(Object o, int i, int i1, int i2) {
        return _u6e4u6dfu6e1u6e3._۟ۧۦۦ۟() < 0 ? _u6dfu6e5u6dfu6e6u6e3._ۡ۠ۨ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Connect timeout for the client: KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when the
     * guard fails.
     */
    public static int _ۧۦۧ() {
        return RecoveryBeanKeys.guard() > 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    public static String _ۨ۠۟۠(Object o, int i, int i1, int i2) {
        return u6e5u6e6u6e8u6e3._۟ۢ۟ۢۡ() <= 0 ? _u6dfu6e8u6e3u6e7._ۡۥۣۥ((short[]) o, i, i1, i2) : null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow$(...) so that the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
