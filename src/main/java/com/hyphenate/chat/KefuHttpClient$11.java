/*
 * Builds a per-tenant GET request and reports the outcome to a ValueCallBack. run assembles a URL
 * from three pieces: a computed base, a decoded segment and the tenant ID. It passes the URL
 * through KefuHttpClient's signing method, applies the default timeouts and one decoded header,
 * then executes it. A 2xx response has its body read and handed to the callback; any other status,
 * or any Exception, reports code -1 with a message. Each static helper does one step only when an
 * outside static method's return value passes a sign test, otherwise returning null or 0 or doing
 * nothing.
 */
package com.hyphenate.chat;

import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.result.u6e5u6e4u6e6u6e5;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.elmemex.base.widget.KeyConstantP;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

/**
 * Implements Runnable, whose run takes no arguments, so the tenant ID and callback are captured at
 * construction.
 */
final class KefuHttpClient$11 implements Runnable {
    /**
     * Read through getTenantId and added as the last piece of the URL.
     */
    final String tenantId;
    /**
     * May be null; every use goes through getCallback and is checked for null before any result is
     * delivered.
     */
    final ValueCallBack callback;

    KefuHttpClient$11(String tenantId, ValueCallBack callback) {
        this.tenantId = tenantId;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Exceptions from any step land in the catch below and become a -1 callback, including
        // checked ones rethrown by sneakyThrow; an Error is not caught and leaves run.
        try {
            StringBuilder urlBuilder = new StringBuilder();
            // First URL piece: the builder and a value produced by a chain of three calls go to
            // the same helper that the next two pieces use.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            short[] urlPartData = loadEncodedData();
            // Each key is a constant XORed with readIntKey's result. When readIntKey's gate fails
            // it returns 0, and c ^ 0 == c, so the key is then the bare constant.
            int urlPartKey = 0x1abadf ^ readIntKey(u6e5u6e3u6e1u6e2._ۤۧ۠ۦ());
            // Second URL piece, decoded from the shared array with two inline-computed ints plus
            // urlPartKey.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, decodeUrlPart(urlPartData, 0x1ab664 ^ readIntKey(_u6e1u6e7u6e8u6e4._۠ۡۡۢ()), 0x1abe72 ^ readIntKey(_u6dfu6e4u6e3u6e6u6e2._۟ۢۢ۟()), urlPartKey));
            // The tenant ID comes after the decoded segment, so it ends the unsigned URL.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(urlBuilder, getTenantId(KefuHttpClient$11.this));
            // The finished string goes through KefuHttpClient's signing method, and the request is
            // issued to the signed result rather than the raw one.
            String url = sign(_u6e2u6e5u6e1u6df._ۡ۠ۨۢ(urlBuilder));
            HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.value()));
            // Both timeouts come from KefuHttpClient's defaults; if a default getter's gate fails,
            // it returns 0, which is then passed on as the timeout.
            applyConnectTimeout(client, defaultConnectTimeout());
            applyReadTimeout(client, defaultReadTimeout());
            HttpRequestBuilder request = getRequest(client, url);
            short[] headerNameData = loadEncodedData();
            int headerNameKey = 0x1acda6 ^ readIntKey(_u6dfu6e4u6dfu6e1._ۣۣ۟ۧۡ());
            // Header name and value are decoded from the same shared array as the URL piece,
            // differing only in their three int arguments.
            String headerName = decodeHeaderName(headerNameData, 0x1ab715 ^ readIntKey(_u6dfu6e7u6e6u6e4u6e7._ۣ۟۟۠۟()), 0xdcec ^ readIntKey(_u6e2u6e8u6e5._ۧ۟۠ۤ()), headerNameKey);
            short[] headerValueData = loadEncodedData();
            int headerValueKey = 0x1ac89f ^ readIntKey(u6e6u6e0u6e4u6e2._ۣ۟ۢۡۡ());
            // The header is set on request before executeRequest sends it.
            addHeader(request, headerName, decodeHeaderValue(headerValueData, 0x1abd86 ^ readIntKey(_u6e8u6e0u6e8u6e3._ۣ۟ۡۢۤ()), 0x1ab653 ^ readIntKey(u6e5u6e7u6dfu6e3._ۣ۟ۡۢۧ()), headerValueKey));
            HttpResponse response = executeRequest(request);
            // A null response, which executeRequest returns when its gate fails, ends run without
            // invoking the callback at all.
            if (response == null) {
                return;
            }

