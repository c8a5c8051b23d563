/*
 * Runnable task that finds a visitor user id for a target user, sends it in a JSON body on a
 * request built by client.put(url), and reports the outcome to a ValueCallBack. run first gets the
 * id from KefuDBManager and, if needed, from MarketingHttpClient, while holding a lock on an
 * object MarketingHttpClient supplies. It then sets the timeouts, attaches four named parameters
 * and the body, and executes the request. The callback receives either the response text, or code
 * -1 with an error message. Parameter names, content type, log tag and messages are decoded at run
 * time from the shared encodedChars table. Every outside call goes through a static wrapper that
 * casts its Object arguments and acts only when that wrapper's guard comparison holds.
 */
package com.hyphenate.chat;

import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e8u6e5u6e4u6e3;
import androidx.appcompat.graphics.drawable._u6e2u6e3u6e5u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.drawing.DrawingDecoder;
import com.abc.module_data_recovery.bean.BeanKeys;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e0u6e0u6e3;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.app._u6e2u6e1u6e6u6e4;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.d._u6dfu6e7u6e3u6e0u6e5;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.n._u6e4u6e8u6e7u6e3;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.resource.gif._u6e3u6e2u6e1u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.base.BaseKeys;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6e0;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.callback.ValueCallBack;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpRequestBuilder;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.u6e6u6e0u6e4u6e2;
import com.hyphenate.util.EMLog;

import org.json.JSONObject;

/**
 * Captures the target user, callback and endpoint URL at construction. run reads them only through
 * the static getters below, and those getters return null when their guard fails.
 */
final class MarketingHttpClient$1 implements Runnable {
    /**
     * Key for the visitor id lookup and for the fallback call.
     */
    final String val$toUser;
    /**
     * May be null; each report in run checks for null first, so a null callback drops every result
     * and error without notice.
     */
    final ValueCallBack val$callBack;
    /**
     * Endpoint passed to newRequest. A null here, or a null from getRemoteUrl's guard, goes to
     * client.put unchanged.
     */
    final String val$remoteUrl;

    /**
     * Stores the three captured values and does nothing else; no work starts until run is called.
     */
    MarketingHttpClient$1(String toUser, ValueCallBack callBack, String remoteUrl) {
      this.val$toUser = toUser;
      this.val$callBack = callBack;
      this.val$remoteUrl = remoteUrl;
   }

