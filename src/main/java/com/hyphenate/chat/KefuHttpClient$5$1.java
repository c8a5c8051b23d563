/*
 * Handles the replies for an image-message send. KefuHttpClient$5$1 is an HttpResponseHandler
 * created with a user name, an org name and an app name, and it reaches the enclosing
 * KefuHttpClient$5 for its callback, message and EMImageMessageBody. onTimeout hands the callback
 * to a helper with code 301. onResponse reads the first reply, builds a URL and a JSON payload
 * from it, POSTs that payload to KefuHttpClient's base URL, and sorts the second reply into either
 * a path that sets the image body's remote URL or an error report with code 1. Every key, value
 * and message string comes from the shared encodedTable through a decode helper fed with
 * XOR-derived ints. Every accessor returns its value only when a paired static check passes, and
 * otherwise returns null, 0 or nothing.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6e8u6e5u6e4u6e3;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.interpolator.view.animation._u6e2u6dfu6e7u6e1;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.Indicator.IndicatorDecoder;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.d._u6dfu6e7u6e3u6e0u6e5;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.elmemex.base.bean.ad.AdBeanKeys;
import com.elmemex.base.util.permission.PermissionKeys;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme._u6e3u6e8u6e7u6e6;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.annotations._u6e3u6e0u6e5u6e5;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6dfu6e6u6e5u6e3u6e5;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Needs a non-null enclosing KefuHttpClient$5, because getOuter hands this$0 to getCallback,
 * getMessage and getImageMessageBody, and each of those casts it and reads a field from it.
 */
