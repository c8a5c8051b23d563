/*
 * Sends a report for one robot-agent conversation as an HTTP POST and passes the outcome to an
 * EMCallBack. The constructor captures the host, tenant id, robot agent id, a resolved flag, a tag
 * list, a comment text and the callback. run() builds the URL and a JSON body from these values,
 * executes the request, checks the status code and reply, and then calls one callback helper.
 * Every string constant, including JSON keys, header name and messages, is decoded at run time
 * from the shared ENCODED_STRINGS table. The static helpers at the bottom wrap each field read,
 * cast, decode or HTTP call behind a guard check and return null, 0 or false when that check
 * fails.
 */
package com.hyphenate.chat;

import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6e4u6e4u6e8u6e4;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.ui.fragment.FragmentKeysB;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

import java.util.List;

import org.json.JSONObject;

/**
 * Holds the request parameters as final fields and does all of its work in run(), on whichever
 * thread runs it; the class adds no synchronisation and keeps no state beyond these fields.
 */
final class KefuHttpClient$13 implements Runnable {
    // Encoded string table read by the decode helpers.
    private static final short[] ENCODED_STRINGS = {1024, 1031, 1042, 1031, 1030, 1024, 1576, 1588, 1588, 1584, 1571, 1580, 1577,
            1573, 1582, 1588, 1876, 1861, 1861, 1881, 1884, 1878, 1876, 1857, 1884, 1882, 1883, 1818, 1887, 1862, 1882,
            1883, 1119, 1030, 1089, 1119, 1031, 1045, 1042, 1049, 1053, 1024, 1052, 1029, 1047, 1049, 1054, 1119, 1028,
            1045, 1054, 1041, 1054, 1028, 1027, 1119, 2746, 2791, 2810, 2807, 2810, 2785, 2744, 2804, 2802, 2800, 2811,
            2785, 2790, 2746, 2348, 2416, 2402, 2423, 2410, 2416, 2405, 2402, 2400, 2423, 2410, 2412, 2413, 2350, 2400,
            2412, 2414, 2414, 2406, 2413, 2423, 1820, 2569, 2597, 2596, 2622, 2607, 2596, 2622, 2663, 2590, 2611, 2618,
            2607, 925, 906, 910, 924, 896, 897, 955, 910, 904, 3035, 3030, 3039, 3018, 462, 476, 457, 468, 462, 475,
            476, 478, 457, 468, 466, 467, 510, 466, 464, 464, 472, 467, 457, 502, 472, 452, 880, 871, 881, 882, 877,
            876, 881, 871, 802, 875, 881, 802, 876, 887, 878, 878, 2448, 2447, 2451, 2452, 2482, 2447, 2434, 2447, 2452,
            2481, 2453, 2433, 2444, 2441, 2452, 2457, 2496, 2435, 2447, 2436, 2437, 2522, 2640, 2644, 2478, 2489, 2489,
            2468, 2489, 2440, 2468, 2479, 2478, 3272, 3270, 3269, 3286, 3292, 3281, 3276, 3265, 3276, 3287, 3292, 3274,
            3277, 3287, 3270, 3268, 3281, 3266, 3287, 3274, 3276, 3277, 3292, 3251, 3249, 3251, 3252, 2104, 2090, 2111,
            2082, 2104, 2093, 2090, 2088, 2111, 2082, 2084, 2085, 2155, 2088, 2084, 2086, 2086, 2094, 2085, 2111, 2155,
            2090, 2087, 2105, 2094, 2090, 2095, 2098, 2155, 2088, 2084, 2086, 2086, 2094, 2085, 2111};
    /**
     * Each captured value is set once in the constructor and read in run() only through the static
     * getters below, which cast the Object argument back to this class.
     */
    final String val$host;
    final String val$tenantid;
    final String val$robotAgentId;
    /**
     * Chooses the numeric state sent in the body: true becomes 1 and false becomes 2.
     */
    final boolean val$isResolved;
    /**
     * May be null; run() then treats it as having no tags and keeps the default tags text.
     */
    final List val$tags;
    final String val$commentInfo;
    /**
     * May be null; every reply path inside the outer try checks it before use.
     */
    final EMCallBack val$callBack;