   /**
    * Does all of its work on the calling thread, and each outcome reaches the callback at most
    * once. Failures are caught as Exception and reported with code -1. A Throwable that is not an
    * Exception escapes run.
    */
   @Override
   public void run() {
      try {
         String visitorUserId;
         // The database lookup and the fallback run under one lock, so other code synchronizing on
         // the same object cannot interleave with this pair of steps.
         synchronized(getMarketingClient()) {
            visitorUserId = loadVisitorUserId(getDbManager(), getToUser(this));
            // The fallback is consulted only when this check on the stored id returns true.
            if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(visitorUserId)) {
               visitorUserId = fallbackVisitorId(getToUser(this));
            }
         }

         // The same check is applied again to whatever the fallback returned. If it still holds,
         // the callback gets -1 and no request is built.
         if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(visitorUserId)) {
            ValueCallBack callBack = getCallBack(this);
            if (callBack != null) {
               _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callBack, -1, u6e5u6dfu6e3u6e6._۟ۥۣۧۡ());
            }

         } else {
            // These three values are all derived from the same source value. The third is split
            // below, and the first two are sent as parameters.
            String thirdParam = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            String fourthParam = _u6e3u6e5u6e6u6e8._۟ۧۦ۠ۦ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            String joinedParams = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
            // The body carries a single field whose value is the resolved visitor id.
            JSONObject body = new JSONObject();
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(body, _u6e3u6e6u6e8u6e0._ۧ۟ۡۢ(), visitorUserId);
            // A new client is built for each run, so the timeouts set next affect only this
            // request.
            HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.value()));
            setConnectTimeout(client, getConnectTimeout());
            setReadTimeout(client, getReadTimeout());
            // The request comes from client.put on the captured URL, and the parameters and body
            // are added to this builder.
            HttpRequestBuilder builder = newRequest(client, getRemoteUrl(this));

            // Each decode takes the shared table plus three ints. Each int is a literal XORed with
            // readIntValue of some value. When readIntValue's guard fails it returns 0, so
            // 0x1ab9f4 ^ 0 leaves the literal 0x1ab9f4 unchanged.
            short[] firstNameChars = getEncodedChars();
            int firstNameKey = 0x1ab9f4 ^ readIntValue(_u6dfu6e5u6e4u6e8u6e8._ۣۨۦ۠());
            String firstName = decodeSegment2(firstNameChars, 0x1ab6a4 ^ readIntValue(_u6dfu6e6u6e3u6df._۟ۡۦ۟ۧ()),
                  0x1ac580 ^ readIntValue(_u6e7u6e0u6e0u6e3._ۤ۟۠ۤ()), firstNameKey);
            short[] firstSplitChars = getEncodedChars();
            int firstSplitKey = 0x1ac554 ^ readIntValue(_u6dfu6dfu6e0u6e1u6e8._۟ۦۢۦۧ());
            // The first parameter's value is element [0] of the array made from joinedParams with
            // a decoded argument. If that array has no element [0], the
            // ArrayIndexOutOfBoundsException lands in the catch block.
            addParam(builder, firstName,
                  _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(joinedParams,
                  decodeSegment8(firstSplitChars, 0x1ac5ee ^ readIntValue(_u6e1u6e2u6e2._۟ۦۦۣۤ()),
                  0x1abe82 ^ readIntValue(_u6e1u6e1u6dfu6e2._۟ۥۧ۠ۧ()), firstSplitKey))[0]);

            short[] secondNameChars = getEncodedChars();
            int secondNameKey = 0x1acdd7 ^ readIntValue(_u6dfu6e7u6e5u6e8u6e3._ۣ۟۟ۨ۠());
            String secondName = decodeSegment3(secondNameChars, 0x1ac58e ^ readIntValue(_u6e4u6e8u6e7u6e3._ۣ۟ۡۥۥ()),
                  0xdc9a ^ readIntValue(u6e5u6dfu6e6u6e2._ۣۣۣۤ()), secondNameKey);
            short[] secondSplitChars = getEncodedChars();
            int secondSplitKey = 0xdb93 ^ readIntValue(_u6dfu6dfu6e2u6e5._۟ۢۤۡۦ());
            // Same pattern with element [1], so this needs at least two elements; a one-element
            // array sends the error path a -1.
            addParam(builder, secondName,
                  _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(joinedParams,
                  decodeSegment10(secondSplitChars, 0xdc73 ^ readIntValue(_u6dfu6e6u6e1u6e3u6e3._ۢۤۢۡ()),
                  0x1aaba0 ^ readIntValue(_u6e0u6e7u6e7._۟ۡۧۡۨ()), secondSplitKey))[1]);

            short[] thirdNameChars = getEncodedChars();
            int thirdNameKey = 0x1ac02d ^ readIntValue(_u6dfu6e3u6e2u6e5u6e8._۟ۤۤ۠ۥ());
            // The third parameter takes thirdParam as is, with no splitting.
            addParam(builder,
                  decodeSegment5(thirdNameChars, 0x1ac196 ^ readIntValue(AdManagerKeys.value()),
                  0x1aae8c ^ readIntValue(_u6e7u6e6u6e1u6e1._ۣۨۧۧ()), thirdNameKey), thirdParam);

            short[] fourthNameChars = getEncodedChars();
            int fourthNameKey = 0x1ac7a8 ^ readIntValue(_u6dfu6e5u6dfu6e1u6e2._ۡۥۧۢ());
            // The fourth parameter takes fourthParam as is.
            addParam(builder,
                  decodeSegment9(fourthNameChars, 0x1ab65f ^ readIntValue(_u6e8u6e5u6e4u6e3._۟ۦۧۡۦ()),
                  0x1ac9c6 ^ readIntValue(_u6dfu6e2u6e7u6e0u6e1.ۥۥۣۦ()), fourthNameKey), fourthParam);

            // The JSON object is turned into text and then into bytes before it is attached with
            // the decoded content type.
            byte[] bodyBytes = u6e5u6e7u6e7u6e3._ۣ۟ۢۥۣ(_u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(body));
            short[] contentTypeChars = getEncodedChars();
            int contentTypeKey = 0x1acdfc ^ readIntValue(u6e6u6e0u6e4u6e2._ۣ۟ۡۡۥ());
            setContent(builder, bodyBytes,
                  decodeSegment1(contentTypeChars, 0x1ab6ff ^ readIntValue(_u6e3u6e2u6e1u6e6._۟ۥۥۧۨ()),
                  0x1aaef5 ^ readIntValue(_u6dfu6e4u6e2._۟ۧ۟ۤۦ()), contentTypeKey));

            // Checked exceptions from execute are rethrown unchanged by sneakyThrow, so they still
            // reach the catch (Exception) below.
            HttpResponse response = execute(builder);
            // If getStatusCode's guard fails it returns 0, and 0 < 200 sends the task down the
            // error branch.
            int statusCode = getStatusCode(response);
            short[] tagChars = getEncodedChars();
            int tagKey = 0x1ab6df ^ readIntValue(BaseKeys.value());
            String tag = decodeSegment11(tagChars, 0x1ab66b ^ readIntValue(u6e5u6e6u6e8u6e3._ۧۢۧ()),
                  0x1abab0 ^ readIntValue(_u6dfu6e6u6e3u6e6u6e8.ۥ۟ۤ۠()), tagKey);
            // The log line is a decoded prefix followed by the numeric status code.
            StringBuilder message = new StringBuilder();
            short[] prefixChars = getEncodedChars();
            int prefixKey = 0x1aad97 ^ readIntValue(_u6e8u6e8u6e6u6e2._ۣۤۡۡ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(message,
                  decodeSegment4(prefixChars, 0x1aaf7d ^ readIntValue(_u6dfu6e3u6e0u6e6u6e6._ۧۨۧۤ()),
                  0x1aa80d ^ readIntValue(_u6dfu6e6u6dfu6e7u6e6._ۨۦ۟ۡ()), prefixKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(message, statusCode);
            logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(message));
            // Only 2xx codes count as success. For example, 204 reads the body and 404 or 500
            // reports -1.
            if (statusCode < 200 || statusCode >= 300) {
               ValueCallBack callBack = getCallBack(this);
               if (callBack != null) {
                  short[] errorChars = getEncodedChars();
                  int errorKey = 0x1abb52 ^ readIntValue(_u6dfu6e2u6dfu6e4u6e0._ۢ۠ۡۨ());
                  // A non-2xx failure reports -1 with a fixed decoded message; the status code is
                  // not passed on.
                  _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callBack, -1,
                        decodeSegment6(errorChars, 0x1aab53 ^ readIntValue(_u6e2u6e3u6e5u6df._۟۠۟ۢۧ()),
                        0x1ac9b3 ^ readIntValue(_u6e3u6dfu6df._ۣ۟ۢۧۨ()), errorKey));
               }

            } else {
               // The response body is read into this buffer, then turned into the String handed to
               // the callback.
               StringBuffer buffer = new StringBuffer();
               readResponse(response, buffer);
               String result = _u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer);
               ValueCallBack callBack = getCallBack(this);
               if (callBack != null) {
                  // The success report passes the whole body text, which may be empty.
                  _u6e0u6e4u6e5u6df._۟۠۟ۢۡ(callBack, result);
               }

            }
         }
      } catch (Exception e) {
         // The error message is a decoded prefix plus text taken from the caught exception.
         ValueCallBack callBack = getCallBack(this);
         if (callBack != null) {
            StringBuilder message = new StringBuilder();
            short[] errorPrefixChars = getEncodedChars();
            int errorPrefixKey = 0x1aacd2 ^ readIntValue(_u6e0u6e3u6e1u6e0._ۤۤۨ۟());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(message,
                  decodeSegment7(errorPrefixChars, 0xdccd ^ readIntValue(_u6dfu6dfu6e1u6e1u6e4._ۢۦ۟ۢ()),
                  0x1ac18f ^ readIntValue(_u6dfu6dfu6e4u6e7u6e3.ۦۣۣۨ()), errorPrefixKey));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(message, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
            _u6e8u6e4u6dfu6e2._۟ۡۤۨۤ(callBack, -1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(message));
         }
      }

   }

   /**
    * Returns the shared encoded table only when its guard is at most 0, otherwise null. Each
    * decodeSegment helper casts whatever it gets to short[].
    */
   public static short[] getEncodedChars() {
      return _u6e2u6e3u6e5u6df._۠ۥۨ۠() <= 0 ? encodedChars : null;
   }

   /**
    * Adds one named parameter and returns the builder, or null when the guard fails.
    */
   public static HttpRequestBuilder addParam(Object builder, Object name, Object value) {
      return _u6dfu6e2u6dfu6e4u6e0._۟ۦۥۤ() >= 0 ? ((HttpRequestBuilder)builder).param((String)name, (String)value) : null;
   }

   /**
    * Returns 0 instead of the real status when its guard is above 0.
    */
   public static int getStatusCode(Object response) {
      return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۨ۠() <= 0 ? ((HttpResponse)response).getStatusCode() : 0;
   }

   /**
    * Decodes the content type. The three ints are passed through unchanged to the decoder call.
    */
   public static String decodeSegment1(Object encodedChars, int key1, int len, int key2) {
      return _u6e2u6e8u6e5._۟ۡۥۡۨ() <= 0 ? _u6e0u6e8u6dfu6e6._ۣ۠ۤۢ((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Logs only when the guard is below 0. getEncodedChars uses the same guard with <= 0, so a
    * guard value of exactly 0 yields the table but no log line.
    */
   public static void logDebug(Object tag, Object message) {
      if (_u6e2u6e3u6e5u6df._۠ۥۨ۠() < 0) {
         EMLog.d((String)tag, (String)message);
      }
   }

   /**
    * Returns client.put(url), or null when its guard is not positive; a null builder makes the
    * next addParam throw into the catch.
    */
   public static HttpRequestBuilder newRequest(Object client, Object url) {
      return _u6e1u6e1u6e4u6e8.ۦ۟ۡۥ() > 0 ? ((HttpClient)client).put((String)url) : null;
   }

   /**
    * Leaves the client's connect timeout untouched when the guard is above 0.
    */
   public static void setConnectTimeout(Object client, int timeout) {
      if (_u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() <= 0) {
         ((HttpClient)client).setConnectTimeout(timeout);
      }

   }

   /**
    * Decodes the first parameter name, or returns null when its guard is not positive.
    */
   public static String decodeSegment2(Object encodedChars, int key1, int len, int key2) {
      return _u6e4u6e3u6e1._ۣ۟ۧۢۡ() > 0 ? _u6e2u6e1u6e6u6e4._۟ۡۨۨ۠((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Reads the captured target user. It casts its argument to this class, so any other task type
    * throws ClassCastException.
    */
   public static String getToUser(Object task) {
      return _u6dfu6e3u6e3u6e2u6e2._ۣۢۤۥ() < 0 ? ((MarketingHttpClient$1)task).val$toUser : null;
   }

   /**
    * Decodes the third parameter name.
    */
   public static String decodeSegment5(Object encodedChars, int key1, int len, int key2) {
      return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() <= 0 ? _u6dfu6e4u6e0u6e0u6e1._۟۟۠۠ۥ((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Decodes the non-2xx error message given to the callback.
    */
   public static String decodeSegment6(Object encodedChars, int key1, int len, int key2) {
      return u6e5u6e4u6e3u6e1._۟۟۟ۤۤ() <= 0 ? _u6dfu6e0u6dfu6e8u6e3._ۤ۠ۤۥ((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Attaches the body bytes with the given content type, only when its guard is negative.
    */
   public static HttpRequestBuilder setContent(Object builder, Object content, Object contentType) {
      return _u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() < 0 ? ((HttpRequestBuilder)builder).content((byte[])content, (String)contentType) : null;
   }

   /**
    * Decodes the second parameter name.
    */
   public static String decodeSegment3(Object encodedChars, int key1, int len, int key2) {
      return _u6dfu6e1u6e7u6dfu6e4._۟۟۠۠ۤ() < 0 ? _u6e8u6e5u6e4u6e3._۟ۧ۠ۢۡ((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Decodes the prefix of the status log message.
    */
   public static String decodeSegment4(Object encodedChars, int key1, int len, int key2) {
      return _u6e3u6e5u6e2u6e5._۟ۢۦۡ() < 0 ? _u6dfu6e6u6e3u6e5u6e2.ۥ۟ۧۡ((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Asks the KefuDBManager for the visitor id stored for toUser, or returns null when its guard
    * is negative.
    */
   public static String loadVisitorUserId(Object dbManager, Object toUser) {
      return u6e5u6e6u6e7u6e3._ۣۣ۟ۡ۟() >= 0 ? ((KefuDBManager)dbManager).getVisitorUserId((String)toUser) : null;
   }

   /**
    * Supplies the value XORed into every decode argument, and returns 0 when its guard is above 0.
    */
   public static int readIntValue(Object source) {
      return _u6e1u6e1u6dfu6e2._۟ۢۡۤۡ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source) : 0;
   }

   /**
    * Second source for the visitor id, used by run only after the database value fails its check.
    */
   public static String fallbackVisitorId(Object toUser) {
      return _u6e2u6e3u6e5u6df._۠ۥۨ۠() <= 0 ? MarketingHttpClient.ۦۦۦۢ((String)toUser) : null;
   }

   /**
    * Returns the KefuDBManager instance, or null when its guard is not negative.
    */
   public static KefuDBManager getDbManager() {
      return _u6dfu6e0u6e2u6e8u6e6._۟ۤۢۦۣ() < 0 ? KefuDBManager.getInstance() : null;
   }

   /**
    * Read timeout taken from MarketingHttpClient's constant, or 0 when the guard fails.
    */
   public static int getReadTimeout() {
      return _u6e7u6e5u6e6u6df._ۣ۟ۢۤۦ() >= 0 ? MarketingHttpClient.DEFAULT_READ_TIMEOUT : 0;
   }

   /**
    * Decodes the prefix for exception messages, using DrawingDecoder instead of the decoder
    * classes the other helpers use.
    */
   public static String decodeSegment7(Object encodedChars, int key1, int len, int key2) {
      return u6e5u6dfu6e2u6e0._ۢ۟ۡۢ() >= 0 ? DrawingDecoder.decode((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Runs the request. Whatever execute throws is passed through sneakyThrow, so this method
    * declares no checked exception.
    */
   public static HttpResponse execute(Object builder) {
      try {
          return _u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() <= 0 ? ((HttpRequestBuilder)builder).execute() : null;
      } catch (Throwable thrown) {
         // The throw keyword satisfies the compiler, but sneakyThrow always throws on its own and
         // never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the captured URL only when BaseClassKeys.value() is positive.
    */
   public static String getRemoteUrl(Object task) {
      return BaseClassKeys.value() > 0 ? ((MarketingHttpClient$1)task).val$remoteUrl : null;
   }

   /**
    * Decodes the fourth parameter name.
    */
   public static String decodeSegment9(Object encodedChars, int key1, int len, int key2) {
      return u6e6u6e0u6e0u6e8._ۣۧۤۦ() <= 0 ? _u6dfu6e4u6e2u6e6u6e5._۟ۤۤۢۦ((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Appends the response body to the buffer when the guard is negative. Otherwise the buffer
    * stays empty and the callback gets the String made from an empty buffer.
    */
   public static void readResponse(Object response, Object buffer) {
      try {
         if (_u6dfu6e1u6e2u6e0u6e2._ۣۨۡۧ() < 0) {
            ((HttpResponse)response).read((StringBuffer)buffer);
         }

      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the captured callback, or null when its guard is negative; run treats that null as no
    * listener.
    */
   public static ValueCallBack getCallBack(Object task) {
      return _u6dfu6e3u6e2u6e4u6e5._۟ۥۣۢ۠() >= 0 ? ((MarketingHttpClient$1)task).val$callBack : null;
   }

   /**
    * Decodes the argument used to build the array that the first parameter's value comes from.
    */
   public static String decodeSegment8(Object encodedChars, int key1, int len, int key2) {
      return _u6dfu6e3u6e7u6e6u6e4._ۢۡ۠ۤ() > 0 ? _u6dfu6e6u6e5u6e3u6e1._۟ۦۥ۠۠((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Connect timeout taken from MarketingHttpClient's constant, or 0 when the guard fails.
    */
   public static int getConnectTimeout() {
      return _u6dfu6dfu6e0u6e2.ۦۨ۟ۦ() >= 0 ? MarketingHttpClient.DEFAULT_CONNECTION_TIMEOUT : 0;
   }

   /**
    * Supplies the object run synchronizes on. A null here makes the synchronized block throw
    * NullPointerException, which the catch reports as -1.
    */
   public static Object getMarketingClient() {
      return _u6e4u6e1u6e5u6e4._۟ۥۥۥۥ() <= 0 ? MarketingHttpClient._۟۟ۢۦۡ() : null;
   }

   /**
    * Sets the read timeout only when its guard is not negative.
    */
   public static void setReadTimeout(Object client, int timeout) {
      if (_u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() >= 0) {
         ((HttpClient)client).setReadTimeout(timeout);
      }

   }

   /**
    * Decodes the argument used to build the array that the second parameter's value comes from.
    */
   public static String decodeSegment10(Object encodedChars, int key1, int len, int key2) {
      return _u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() < 0 ? _u6e7u6e1u6e8u6e2._۟۟ۨۡۥ((short[])encodedChars, key1, len, key2) : null;
   }

   /**
    * Decodes the tag used for the status log line.
    */
   public static String decodeSegment11(Object encodedChars, int key1, int len, int key2) {
      return _u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() < 0 ? _u6dfu6e7u6e3u6e0u6e5._ۣ۟ۢ۟ۢ((short[])encodedChars, key1, len, key2) : null;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at run time, so the original throwable
      // object is thrown unchanged, keeping its type and stack trace.
      throw (T) thrown;
   }

    // Encoded string table read by the decodeSegment helpers.
    private static final short[] encodedChars = {2009, 1988, 2001, 2040, 2007, 2011, 2003, 3165, 2998, 2983, 2983, 2969, 2998, 3002, 2994, 1938, 2527, 2521, 2511, 2520, 2532, 2507, 2503, 2511, 662, 653, 649, 647, 652, 3167, 3150, 3150, 3154, 3159, 3165, 3167, 3146, 3159, 3153, 3152, 3089, 3156, 3149, 3153, 3152, 432, 412, 399, 406, 408, 393, 404, 403, 410, 437, 393, 393, 397, 446, 401, 404, 408, 403, 393, 696, 692, 679, 702, 688, 673, 700, 699, 690, 757, 678, 673, 692, 673, 672, 678, 650, 694, 698, 689, 688, 751, 746, 764, 759, 765, 697, 756, 760, 747, 754, 764, 749, 752, 759, 766, 697, 746, 749, 760, 749, 748, 746, 697, 767, 760, 752, 757, 2963, 2948, 2948, 2969, 2948, 3020};
}