class KefuHttpClient$5$1
extends HttpResponseHandler {
    /**
     * Enclosing handler. It is read only through getOuter, so the static helpers can reach
     * val$callback, val$message and val$imageMessageBody.
     */
    final /* synthetic */ KefuHttpClient$5 this$0;
    /**
     * Captured at construction and read only through getCurrentUserName, which puts it in the POST
     * payload.
     */
    final /* synthetic */ String val$currentUserName;
    /**
     * Captured at construction and read only through getOrgName, which puts it in the POST payload
     * next to the key from decodeOrgNameKey.
     */
    final /* synthetic */ String val$orgName;
    /**
     * Captured at construction and read only through getAppName, which puts it in the payload next
     * to a key from decodeKeyOrStatus.
     */
    final /* synthetic */ String val$appName;
    /**
     * Shared short table that every decode helper reads. Each use fetches it through
     * getEncodedTable and passes it, cast back to short[], together with three ints that are each
     * formed as a constant XORed with a decodeKey result.
     */
    private static final short[] encodedTable = {2879, 2864, 2869, 2876, 2839, 2872, 2868, 2876, 653, 650, 660, 2705, 2693,
            2712, 2714, 927, 900, 2928, 2941, 2932, 2913, 1849, 1853, 1847, 1118, 1105, 1108, 1117, 1110, 1113, 1109,
            1117, 624, 620, 625, 617, 614, 2374, 2379, 2368, 2381, 2369, 2391, 611, 638, 613, 619, 613, 610, 600, 629,
            636, 617, 1459, 1442, 1442, 2516, 2505, 2524, 2549, 2522, 2518, 2526, 1599, 1582, 1582, 1552, 1599, 1587,
            1595, 2108, 2081, 2093, 622, 639, 639, 611, 614, 620, 622, 635, 614, 608, 609, 544, 613, 636, 608, 609,
            3272, 3286, 3266, 3205, 3287, 3264, 3286, 3280, 3273, 3281, 3231, 2875, 2855, 2855, 2851, 2864, 2879, 2874,
            2870, 2877, 2855, 1465, 1470, 1451, 1470, 1471, 1465, 2568, 2604, 1157, 1154, 1162, 1167, 627, 610, 615,
            635, 638, 628, 630, 611, 626, 627, 567, 634, 626, 612, 612, 630, 624, 626, 935, 931, 913, 956, 929, 955,
            954, 939, 953, 943, 951, 913, 958, 943, 956, 954, 928, 939, 956, 913, 1022, 1022, 1020, 1031, 1027, 1073,
            1052, 1025, 1051, 1050, 1035, 1049, 1039, 1047, 1073, 1054, 1039, 1052, 1050, 1024, 1035, 1052, 1073, 1118,
            1118, 1119, 3063, 3029, 3034, 2964, 3034, 3035, 3008, 2964, 3026, 3037, 3034, 3024, 2964, 3031, 3036, 3029,
            3034, 3034, 3025, 3032, 2968, 2964, 3012, 3032, 3025, 3029, 3015, 3025, 2964, 3031, 3036, 3025, 3031, 3039,
            2964, 3029, 3012, 3012, 3039, 3025, 3021, 2964, 2962, 2964, 3037, 3033, 2964, 3015, 3025, 3014, 3010, 3037,
            3031, 3025, 2964, 3034, 3009, 3033, 2970, 2279, 2275, 2257, 2300, 2273, 2299, 2298, 2283, 2297, 2287, 2295,
            2257, 2302, 2287, 2300, 2298, 2272, 2283, 2300, 2257, 2238, 2238, 2237, 2345, 2335, 2312, 2316, 2335, 2312,
            2394, 2365, 2325, 2318, 2394, 2331, 2324, 2394, 2335, 2306, 2329, 2335, 2314, 2318, 2323, 2325, 2324, 3304,
            3308, 3294, 3315, 3310, 3316, 3317, 3300, 3318, 3296, 3320, 3294, 3313, 3296, 3315, 3317, 3311, 3300, 3315,
            3294, 3249, 3249, 3253, 3063, 3039, 3012, 2960, 3026, 3039, 3028, 3033, 3029, 3011, 2960, 3029, 3016, 3027,
            3029, 3008, 3012, 3033, 3039, 3038, 3070, 3066, 3016, 3045, 3064, 3042, 3043, 3058, 3040, 3062, 3054, 3016,
            3047, 3062, 3045, 3043, 3065, 3058, 3045, 3016, 2983, 2983, 2978, 856, 838, 850, 874, 860, 849, 874, 851,
            858, 839, 874, 852, 854, 862, 789, 860, 838, 789, 855, 857, 852, 859, 862, 795, 961, 982, 960, 966, 991,
            967, 905, 3106, 3125, 3107, 3108, 3184, 3107, 3108, 3121, 3108, 3109, 3107, 3087, 3123, 3135, 3124, 3125,
            3178, 3184, 3124, 3109, 3104, 3132, 3129, 3123, 3121, 3108, 3125, 3124, 3184, 3133, 3125, 3107, 3107, 3121,
            3127, 3125, 2745, 2734, 2744, 2750, 2727, 2751, 2795, 2801, 3196, 3178, 3197, 3193, 3178, 3197, 3119, 3195,
            3174, 3170, 3178, 3168, 3194, 3195, 3105};

    /**
     * Only stores its four arguments and checks none of them, so a null name is simply carried
     * into the payload that onResponse builds.
     */
    KefuHttpClient$5$1(KefuHttpClient$5 outer, String currentUserName, String orgName, String appName) {
        this.this$0 = outer;
        this.val$currentUserName = currentUserName;
        this.val$orgName = orgName;
        this.val$appName = appName;
    }

    @Override
    public void onTimeout() throws Exception {
        // The callback is read twice, once for this null check and once on the next line, and each
        // read goes through getOuter and getCallback again. When there is no callback, a timeout
        // reports nothing.
        if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
            EMCallBack callback = KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this));
            short[] table = KefuHttpClient$5$1.getEncodedTable();
            int seed = 0x1ACA11 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e7u6e3u6e3._۟ۢۧۧ۟());
            // Code 301 sets this path apart from the code 1 that onResponse passes to the same
            // _u6e7u6e7u6e1u6e7 helper on its error paths. Each int is a constant XORed with a
            // decodeKey result; for example, a result of 5 turns 0x1ACA11 into 0x1ACA14.
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 301, KefuHttpClient$5$1.decodeTimeoutMessage(table, 0x1AC458 ^ KefuHttpClient$5$1.decodeKey(DataRecoveryViewKeys.key()), 0x1AA72F ^ KefuHttpClient$5$1.decodeKey(_u6e0u6e8u6dfu6e6.ۥ۟ۦۢ()), seed));
        }
    }

    @Override
    public void onResponse(HttpResponse httpResponse, long l) throws Exception {
        // The first reply's body is kept as responseBody because three of the error tests further
        // down check it rather than the POST reply. A failure inside getResponseBody leaves
        // through sneakyThrow unchanged, and a body that is not JSON makes the JSONObject
        // constructor throw out of onResponse.
        String responseBody = KefuHttpClient$5$1.getResponseBody(httpResponse);
        JSONObject responseJson = new JSONObject(responseBody);
        // The table is fetched again before each decode. Whenever the check in getEncodedTable
        // passes, the same static array comes back.
        short[] table = KefuHttpClient$5$1.getEncodedTable();
        int seed = 0x1ACEDA ^ KefuHttpClient$5$1.decodeKey(_u6e0u6e3u6e1u6e0._ۢۦۦۨ());
        // fieldValue is a value read from the first reply under a decoded key. It is later stored
        // in the single entry under the key from decodeEntryFieldKey, which carries it from the
        // first reply into the POST.
        String fieldValue = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(responseJson, KefuHttpClient$5$1.decodeUploadFieldKey(table, 0x1AC242 ^ KefuHttpClient$5$1.decodeKey(_u6e4u6dfu6dfu6e6._ۣ۟۟۠۟()), 0x1AAB4D ^ KefuHttpClient$5$1.decodeKey(_u6e1u6e8u6dfu6e6._ۨۢ۠ۡ()), seed));
        StringBuilder urlBuilder = new StringBuilder();
        // urlBuilder starts with a prefix obtained through _u6e4u6e8u6e6u6e5 and then gets the
        // value read from the first reply under urlKey. The joined result, url, goes into the
        // entry twice and becomes the image body's remote URL on success.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AC73C ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e4u6e2u6e6u6e5._ۣ۟۟ۦ());
        // urlKey is kept in a variable because it serves twice: as the field read from the first
        // reply and as a key inside the entry.
        String urlKey = KefuHttpClient$5$1.decodeUrlFieldKey(table, 0x1AB2D7 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e0u6e4u6dfu6e8._ۣۥۥۡ()), 0x1AC622 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e6u6e1u6e3u6e3._ۣ۟ۧۤۨ()), seed);
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e8u6e8u6e1u6e8._ۣۢ۠۟(responseJson, urlKey));
        String url = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder);
        // postUrl comes from KefuHttpClient through getBaseUrl. When that accessor's check fails
        // it is null, and createPost then receives null.
        String postUrl = KefuHttpClient$5$1.getBaseUrl();
        JSONObject payload = new JSONObject();
        // attributes is a new JSONObject built from the message's Hashtable, so the payload holds
        // a JSON form of the attributes as they stand at this point.
        JSONObject attributes = new JSONObject(KefuHttpClient$5$1.getAttributes(KefuHttpClient$5$1.getMessage(KefuHttpClient$5$1.getOuter(this))));
        String currentUserName = KefuHttpClient$5$1.getCurrentUserName(this);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AB452 ^ KefuHttpClient$5$1.decodeKey(_u6e1u6e7u6e5u6e7._۟ۧۡۧۦ());
        // One helper of _u6dfu6e6u6e3u6e6u6e3 takes a target object, a decoded key and a value.
        // The calls from here on use that pattern to fill payload and entry.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(payload, KefuHttpClient$5$1.decodeUserNameKey(table, 0x1AC8DA ^ KefuHttpClient$5$1.decodeKey(u6e5u6e8u6e1.ۥۣۤۧ()), 0x1AAB25 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e6u6e1u6e3._ۡۧۧۧ()), seed), currentUserName);
        // messageText comes from the message held by the outer handler, not from either reply.
        String messageText = _u6e0u6e5u6dfu6e7._۟ۤ۠ۡۢ(KefuHttpClient$5$1.getMessage(KefuHttpClient$5$1.getOuter(this)));
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AA834 ^ KefuHttpClient$5$1.decodeKey(_u6e1u6e2u6e4u6df.ۥۤۥۤ());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(payload, KefuHttpClient$5$1.decodeMessageTextKey(table, 0x1AABD4 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e2u6dfu6e4u6e8.ۥۤ۠()), 0x1AA79D ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e7u6e1u6df._ۣ۟۟ۡۤ()), seed), messageText);
        // entries ends up with exactly one element, the entry built below, which is handed with
        // entries to _u6e7u6e0u6e0u6e3 before entries goes into the payload.
        JSONArray entries = new JSONArray();
        JSONObject entry = new JSONObject();
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AA1C3 ^ KefuHttpClient$5$1.decodeKey(_u6e3u6e2u6e2u6e2._ۣۧۦۣ());
        String entryTypeKey = KefuHttpClient$5$1.decodeEntryTypeKey(table, 0x1AABB3 ^ KefuHttpClient$5$1.decodeKey(u6e6u6e5u6e6u6e0._ۣ۟ۢۤۤ()), 0x1AB9EE ^ KefuHttpClient$5$1.decodeKey(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ()), seed);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AB5F1 ^ KefuHttpClient$5$1.decodeKey(u6e6u6e4u6e3u6e7.ۥۣۤ۟());
        // The entry type key decoded just above is paired with a value from decodeEntryTypeValue,
        // which uses its own set of three ints.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(entry, entryTypeKey, KefuHttpClient$5$1.decodeEntryTypeValue(table, 0x1AC630 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e1u6e5u6e5._۟ۥۡۤ۠()), 0x1AAE89 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e6u6e0u6e2u6e4._ۤۢۦۧ()), seed));
        // url goes into the entry under urlKey, the same key used to read the first reply. It goes
        // in again below under the key from decodeEntryUrlKey.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(entry, urlKey, url);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1ABE19 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e3u6e4u6e8u6df._۟ۦۥۣ۟());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(entry, KefuHttpClient$5$1.decodeEntryFieldKey(table, 0x1AC1DA ^ KefuHttpClient$5$1.decodeKey(u6e6u6e0u6e4u6e2._ۣ۟ۡۡۥ()), 0x1AB32A ^ KefuHttpClient$5$1.decodeKey(DrawingKeys.key()), seed), fieldValue);
        table = KefuHttpClient$5$1.getEncodedTable();
        // This seed and the second int of the previous decode both XOR DrawingKeys.key() through
        // decodeKey, but with different constants (0x1AB126 and 0x1AB32A). For any one key result
        // the two ints therefore always differ.
        seed = 0x1AB126 ^ KefuHttpClient$5$1.decodeKey(DrawingKeys.key());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(entry, KefuHttpClient$5$1.decodeEntryUrlKey(table, 0x1AC9E3 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e2u6e7u6e0u6e1.ۥۥۣۦ()), 0x1AC52A ^ KefuHttpClient$5$1.decodeKey(u6e6u6e3u6e7u6e3._ۣۢۡۧ()), seed), url);
        _u6e7u6e0u6e0u6e3._۠ۡ۟۟(entries, entry);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AA259 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e5u6e8u6e6u6e4._ۣ۟۟ۢ۟());
        // The one-element entries array is placed in the payload only after the entry is complete,
        // under the key from decodeEntriesKey.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(payload, KefuHttpClient$5$1.decodeEntriesKey(table, 0x1AB9C0 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e5u6e6u6e8u6e6._ۣۣۤۢ()), 0x1AC182 ^ KefuHttpClient$5$1.decodeKey(u6e6u6e3u6e1u6e8._ۨۥۥۡ()), seed), entries);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AC3E8 ^ KefuHttpClient$5$1.decodeKey(_u6e0u6e8u6dfu6e6._ۣۧ۠());
        // The body type key and its value come from two separate decode helpers, decodeBodyTypeKey
        // and decodeBodyTypeValue, each with its own ints.
        String bodyTypeKey = KefuHttpClient$5$1.decodeBodyTypeKey(table, 0x1AAF29 ^ KefuHttpClient$5$1.decodeKey(_u6e0u6dfu6e7u6e0.ۦۤۧۦ()), 0x1ABDCC ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e5u6e7u6df._ۣۧۤۡ()), seed);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AC7F4 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e2u6e4u6e2u6e8._۟ۢۦۦۨ());
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(payload, bodyTypeKey, KefuHttpClient$5$1.decodeBodyTypeValue(table, 0x1ABDFE ^ KefuHttpClient$5$1.decodeKey(_u6e3u6dfu6df._ۢۢۨ۟()), 0x1AB241 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e2u6e4u6e8._۟ۢۥ۟ۥ()), seed));
        String orgName = KefuHttpClient$5$1.getOrgName(this);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AAE44 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e8u6e3u6e1._ۤۨۧ۟());
        // The org name captured at construction is added under the key from decodeOrgNameKey.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(payload, KefuHttpClient$5$1.decodeOrgNameKey(table, 0x1AAB38 ^ KefuHttpClient$5$1.decodeKey(u6e6u6e7u6e6u6e3._ۣ۟ۦۢۢ()), 0x1AAF04 ^ KefuHttpClient$5$1.decodeKey(_u6e8u6e7u6e1u6df._ۣ۟ۥ()), seed), orgName);
        String appName = KefuHttpClient$5$1.getAppName(this);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0xDAE4 ^ KefuHttpClient$5$1.decodeKey(_u6e8u6e2u6e8u6e4._ۣ۟ۥۦ۟());
        // decodeKeyOrStatus is used twice: here with one set of ints for the app name key, and at
        // the status test with another set. The string it yields depends only on those arguments.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(payload, KefuHttpClient$5$1.decodeKeyOrStatus(table, 0x1AC9B4 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e8u6e5._ۤ۠ۥۢ()), 0x1AAB39 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e2u6e4u6e8.ۥۦۥۧ()), seed), appName);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AB592 ^ KefuHttpClient$5$1.decodeKey(_u6e3u6dfu6df._ۢۢۨ۟());
        // The attributes copy is the last value added, so the payload is complete before it is
        // turned into bytes.
        _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(payload, KefuHttpClient$5$1.decodeAttributesKey(table, 0x1AAA85 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e4u6e3u6e6u6e2._ۣ۟ۧۧۨ()), 0x1AC18F ^ KefuHttpClient$5$1.decodeKey(_u6e0u6e2u6e8u6e8._۟۟ۦۨ۠()), seed), attributes);
        // A fresh HttpClient is created for this single POST, with a constructor argument produced
        // by _u6dfu6dfu6e1u6e1u6e4 from BeanKeys.value(). Both timeouts are applied before
        // createPost is called.
        HttpClient httpClient = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.value()));
        // If getConnectionTimeout's check fails, it returns 0 instead of
        // KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT. applyConnectTimeout skips the setter entirely
        // when its own check fails.
        KefuHttpClient$5$1.applyConnectTimeout(httpClient, KefuHttpClient$5$1.getConnectionTimeout());
        // The read timeout works the same way: getReadTimeout may yield 0, and applyReadTimeout
        // may skip setReadTimeout.
        KefuHttpClient$5$1.applyReadTimeout(httpClient, KefuHttpClient$5$1.getReadTimeout());
        HttpRequestBuilder httpRequestBuilder = KefuHttpClient$5$1.createPost(httpClient, postUrl);
        // The payload becomes bytes in two steps, first through _u6e1u6e2u6e8u6e5 and then through
        // u6e5u6e7u6e7u6e3.
        byte[] content = u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(payload));
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AA52D ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e3u6e3u6df._ۣ۟ۤ۟ۡ());
        // The bytes and the string from decodeContentType go to HttpRequestBuilder.content. The
        // returned builder is ignored, and the original builder object is the one executed next.
        KefuHttpClient$5$1.setContent(httpRequestBuilder, content, KefuHttpClient$5$1.decodeContentType(table, 0x1AAB2A ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e0u6e2._ۣۡ۟()), 0x1AAF88 ^ KefuHttpClient$5$1.decodeKey(u6e5u6e7u6e1u6e6._۠ۢ۟ۧ()), seed));
        // executeRequest runs the POST on the calling thread. Any failure there or in
        // getResponseBody leaves onResponse as thrown, so no callback is reached on that path.
        String postResponse = KefuHttpClient$5$1.getResponseBody(KefuHttpClient$5$1.executeRequest(httpRequestBuilder));
        StringBuilder logBuilder = new StringBuilder();
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AA3A3 ^ KefuHttpClient$5$1.decodeKey(_u6e4u6e4u6e8u6e4.ۦ۠۠());
        // The log text is the decoded prefix followed by the whole POST reply, joined in
        // logBuilder.
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder, KefuHttpClient$5$1.decodeResponseLogPrefix(table, 0x1AB21D ^ KefuHttpClient$5$1.decodeKey(_u6e7u6e6u6e1u6e1.ۥۦۢۥ()), 0x1AB6E8 ^ KefuHttpClient$5$1.decodeKey(_u6e7u6e8u6dfu6e3._ۣۨ۟ۡ()), seed));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder, postResponse);
        String logMessage = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0xD7B3 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e8u6e5._ۧ۟۠ۤ());
        // logTag is decoded once here and reused for the second log call in the failure branch
        // further down.
        String logTag = KefuHttpClient$5$1.decodeLogTag(table, 0xDB85 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e0u6e3u6e2._ۣ۟ۡ۠ۨ()), 0x1ABA2D ^ KefuHttpClient$5$1.decodeKey(_u6e1u6e3u6dfu6e4._ۣ۟ۧۢۧ()), seed);
        KefuHttpClient$5$1.logDebug(logTag, logMessage);
        // A POST reply that is not JSON throws here, after it has already been logged.
        JSONObject postJson = new JSONObject(postResponse);
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AC04D ^ KefuHttpClient$5$1.decodeKey(_u6e7u6e0u6e0u6e3._ۤ۟۠ۤ());
        // status is the value under the decoded result key. It is compared with two decoded values
        // in turn: the first match takes the success path, the second the failure handling, and
        // anything else falls to the generic error at the end.
        String status = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(postJson, KefuHttpClient$5$1.decodeResultKey(table, 0x1AC5A4 ^ KefuHttpClient$5$1.decodeKey(_u6e1u6e8u6e0._ۣ۟ۤۡۥ()), 0x1AC92F ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e2u6e0u6e2._ۧ۟۟۠()), seed));
        table = KefuHttpClient$5$1.getEncodedTable();
        seed = 0x1AB38D ^ KefuHttpClient$5$1.decodeKey(u6e5u6e3u6e1u6e2._ۤۧ۠ۦ());
        // The comparison goes through _u6dfu6dfu6dfu6e0 with status as its first argument. The
        // same helper is used again for the failure test.
        if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(status, KefuHttpClient$5$1.decodeKeyOrStatus(table, 0x1AC1FF ^ KefuHttpClient$5$1.decodeKey(AdManagerKeys.key()), 0x1AC9A1 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e6u6e1u6e0u6e0._۟ۡۥۥۡ()), seed))) {
            if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
                // Here setRemoteUrl runs before the _u6e7u6e0u6e0u6e3 helper receives the body and
                // url. On the marker path further down, the two calls come in the reverse order.
                KefuHttpClient$5$1.setRemoteUrl(KefuHttpClient$5$1.getImageMessageBody(KefuHttpClient$5$1.getOuter(this)), url);
                _u6e7u6e0u6e0u6e3._ۣۣۨۤ(KefuHttpClient$5$1.getImageMessageBody(KefuHttpClient$5$1.getOuter(this)), url);
                // The callback is handed to _u6dfu6e5u6e6u6e8u6e6 only after the body holds url.
                // The return stops the final error block from running. Without a callback, nothing
                // is set, and control drops to that block, whose own null check then skips it.
                _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)));
                return;
            }
        } else {
            table = KefuHttpClient$5$1.getEncodedTable();
            seed = 0x1AC145 ^ KefuHttpClient$5$1.decodeKey(_u6e4u6e8u6e7u6e3._ۣ۟ۡۥۥ());
            // Second status value: the POST reply is inspected further before anything is
            // reported.
            if (_u6dfu6dfu6dfu6e0._ۢ۟ۧۡ(status, KefuHttpClient$5$1.decodeFailureValue(table, 0x1AAE96 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e6u6e6u6e4.ۥ۠()), 0x1AAB66 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e4u6e2._۟ۦۣۨۢ()), seed))) {
                table = KefuHttpClient$5$1.getEncodedTable();
                seed = 0x1ABFD4 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e6u6e5u6e0u6e0._۟۟۠ۤ۟());
                // Two marker tests on postResponse guard the detailed error chain, and control
                // enters it only when both tests fail. If the first test passes, the second is
                // never made and control goes straight to the log-and-set steps after this block.
                if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(postResponse, KefuHttpClient$5$1.decodeResponseMarker(table, 0x1ABA33 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e3u6e2u6e5u6e8._ۣۣ۟۟ۤ()), 0x1AAB31 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e7u6e0u6e7u6e2._ۣ۟ۢۧ()), seed))) {
                    table = KefuHttpClient$5$1.getEncodedTable();
                    seed = 0x1AC22B ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e4u6e7u6e3u6e1.ۥۢۧۧ());
                    if (!_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(postResponse, KefuHttpClient$5$1.decodeMarkerOrMessage(table, 0x1ABEB3 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e3u6e1u6e5u6e4._ۣ۟ۤۢۡ()), 0x1AC8F0 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e7u6e1u6df._ۣۥۡ()), seed))) {
                        table = KefuHttpClient$5$1.getEncodedTable();
                        seed = 0x1AA36C ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e4u6e4u6e1u6e0._۟ۦۣۧ۠());
                        // The chain tests responseBody, then postResponse, then responseBody twice
                        // more, and the first test that passes chooses the message. Each case
                        // reports code 1 when a callback exists and returns either way, so later
                        // tests never run.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseBody, KefuHttpClient$5$1.decodeUploadMarker(table, 0x1AB6EB ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e3u6e7u6dfu6e4._۟۟ۢ۠()), 0x1AB716 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e7u6e3u6e0u6e5._۟ۤۢۡ۠()), seed))) {
                            if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
                                EMCallBack callback = KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this));
                                table = KefuHttpClient$5$1.getEncodedTable();
                                seed = 0x1AB192 ^ KefuHttpClient$5$1.decodeKey(u6e6u6e3u6e6u6e7._ۣۡۨۡ());
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, KefuHttpClient$5$1.decodeUploadErrorMessage(table, 0x1AAFC3 ^ KefuHttpClient$5$1.decodeKey(u6e5u6e7u6e7u6e3._ۣ۟ۧۡۤ()), 0x1AB698 ^ KefuHttpClient$5$1.decodeKey(_u6e4u6e0u6e1u6e3._ۣ۟ۡۢۥ()), seed));
                            }
                            // Returning here, even without a callback, keeps the generic error
                            // block at the end from reporting the same reply.
                            return;
                        }
                        table = KefuHttpClient$5$1.getEncodedTable();
                        seed = 0x1ACDC3 ^ KefuHttpClient$5$1.decodeKey(_u6e4u6e5u6e7u6e5._ۢۥۢ۠());
                        // This is the only test in the chain that looks at the POST reply rather
                        // than the first reply's body.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(postResponse, KefuHttpClient$5$1.decodeResponseErrorMarker(table, 0x1AA754 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e8u6e8u6e8._۟ۦۡۡۥ()), 0x1AC53C ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e3u6e1u6e4u6e5._۠ۡۧۧ()), seed))) {
                            if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
                                EMCallBack callback = KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this));
                                table = KefuHttpClient$5$1.getEncodedTable();
                                seed = 0x1AA627 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠());
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, KefuHttpClient$5$1.decodeResponseErrorMessage(table, 0x1AA6F4 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6dfu6e7u6e1._ۡۧ()), 0xDC74 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e8u6e5.ۥۥۥۥ()), seed));
                            }
                            return;
                        }
                        table = KefuHttpClient$5$1.getEncodedTable();
                        seed = 0x1AA3C1 ^ KefuHttpClient$5$1.decodeKey(_u6e3u6e2u6e2u6e2._ۢ۠ۨۥ());
                        // Third test in the chain, again on the first reply's body with its own
                        // marker from decodeSecondUploadMarker.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseBody, KefuHttpClient$5$1.decodeSecondUploadMarker(table, 0x1AA6FE ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e4u6e3u6e4u6e6._۟ۤۡۨۢ()), 0x1ABA13 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e5u6e4u6e5._۟ۥۤۡۢ()), seed))) {
                            if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
                                EMCallBack callback = KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this));
                                table = KefuHttpClient$5$1.getEncodedTable();
                                seed = 0x1ACEBA ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e6u6e2u6e0._ۣ۟ۥۧۢ());
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, KefuHttpClient$5$1.decodeSecondUploadErrorMessage(table, 0xDADA ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e2u6e7u6e0u6e1._ۤ۟ۥۣ()), 0x1AB2F7 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e2u6e7u6e1._ۤۤۥۥ()), seed));
                            }
                            return;
                        }
                        table = KefuHttpClient$5$1.getEncodedTable();
                        seed = 0x1AC2B2 ^ KefuHttpClient$5$1.decodeKey(ErrorLogger.key());
                        // Last marker test. Its message comes from decodeMarkerOrMessage, the same
                        // helper used for the second marker test on postResponse, but with
                        // different ints.
                        if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(responseBody, KefuHttpClient$5$1.decodeThirdUploadMarker(table, 0x1ABCA9 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e1u6e6u6e1._۟۠۠ۢۧ()), 0x1ABE77 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6dfu6e6u6e0u6e3._ۣ۟۟ۢ()), seed))) {
                            if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
                                EMCallBack callback = KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this));
                                table = KefuHttpClient$5$1.getEncodedTable();
                                seed = 0x1AA4CB ^ KefuHttpClient$5$1.decodeKey(u6e6u6e0u6e4u6e2._۟ۤۤ۠ۢ());
                                // The text passed with code 1 is decoded here, so the exact
                                // wording depends on the three ints built on this line.
                                _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, KefuHttpClient$5$1.decodeMarkerOrMessage(table, 0xDD5B ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e1u6e2u6e1._ۣۣۤ۟()), 0x1ABD91 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e6u6e5u6e1u6e4.ۥ۠ۤۧ()), seed));
                            }
                            return;
                        }
                        // No marker matched. Code 1 is reported with decodeErrorPrefix's text
                        // followed by the whole POST reply.
                        if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
                            EMCallBack callback = KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this));
                            StringBuilder errorBuilder = new StringBuilder();
                            table = KefuHttpClient$5$1.getEncodedTable();
                            seed = 0x1ABD10 ^ KefuHttpClient$5$1.decodeKey(_u6e4u6e8u6e6u6e5.ۦۥۤۥ());
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, KefuHttpClient$5$1.decodeErrorPrefix(table, 0x1AA965 ^ KefuHttpClient$5$1.decodeKey(u6e5u6e0u6e4u6e8._۟ۡۤۡۤ()), 0x1AA743 ^ KefuHttpClient$5$1.decodeKey(u6e5u6e4u6e6u6e5._ۤۧۤ()), seed));
                            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, postResponse);
                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
                        }
                        // Keeps the generic error block at the end from reporting a second time
                        // for the same reply.
                        return;
                    }
                }
                // Reached when either marker test on postResponse passed. A decoded message is
                // logged under the logTag decoded earlier, and the failure status is then handled
                // with the same steps as success.
                table = KefuHttpClient$5$1.getEncodedTable();
                seed = 0x1ABF71 ^ KefuHttpClient$5$1.decodeKey(AdManagerDecoder.key());
                KefuHttpClient$5$1.logDebug(logTag, KefuHttpClient$5$1.decodeLogMessage(table, 0x1ABBE0 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e6u6e3u6df._۟ۧ۟ۤۢ()), 0x1AC969 ^ KefuHttpClient$5$1.decodeKey(_u6e4u6e0u6e2u6e6.ۥ۟ۦۣ()), seed));
                if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
                    // Here the _u6e7u6e0u6e0u6e3 helper receives the body and url before
                    // setRemoteUrl runs. The callback then goes to the same _u6dfu6e5u6e6u6e8u6e6
                    // helper as on the success path.
                    _u6e7u6e0u6e0u6e3._ۣۣۨۤ(KefuHttpClient$5$1.getImageMessageBody(KefuHttpClient$5$1.getOuter(this)), url);
                    KefuHttpClient$5$1.setRemoteUrl(KefuHttpClient$5$1.getImageMessageBody(KefuHttpClient$5$1.getOuter(this)), url);
                    _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)));
                }
                // Returns whether or not a callback existed, so the generic error block never runs
                // on this path.
                return;
            }
        }
        // Reached when status matched neither decoded value, or on the success status when there
        // is no callback. In the latter case this check fails too, and nothing is reported.
        if (KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this)) != null) {
            EMCallBack callback = KefuHttpClient$5$1.getCallback(KefuHttpClient$5$1.getOuter(this));
            StringBuilder errorBuilder = new StringBuilder();
            table = KefuHttpClient$5$1.getEncodedTable();
            seed = 0x1AB009 ^ KefuHttpClient$5$1.decodeKey(_u6dfu6e1u6e8u6e8u6e8._۟ۥۡۦۤ());
            // The message is decodeFailurePrefix's string followed by the full POST reply. For
            // example, a reply of {"x":1} yields the prefix directly followed by {"x":1}.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, KefuHttpClient$5$1.decodeFailurePrefix(table, 0x1AB7CD ^ KefuHttpClient$5$1.decodeKey(_u6e1u6e6u6e5u6e6._ۣۦۦۥ()), 0xDC29 ^ KefuHttpClient$5$1.decodeKey(_u6e2u6e8u6e6u6df.ۥۦ۠ۨ()), seed));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(errorBuilder, postResponse);
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callback, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(errorBuilder));
        }
    }

    public static String decodeTimeoutMessage(Object table, int first, int second, int third) {
        // Calls the decoder on _u6dfu6e5u6e6u6e8u6e0 only when _u6dfu6dfu6e0u6e3u6e2's check is
        // positive, and otherwise returns null. The table is cast to short[] and the three ints
        // are passed through unchanged.
        return _u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() > 0 ? _u6dfu6e5u6e6u6e8u6e0.ۦۣۤ۟((short[])table, first, second, third) : null;
    }

    public static String decodeResultKey(Object table, int first, int second, int third) {
        // Decodes through _u6e1u6e1u6e8u6e8 when the check is zero or more. Otherwise status is
        // read with a null key on the calling line.
        return _u6dfu6e6u6e6u6e3u6e4._۟ۡ۟ۨۧ() >= 0 ? _u6e1u6e1u6e8u6e8.ۦۢ۟ۤ((short[])table, first, second, third) : null;
    }

    public static EMImageMessageBody getImageMessageBody(Object object) {
        // Reads val$imageMessageBody from the outer KefuHttpClient$5 when the check is at most
        // zero, and otherwise returns null. A null body would then fail at the call inside
        // setRemoteUrl if that helper's check passes.
        return _u6dfu6e7u6e6._۟۠ۨۧۦ() <= 0 ? ((KefuHttpClient$5)object).val$imageMessageBody : null;
    }

    public static String decodeUrlFieldKey(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6e1u6e7u6e3u6e3 only when the check is negative. urlKey is used
        // both to read the first reply and as an entry key, so a null here reaches both uses.
        return _u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ() < 0 ? _u6dfu6e1u6e7u6e3u6e3.ۥۤۧ۠((short[])table, first, second, third) : null;
    }

    public static String getBaseUrl() {
        // Returns KefuHttpClient's URL from its static accessor when the check is positive.
        // Otherwise it returns null, which becomes the POST target.
        return _u6dfu6e1u6e3u6e3u6df._ۣۣ۟۠ۡ() > 0 ? KefuHttpClient._ۣ۟ۥۣ۟() : null;
    }

    public static String decodeSecondUploadMarker(Object table, int first, int second, int third) {
        // Decodes through _u6e3u6dfu6df when the check is positive, and otherwise returns null as
        // the marker tested against the first reply's body.
        return _u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() > 0 ? _u6e3u6dfu6df._ۧۥۡۦ((short[])table, first, second, third) : null;
    }

    public static String decodeEntryTypeKey(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6e1u6e6u6e2u6e0 only when the check is negative, and otherwise
        // returns null.
        return _u6dfu6e1u6e2u6e0u6e2._ۣۨۡۧ() < 0 ? _u6dfu6e1u6e6u6e2u6e0._ۣ۟ۢۨ((short[])table, first, second, third) : null;
    }

    public static String decodeEntriesKey(Object table, int first, int second, int third) {
        // Decodes through _u6e1u6e6u6e8u6e6 only when the check is negative. Otherwise the entries
        // array is added under a null key.
        return _u6dfu6e7u6e3u6e0u6e5._۟ۥۣۧ۠() < 0 ? _u6e1u6e6u6e8u6e6.ۦۥۤ((short[])table, first, second, third) : null;
    }

    public static String decodeFailurePrefix(Object table, int first, int second, int third) {
        // Decodes through _u6e4u6dfu6e3u6e4 when the check is zero or more, and otherwise returns
        // null as the generic error prefix.
        return _u6dfu6e3u6e7u6e6u6e4._ۢۡ۠ۤ() >= 0 ? _u6e4u6dfu6e3u6e4.ۥۥۧۨ((short[])table, first, second, third) : null;
    }

    public static HttpRequestBuilder setContent(Object builder, Object content, Object contentType) {
        // Calls content with the bytes and content type only when the check is negative. Otherwise
        // it skips the call and returns null, and the request is then executed without that
        // content being set.
        return _u6dfu6e6u6e5u6e0u6e0._ۧۤۥۦ() < 0 ? ((HttpRequestBuilder)builder).content((byte[])content, (String)contentType) : null;
    }

    public static KefuHttpClient$5 getOuter(Object object) {
        // Returns this$0 when the check is at most zero. Every read of outer state in onTimeout
        // and onResponse goes through here, so a null result would make any accessor whose check
        // passes throw on its cast-and-read.
        return _u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ() <= 0 ? ((KefuHttpClient$5$1)object).this$0 : null;
    }

    public static String decodeBodyTypeKey(Object table, int first, int second, int third) {
        // Decodes through _u6e0u6e8u6dfu6e6 only when the check is negative, and otherwise returns
        // null.
        return _u6e4u6e8u6e6u6e5._ۣۢۢۧ() < 0 ? _u6e0u6e8u6dfu6e6._ۣ۠ۤۢ((short[])table, first, second, third) : null;
    }

    public static String decodeEntryUrlKey(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6dfu6dfu6e0 when the check is at most zero. The same class
        // supplies the status comparison used in onResponse.
        return _u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ() <= 0 ? _u6dfu6dfu6dfu6e0._۟۠ۧۥۧ((short[])table, first, second, third) : null;
    }

    public static int getReadTimeout() {
        // Returns KefuHttpClient.DEFAULT_READ_TIMEOUT when the check is negative, and 0 otherwise.
        return _u6dfu6e1u6e4u6e0u6e8._۟ۡۦ۟ۢ() < 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    public static void setRemoteUrl(Object body, Object url) {
        // Sets the body's remote URL only when the check is at most zero. Both arguments are cast,
        // so a body that is not an EMImageMessageBody throws ClassCastException here.
        if (_u6e1u6e2u6e8u6e5._۟ۦۤۦۧ() <= 0) {
            ((EMImageMessageBody)body).setRemoteUrl((String)url);
        }
    }

    public static String decodeUserNameKey(Object table, int first, int second, int third) {
        // Decodes through AdBeanKeys.decode when the check is at most zero, and otherwise returns
        // null as the user name key.
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() <= 0 ? AdBeanKeys.decode((short[])table, first, second, third) : null;
    }

    public static String decodeEntryTypeValue(Object table, int first, int second, int third) {
        // Decodes through u6e6u6e0u6e4u6e2 when the check is zero or more, and otherwise returns
        // null as the entry type value.
        return _u6e3u6e8u6e7u6e6._۟ۢ۟ۧ۠() >= 0 ? u6e6u6e0u6e4u6e2._ۣۣ۟ۢۨ((short[])table, first, second, third) : null;
    }

    public static void applyReadTimeout(Object client, int timeout) {
        // Calls setReadTimeout only when the check is positive. Otherwise the new client keeps
        // whatever read timeout it starts with.
        if (_u6e8u6e8u6e1u6e8._۟ۢۥۦۢ() > 0) {
            ((HttpClient)client).setReadTimeout(timeout);
        }
    }

    public static String decodeUploadMarker(Object table, int first, int second, int third) {
        // Decodes through _u6e3u6dfu6e1u6e7 when the check is at most zero, and otherwise returns
        // null as the first marker tested against responseBody.
        return u6e5u6e7u6dfu6e3._۟ۦۢۨۡ() <= 0 ? _u6e3u6dfu6e1u6e7.ۥ۠ۡ((short[])table, first, second, third) : null;
    }

    public static Hashtable getAttributes(Object object) {
        // Reads the attributes field of the Message directly when the check is zero or more, and
        // otherwise returns null. No copy is made here; the copy comes from the JSONObject built
        // from it in onResponse.
        return _u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۤۢ() >= 0 ? ((Message)object).attributes : null;
    }

    public static EMCallBack getCallback(Object object) {
        // Reads val$callback when the check is positive. Callers call this again at each use
        // instead of keeping the result, so the null test and the later use each go through the
        // check separately.
        return _u6e3u6e6u6e8u6e0._۟ۡۧۨۢ() > 0 ? ((KefuHttpClient$5)object).val$callback : null;
    }

    public static String getOrgName(Object object) {
        // Reads val$orgName only when the check is negative, and otherwise returns null, which
        // then goes into the payload.
        return _u6dfu6e0u6dfu6e8u6e3._۟۟ۢۦۡ() < 0 ? ((KefuHttpClient$5$1)object).val$orgName : null;
    }

    // Encoded string data read by the decode helpers.
    public static short[] getEncodedTable() {
        // Returns the static array itself, never a copy, so every decode call reads the same
        // instance.
        return _u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() <= 0 ? encodedTable : null;
    }

    public static String decodeResponseMarker(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6e2u6e5u6e7u6e7 when the check is zero or more. This is the first
        // marker tested against postResponse.
        return _u6e7u6e0u6e0u6e3.ۦۡۨۤ() >= 0 ? _u6dfu6e2u6e5u6e7u6e7._۟ۧۧۡۨ((short[])table, first, second, third) : null;
    }

    public static String decodeLogTag(Object table, int first, int second, int third) {
        // Decodes through IndicatorDecoder.decode when the check is zero or more. The result is
        // the tag for both EMLog.d calls in onResponse.
        return _u6e8u6e8u6e6u6e2.ۦۤۡ() >= 0 ? IndicatorDecoder.decode((short[])table, first, second, third) : null;
    }

    public static int decodeKey(Object object) {
        // Turns any object into the int that callers XOR with their constants. It calls
        // _u6dfu6e2u6e1u6e4 when PermissionKeys.flag() is zero or more, and returns 0 otherwise.
        return PermissionKeys.flag() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(object) : 0;
    }

    public static String decodeMarkerOrMessage(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6e3u6dfu6e5u6e6 only when the check is negative. onResponse uses
        // it twice with different ints: once for a marker and once for an error message.
        return _u6e1u6e2u6e8u6e5._۟ۦۤۦۧ() < 0 ? _u6dfu6e3u6dfu6e5u6e6._۟ۦ۟۟ۢ((short[])table, first, second, third) : null;
    }

    public static String decodeThirdUploadMarker(Object table, int first, int second, int third) {
        // Decodes through _u6e2u6e7u6e3u6e7 when the check is positive, and otherwise returns null
        // as the last marker tested against responseBody.
        return _u6e1u6e2u6e2.ۦۥۤۡ() > 0 ? _u6e2u6e7u6e3u6e7.ۦۣۨۢ((short[])table, first, second, third) : null;
    }

    public static void applyConnectTimeout(Object client, int timeout) {
        // Calls setConnectTimeout only when the check is zero or more, and otherwise leaves the
        // client unchanged.
        if (_u6e1u6e6u6e5u6e6._ۣ۟ۡۡۦ() >= 0) {
            ((HttpClient)client).setConnectTimeout(timeout);
        }
    }

    public static String decodeUploadFieldKey(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6e0u6dfu6e8u6e3 only when the check is negative. The result is the
        // key read from the first reply to get fieldValue.
        return u6e5u6e5._ۣۥۣ۟() < 0 ? _u6dfu6e0u6dfu6e8u6e3._ۤ۠ۤۥ((short[])table, first, second, third) : null;
    }

    public static Message getMessage(Object object) {
        // Reads val$message from the outer handler only when the check is negative. onResponse
        // calls it twice, for the attributes and for the text.
        return _u6e2u6dfu6e8u6e2._ۣ۟ۤۤ۟() < 0 ? ((KefuHttpClient$5)object).val$message : null;
    }

    public static String decodeEntryFieldKey(Object table, int first, int second, int third) {
        // Decodes through u6e5u6e7u6e4u6e3 when the check is at most zero, and otherwise returns
        // null as the key for fieldValue in the entry.
        return _u6dfu6e2u6e1u6e4._۟ۧۦۣ۠() <= 0 ? u6e5u6e7u6e4u6e3._ۣ۟ۤۢ۟((short[])table, first, second, third) : null;
    }

    public static String getCurrentUserName(Object object) {
        // Reads val$currentUserName when the check is positive, and otherwise returns null, which
        // then goes into the payload.
        return _u6e4u6e0u6e5u6e8._۟۟ۢۢۦ() > 0 ? ((KefuHttpClient$5$1)object).val$currentUserName : null;
    }

    public static String decodeMessageTextKey(Object table, int first, int second, int third) {
        // Decodes through _u6e3u6e3u6e8u6e7 only when the check is negative, and otherwise returns
        // null as the message text key.
        return _u6dfu6e1u6e0u6e5u6e4._۟ۡۡۡۡ() < 0 ? _u6e3u6e3u6e8u6e7._۠ۢۤۥ((short[])table, first, second, third) : null;
    }

    public static String getAppName(Object object) {
        // Reads val$appName when the check is positive, and otherwise returns null, which then
        // goes into the payload.
        return u6e5u6e7u6e1u6e6._ۣ۟۠۠۠() > 0 ? ((KefuHttpClient$5$1)object).val$appName : null;
    }

    public static void logDebug(Object tag, Object message) {
        // EMLog.d runs only when the check is negative; otherwise the message is dropped without
        // notice. Both arguments are cast to String, so a null tag or message is passed on as
        // null.
        if (_u6dfu6e4u6e3u6e4u6e6._ۣ۟ۢۢ۟() < 0) {
            EMLog.d((String)tag, (String)message);
        }
    }

    public static String decodeLogMessage(Object table, int first, int second, int third) {
        // Decodes through u6e6u6e3u6e6u6e7 when the check is at most zero. The result is the text
        // logged before the marker path sets the remote URL.
        return _u6e8u6e5u6e4u6e3._ۡۦۣۢ() <= 0 ? u6e6u6e3u6e6u6e7._ۣۧۧ۟((short[])table, first, second, third) : null;
    }

    public static String decodeBodyTypeValue(Object table, int first, int second, int third) {
        // Decodes through _u6e2u6e5u6e4u6e5 when the check is positive, and otherwise returns null
        // as the body type value.
        return _u6e8u6e5u6e1u6e7._ۣۣ۠() > 0 ? _u6e2u6e5u6e4u6e5._۟ۧۥ۠ۧ((short[])table, first, second, third) : null;
    }

    public static String decodeResponseErrorMessage(Object table, int first, int second, int third) {
        // Decodes through _u6e8u6e5u6e0u6e2 when the check is zero or more. The result is the
        // message sent with code 1 when postResponse passes the error marker test.
        return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() >= 0 ? _u6e8u6e5u6e0u6e2._۟ۤۨۤۧ((short[])table, first, second, third) : null;
    }

    public static String decodeResponseErrorMarker(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6dfu6e8u6e2u6e8 when HelpDbUtil.flag() is zero or more, and
        // otherwise returns null as the marker tested against postResponse.
        return HelpDbUtil.flag() >= 0 ? _u6dfu6dfu6e8u6e2u6e8._۟۠ۤۧ۠((short[])table, first, second, third) : null;
    }

    public static String decodeFailureValue(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6e6u6e5u6e3u6e5 when the check is at most zero. This is the second
        // status value, which leads into the marker tests.
        return u6e6u6e4u6e3u6e7._ۣ۟ۢۢۢ() <= 0 ? _u6dfu6e6u6e5u6e3u6e5.ۥۣۤۨ((short[])table, first, second, third) : null;
    }

    public static HttpResponse executeRequest(Object object) {
        try {
            // Runs execute only when the check is negative, and otherwise returns null.
            // getResponseBody then throws a NullPointerException on that null, which its own catch
            // passes unchanged through sneakyThrow.
            return _u6dfu6e6u6e3u6e5u6e2._۟ۦ۠۟ۥ() < 0 ? ((HttpRequestBuilder)object).execute() : null;
        }
        catch (Throwable throwable) {
            // sneakyThrow always throws, so the RuntimeException it declares as its return type is
            // never produced. The throw keyword only satisfies the compiler's flow rules.
            throw KefuHttpClient$5$1.sneakyThrow(throwable);
        }
    }

    public static HttpRequestBuilder createPost(Object client, Object url) {
        // Starts a POST on the client when the check is zero or more, and otherwise returns null,
        // which makes the later content and execute calls fail on a null builder.
        return _u6e8u6e2u6e2u6e8._ۣ۟ۧ۠ۢ() >= 0 ? ((HttpClient)client).post((String)url) : null;
    }

    public static String decodeKeyOrStatus(Object table, int first, int second, int third) {
        // Decodes through _u6e2u6e8u6e3u6e1 when the check is at most zero. The ints decide
        // whether the result is the app name key or the success status.
        return _u6e4u6e0u6dfu6df._۟ۦۡۦۨ() <= 0 ? _u6e2u6e8u6e3u6e1._ۣۣ۟ۡ۠((short[])table, first, second, third) : null;
    }

    public static String decodeSecondUploadErrorMessage(Object table, int first, int second, int third) {
        // Decodes through u6e5u6e6u6e7u6e3 when the check is at most zero, and otherwise returns
        // null as the message for the second responseBody marker.
        return _u6e8u6e4u6e8u6e7._ۤۦۥۢ() <= 0 ? u6e5u6e6u6e7u6e3._۟ۨۥۡ((short[])table, first, second, third) : null;
    }

    public static String decodeResponseLogPrefix(Object table, int first, int second, int third) {
        // Decodes through _u6dfu6e3u6e0u6e2u6e2 when the check is zero or more. The result is the
        // prefix put before the POST reply in the first log line.
        return _u6e3u6e0u6e5u6e5._۟ۤۥۨ۠() >= 0 ? _u6dfu6e3u6e0u6e2u6e2._ۣۧۧۤ((short[])table, first, second, third) : null;
    }

    public static String decodeContentType(Object table, int first, int second, int third) {
        // Decodes through _u6e2u6e2u6e4u6e3 when HelpIndicatorUtil.flag() is zero or more. The
        // result is the content type passed with the payload bytes.
        return HelpIndicatorUtil.flag() >= 0 ? _u6e2u6e2u6e4u6e3._ۧ۟۠۟((short[])table, first, second, third) : null;
    }

    public static int getConnectionTimeout() {
        // Returns KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT when the check is at most zero, and 0
        // otherwise.
        return _u6e2u6dfu6e7u6e1._ۢ() <= 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    public static String getResponseBody(Object object) {
        try {
            // Reads the body when the check is positive, and otherwise returns null. This is used
            // for both the first reply and the POST reply, so either can come back null and then
            // fail in the JSONObject constructor.
            return _u6dfu6e5u6dfu6e6u6e3._ۣۦۨۢ() > 0 ? ((HttpResponse)object).getResponseBody() : null;
        }
        catch (Throwable throwable) {
            // Anything thrown by the cast or by getResponseBody, including a NullPointerException
            // for a null response, is rethrown as the same object.
            throw KefuHttpClient$5$1.sneakyThrow(throwable);
        }
    }

    public static String decodeErrorPrefix(Object table, int first, int second, int third) {
        // Decodes through _u6e4u6e0u6e2u6e6 when the check is zero or more. The result is the
        // prefix for the error sent when no marker matched.
        return _u6dfu6e4u6e2._ۨۨ۟ۦ() >= 0 ? _u6e4u6e0u6e2u6e6._ۡۨۧ۠((short[])table, first, second, third) : null;
    }

    public static String decodeOrgNameKey(Object table, int first, int second, int third) {
        // Decodes through u6e6u6e8u6e1u6e8 when the check is at most zero, and otherwise returns
        // null as the org name key.
        return _u6e7u6e6u6e1u6e1._۟ۦۣۨۧ() <= 0 ? u6e6u6e8u6e1u6e8._۟ۦۡۧۧ((short[])table, first, second, third) : null;
    }

    public static String decodeUploadErrorMessage(Object table, int first, int second, int third) {
        // Decodes through _u6e0u6e7u6e7 when the check is zero or more. The result is the message
        // sent when responseBody passes the first marker test.
        return _u6e8u6e8u6e6u6e2.ۦۤۡ() >= 0 ? _u6e0u6e7u6e7._۟ۤۧۡۤ((short[])table, first, second, third) : null;
    }

    public static String decodeAttributesKey(Object table, int first, int second, int third) {
        // Uses _u6dfu6e4u6e5u6e1 both for the check, which must be at most zero, and for the
        // decode itself. The result is the key for the attributes copy.
        return _u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() <= 0 ? _u6dfu6e4u6e5u6e1.ۦۥۤۡ((short[])table, first, second, third) : null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased, so this cast does nothing at run time, and the original throwable, checked
        // or not, leaves unchanged. Callers write throw before the call so the compiler treats
        // that path as ending.
        throw (T) throwable;
    }
}