            // Read once and used both for the log line and for choosing the success or error
            // branch.
            int statusCode = statusCodeOf(response);
            short[] tagData = loadEncodedData();
            int tagKey = 0x1ab670 ^ readIntKey(_u6dfu6e6u6e5u6e1u6e4._۟ۡۢۧۧ());
            // The log message is the decoded prefix followed by the status code.
            String tag = decodeLogTag(tagData, 0x1aabb0 ^ readIntKey(_u6e3u6e4u6e3u6e7._۠ۤۨ()), 0x1ab6ab ^ readIntKey(_u6dfu6e0u6e0u6e4u6df._ۧۨۡ۠()), tagKey);
            StringBuilder message = new StringBuilder();
            short[] prefixData = loadEncodedData();
            int prefixKey = 0x1aca2d ^ readIntKey(_u6e2u6e8u6e5._ۤ۠ۥۢ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(message, decodeLogPrefix(prefixData, 0x1abea7 ^ readIntKey(_u6e2u6e7u6e4u6e2._ۢۡۥۤ()), 0x1aa80b ^ readIntKey(_u6dfu6e6u6dfu6e7u6e6._ۨۦ۟ۡ()), prefixKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(message, statusCode);
            // Every non-null response is logged at debug level before the branch, whatever its
            // status.
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(message));
            // Half-open range: 200 through 299 count as success. For example, 204 delivers
            // whatever body was read, while 304 or 404 take the error branch.
            if (statusCode >= 200 && statusCode < 300) {
                StringBuffer buffer = new StringBuffer();
                // The whole body is read into a StringBuffer first, then turned into a String that
                // is passed with the callback to a helper.
                readBody(response, buffer);
                String body = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
                ValueCallBack valueCallBack = getCallback(KefuHttpClient$11.this);
                if (valueCallBack != null) {
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(valueCallBack, body);
                }
            } else {
                // Non-2xx path: the callback gets -1 and a decoded message, and the status code
                // itself is only logged above, not passed on.
                ValueCallBack valueCallBack = getCallback(KefuHttpClient$11.this);
                if (valueCallBack != null) {
                    short[] errorData = loadEncodedData();
                    int errorKey = 0x1ac051 ^ readIntKey(_u6e7u6e5u6e2u6e7._ۣۢۧ۠());
                    // Uses the same -1 code as the exception path, so the code alone does not
                    // distinguish an HTTP error from a thrown exception.
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1, decodeErrorMessage(errorData, 0x1aba23 ^ readIntKey(u6e6u6e8u6e1u6e8._۠ۧ۠۟()), 0x1aa7bb ^ readIntKey(_u6e4u6e5u6e5u6e7._ۡ۟ۧۨ()), errorKey));
                }
            }

        } catch (Exception e) {
            // The exception is turned into a string by a helper and delivered with -1; with no
            // callback, nothing further happens.
            ValueCallBack valueCallBack = getCallback(KefuHttpClient$11.this);
            if (valueCallBack != null) {
                String errorMessage = _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e);
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(valueCallBack, -1, errorMessage);
            }

        }
    }

    /**
     * Casts its Object arguments and sets the header only when the gate value is positive;
     * otherwise it returns null without touching the builder.
     */
    public static HttpRequestBuilder addHeader(Object request, Object name, Object value) {
        HttpRequestBuilder result = null;
        if (u6e6u6dfu6e5u6df._ۣۣ۟۠ۢ() > 0) {
            result = ((HttpRequestBuilder) request).header((String) name, (String) value);
        }

        return result;
    }

    /**
     * Casts data to short[] and passes it with the three ints to a separate decoder; it returns
     * null when the gate value is zero or above.
     */
    public static String decodeUrlPart(Object data, int first, int second, int third) {
        String result = null;
        if (_u6e1u6e2u6e8u6e5._۟ۦۤۦۧ() < 0) {
            result = _u6e3u6dfu6e1u6e4._ۣ۟ۤۦۡ((short[]) data, first, second, third);
        }

        return result;
    }

    /**
     * Sets the connect timeout only when the gate value is zero or below; otherwise the client
     * keeps its own setting.
     */
    public static void applyConnectTimeout(Object client, int timeout) {
        if (_u6e3u6e8u6e6u6e1._۟ۤۢۧ۠() <= 0) {
            ((HttpClient) client).setConnectTimeout(timeout);
        }

    }

    /**
     * Returns 0 unless the gate value is positive, in which case the source object is passed to a
     * converter that yields the int.
     */
    public static int readIntKey(Object source) {
        int result = 0;
        if (_u6dfu6e5u6e5u6e2u6e3._ۢۤۤۤ() > 0) {
            result = _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source);
        }

        return result;
    }

    /**
     * Returns a GET builder for the given URL, or null when the gate value is positive.
     */
    public static HttpRequestBuilder getRequest(Object client, Object url) {
        HttpRequestBuilder result = null;
        if (_u6e2u6dfu6e8u6e2._ۣ۟ۤۤ۟() <= 0) {
            result = ((HttpClient) client).get((String) url);
        }

        return result;
    }

    /**
     * Reads the callback field; returns null when the gate value is not positive, which callers
     * treat the same as having no callback.
     */
    public static ValueCallBack getCallback(Object task) {
        ValueCallBack result = null;
        if (_u6e4u6e0u6e0u6e8._ۨ۠ۨۦ() > 0) {
            result = ((KefuHttpClient$11) task).callback;
        }

        return result;
    }

    /**
     * Logs via EMLog.d, and skips the call when the gate value is positive.
     */
    public static void logDebug(Object tag, Object message) {
        if (_u6e2u6e0u6e3u6e7._۟۟ۦۤۨ() <= 0) {
            EMLog.d((String) tag, (String) message);
        }
    }

    /**
     * Any Throwable from execute, checked or not, is rethrown unchanged through sneakyThrow, so no
     * throws clause is needed. It returns null without executing when the gate value is positive.
     */
    public static HttpResponse executeRequest(Object request) {
        HttpResponse result = null;
        try {
            if (u6e5u6e2u6e0u6e0.ۦۢۨۦ() <= 0) {
                result = ((HttpRequestBuilder) request).execute();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

        return result;
    }

    public static String decodeHeaderName(Object data, int first, int second, int third) {
        String result = null;
        if (_u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() <= 0) {
            result = _u6e0u6e3u6dfu6e8._ۧۦۧۤ((short[]) data, first, second, third);
        }

        return result;
    }

    /**
     * Returns KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT, or 0 when the gate value is positive.
     */
    public static int defaultConnectTimeout() {
        int result = 0;
        if (u6e5u6e2u6e0u6e8._۠ۦۢ۠() <= 0) {
            result = KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT;
        }

        return result;
    }

    /**
     * Its gate calls the same method as statusCodeOf's, so the two helpers either both run or both
     * return 0.
     */
    public static int defaultReadTimeout() {
        int result = 0;
        if (_u6dfu6e1u6e3u6e3u6df._ۣۣ۟۠ۡ() >= 0) {
            result = KefuHttpClient.DEFAULT_READ_TIMEOUT;
        }

        return result;
    }

    /**
     * Hands the URL to a static method of KefuHttpClient; returns null when the gate value is
     * negative.
     */
    public static String sign(Object url) {
        String result = null;
        if (_u6e7u6e1u6e8u6e2._۟ۤۡۦ() >= 0) {
            result = KefuHttpClient._ۣ۟۠ۥۨ((String) url);
        }

        return result;
    }

    public static int statusCodeOf(Object response) {
        int result = 0;
        if (_u6dfu6e1u6e3u6e3u6df._ۣۣ۟۠ۡ() >= 0) {
            result = ((HttpResponse) response).getStatusCode();
        }

        return result;
    }

    /**
     * Reads the tenantId field; returns null when the gate value is positive.
     */
    public static String getTenantId(Object task) {
        String result = null;
        if (_u6dfu6dfu6e2u6e5._ۨ۟ۥ۠() <= 0) {
            result = ((KefuHttpClient$11) task).tenantId;
        }

        return result;
    }

    public static String decodeLogTag(Object data, int first, int second, int third) {
        String result = null;
        if (_u6dfu6e5u6e8u6e6u6e4._ۨۢ۠ۥ() <= 0) {
            result = _u6e1u6e7u6e5u6e7._ۢ۟ۨ((short[]) data, first, second, third);
        }

        return result;
    }

    /**
     * This helper and decodeErrorMessage test the same gate method with different conditions.
     * Below zero both decode, at zero only this one does, and above zero neither does.
     */
    public static String decodeLogPrefix(Object data, int first, int second, int third) {
        String result = null;
        if (u6e5u6dfu6e3u6e6._ۧۤ۠ۤ() <= 0) {
            result = _u6e1u6e6u6e3u6e1._ۣ۟ۥ۟((short[]) data, first, second, third);
        }

        return result;
    }

    /**
     * Fills the caller's StringBuffer with the body, with the same rethrow behaviour as
     * executeRequest; does nothing when the gate value is zero or below.
     */
    public static void readBody(Object response, Object buffer) {
        try {
            if (_u6e3u6dfu6e8u6df.ۦۡۦۣ() > 0) {
                ((HttpResponse) response).read((StringBuffer) buffer);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    public static void applyReadTimeout(Object client, int timeout) {
        // Sets the read timeout only when the gate value is zero or below.
        if (_u6e7u6dfu6e2u6e4._۟() <= 0) {
            ((HttpClient) client).setReadTimeout(timeout);
        }

    }

    /**
     * Every call returns the same static array, so all the decoders read one shared table; returns
     * null when the gate value is zero or below.
     */
    public static short[] loadEncodedData() {
        short[] result = null;
        if (u6e5u6e4u6e6u6e5._ۨۥۢ() > 0) {
            result = encodedData;
        }

        return result;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a declaration. The
     * RuntimeException return type is never produced and only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static String decodeHeaderValue(Object data, int first, int second, int third) {
        String result = null;
        if (_u6dfu6dfu6e1u6e1u6e4._ۨ۠ۤۧ() > 0) {
            result = _u6dfu6e2u6e7u6e1._۟ۡۢۥۢ((short[]) data, first, second, third);
        }

        return result;
    }

    public static String decodeErrorMessage(Object data, int first, int second, int third) {
        String result = null;
        if (u6e5u6dfu6e3u6e6._ۧۤ۠ۤ() < 0) {
            // Decodes through KeyConstantP.decodeChars, with the same argument shape as the other
            // five decode wrappers.
            result = KeyConstantP.decodeChars((short[]) data, first, second, third);
        }

        return result;
    }

    // Encoded string data, read through the decode helpers above.
    private static final short[] encodedData = new short[]{(short)826, (short)867, (short)804, (short)826, (short)867, (short)892, (short)870, (short)892, (short)865, (short)890, (short)871, (short)870, (short)826, (short)865, (short)880, (short)891, (short)884, (short)891, (short)865, (short)870, (short)826, (short)1090, (short)1134, (short)1135, (short)1141, (short)1124, (short)1135, (short)1141, (short)1068, (short)1109, (short)1144, (short)1137, (short)1124, (short)2389, (short)2372, (short)2372, (short)2392, (short)2397, (short)2391, (short)2389, (short)2368, (short)2397, (short)2395, (short)2394, (short)2331, (short)2398, (short)2375, (short)2395, (short)2394, (short)3175, (short)3195, (short)3195, (short)3199, (short)3180, (short)3171, (short)3174, (short)3178, (short)3169, (short)3195, (short)962, (short)968, (short)981, (short)902, (short)981, (short)978, (short)967, (short)978, (short)979, (short)981, (short)1017, (short)965, (short)969, (short)962, (short)963, (short)924, (short)2522, (short)2521, (short)2519, (short)2514, (short)2454, (short)2514, (short)2520, (short)2501, (short)2454, (short)2512, (short)2500, (short)2521, (short)2523, (short)2454, (short)2501, (short)2515, (short)2500, (short)2496, (short)2515, (short)2500, (short)2454, (short)2512, (short)2519, (short)2527, (short)2522};
}
