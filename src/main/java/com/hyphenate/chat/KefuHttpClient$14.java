/*
 * Runs one background GET request for a tenant and robot agent, and turns the JSON reply into a
 * list passed to an EMValueCallBack. The URL is built from host, tenantId and robotAgentId with
 * decoded segments between them. A decoded header is added, and connect and read timeouts are set
 * from KefuHttpClient defaults. The response status then picks the path: a 2xx reply is parsed,
 * and the values of one decoded field are gathered from the items of a decoded array. A null
 * response, a non-2xx status or an exception instead hands the callback the code 1 with a message.
 * Each step goes through a static helper that acts only when an unshown check passes and otherwise
 * returns null or 0.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core._u6e1u6e2u6e2;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.bean.HttpClientArgBean;
import com.abc.module_data_recovery.ui.activity.KeySeedActivity;
import com.abc.module_data_recovery.ui.fragment.KeySeedFragment;
import com.abc.module_data_recovery.view.Indicator.FieldNameGuard;
import com.abc.module_data_recovery.view.Indicator.IndicatorCodec;
import com.abc.module_data_recovery.view.Indicator.JsonArrayItems;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.d._u6dfu6e7u6e3u6e0u6e5;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.disklrucache._u6dfu6e2u6e0u6e7u6e2;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.elmemex.ad.manager.AdSeedManager;
import com.elmemex.base.BaseSeed;
import com.elmemex.base.util.permission.PermissionGuard;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.theme._u6e3u6e8u6e7u6e6;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the four constructor arguments as immutable fields; run is the only entry point, so each
 * instance performs exactly one request per call to run.
 */
final class KefuHttpClient$14 implements Runnable {
    // Encoded string data; each string is decoded at runtime from a slice of this array.
    private static final short[] ENCODED_STRINGS = {468, 475, 471, 479, 2992, 3049, 2990, 2992, 3048, 3066, 3069, 3062, 3058,
            3055, 3059, 3050, 3064, 3062, 3057, 2992, 3051, 3066, 3057, 3070, 3057, 3051, 3052, 2992, 769, 860, 833,
            844, 833, 858, 771, 847, 841, 843, 832, 858, 861, 769, 3188, 3112, 3130, 3119, 3122, 3112, 3133, 3130, 3128,
            3119, 3122, 3124, 3125, 3190, 3128, 3124, 3126, 3126, 3134, 3125, 3119, 3188, 3119, 3130, 3132, 3112, 1157,
            1193, 1192, 1202, 1187, 1192, 1202, 1259, 1170, 1215, 1206, 1187, 1867, 1882, 1882, 1862, 1859, 1865, 1867,
            1886, 1859, 1861, 1860, 1797, 1856, 1881, 1861, 1860, 2219, 2236, 2218, 2217, 2230, 2231, 2218, 2236, 2297,
            2224, 2218, 2297, 2231, 2220, 2229, 2229, 2896, 2892, 2892, 2888, 2907, 2900, 2897, 2909, 2902, 2892, 2047,
            2044, 2046, 2031, 1993, 2036, 2041, 2036, 2031, 1994, 2030, 2042, 2039, 2034, 2031, 2018, 1999, 2042, 2044,
            2024, 1979, 2040, 2036, 2047, 2046, 1953, 3111, 3116, 3126, 3115, 3126, 3115, 3111, 3121, 968, 971, 986,
            973, 966, 910, 986, 975, 969, 989, 910, 968, 975, 967, 962};
    /**
     * May be null; every place that reports a result re-reads it through callBackOf and skips
     * reporting when it is null, so a null callback still lets the request and its status log
     * happen.
     */
    final EMValueCallBack callBack;
    /**
     * Used verbatim as the start of the URL; any separator between host, tenantId and robotAgentId
     * comes from the decoded segments, not from these fields.
     */
    final String host;
    final String robotAgentId;
    final String tenantId;

