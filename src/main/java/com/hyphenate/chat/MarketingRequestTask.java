/*
 * Runs one HTTP GET and reports its outcome to a ValueCallBack. run builds the request string and
 * a lookup value, creates an HttpClient with timeouts taken from MarketingHttpClient, and adds
 * three query parameters: the lookup value, the conversation's skill group id and its session id.
 * It then executes the request, logs the status code through EMLog and reports either the body
 * text or -1 with a message. Text arguments come from the shared short table by index triples,
 * each index being a constant XORed with resolveKey. Many field reads, casts and library calls in
 * run go through static helpers that first test a guard call and otherwise yield null, 0 or do
 * nothing.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;
import android.support.v4.os._u6dfu6e3u6e4u6e3u6e6;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.view.accessibility._u6dfu6e1u6e2u6e4u6e8;
import androidx.customview.u6e5u6e2u6e4;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.ui.fragment.FragmentKeys;
import com.abc.module_data_recovery.view.Indicator.IndicatorKeys;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6dfu6e3u6e1u6e0u6e4;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.elmemex.base.baseclass.BaseClassExtraKeys;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

/**
 * Both fields are final and set once in the constructor, so a task's conversation and callback
 * cannot change between runs.
 */
final class MarketingRequestTask implements Runnable {
    /**
     * Receives the outcome. Every report site in run checks it for null first, so a null callback
     * silences the outcome without stopping the request.
     */
    final ValueCallBack callBack;
    /**
     * Source of the skill_group_id and session_id parameters, read via infoOf. If it is null, the
     * cast-and-read in skillGroupIdOf throws NullPointerException inside run, and the catch turns
     * that into a -1 report.
     */
    final ConversationInfo info;

