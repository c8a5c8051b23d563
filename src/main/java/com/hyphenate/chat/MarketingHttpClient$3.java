/*
 * Sends one piece of text for a conversation as a POST request and reports the outcome through a
 * ValueCallBack. The constructor captures the callback, the ConversationInfo and the text. run()
 * then passes two precondition checks and builds the URL from a decoded pattern plus the
 * conversation's session_id. It adds two headers, posts a JSON body holding the visitor_id, the
 * text and one extra value, and gives the callback either the response body or code -1 with a
 * message. String literals are rebuilt from the shared short table, and field reads and request
 * calls go through static wrappers that act only when their guard call passes, otherwise yielding
 * null or 0.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.annotation._u6e2u6e4u6e4u6df;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.graphics._u6e4u6e7u6e0u6e1;
import androidx.core.net.u6e5u6e8u6e1;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e5u6e3u6e6u6e0;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.abc.module_data_recovery.utils.db.DbKeys;
import com.abc.module_data_recovery.view.Indicator.indicators.IndicatorKeys;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.b0._u6e7u6e0u6e2u6e2;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.u6e6u6e0u6e4u6e2;

import org.json.JSONObject;

final class MarketingHttpClient$3 implements Runnable {

    // Encoded string data, decoded at runtime by the decodeString helpers.
    private static final short[] encodedTable = {2183, 2198, 2198, 2186, 2191, 2185, 2183, 2194, 2191, 2185, 2184, 2249, 2188,
            2197, 2185, 2184, 755, 754, 701, 753, 754, 762, 756, 755, 766, 751, 740, 747, 740, 766, 707, 750, 682, 739,
            761, 682, 740, 767, 742, 742, 2111, 2091, 2110, 2153, 2101, 2156, 2091, 2101, 2157, 2175, 2168, 2163, 2167,
            2154, 2166, 2159, 2173, 2163, 2164, 2101, 2153, 2175, 2152, 2156, 2163, 2169, 2175, 2153, 2175, 2153, 2153,
            2163, 2165, 2164, 2153, 2101, 2111, 2088, 2110, 2153, 2101, 2167, 2175, 2153, 2153, 2171, 2173, 2175, 2122,
            2152, 2175, 2174, 2163, 2169, 2158, 894, 842, 843, 855, 848, 845, 854, 837, 862, 843, 854, 848, 849, 3030,
            3058, 3040, 3062, 3070, 3068, 3057, 2995, 3034, 3038, 2995, 2802, 2782, 2783, 2757, 2772, 2783, 2757, 2716,
            2789, 2760, 2753, 2772, 1265, 1277, 1276, 1254, 1271, 1276, 1254, 1805, 1808, 1812, 1820, 1802, 1805, 1816,
            1812, 1801, 1140, 1139, 1126, 1139, 1138, 1140, 1092, 1128, 1123, 1122, 1085};
    /**
     * Set once by the constructor and read back only through getInfo, getContent and getCallback;
     * info supplies session_id for the URL and visitor_id for the JSON body.
     */
    final ConversationInfo val$info;
    final String val$content;
    final ValueCallBack val$callback;

    /**
     * The parameter order differs from the field order: the callback comes first, then the
     * conversation info, then the text.
     */
    MarketingHttpClient$3(ValueCallBack valueCallBack, ConversationInfo conversationInfo, String str) {
        this.val$callback = valueCallBack;
        this.val$info = conversationInfo;
        this.val$content = str;
    }

    @Override
    public void run() {
        // The content type string is decoded before any check because it is used twice later, as
        // the value of the second header and as the content type passed with the body bytes.
        short[] contentTypeTable = getEncodedTable();
        // Every key, offset and length is a constant XORed with a decodeInt result; if decodeInt
        // yields 0 the constant is used as is, for example the key here becomes 0x1ac94d.
        int contentTypeKey = 0x1ac94d ^ decodeInt(u6e6u6e0u6e4u6e2._ۣ۟ۢۡۡ());
        String contentType = decodeString1(contentTypeTable, 0x1ab6bf ^ decodeInt(_u6dfu6e6u6e6u6e3u6e4._۠ۤۡ۟()), 0x1aab52 ^ decodeInt(_u6dfu6e1u6e7u6e3u6e3._ۣ۟ۡۧۡ()), contentTypeKey);
        // First precondition: when this call returns false nothing is sent, and the callback, if
        // present, receives code -1 with a decoded message.
        if (!_u6e3u6e2u6e1u6e6._ۣۣۣ۟ۡ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ())) {
            ValueCallBack callback = getCallback(this);
            if (callback != null) {
                short[] messageTable = getEncodedTable();
                int messageKey = 0x1ab1b9 ^ decodeInt(androidx.arch.core._u6e3u6e2u6e1u6e6.ۥۥۡ());
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1, decodeString9(messageTable, 0x1ac9b7 ^ decodeInt(_u6dfu6e4u6dfu6e1._ۣۣ۟ۧۡ()), 0x1abe01 ^ decodeInt(u6e5u6e3u6e1u6e2._۟ۥۨۡۧ()), messageKey));
            }
            return;
        }
        // Second precondition, derived from the same _u6dfu6e1u6e7u6dfu6e4 value; a true result
        // also ends run() early with code -1 but with a different decoded message.
        boolean abort = _u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(_u6dfu6e6u6e6u6e3u6e4._ۣۣۤۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
        if (abort) {
            ValueCallBack callback = getCallback(this);
            if (callback != null) {
                short[] messageTable = getEncodedTable();
                int messageKey = 0x1aa86b ^ decodeInt(u6e5u6e2u6e4._ۢۡ۠ۡ());
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1, decodeString3(messageTable, 0xdca1 ^ decodeInt(_u6dfu6e5u6dfu6e1u6e8._۟ۨ۠۠()), 0xdc55 ^ decodeInt(_u6dfu6e1u6e7u6e3u6e3._۟۠ۡۨۡ()), messageKey));
            }
            return;
        }
        // Everything from building the URL to reporting the status sits in one try, so any
        // exception, including checked ones rethrown unchecked by execute and readResponse, ends
        // up as a -1 error.
        try {
            short[] urlTable = getEncodedTable();
            int urlKey = 0x1aa763 ^ decodeInt(u6e5u6e7u6e7u6e3._ۣ۟ۧۡۤ());
            // The decoded string is combined with a two-element Object array: a value obtained
            // from _u6dfu6e1u6e7u6dfu6e4 and the conversation's session_id.
            String url = _u6e2u6e4u6e6u6e8._ۣۦۨۨ(decodeString6(urlTable, 0x1ab688 ^ decodeInt(_u6e1u6e2u6e2._ۣۣ۟ۧۧ()), 0x1ac5d3 ^ decodeInt(_u6dfu6e2u6e0u6e6u6e4._ۢۢۤۡ()), urlKey), new Object[]{_u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()), getSessionId(getInfo(this))});
            // A new HttpClient is built on every run from the value returned by
            // BeanKeys.getInstance(), and post() on it yields the builder that the following calls
            // configure.
            HttpRequestBuilder request = createPost(new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.getInstance())), url);
            short[] headerNameTable = getEncodedTable();
            int headerNameKey = 0x5e0 ^ decodeInt(_u6dfu6e1u6e6u6e3u6e7._ۨۡۢۡ());
            String headerName = decodeString8(headerNameTable, 0x1ab2fd ^ decodeInt(AdManagerKeys.getKey()), 0xdcec ^ decodeInt(_u6e4u6e1u6e7u6e7.ۦۢ۟()), headerNameKey);
            // The first header's value is assembled as a decoded prefix followed by a value taken
            // from _u6dfu6e1u6e7u6dfu6e4, then turned into a String before addHeader.
            StringBuilder headerValue = new StringBuilder();
            short[] prefixTable = getEncodedTable();
            int prefixKey = 0x1aca35 ^ decodeInt(u6e5u6e6u6e8u6e3._۟۟ۥ۠ۦ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(headerValue, decodeString10(prefixTable, 0x1ab60f ^ decodeInt(_u6e7u6e0u6e0u6e3._۟ۤۤۡ()), 0x1abeaf ^ decodeInt(u6e5u6e3u6e1u6e2._ۣۡۧ()), prefixKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(headerValue, _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
            addHeader(request, headerName, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(headerValue));
            short[] typeHeaderTable = getEncodedTable();
            int typeHeaderKey = 0x1ab991 ^ decodeInt(_u6e3u6e2u6e1u6e6._۟۠ۥۥۦ());
            addHeader(request, decodeString5(typeHeaderTable, 0x1ab692 ^ decodeInt(_u6e4u6e0u6dfu6df._ۣۤۢۤ()), 0x1ac22d ^ decodeInt(u6e5u6e8u6e1._ۣۣ۠()), typeHeaderKey), contentType);
            // The body has three entries: the visitor_id under a key from u6e5u6e6u6e8u6e3, the
            // captured text under a decoded key, and the result of StatusBarKeys.getValue() under
            // another decoded key.
            JSONObject json = new JSONObject();
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(json, u6e5u6e6u6e8u6e3._۟ۦۡۦۧ(), getVisitorId(getInfo(this)));
            short[] contentNameTable = getEncodedTable();
            int contentNameKey = 0x1aae5b ^ decodeInt(_u6e1u6e6u6e8u6e6.ۦ۟ۢۧ());
            int contentNameOffset = 0x1ac2dc ^ decodeInt(_u6e4u6e8u6e6u6e5._۠ۤ۠۟());
            int contentNameLength = 0x1aae86 ^ decodeInt(_u6dfu6e6u6e6u6e0u6e2.ۦۨۥۨ());
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(json, decodeString4(contentNameTable, contentNameOffset, contentNameLength, contentNameKey), getContent(this));
            short[] extraNameTable = getEncodedTable();
            int extraNameKey = 0x1aa9f3 ^ decodeInt(_u6dfu6e6u6e0u6e2u6e4._ۤۢۦۧ());
            int extraNameOffset = 0x1ab20c ^ decodeInt(_u6e1u6e0u6e2u6e2._ۣۢۤۨ());
            int extraNameLength = 0x1ab6d4 ^ decodeInt(_u6dfu6e1u6e0u6e5u6e4._۟ۡۨ۠ۦ());
            _u6e2u6e4u6e4u6df._۟ۥ۠ۦۡ(json, decodeString2(extraNameTable, extraNameOffset, extraNameLength, extraNameKey), StatusBarKeys.getValue());
            // The JSON object is turned into text and then into the byte array that
            // setRequestContent casts to byte[], sent with the same content type as the header.
            setRequestContent(request, u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(json)), contentType);
            HttpResponse response = execute(request);
            int statusCode = getStatusCode(response);
            // Only exactly 200 counts as success; any other code, including other 2xx values such
            // as 201 or 204, goes to the error branch below.
            if (statusCode == 200) {
                StringBuffer stringBuffer = new StringBuffer();
                // The whole body is read into the buffer before the callback is looked up, so
                // reading happens even when no callback is set.
                readResponse(response, stringBuffer);
                ValueCallBack callback = getCallback(this);
                if (callback != null) {
                    // On success the callback receives a value derived from the buffer, not the
                    // HttpResponse itself.
                    _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(callback, _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(stringBuffer));
                    return;
                }
                return;
            }
            // For a non-200 status the callback gets -1 and a message made of a decoded prefix
            // with the numeric code appended, for example the prefix followed by 404.
            ValueCallBack callback = getCallback(this);
            if (callback != null) {
                StringBuilder message = new StringBuilder();
                short[] messageTable = getEncodedTable();
                int messageKey = 0x1acd2b ^ decodeInt(_u6e0u6dfu6e7u6e0._ۣۣ۟ۧۢ());
                _u6e0u6e3u6dfu6e8.ۥۢۢۡ(message, decodeString7(messageTable, 0x1ac517 ^ decodeInt(u6e6u6e0u6e0u6e6._ۣ۟ۢ۠()), 0x1aba08 ^ decodeInt(u6e6u6e8u6e7u6e7._ۣۤۦ۟()), messageKey));
                _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(message, statusCode);
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(message));
            }
        } catch (Exception e) {
            // The exception is first passed to _u6dfu6e3u6e0u6e6u6e6 and then turned into the
            // error message, so the callback sees text derived from the exception rather than the
            // exception object.
            _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(e);
            ValueCallBack callback = getCallback(this);
            if (callback != null) {
                _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callback, -1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            }
        }
    }

     /**
      * Decodes length entries of the table starting at offset with the given key via
      * _u6dfu6e3u6e3u6e2u6e2, but only while the guard on u6e5u6e7u6e4u6e3 is negative; otherwise
      * it returns null.
      */
     public static String decodeString1(Object table, int offset, int length, int key) {
         if (u6e5u6e7u6e4u6e3._ۣۧ۠ۥ() < 0) {
             return _u6dfu6e3u6e3u6e2u6e2._۟ۤۦۨ۠((short[])table, offset, length, key);
         }
         return null;
     }

     /**
      * Feeds the source to _u6dfu6e2u6e1u6e4 only when HelpDialogUtil.getState() is negative;
      * otherwise it returns 0, which leaves each XOR in run() equal to its constant.
      */
     public static int decodeInt(Object source) {
         if (HelpDialogUtil.getState() < 0) {
             return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source);
         }
         return 0;
     }

     /**
      * Same contract as the other decode helpers, delegating to DbKeys.decode while the
      * _u6dfu6e7u6e6 guard is negative.
      */
     public static String decodeString2(Object table, int offset, int length, int key) {
         if (_u6dfu6e7u6e6._۟۠ۨۧۦ() < 0) {
             return DbKeys.decode((short[])table, offset, length, key);
         }
         return null;
     }

     /**
      * Adds the header and returns the builder when the guard is zero or positive; otherwise the
      * header is skipped and null is returned.
      */
     public static HttpRequestBuilder addHeader(Object builder, Object name, Object value) {
         if (_u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() >= 0) {
             return ((HttpRequestBuilder)builder).header((java.lang.String) name, (java.lang.String) value);
         }
         return null;
     }

     /**
      * Returns the shared static array itself, not a copy; every caller in run() only reads it.
      */
     public static short[] getEncodedTable() {
         if (_u6e1u6e2u6e0u6df._ۣ۠۟۠() < 0) {
             return MarketingHttpClient$3.encodedTable;
         }
         return null;
     }

     /**
      * Reads session_id straight from the ConversationInfo without a null check on the argument.
      */
     public static String getSessionId(Object info) {
         if (u6e5u6e3u6e6u6e0.ۦۨۥۥ() >= 0) {
             return ((ConversationInfo)info).session_id;
         }
         return null;
     }

     /**
      * Unlike most decode helpers, this one decodes when its guard is zero or positive and returns
      * null only for a negative value.
      */
     public static String decodeString3(Object table, int offset, int length, int key) {
         if (_u6dfu6e6u6e0u6e2u6e4.ۥۣۤ۟() >= 0) {
             return _u6e4u6e3u6e1._۠ۨۧۢ((short[])table, offset, length, key);
         }
         return null;
     }

     public static String decodeString4(Object table, int offset, int length, int key) {
         if (_u6e4u6e5u6e5u6e4._ۣ۟ۡ() < 0) {
             return _u6dfu6e7u6e0u6e3._ۨ۠ۡۧ((short[])table, offset, length, key);
         }
         return null;
     }

     public static String decodeString5(Object table, int offset, int length, int key) {
         if (_u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() < 0) {
             return _u6dfu6e1u6e5u6e7u6df._۟ۦۦ۠ۢ((short[])table, offset, length, key);
         }
         return null;
     }

     /**
      * Decodes on a guard of zero or less, so a guard of exactly 0 still produces a string.
      */
     public static String decodeString6(Object table, int offset, int length, int key) {
         if (_u6e3u6e8u6e6u6e1._۟ۤۢۧ۠() <= 0) {
             return _u6e7u6e2u6e6u6e7._ۣ۟ۥۥۣ((short[])table, offset, length, key);
         }
         return null;
     }

     public static String decodeString7(Object table, int offset, int length, int key) {
         if (_u6dfu6e3u6e7u6dfu6e4._۟ۢۦ۟ۨ() < 0) {
             return _u6dfu6dfu6e1u6e1u6e4.ۥۨۦۣ((short[])table, offset, length, key);
         }
         return null;
     }

     /**
      * The only decode helper that requires a strictly positive guard.
      */
     public static String decodeString8(Object table, int offset, int length, int key) {
         if (_u6e1u6e8u6e6u6e1._ۣ۟۟۟ۧ() > 0) {
             return _u6e4u6e7u6e0u6e1._ۨۤۢۥ((short[])table, offset, length, key);
         }
         return null;
     }

     /**
      * Any throwable from execute(), checked or not, is passed through rethrow, so it reaches
      * run()'s catch without this method declaring it.
      */
     public static HttpResponse execute(Object builder) {
         try {
             if (_u6dfu6e5u6e2u6e0u6e3._ۣ۟ۦۢ() <= 0) {
                 return ((HttpRequestBuilder)builder).execute();
             }
             return null;
         } catch (java.lang.Throwable t) {
             throw MarketingHttpClient$3.rethrow(t);
         }
     }

     /**
      * Returns 0 when the guard fails, which run() treats as a non-200 status and reports as an
      * error.
      */
     public static int getStatusCode(Object response) {
         if (_u6e7u6e6u6e8u6e4._۟۟ۡ۠ۢ() < 0) {
             return ((HttpResponse)response).getStatusCode();
         }
         return 0;
     }

     public static String getVisitorId(Object info) {
         if (_u6e7u6e5u6e6u6df._ۣ۟ۢۤۦ() >= 0) {
             return ((ConversationInfo)info).visitor_id;
         }
         return null;
     }

     /**
      * When the guard fails nothing is read and the buffer stays empty, yet run() still reports
      * success because the status was already 200.
      */
     public static void readResponse(Object response, Object buffer) {
         try {
             if (u6e6u6dfu6e7u6e3._ۢۨۦۢ() < 0) {
                 ((HttpResponse)response).read((java.lang.StringBuffer) buffer);
             }
             return;
         } catch (java.lang.Throwable t) {
             throw MarketingHttpClient$3.rethrow(t);
         }
     }

     /**
      * Passes the bytes and content type on to the builder only when its guard is zero or less,
      * returning null otherwise.
      */
     public static HttpRequestBuilder setRequestContent(Object builder, Object data, Object contentType) {
         if (_u6e2u6e3u6e5u6df._۠ۥۨ۠() <= 0) {
             return ((HttpRequestBuilder)builder).content((byte[])data, (java.lang.String) contentType);
         }
         return null;
     }

     public static String getContent(Object task) {
         if (_u6dfu6e3u6e0u6dfu6e6._۟ۤ۟ۦ۟() < 0) {
             return ((MarketingHttpClient$3)task).val$content;
         }
         return null;
     }

     /**
      * Opens the POST only when IndicatorKeys.getState() is strictly positive; otherwise null is
      * returned.
      */
     public static HttpRequestBuilder createPost(Object client, Object url) {
         if (IndicatorKeys.getState() > 0) {
             return ((HttpClient)client).post((java.lang.String) url);
         }
         return null;
     }

     /**
      * Shares its guard call with decodeString1 but compares with <= 0, so at a guard value of 0
      * this helper decodes while decodeString1 returns null.
      */
     public static String decodeString9(Object table, int offset, int length, int key) {
         if (u6e5u6e7u6e4u6e3._ۣۧ۠ۥ() <= 0) {
             return _u6e2u6e7u6e3u6e7.ۦۣۨۢ((short[])table, offset, length, key);
         }
         return null;
     }

     /**
      * Read afresh at each use; run() checks the result for null every time because this wrapper,
      * or the captured field, can give null.
      */
     public static ValueCallBack getCallback(Object task) {
         if (_u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() <= 0) {
             return ((MarketingHttpClient$3)task).val$callback;
         }
         return null;
     }

     public static String decodeString10(Object table, int offset, int length, int key) {
         if (_u6e8u6e4u6dfu6e2._۟ۦ۟ۧۥ() < 0) {
             return _u6e7u6e0u6e2u6e2._ۤۥۥۣ((short[])table, offset, length, key);
         }
         return null;
     }

     /**
      * Returns the captured ConversationInfo that getSessionId and getVisitorId read from.
      */
     public static ConversationInfo getInfo(Object task) {
         if (_u6e3u6e2u6e1u6e6._ۧۧۧۡ() <= 0) {
             return ((MarketingHttpClient$3)task).val$info;
         }
         return null;
     }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged and the method never returns; callers write throw rethrow(t) only to satisfy
        // the compiler.
        throw (T) thrown;
     }

}