    /**
     * Only stores its arguments; no network work happens until run is called on some thread.
     */
    KefuHttpClient$14(String host, String tenantId, String robotAgentId, EMValueCallBack callBack) {
        this.host = host;
        this.tenantId = tenantId;
        this.robotAgentId = robotAgentId;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        // The field name is decoded before the try block, so an exception thrown here escapes run
        // and the callback is never told.
        short[] fieldNameData = encodedStrings();
        int fieldNameKey = 0x1ab2e6 ^ opaqueInt(u6e6u6dfu6e5u6df._۟ۥۥۥۥ());
        String fieldName = decodeFieldName(fieldNameData, 0x1ac9e4 ^ opaqueInt(_u6dfu6e3u6e2u6e4u6e5.ۦ۠ۥۥ()),
                0x1ab9e0 ^ opaqueInt(KeySeedFragment.keySeed()), fieldNameKey);
        // From here on, anything thrown, including JSON parsing errors and failures inside the
        // helpers, lands in the catch below and is reported with code 1.
        try {
            // URL pieces must be added in this exact order: host, decoded segment, tenantId,
            // decoded segment, robotAgentId, decoded segment.
            StringBuilder urlBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, hostOf(this));
            short[] hostSegmentData = encodedStrings();
            int hostSegmentKey = 0x1ab633 ^ opaqueInt(_u6e4u6dfu6dfu6e6.ۥۤۡۢ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                    decodeUrlSegmentAfterHost(hostSegmentData, 0x1ac1e7 ^ opaqueInt(AdSeedManager.seed()),
                    0xdbfd ^ opaqueInt(u6e6u6e0u6e0u6e8._۟ۥۤۢۧ()), hostSegmentKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, tenantIdOf(this));
            short[] tenantSegmentData = encodedStrings();
            int tenantSegmentKey = 0x1aa8f3 ^ opaqueInt(_u6e1u6e7u6e5u6e7._۟ۨۢۡ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                    decodeUrlSegmentAfterTenant(tenantSegmentData, 0x1ab2d9 ^ opaqueInt(u6e5u6e2u6e6u6e7._۟ۦۥ۠۟()),
                    0x1ac24b ^ opaqueInt(u6e5u6e7u6e4u6e3._۠ۡۨۨ()), tenantSegmentKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, robotAgentIdOf(this));
            short[] agentSegmentData = encodedStrings();
            int agentSegmentKey = 0x1ab596 ^ opaqueInt(_u6e4u6e8u6e6u6e5._۟ۢۤۥۧ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder,
                    decodeUrlSegmentAfterAgent(agentSegmentData, 0x1aaf51 ^ opaqueInt(KeySeedActivity.keySeed()),
                    0x1abdd0 ^ opaqueInt(_u6dfu6e1u6e8u6e8u6e8.ۥۣ۟ۦ()), agentSegmentKey));
            // The finished URL is taken from urlBuilder only after all six pieces have been added.
            String url = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder);
            HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(HttpClientArgBean.clientArg()));
            // Timeouts are set on the client before the request builder is created from it.
            setConnectTimeout(client, connectionTimeout());
            setReadTimeout(client, readTimeout());
            // If newGetRequest returns null because its check fails, addHeader below casts and
            // calls on null, and the resulting NullPointerException is reported through the catch.
            HttpRequestBuilder requestBuilder = newGetRequest(client, url);
            short[] headerNameData = encodedStrings();
            int headerNameKey = 0x1ac1ca ^ opaqueInt(_u6e3u6e2u6e1u6e6._۟ۥۨۧۥ());
            String headerName = decodeHeaderName(headerNameData, 0x1aaa83 ^ opaqueInt(_u6e3u6e2u6e2u6e2._ۣۧۦۣ()),
                    0x6ef ^ opaqueInt(BaseSeed.seed()), headerNameKey);
            short[] headerValueData = encodedStrings();
            int headerValueKey = 0x1ab434 ^ opaqueInt(_u6e2u6dfu6dfu6df._۟ۧۢ۟ۧ());
            addHeader(requestBuilder, headerName,
                    decodeHeaderValue(headerValueData, 0x1ab6b5 ^ opaqueInt(_u6e4u6e0u6dfu6df._ۣۤۢۤ()),
                    0x1ac617 ^ opaqueInt(_u6dfu6e7u6e7u6e7u6e3._ۧ۠ۨ()), headerValueKey));
            // A null result can come either from execute's own check failing or from the builder
            // itself; both lead to the same error report.
            HttpResponse response = execute(requestBuilder);
            if (response == null) {
                EMValueCallBack callBack = callBackOf(this);
                if (callBack != null) {
                    short[] errorData = encodedStrings();
                    int errorKey = 0x1aaf65 ^ opaqueInt(_u6dfu6e3u6e0u6dfu6e6._۟ۢۢۨۧ());
                    _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callBack, 1,
                            decodeNullResponseError(errorData, 0x1ab227 ^ opaqueInt(_u6dfu6e2u6e0u6e7u6e2._۟ۥۤۨ()),
                            0x1aabc9 ^ opaqueInt(_u6dfu6dfu6e7u6e1u6df.ۥۣۧ۟()), errorKey));
                }
                // Returning here keeps statusCodeOf from being called on a null response.
                return;
            }
            // statusCodeOf yields 0 when its check fails, and the range test below treats 0 as a
            // failure, so that case takes the error branch.
            int statusCode = statusCodeOf(response);
            short[] tagData = encodedStrings();
            int tagKey = 0x1ab2d0 ^ opaqueInt(_u6e1u6e1u6dfu6e2._ۢۦۧۨ());
            // The tag and the message prefix are decoded fresh on every run; the status code is
            // appended after the prefix and written with EMLog.d.
            String tag = decodeLogTag(tagData, 0x1abef3 ^ opaqueInt(_u6e1u6e1u6dfu6e2._۟ۥۧ۠ۧ()),
                    0x1ac546 ^ opaqueInt(_u6dfu6e4u6e2._۟۠ۧۧۥ()), tagKey);
            StringBuilder messageBuilder = new StringBuilder();
            short[] prefixData = encodedStrings();
            int prefixKey = 0x1aa040 ^ opaqueInt(_u6dfu6dfu6e1u6e1u6e4._۟ۢۤ۠ۨ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(messageBuilder,
                    decodeStatusLogPrefix(prefixData, 0x1ab6d8 ^ opaqueInt(_u6e2u6dfu6e8u6e2._۟۠ۦۢۢ()),
                    0x1ab6ff ^ opaqueInt(_u6e4u6e0u6dfu6df._ۣۤۢۤ()), prefixKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(messageBuilder, statusCode);
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(messageBuilder));
            // Only 200 through 299 count as success. For example, 204 parses the body, 299 does
            // too, while 300 or 404 go to the error branch.
            if (statusCode >= 200 && statusCode < 300) {
                // A StringBuffer is used because HttpResponse.read fills that type; if
                // readResponse skips reading, the body is empty and the JSONObject constructor
                // throws, which the catch reports.
                StringBuffer buffer = new StringBuffer();
                readResponse(response, buffer);
                String body = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                // Throws JSONException when the body is not a JSON object; that exception goes to
                // the catch like any other.
                JSONObject object = new JSONObject(body);
                short[] arrayKeyData = encodedStrings();
                int arrayKeyKey = 0x1ac9ab ^ opaqueInt(_u6e1u6e2u6e2._۟ۦۦۣۤ());
                // The array is looked up under a decoded key; the null check below covers the case
                // where no array comes back.
                JSONArray array = _u6e1u6e6u6e8u6e6._ۣۣ۟ۧ۟(object,
                        decodeArrayKey(arrayKeyData, 0x1aae4a ^ opaqueInt(u6e6u6e8u6e1u6e8._ۣ۟ۨۨ()),
                        0x1ac248 ^ opaqueInt(_u6e0u6dfu6e1u6df._ۧۦۥ۟()), arrayKeyKey));
                // The list is created even when nothing is found, so a reply with no array, or
                // with no item holding the field, still gives the callback an empty list.
                ArrayList list = new ArrayList<>();
                if (array != null) {
                    // The array size is read again on every pass. Items are visited in array
                    // order, so list order matches the reply.
                    for (int index = 0; index < _u6e2u6dfu6e7u6e4._ۡۢۡ(array); index++) {
                        JSONObject item = JsonArrayItems.itemAt(array, index);
                        // Items that lack the field are skipped rather than added as null, so the
                        // list can be shorter than the array.
                        if (_u6e0u6e7u6e5u6e6._۠ۨۢۦ(item, fieldName)) {
                            _u6dfu6e8u6e3u6e7._ۣ۟ۧۦ(list, _u6e8u6e8u6e1u6e8._ۣۢ۠۟(item, fieldName));
                        }
                    }
                }
                // Success is reported only after the whole array has been walked; a throw during
                // the walk reports an error instead of a partial list.
                EMValueCallBack callBack = callBackOf(this);
                if (callBack != null) {
                    _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callBack, list);
                }
            } else {
                // The non-2xx message is a fixed decoded string; the status code itself is only in
                // the debug log written above.
                EMValueCallBack callBack = callBackOf(this);
                if (callBack != null) {
                    short[] errorData = encodedStrings();
                    int errorKey = 0x1ac1a6 ^ opaqueInt(_u6dfu6dfu6e0u6e1u6e8._ۣۢۤۢ());
                    _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callBack, 1,
                            decodeHttpError(errorData, 0x1abd7b ^ opaqueInt(_u6dfu6dfu6e1u6e6u6e1._۟۠۠ۢۧ()),
                            0x1ab70e ^ opaqueInt(_u6dfu6e7u6e3u6e0u6e5._۟ۤۢۡ۠()), errorKey));
                }
            }
        } catch (Exception e) {
            // The message here is derived from the caught exception rather than from a decoded
            // string, and uses the same code 1 as the other failures.
            EMValueCallBack callBack = callBackOf(this);
            if (callBack != null) {
                _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callBack, 1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            }
        }
    }

    /**
     * Like the other decode helpers, takes the shared short array, an offset, a length and a key,
     * and casts data to short[]; it returns null when its check fails.
     */
    public static String decodeLogTag(Object data, int offset, int length, int key) {
        return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() <= 0 ? _u6dfu6e7u6e0u6e3._ۨ۠ۡۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the text that goes before the status code in the debug message, or returns null when
     * the check is not positive.
     */
    public static String decodeStatusLogPrefix(Object data, int offset, int length, int key) {
        return _u6e1u6e2u6e1u6e1.ۥۡۧ۠() > 0 ? _u6e2u6dfu6e8._۟ۡۨ۟۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the key used to pull the JSON array out of the reply object.
     */
    public static String decodeArrayKey(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() >= 0 ? _u6dfu6e2u6dfu6e8u6df._۟ۥ۟ۧۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Fills the buffer only when PermissionGuard.check() is positive; otherwise the buffer stays
     * empty. Any Throwable from read is rethrown unchecked through rethrow$.
     */
    public static void readResponse(Object response, Object buffer) {
        try {
            if (PermissionGuard.check() > 0) {
                ((HttpResponse) response).read((StringBuffer) buffer);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the builder from HttpRequestBuilder.header, or null when the check fails; run
     * ignores the returned value.
     */
    public static HttpRequestBuilder addHeader(Object requestBuilder, Object name, Object value) {
        return _u6e0u6e4u6e5u6df._ۣ۟۟ۦۤ() >= 0 ? ((HttpRequestBuilder) requestBuilder).header((String) name, (String) value) : null;
    }

    /**
     * Falls back to 0 rather than throwing, which run's 200–299 test then treats as a failure.
     */
    public static int statusCodeOf(Object response) {
        return _u6dfu6e3u6e2u6e4u6e5._۟ۥۣۢ۠() > 0 ? ((HttpResponse) response).getStatusCode() : 0;
    }

    /**
     * The timeout is applied only when the check is zero or negative; otherwise the client keeps
     * whatever read timeout it already had.
     */
    public static void setReadTimeout(Object client, int timeout) {
        if (_u6dfu6e1u6e4u6e0u6e8._۟ۡۦ۟ۢ() <= 0) {
            ((HttpClient) client).setReadTimeout(timeout);
        }
    }

    /**
     * Casts the task back to this class to read host; run passes itself.
     */
    public static String hostOf(Object task) {
        return _u6e0u6dfu6e1u6df._۟ۤ۠ۨ() <= 0 ? ((KefuHttpClient$14) task).host : null;
    }

    /**
     * Decodes the segment that follows robotAgentId, the last piece of the URL.
     */
    public static String decodeUrlSegmentAfterAgent(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e7u6df._۟ۤۧ۟() <= 0 ? u6e5u6e7u6e7u6e3._ۤۤۡ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives KefuHttpClient.DEFAULT_READ_TIMEOUT, or 0 when the check is positive.
     */
    public static int readTimeout() {
        return _u6dfu6e1u6e4u6e7u6e6._۟ۢ۠ۨ() <= 0 ? KefuHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Returns tenantId when IndicatorCodec.check() is non-negative, otherwise null.
     */
    public static String tenantIdOf(Object task) {
        return IndicatorCodec.check() >= 0 ? ((KefuHttpClient$14) task).tenantId : null;
    }

    /**
     * Writes the message through EMLog.d only when the check is non-negative; otherwise nothing is
     * logged.
     */
    public static void logDebug(Object tag, Object message) {
        if (_u6e3u6e8u6e7u6e6._۟ۢ۟ۧ۠() >= 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    /**
     * Returns robotAgentId, or null when the check is positive.
     */
    public static String robotAgentIdOf(Object task) {
        return _u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() <= 0 ? ((KefuHttpClient$14) task).robotAgentId : null;
    }

    /**
     * Every callback use in run goes through this accessor, so a failed check here silences all
     * reporting.
     */
    public static EMValueCallBack callBackOf(Object task) {
        return _u6e2u6dfu6e7u6e4._ۢۦ۟ۢ() <= 0 ? ((KefuHttpClient$14) task).callBack : null;
    }

    /**
     * Unlike most helpers here, this check needs a strictly negative value before it decodes.
     */
    public static String decodeNullResponseError(Object data, int offset, int length, int key) {
        return u6e5u6e3u6e1u6e0._ۣۢۤۤ() < 0 ? _u6dfu6e7u6e3u6e7u6df._۟ۥۧۤۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Creates the GET request for the finished URL from the configured client.
     */
    public static HttpRequestBuilder newGetRequest(Object client, Object url) {
        return _u6e4u6e5u6e5u6e7._ۡۧۡۧ() >= 0 ? ((HttpClient) client).get((String) url) : null;
    }

    /**
     * Decodes the segment placed between tenantId and robotAgentId.
     */
    public static String decodeUrlSegmentAfterTenant(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e2u6e4.ۥۣۤ۟() > 0
                ? com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6._۟ۨۦۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Throwables from execute are rethrown unchecked; run's catch sees the Exception subclasses,
     * while Errors pass out of run.
     */
    public static HttpResponse execute(Object requestBuilder) {
        try {
            return _u6dfu6dfu6e1u6e0u6df._ۡۢۢ۠() < 0 ? ((HttpRequestBuilder) requestBuilder).execute() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hands out the one shared static array rather than a copy; every decode reads a different
     * slice of it, chosen by offset and length.
     */
    public static short[] encodedStrings() {
        return _u6e1u6e7u6e5u6e7.ۦۡۤۥ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Decodes the name of the single request header through IndicatorCodec.decode.
     */
    public static String decodeHeaderName(Object data, int offset, int length, int key) {
        return _u6e1u6e8u6dfu6e6._۟۠ۦۣ۠() > 0 ? IndicatorCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the JSON field whose values are gathered from each array item.
     */
    public static String decodeFieldName(Object data, int offset, int length, int key) {
        return FieldNameGuard.check() <= 0 ? _u6e7u6e7u6e1u6e7._۟ۢۤۦۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the value paired with the header name.
     */
    public static String decodeHeaderValue(Object data, int offset, int length, int key) {
        return _u6e7u6e5u6e6u6df._۟۠ۤۧ() >= 0 ? _u6e4u6dfu6e7u6e1._۟ۧۢۢۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the segment placed right after host.
     */
    public static String decodeUrlSegmentAfterHost(Object data, int offset, int length, int key) {
        return _u6e2u6dfu6e8u6e2._ۣ۟ۤۤ۟() <= 0 ? _u6e1u6e7u6e7u6e6._ۡۤۥۦ((short[]) data, offset, length, key) : null;
    }

    // Converts a seed object into the int that is mixed into the decoding offsets and keys.
    public static int opaqueInt(Object seed) {
        // Returns 0 when the check fails, and XOR with 0 leaves the constant unchanged; for
        // example, 0x1ab2e6 ^ 0 stays 0x1ab2e6.
        return _u6e0u6e0u6e0u6e8._ۣۧۤۡ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(seed) : 0;
    }

    /**
     * Gives KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when the check is negative.
     */
    public static int connectionTimeout() {
        return _u6dfu6e6u6e3u6e6u6e3._ۣۣۨۧ() >= 0 ? KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Decodes the message reported for a non-2xx status.
     */
    public static String decodeHttpError(Object data, int offset, int length, int key) {
        return _u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() >= 0 ? _u6e1u6e1u6e2u6e7._۟ۤۥۢۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Applies the connect timeout only when the check is non-negative.
     */
    public static void setConnectTimeout(Object client, int timeout) {
        if (_u6dfu6dfu6e4u6e7u6e3._ۤ۟۟ۦ() >= 0) {
            ((HttpClient) client).setConnectTimeout(timeout);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(x), and it never
        // actually returns.
        throw (T) thrown;
    }
}