    /**
     * Stores the seven arguments unchanged and does no validation, so null strings or lists
     * surface only when run() uses them.
     */
    KefuHttpClient$13(String host, String tenantId, String robotAgentId, boolean isResolved, List tags,
            String commentInfo, EMCallBack callBack) {
        val$host = host;
        val$tenantid = tenantId;
        val$robotAgentId = robotAgentId;
        val$isResolved = isResolved;
        val$tags = tags;
        val$commentInfo = commentInfo;
        val$callBack = callBack;
    }

    @Override
    public void run() {
        // Each constant string is produced the same way: take the table, build an offset and a
        // length by XOR-ing a fixed constant with seedOf(...) of some value, build a key the same
        // way, and pass all four to a decoder. These first three decodes happen before the try, so
        // an exception here leaves run() without reaching the callback.
        short[] responseKeyData = encodedData();
        // The key is computed before the call so that it can be passed as the decoder's last
        // argument.
        int responseKeyMask = 0x1aaad3 ^ seedOf(_u6dfu6e8u6e3u6e7._۟ۢۨۡۨ());
        String responseKey = decodeResponseKey(responseKeyData, 0x1aabe0 ^ seedOf(_u6e3u6e8u6e6u6e1._۟۟۠۠ۥ()),
                0x1ababa ^ seedOf(_u6dfu6dfu6e1u6e5u6e5._۟ۥۦۢ۟()), responseKeyMask);
        short[] logTagData = encodedData();
        int logTagMask = 0x1ac70d ^ seedOf(u6e5u6e8u6e1._۟ۧۤۡۦ());
        // This tag is used for both the status line and the parse-error line logged later.
        String logTag = decodeLogTag(logTagData, 0x1ac16c ^ seedOf(_u6dfu6e3u6e0u6e2u6e2._۟۟ۤۢ۠()),
                0x1aa777 ^ seedOf(_u6dfu6e0u6e2u6e8u6e6._۠ۤۡ۟()), logTagMask);
        short[] contentTypeData = encodedData();
        int contentTypeMask = 0x1abaf6 ^ seedOf(_u6dfu6e6u6e5u6e0u6e0._۟۟۠ۤ۟());
        // The same decoded content type is used twice, once as a header value and once as the
        // content type for the body, so both always agree.
        String contentType = decodeContentType(contentTypeData, 0x1ac234 ^ seedOf(u6e6u6e8u6e7u6e7._۟ۧ۠ۨ۟()),
                0x1aabb0 ^ seedOf(u6e5u6e2u6e4.ۥۨۤۢ()), contentTypeMask);
        // Any exception from URL building up to reading the reply ends in the outer catch, which
        // reports error code 1.
        try {
            // The URL parts go into one builder in this order: host, tenant prefix, tenant id,
            // robot prefix, robot agent id, suffix. Reordering these calls changes the path that
            // is sent.
            StringBuilder urlBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, getHostOf(this));
            short[] tenantPrefixData = encodedData();
            int tenantPrefixMask = 0x1aa372 ^ seedOf(_u6dfu6e4u6e4u6e1u6e0._۟ۦۣۧ۠());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                    decodeTenantPathPrefix(tenantPrefixData, 0x1ac90c ^ seedOf(_u6e0u6dfu6e7u6e0._ۣۣ۟ۧۢ()),
                    0x1ab378 ^ seedOf(_u6e1u6e0u6e2u6e2.ۦ۠ۦۨ()), tenantPrefixMask));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, getTenantIdOf(this));
            short[] robotPrefixData = encodedData();
            int robotPrefixMask = 0x1aadd1 ^ seedOf(u6e5u6e4u6e6u6e5._ۤۧۤ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                    decodeRobotAgentPathPrefix(robotPrefixData, 0x1ac9b0 ^ seedOf(_u6dfu6e0u6e5u6e2u6df._ۣۡۨۧ()),
                    0x1ac24e ^ seedOf(_u6e0u6dfu6e1u6df._ۧۦۥ۟()), robotPrefixMask));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, getRobotAgentIdOf(this));
            short[] suffixData = encodedData();
            int suffixMask = 0x1ac1e9 ^ seedOf(u6e6u6e8u6e7u6e7.ۥۢۨ۠());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                    decodePathSuffix(suffixData, 0x1ac9a4 ^ seedOf(_u6dfu6e1u6dfu6e4u6e3._۠ۢۦ۠()),
                    0x1ac9d6 ^ seedOf(_u6dfu6e2u6e7u6e0u6e1.ۥۥۣۦ()), suffixMask));
            // Turns the finished builder into the URL string that is passed to createPost.
            String url = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder);
            // When isResolvedOf returns false because its guard fails, the state is 2, the same as
            // for an unresolved conversation.
            int resolvedState = isResolvedOf(this) ? 1 : 2;
            // Starts from a helper's default value and is replaced only when a non-empty tag list
            // exists.
            String tagsText = _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ();
            List tags = getTagsOf(this);
            // The null test runs first, so the size helper is never called on a null list.
            if (tags != null && _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(tags) > 0) {
                short[] separatorData = encodedData();
                int separatorMask = 0x1ab9b1 ^ seedOf(_u6e3u6e2u6e1u6e6._ۣۣ۟ۧ۠());
                // Joins the tag list with the decoded separator; the list is fetched again through
                // getTagsOf instead of reusing the local variable.
                tagsText = _u6e7u6e7u6e1u6e7._ۣ۟۠ۦۣ(decodeTagSeparator(separatorData, 0x1abeff ^ seedOf(u6e5u6e3u6e1u6e2._ۣۡۧ()),
                        0x1ac5fe ^ seedOf(BaseClassKeys.value()), separatorMask), getTagsOf(this));
            }
            // Creates a new client for each run, so timeouts and headers set here do not leak
            // between requests.
            HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.instance()));
            // Timeouts come from the KefuHttpClient defaults; if the getter's guard fails it
            // returns 0, and if the setter's guard fails no timeout is set.
            setConnectTimeout(client, getConnectTimeout());
            setReadTimeout(client, getReadTimeout());
            // Opens a POST request on the built URL; header and content are attached to this
            // builder before execute.
            HttpRequestBuilder requestBuilder = createPost(client, url);
            short[] headerNameData = encodedData();
            int headerNameMask = 0x1ab820 ^ seedOf(_u6e3u6e1u6e5u6e0._ۡۡۡۢ());
            // Adds one header whose value is the decoded content type from the start of run().
            addHeader(requestBuilder,
                    decodeHeaderName(headerNameData, 0x6be ^ seedOf(u6e5u6e7u6e7u6e3._۟ۦ۟ۧۤ()),
                    0x1aba08 ^ seedOf(_u6e2u6e5u6e4u6e5._۟ۥۤۡۢ()), headerNameMask), contentType);
            // The body carries up to three entries: tags when present, the resolved state and the
            // comment text.
            JSONObject body = new JSONObject();
            // The tags entry is added only when the helper's test on tagsText returns false.
            if (!u6e5u6e6u6e8u6e3._ۣۤۡۧ(tagsText)) {
                short[] tagsKeyData = encodedData();
                int tagsKeyMask = 0x1aa86e ^ seedOf(_u6e3u6e4u6e3u6e7._۠ۤۨ());
                _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                        decodeTagsKey(tagsKeyData, 0x1ac5e3 ^ seedOf(u6e5u6e7u6e1u6e6._ۣۤۧ()),
                        0x1aaaef ^ seedOf(_u6dfu6e1u6e7u6e2u6e3._ۣ۟۟ۧ۠()), tagsKeyMask), tagsText);
            }
            short[] resolvedKeyData = encodedData();
            int resolvedKeyMask = 0x1aac11 ^ seedOf(u6e6u6e8u6e7u6e7._۟ۦۣۦۣ());
            // The state 1 or 2 is passed through a helper before being stored under the decoded
            // key.
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                    decodeResolvedKey(resolvedKeyData, 0x1ac1b6 ^ seedOf(_u6dfu6e3u6e1u6e4u6e5.ۦۣۣۢ()),
                    0x1ab727 ^ seedOf(_u6dfu6e2u6dfu6e8u6df.ۦۥ۠ۡ()), resolvedKeyMask), _u6e3u6e1u6e5u6e0._ۣ۠ۧۤ(resolvedState));
            short[] commentKeyData = encodedData();
            int commentKeyMask = 0x1ac479 ^ seedOf(_u6dfu6e4u6e2u6e6u6e5._ۣ۟۟ۦ());
            // The comment text is stored as given, whatever value getCommentInfoOf returns.
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body,
                    decodeCommentKey(commentKeyData, 0x1aafec ^ seedOf(com.abc.module_data_recovery.http.HttpKeys.value()),
                    0x1aabf6 ^ seedOf(_u6e3u6e8u6e6u6e1._۟۟۠۠ۥ()), commentKeyMask), getCommentInfoOf(this));
            // The JSON body is turned into text and then into the content argument, which
            // setContent casts to byte[], and is sent with the same content type as the header.
            setContent(requestBuilder, u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(body)), contentType);
            // execute rethrows any throwable unchanged, so network errors reach the outer catch
            // and become error code 1.
            HttpResponse response = execute(requestBuilder);
            // A null response reports error code 1 with a decoded message and returns before any
            // status check or read.
            if (response == null) {
                EMCallBack callBack = getCallBackOf(this);
                if (callBack != null) {
                    short[] messageData = encodedData();
                    int messageMask = 0x1ab000 ^ seedOf(_u6dfu6e1u6e0u6dfu6e0._۟ۡۧۧۢ());
                    _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callBack, 1,
                            decodeNoResponseMessage(messageData, 0x1ab6f4 ^ seedOf(_u6e1u6e8u6e6u6e1._۟ۦ۠ۦۣ()),
                            0xdcf1 ^ seedOf(_u6e4u6e1u6e7u6e7.ۦۢ۟()), messageMask));
                }
                return;
            }
            // If getStatusCode's guard fails it returns 0, which fails the 2xx test and takes the
            // error branch.
            int statusCode = getStatusCode(response);
            StringBuilder logBuilder = new StringBuilder();
            short[] statusPrefixData = encodedData();
            int statusPrefixMask = 0xd581 ^ seedOf(_u6dfu6e3u6e2u6e6._ۣ۟ۢۡۧ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(logBuilder,
                    decodeStatusLogPrefix(statusPrefixData, 0x1ac877 ^ seedOf(_u6e4u6e8u6e7u6e3._ۣ۟۟۠ۤ()),
                    0x1aaec8 ^ seedOf(u6e6u6e8u6e1u6e8._ۣ۟ۨۨ()), statusPrefixMask));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(logBuilder, statusCode);
            // Logs the status line through logDebug, which writes nothing when its guard fails.
            logDebug(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(logBuilder));
            // Only codes 200 to 299 count as success; for example 204 enters this branch, while
            // 300 and 404 go to the else branch.
            if (statusCode >= 200 && statusCode < 300) {
                StringBuffer buffer = new StringBuffer();
                // The whole reply body is read into the buffer before parsing, in both branches.
                readResponse(response, buffer);
                String responseText = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                // Parse and lookup failures in this block are logged and reported here with code 1.
                // The outer catch never sees them.
                try {
                    JSONObject result = new JSONObject(responseText);
                    // The reply is checked further only when it contains the response key. Otherwise
                    // the full reply text is passed to the callback as the error message.
                    if (_u6e0u6e7u6e5u6e6._۠ۨۢۦ(result, responseKey)) {
                        // The value under the response key is compared with a decoded success
                        // value; only an equal match leads to the success helper.
                        String responseValue = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(result, responseKey);
                        short[] successValueData = encodedData();
                        int successValueMask = 0x1abc15 ^ seedOf(_u6e3u6e5u6e2u6e5._ۢۦۥۤ());
                        if (_u6e4u6e8u6e3u6e5._ۣۣ۟ۧۢ(responseValue,
                                decodeSuccessValue(successValueData, 0x1abe2d ^ seedOf(_u6e2u6e7u6e4u6e2._ۢۡۥۤ()),
                                0x1ab719 ^ seedOf(_u6dfu6dfu6e6u6e0u6e3._۟۟۠ۦ۟()), successValueMask))) {
                            EMCallBack callBack = getCallBackOf(this);
                            if (callBack != null) {
                                // The success helper receives only the callback and no reply data.
                                _u6dfu6e5u6e6u6e8u6e6._۟۠ۦۤۨ(callBack);
                            }
                        } else {
                            // On a non-matching value a second key is read; a match with a second
                            // decoded value sends a fixed decoded message, and anything else sends
                            // the raw reply text.
                            short[] detailKeyData = encodedData();
                            int detailKeyMask = 0x1accc6 ^ seedOf(_u6e3u6e6u6e8u6e0._ۣ۟ۢ۟ۢ());
                            String detail = _u6e8u6e8u6e1u6e8._ۣۢ۠۟(result,
                                    decodeDetailKey(detailKeyData, 0x1ac13a ^ seedOf(_u6dfu6dfu6e4u6e7u6e3.ۦۣۣۨ()),
                                    0x1aa776 ^ seedOf(_u6dfu6e1u6e6u6e3u6e7._ۣۣ۟ۨۨ()), detailKeyMask));
                            short[] detailValueData = encodedData();
                            int detailValueMask = 0x1ab2fd ^ seedOf(_u6e8u6e2u6e2u6e8._ۣۣ۟ۤۤ());
                            if (_u6e4u6e8u6e3u6e5._ۣۣ۟ۧۢ(detail,
                                    decodeDetailValue(detailValueData, 0x1ab954 ^ seedOf(_u6e1u6e1u6dfu6e2._ۢۦۧۨ()),
                                    0x1ab2f9 ^ seedOf(_u6e7u6dfu6e2u6e4._۟ۥۤۢۧ()), detailValueMask))) {
                                EMCallBack callBack = getCallBackOf(this);
                                if (callBack != null) {
                                    short[] detailMessageData = encodedData();
                                    int detailMessageMask = 0x1acde9 ^ seedOf(_u6e3u6dfu6df._ۣ۟۠۠۠());
                                    _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callBack, 1,
                                            decodeDetailMessage(detailMessageData, 0x1aae76 ^ seedOf(_u6dfu6e4u6e5u6e1u6e5._۟ۦۣۡۨ()),
                                            0x1aa706 ^ seedOf(_u6dfu6e1u6e3u6e3u6df._ۣ۟ۤ۟ۡ()), detailMessageMask));
                                }
                            } else {
                                EMCallBack callBack = getCallBackOf(this);
                                if (callBack != null) {
                                    _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callBack, 1, responseText);
                                }
                            }
                        }
                    } else {
                        EMCallBack callBack = getCallBackOf(this);
                        if (callBack != null) {
                            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callBack, 1, responseText);
                        }
                    }
                } catch (Exception e) {
                    // The exception text is logged under the shared tag and also used as the error
                    // message, both built by the same helper.
                    logDebug(logTag, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
                    EMCallBack callBack = getCallBackOf(this);
                    if (callBack != null) {
                        _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callBack, 1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
                    }
                }
            } else {
                // Non-2xx replies are still read in full so that the server's body text can be
                // passed as the error message.
                StringBuffer buffer = new StringBuffer();
                readResponse(response, buffer);
                String responseText = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                EMCallBack callBack = getCallBackOf(this);
                if (callBack != null) {
                    _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(callBack, 1, responseText);
                }
            }
        } catch (Exception e) {
            // Covers every failure inside the try not already handled by the inner catch, always
            // with error code 1.
            _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(getCallBackOf(this), 1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
        }
    }

    /**
     * Decodes the message used when execute yields no response; like every decoder here it casts
     * data to short[] and returns null when its guard check fails.
     */
    public static String decodeNoResponseMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6dfu6e2u6e4._۟ۦ۟ۡۤ() > 0 ? _u6dfu6e7u6e4u6e8u6e4._۟ۢۡۡۨ((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Casts the target to this class, so passing any other object throws ClassCastException;
     * returns null when the guard fails.
     */
    public static String getCommentInfoOf(Object target) {
        return _u6e4u6e4u6e8u6e4._۟ۦۥۡۨ() >= 0 ? ((KefuHttpClient$13) target).val$commentInfo : null;
    }

    /**
     * Supplies the first URL part; a null result from a failed guard is passed to the URL builder
     * unchanged.
     */
    public static String getHostOf(Object target) {
        return _u6e7u6e6u6e8u6e4._۟۟ۡ۠ۢ() < 0 ? ((KefuHttpClient$13) target).val$host : null;
    }

    /**
     * A failed guard returns null, which run() handles the same way as a missing tag list.
     */
    public static List getTagsOf(Object target) {
        return u6e6u6e5u6e6u6e0._ۢۤۦۤ() < 0 ? ((KefuHttpClient$13) target).val$tags : null;
    }

    /**
     * Decodes the JSON key under which the 1 or 2 state is stored.
     */
    public static String decodeResolvedKey(Object data, int offset, int length, int key) {
        return _u6e2u6e8u6e5._۟ۡۥۡۨ() <= 0 ? _u6dfu6e4u6e5u6e1u6e5._ۣ۟ۤۢۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the text placed before the status code in the debug log line.
     */
    public static String decodeStatusLogPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6e1u6e4._ۧۢۤۧ() >= 0 ? _u6dfu6e4u6e4u6e1u6e0._۟ۤۢۥ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Calls post on the client with the URL; returns null instead of a builder when the guard
     * fails.
     */
    public static HttpRequestBuilder createPost(Object client, Object url) {
        return _u6e2u6e4u6e4u6df._۟ۢۨۧۨ() >= 0 ? ((HttpClient) client).post((String) url) : null;
    }

    /**
     * Logs through EMLog.d only when the guard value is positive; otherwise the message is
     * dropped.
     */
    public static void logDebug(Object tag, Object message) {
        if (_u6dfu6e1u6e5u6e7u6df._ۣ۟۟ۤ() > 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    /**
     * Reads the status from the response; the value 0 from a failed guard is never inside the 2xx
     * range.
     */
    public static int getStatusCode(Object response) {
        return u6e5u6e5._ۣۥۣ۟() < 0 ? ((HttpResponse) response).getStatusCode() : 0;
    }

    /**
     * Decodes the header name paired with the content type value.
     */
    public static String decodeHeaderName(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e7u6df._۟ۤۧ۟() < 0 ? _u6e8u6e8u6e6u6e2._ۤ۠ۧۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the value that marks a successful reply when found under the response key.
     */
    public static String decodeSuccessValue(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e2u6e3._ۢۤۤۤ() >= 0 ? _u6dfu6e7u6e7u6e7u6e3._۠ۦۧۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the captured flag, or false when the guard fails, which selects state 2.
     */
    public static boolean isResolvedOf(Object target) {
        return _u6e4u6dfu6e7u6e1._۟ۧۥ۟ۡ() > 0 ? ((KefuHttpClient$13) target).val$isResolved : false;
    }

    /**
     * Applies the connect timeout only when the guard value is zero or more.
     */
    public static void setConnectTimeout(Object client, int timeout) {
        if (_u6e4u6dfu6e7u6e1._۟ۧۥ۟ۡ() >= 0) {
            ((HttpClient) client).setConnectTimeout(timeout);
        }
    }

    /**
     * Returns the shared table itself rather than a copy, so every decoder reads the same array;
     * returns null when the guard fails.
     */
    public static short[] encodedData() {
        return _u6e7u6e5u6e2u6e7._۟ۥۦۦۣ() < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Fills the caller's buffer in place and returns nothing; any throwable from read is rethrown
     * unchecked through rethrow.
     */
    public static void readResponse(Object response, Object buffer) {
        try {
            if (u6e5u6e7u6e7u6e3._ۨۤ۟ۥ() >= 0) {
                ((HttpResponse) response).read((StringBuffer) buffer);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Supplies the URL part placed between the two decoded path prefixes.
     */
    public static String getTenantIdOf(Object target) {
        return _u6dfu6e4u6e3u6e4u6e6._ۣ۟ۢۢ۟() < 0 ? ((KefuHttpClient$13) target).val$tenantid : null;
    }

    /**
     * Decodes the content type through FragmentKeysB.decode with the same four arguments the other
     * decoders take.
     */
    public static String decodeContentType(Object data, int offset, int length, int key) {
        return _u6e0u6e2u6e2u6e0._ۣ۟ۧۧ۠() >= 0 ? FragmentKeysB.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the last URL part, appended after the robot agent id.
     */
    public static String decodePathSuffix(Object data, int offset, int length, int key) {
        return _u6e0u6e3u6e1u6e0._۟۠ۨۢ۟() < 0 ? _u6dfu6e7u6e5u6e8u6e3._ۧۥ۟ۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Runs the request; the catch turns checked throwables into an unchecked throw, so callers
     * need no throws clause.
     */
    public static HttpResponse execute(Object requestBuilder) {
        try {
            return u6e5u6e3u6e1u6e2._ۨۧۥۥ() > 0 ? ((HttpRequestBuilder) requestBuilder).execute() : null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes the value compared with the detail field when the response key holds a non-success
     * value.
     */
    public static String decodeDetailValue(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e0._ۣ۟ۧۧ() > 0 ? BeanKeys.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Produces the number XOR-ed with each constant to form offsets, lengths and keys; a failed
     * guard returns 0, leaving the constant as it is.
     */
    public static int seedOf(Object source) {
        return _u6dfu6e7u6e0u6e7u6e2._۟ۦۣۤۥ() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source) : 0;
    }

    /**
     * Decodes the path part appended just before the robot agent id.
     */
    public static String decodeRobotAgentPathPrefix(Object data, int offset, int length, int key) {
        return u6e6u6e8u6e1u6e8._ۢۢۨۥ() >= 0 ? u6e5u6e6u6e7u6df._۟۟ۥۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the JSON key for the joined tags text.
     */
    public static String decodeTagsKey(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6df._ۢۧۥۤ() >= 0 ? _u6dfu6e2u6e5u6e7u6e7._۟ۧۧۡۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Adds one header and returns the helper's result, which run() ignores because the same
     * builder object is used later.
     */
    public static HttpRequestBuilder addHeader(Object requestBuilder, Object name, Object value) {
        return _u6dfu6e5u6e5u6df._ۢۧۥۤ() > 0 ? ((HttpRequestBuilder) requestBuilder).header((String) name, (String) value) : null;
    }

    /**
     * Decodes the key whose presence in the reply decides whether its value is checked at all.
     */
    public static String decodeResponseKey(Object data, int offset, int length, int key) {
        return _u6e4u6e7u6dfu6e3._ۣ۟۠ۢۦ() > 0 ? _u6e1u6e1u6e2u6e7._۟ۤۥۢۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the robot agent id appended after the robot path prefix.
     */
    public static String getRobotAgentIdOf(Object target) {
        return _u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() < 0 ? ((KefuHttpClient$13) target).val$robotAgentId : null;
    }

    /**
     * Reads the default read timeout from KefuHttpClient, or 0 when the guard fails.
     */
    public static int getReadTimeout() {
        return _u6e0u6e5u6dfu6e7._۟ۦۦۤ۠() < 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Reads the default connect timeout from KefuHttpClient, or 0 when the guard fails.
     */
    public static int getConnectTimeout() {
        return _u6dfu6e3u6e7u6e8u6e1._ۣۣ۟ۦۧ() >= 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Decodes the tag shared by both logDebug calls in run().
     */
    public static String decodeLogTag(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e4u6e8u6e4._ۣۣ۟ۨۤ() <= 0 ? _u6e8u6e0u6e8u6e3.ۥ۠ۥۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the stored callback, or null when the guard fails; most paths in run() test for null
     * before calling through it.
     */
    public static EMCallBack getCallBackOf(Object target) {
        return _u6e4u6e0u6dfu6df._۟ۦۡۦۨ() <= 0 ? ((KefuHttpClient$13) target).val$callBack : null;
    }

    /**
     * Decodes the key of the secondary field read when the success check fails.
     */
    public static String decodeDetailKey(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() >= 0 ? _u6e2u6e5u6e1u6df._ۡۢ۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the path part appended between the host and the tenant id.
     */
    public static String decodeTenantPathPrefix(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e6u6e8._ۡۧ۟() <= 0 ? _u6e2u6e7u6dfu6e7._۟ۤۧۥۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the separator placed between tags when the list is joined.
     */
    public static String decodeTagSeparator(Object data, int offset, int length, int key) {
        return _u6e4u6e3u6e1._ۣ۟ۧۢۡ() > 0 ? _u6dfu6dfu6e2u6e5._ۣۣۤ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the JSON key for the comment text.
     */
    public static String decodeCommentKey(Object data, int offset, int length, int key) {
        return _u6e8u6e4u6dfu6e2._۟ۦ۟ۧۥ() <= 0 ? u6e5u6e3u6e1u6e0._ۣۡۤۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Applies the read timeout only when the guard value is positive.
     */
    public static void setReadTimeout(Object client, int timeout) {
        if (_u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() > 0) {
            ((HttpClient) client).setReadTimeout(timeout);
        }
    }

    /**
     * Decodes the fixed error message sent when the detail field matches its decoded value.
     */
    public static String decodeDetailMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e7u6df._ۧۢۡۤ() >= 0 ? _u6e4u6e1u6e7u6e7._ۣۢۧۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Casts content to byte[] and contentType to String before attaching both to the request.
     */
    public static HttpRequestBuilder setContent(Object requestBuilder, Object content, Object contentType) {
        return _u6dfu6e7u6e4u6dfu6e8.ۥۣ۠ۦ() < 0 ? ((HttpRequestBuilder) requestBuilder).content((byte[]) content, (String) contentType) : null;
    }

    // Lets a checked exception escape without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees that the path ends.
        throw (T) thrown;
    }
}