    /**
     * Passes the table slice described by the three ints to a String-producing call, but only when
     * the guard returns a positive value; otherwise it returns null. run uses the result as the
     * message when execute yields null.
     */
    public static String decodeStatusMessage(Object obj, int i, int i2, int i3) {
        return _u6e3u6e6u6e8u6e0._۟ۡۧۨۢ() > 0 ? _u6dfu6e3u6e2u6e4u6e5._ۨۦۢۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Same shape as decodeStatusMessage, with a non-negative guard and a different target call.
     * Its result is the first argument of the call that builds the request string at the start of
     * run.
     */
    public static String decodeRequestUrl(Object obj, int i, int i2, int i3) {
        return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() >= 0 ? u6e5u6e2u6e4._ۣ۠ۦ۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the response from HttpRequestBuilder.execute only when the guard is non-positive; a
     * null return makes run report -1 without reading a status. Any Throwable from execute is
     * rethrown unchanged through rethrow.
     */
    public static HttpResponse execute(Object obj) {
        try {
            if (_u6e7u6e1u6dfu6e6._ۢۢ۟۠() <= 0) {
                return ((HttpRequestBuilder) obj).execute();
            }
            return null;
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only tells the compiler that the
            // method ends here.
            throw rethrow(th);
        }
    }

    /**
     * Supplies the message reported when the lookup in run comes back null. Its guard must be
     * negative for a non-null result.
     */
    public static String decodeErrorText(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() < 0 ? _u6dfu6e0u6dfu6e8u6e3._ۤ۠ۤۥ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Unwraps the info field of a task passed as Object; once the guard passes, any other type
     * fails the cast with ClassCastException.
     */
    public static ConversationInfo infoOf(Object obj) {
        return _u6dfu6e2u6dfu6e8u6df.ۦۡۨۥ() > 0 ? ((MarketingRequestTask) obj).info : null;
    }

    /**
     * Reads session_id for the third request parameter. When the guard fails it returns null, and
     * addParam then receives a null value.
     */
    public static String sessionIdOf(Object obj) {
        return _u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() > 0 ? ((ConversationInfo) obj).session_id : null;
    }

    /**
     * Sets the connect timeout only when the guard is non-negative; otherwise the client keeps
     * whatever its constructor set.
     */
    public static void applyConnectTimeout(Object obj, int i) {
        if (_u6dfu6e3u6e1u6e0u6e4._ۣ۟ۤ۠ۢ() >= 0) {
            ((HttpClient) obj).setConnectTimeout(i);
        }
    }

    /**
     * Produces the text placed before the status code, both in the log line and in the non-2xx
     * report.
     */
    public static String decodeLogPrefix(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e5u6e3u6e1._ۡۨ۠۠() > 0 ? _u6e3u6e4u6e3u6e7._ۣۣ۟ۧۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Each report site in run calls this afresh, so the field is re-read through the guard every
     * time.
     */
    public static ValueCallBack callbackOf(Object obj) {
        return _u6dfu6e1u6e0u6e0._ۨ۠ۡۥ() > 0 ? ((MarketingRequestTask) obj).callBack : null;
    }

    /**
     * Produces the EMLog tag. Its guard must be non-positive, the inverse of most sibling helpers.
     */
    public static String decodeLogTag(Object obj, int i, int i2, int i3) {
        return _u6e2u6dfu6e8u6e2._ۣ۟ۤۤ۟() <= 0 ? _u6e1u6e3u6dfu6e4._ۣ۟۟ۧ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Produces the name of the skill group parameter.
     */
    public static String decodeSkillGroupKey(Object obj, int i, int i2, int i3) {
        return _u6e8u6e1u6e4u6e1._۠۠۟ۡ() > 0 ? _u6e7u6e0u6e2u6e2._ۤۥۥۣ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Read-timeout counterpart of applyConnectTimeout, with a non-positive guard.
     */
    public static void applyReadTimeout(Object obj, int i) {
        if (_u6dfu6e7u6e6u6e4u6e7._۟ۦۣۤۡ() <= 0) {
            ((HttpClient) obj).setReadTimeout(i);
        }
    }

    /**
     * Both arguments are cast to String, so a null from a decode helper passes through as a null
     * tag or message.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (_u6e8u6e1u6e7u6df._۟۠۟۟ۦ() <= 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    /**
     * Returns 0L instead of the field when BaseClassExtraKeys.key() is positive, so a failed guard
     * sends a skill group id of zero.
     */
    public static long skillGroupIdOf(Object obj) {
        return BaseClassExtraKeys.key() <= 0 ? ((ConversationInfo) obj).skill_group_id : 0L;
    }

    /**
     * Produces the name of the parameter that carries the lookup value.
     */
    public static String decodeParamKey(Object obj, int i, int i2, int i3) {
        return _u6e1u6e6u6e4u6e1._ۨۦ۠ۤ() < 0 ? _u6e4u6e0u6e5u6e8.ۦۢ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Produces the name of the session parameter.
     */
    public static String decodeSessionKey(Object obj, int i, int i2, int i3) {
        return _u6dfu6e4u6e2u6e7u6df._۟ۤۧ۟() <= 0 ? _u6dfu6e3u6e1u6e0u6e4._ۣ۟۠۟ۨ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Feeds every index in run, since each constant is XORed with this result. A failed guard
     * yields 0, so the constant reaches the decode helper unchanged.
     */
    public static int resolveKey(Object obj) {
        return _u6e3u6e2u6e1u6e6._ۣ۟ۢ۠ۡ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj) : 0;
    }

    /**
     * Returns MarketingHttpClient.DEFAULT_READ_TIMEOUT when the guard is non-negative and 0
     * otherwise; applyReadTimeout passes the value on as it is.
     */
    public static int readTimeout() {
        return u6e6u6e0u6e4u6e2._ۡ۠ۢۦ() >= 0 ? MarketingHttpClient.DEFAULT_READ_TIMEOUT : 0;
    }

    /**
     * Appends the body to a StringBuffer that the caller creates beforehand, as run does just
     * before this call.
     */
    public static void readResponse(Object obj, Object obj2) {
        try {
            if (FragmentKeys.key() >= 0) {
                ((HttpResponse) obj).read((StringBuffer) obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Adds one key and value, then returns the builder from param. run discards that return and
     * keeps its own builder reference.
     */
    public static HttpRequestBuilder addParam(Object obj, Object obj2, Object obj3) {
        return _u6dfu6e6u6e5u6e1u6e4._۟ۢۢۥۤ() >= 0 ? ((HttpRequestBuilder) obj).param((String) obj2, (String) obj3) : null;
    }

    /**
     * Produces the text placed before the exception in the catch-path report.
     */
    public static String decodeErrorPrefix(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e0u6e1u6e8._۠ۦ۠() > 0 ? _u6dfu6e4u6e4u6e1u6e0._۟ۤۢۥ۠((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Connect-timeout source; it needs a positive guard and returns 0 otherwise.
     */
    public static int connectTimeout() {
        return BaseClassKeys.key() > 0 ? MarketingHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
    }

    /**
     * Stores references only; no request happens until run is invoked.
     */
    MarketingRequestTask(ValueCallBack valueCallBack, ConversationInfo conversationInfo) {
        this.callBack = valueCallBack;
        this.info = conversationInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            // Builds the string later passed to HttpClient.get. The decode result is the first
            // argument, and a one-element Object array wraps a value derived from the same call
            // used for the lookup on the next line.
            String format = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeRequestUrl(encodedTable(), 0x1ac9a9 ^ resolveKey(_u6e3u6dfu6df._ۣ۟ۢۧۨ()), 0x1abe80 ^ resolveKey(_u6dfu6e4u6e7u6e3u6e1._۠ۤۥۣ()), 0x1ab058 ^ resolveKey(_u6e2u6e3u6e5u6df._ۣ۟۠ۨۧ())), new Object[]{_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ())});
            // A null result here ends run before any client is made, reporting -1 if a callback is
            // present.
            String lookup = _u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            if (lookup == null) {
                ValueCallBack callbackOf = callbackOf(this);
                if (callbackOf != null) {
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callbackOf, -1, decodeErrorText(encodedTable(), 0x1abe3b ^ resolveKey(_u6dfu6e1u6e2u6e4u6e8._۟۟ۥۣۡ()), 0x1ab9d6 ^ resolveKey(_u6dfu6e2u6e8u6e2u6e5._ۣۡۧۢ()), 0xd55a ^ resolveKey(_u6dfu6e1u6e3u6e3u6df._۟۟ۢ۟ۢ())));
                    return;
                }
                return;
            }
            // The constructor argument comes from a call on BeanKeys.key(). Timeouts are applied
            // right after construction and before the request is built.
            HttpClient httpClient = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.key()));
            applyConnectTimeout(httpClient, connectTimeout());
            applyReadTimeout(httpClient, readTimeout());
            HttpRequestBuilder createRequest = createRequest(httpClient, format);
            // Parameters are attached in this order before execute: the lookup value, the skill
            // group id, then the session id.
            addParam(createRequest, decodeParamKey(encodedTable(), 0x1ac26d ^ resolveKey(IndicatorKeys.key()), 0x1ac5c0 ^ resolveKey(_u6dfu6e3u6e7u6e6u6e4._ۣۥۢۡ()), 0x1ac8df ^ resolveKey(_u6e7u6e1u6dfu6e6._۟ۤ۟ۦۤ())), lookup);
            // The long id is turned into a String by a call first, because addParam casts its
            // value to String.
            addParam(createRequest, decodeSkillGroupKey(encodedTable(), 0x1aaf97 ^ resolveKey(u6e5u6e8u6e1._ۣۥۡۦ()), 0x1abac5 ^ resolveKey(_u6dfu6e1u6e8u6e8u6e8._۟ۥۡۦۤ()), 0x1ac717 ^ resolveKey(_u6dfu6e5u6e1u6e2u6e5._ۣۨۡۢ())), _u6e4u6e0u6e5u6e8._۟ۨۡۤ(skillGroupIdOf(infoOf(this))));
            addParam(createRequest, decodeSessionKey(encodedTable(), 0x1aa7ff ^ resolveKey(_u6dfu6e3u6e4u6e3u6e6._۟ۡ۟ۡۢ()), 0x6f2 ^ resolveKey(u6e5u6e7u6e7u6e3._۟ۦ۟ۧۤ()), 0x1abd29 ^ resolveKey(_u6e1u6e1u6e4u6e8._۟۟ۨۤ۟())), sessionIdOf(infoOf(this)));
            // A null here covers both a failed guard in execute and a builder that returned null.
            HttpResponse execute = execute(createRequest);
            if (execute == null) {
                ValueCallBack callbackOf2 = callbackOf(this);
                if (callbackOf2 != null) {
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callbackOf2, -1, decodeStatusMessage(encodedTable(), 0x1aabf0 ^ resolveKey(_u6dfu6e1u6e7u6dfu6e4._ۡ۟ۧۨ()), 0x1aaf8f ^ resolveKey(u6e5u6e1u6e6u6e5._۟ۢۨۦۧ()), 0x1abaac ^ resolveKey(_u6e4u6e8u6e3u6e5._۟ۡۥ۟ۡ())));
                    return;
                }
                return;
            }
            // statusCodeOf returns 0 when its guard fails; 0 lies outside 200 to 299, so that case
            // takes the -1 branch.
            int statusCodeOf = statusCodeOf(execute);
            String logTag = decodeLogTag(encodedTable(), 0x1ab6a2 ^ resolveKey(_u6dfu6e2u6dfu6e8u6df._ۣۤ۟ۦ()), 0x1aaf8e ^ resolveKey(_u6dfu6e6u6dfu6e1u6e8.ۥۦۧۧ()), 0x1ab863 ^ resolveKey(_u6dfu6e1u6e2u6e4u6e8._۟۟ۥۣۡ()));
            StringBuilder sb = new StringBuilder();
            // sb receives the prefix and then the status code, for example the prefix followed by
            // 404. The same text serves as the log message and, for a non-2xx status, as the
            // reported error.
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, decodeLogPrefix(encodedTable(), 0x1ac9d6 ^ resolveKey(_u6e4u6e5u6e5u6e7._ۨۤۤۧ()), 0x1ac513 ^ resolveKey(_u6e3u6e6u6e8u6e0._ۣ۟ۢ۟ۢ()), 0x1aacb3 ^ resolveKey(_u6e2u6dfu6e8u6e2._۟ۧۦۢ())));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(sb, statusCodeOf);
            // Logging happens before the branch, so every response that arrives is logged whatever
            // its status.
            logDebug(logTag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
            // Only a status from 200 to 299 reads the body and reaches the callback with its text.
            // Any other status reaches the callback as -1 with the logged text.
            if (statusCodeOf >= 200 && statusCodeOf < 300) {
                StringBuffer stringBuffer = new StringBuffer();
                // The body is read only on 2xx; other responses are left unread.
                readResponse(execute, stringBuffer);
                // A helper turns the buffer into a String before it is handed to the callback's
                // success call.
                String text = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(stringBuffer);
                ValueCallBack callbackOf3 = callbackOf(this);
                if (callbackOf3 != null) {
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(callbackOf3, text);
                }
            } else {
                ValueCallBack callbackOf5 = callbackOf(this);
                if (callbackOf5 != null) {
                    _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callbackOf5, -1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb));
                }
            }
        } catch (Exception e) {
            // Catches Exception only, so an Error raised inside run, including one passed through
            // rethrow, leaves run without a report.
            ValueCallBack callbackOf4 = callbackOf(this);
            if (callbackOf4 != null) {
                StringBuilder sb2 = new StringBuilder();
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb2, decodeErrorPrefix(encodedTable(), 0x1ac860 ^ resolveKey(_u6e7u6e1u6dfu6e6._۟۠ۧۤۤ()), 0x1aaeae ^ resolveKey(_u6e1u6e8u6e1u6df._۟۟ۥ۠ۥ()), 0x1abee8 ^ resolveKey(_u6dfu6e3u6e2u6e4u6e5.ۥۣ۟ۤ())));
                // The exception object is appended after the prefix, so the report carries its
                // string form.
                u6e5u6e2u6e5u6e5.ۥۥۧ۟(sb2, e);
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callbackOf4, -1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb2));
            }
        }
    }

    /**
     * Returns 0 when the guard is negative, and run then treats that as a non-2xx status.
     */
    public static int statusCodeOf(Object obj) {
        return _u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۤۢ() >= 0 ? ((HttpResponse) obj).getStatusCode() : 0;
    }

    /**
     * When the guard is negative it returns the shared array itself, not a copy; otherwise it
     * returns null, which each decode helper then receives as its table.
     */
    public static short[] encodedTable() {
        if (_u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() < 0) {
            return encodedTable;
        }
        return null;
    }

    /**
     * Starts a GET for the given string and returns null if the guard is negative. That null then
     * goes to addParam and execute, which either throw NullPointerException into run's catch or
     * return null; both end in a -1 report when a callback is present.
     */
    public static HttpRequestBuilder createRequest(Object obj, Object obj2) {
        return _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۨۥ() >= 0 ? ((HttpClient) obj).get((String) obj2) : null;
    }

    /**
     * Shared source for every decode helper call. Each call selects its text by the three ints
     * computed in run, so entries must keep their positions for those constants to stay valid.
     */
    private static final short[] encodedTable = {2618, 2606, 2619, 2668, 2608, 2665, 2606, 2608, 2665, 2678, 2668, 2678, 2667, 2672, 2669, 2668, 2608, 2664, 2686, 2678, 2667, 2678, 2673, 2680, 2668, 2608, 2683, 2686, 2667, 2686, 2379, 2394, 2385, 2398, 2385, 2379, 2390, 2395, 2335, 2390, 2380, 2335, 2385, 2378, 2387, 2387, 462, 479, 468, 475, 468, 462, 499, 478, 1282, 1286, 1302, 1286, 1302, 1338, 1303, 2866, 2852, 2867, 2871, 2856, 2850, 2852, 2834, 2852, 2866, 2866, 2856, 2862, 2863, 2824, 2853, 1212, 1195, 1213, 1214, 1185, 1184, 1213, 1195, 1262, 1191, 1213, 1262, 1184, 1211, 1186, 1186, 1547, 1575, 1588, 1581, 1571, 1586, 1583, 1576, 1569, 1550, 1586, 1586, 1590, 1541, 1578, 1583, 1571, 1576, 1586, 2985, 3003, 2993, 2982, 2987, 2959, 2989, 3004, 2975, 2985, 2977, 3004, 2955, 2983, 3005, 2982, 3004, 3048, 3003, 3004, 2985, 3004, 3005, 3003, 2967, 2987, 2983, 2988, 2989, 3058, 1135, 1144, 1144, 1125, 1144, 1063, 1076};

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is. The RuntimeException return type exists only so callers can write throw
        // rethrow(th).
        throw (T) th;
    }
}
