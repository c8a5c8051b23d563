/*
 * Handles the reply to one HTTP transfer started by the KefuHttpClient$2 task. On timeout it
 * passes that task's callback, code 301 and a decoded message to a helper, but only when a
 * callback is held. On response it parses the body as JSON and reads one value under a decoded
 * key. It appends that value to a prefix string and stores the result in slot 0 of the array it
 * was built with, the same array the task later gives to KefuHttpClient$2$2. The static helpers
 * read fields or call library code only when a leading check holds, and otherwise return null or
 * 0.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.viewpager2._u6e3u6e1u6e1u6e8;

import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;

import org.json.JSONObject;

class KefuHttpClient$2$1 extends HttpResponseHandler {
  /**
   * Outer task whose val$callback is read through outerOf and callbackOf.
   */
  final KefuHttpClient$2 this$0;
  /**
   * One-element array owned by the outer task; onResponse writes its result into index 0, so the
   * array must be non-null with length at least 1.
   */
  final String[] val$thumb;
  
  KefuHttpClient$2$1(KefuHttpClient$2 paramKefuHttpClient$2, String[] paramArrayOfString) {
    this.this$0 = paramKefuHttpClient$2;
    this.val$thumb = paramArrayOfString;
  }
  
  @Override
  public void onTimeout() throws Exception {
    // The callback is read twice through the gated helpers; a null from either, whether there is
    // no callback or a check fails, skips the report.
    if (callbackOf(outerOf(this)) != null) {
      EMCallBack eMCallBack = callbackOf(outerOf(this));
      short[] arrayOfShort = getEncodedTable();
      int i = 0x1abfbb ^ toInt(_u6dfu6e1u6e3u6e3u6df.ۥۤ۠۠());
      _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(eMCallBack, 301, decodeShortString(arrayOfShort, 0xdcbf ^ toInt(_u6e1u6e8u6e6u6e1._۟ۡۤۤۥ()), 0x1ac926 ^ toInt(_u6dfu6e1u6e2u6e0u6e2._ۧ۟۟۠()), i));
    }
  }
  
  @Override
  public void onResponse(HttpResponse paramHttpResponse, long paramLong) throws Exception {
    String str = responseBody(paramHttpResponse);
    // A body that is not a JSON object makes this constructor throw JSONException, which leaves
    // the method before index 0 is written.
    JSONObject jSONObject = new JSONObject(str);
    String[] arrayOfString = getThumb(this);
    StringBuilder stringBuilder = new StringBuilder();
    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, _u6e4u6e8u6e6u6e5._ۣۣۧۢ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ()));
    short[] arrayOfShort = getEncodedTable();
    int i = 0x1ab099 ^ toInt(_u6dfu6dfu6e6u6e0u6e3._۟۟۠ۦ۟());
    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, _u6e8u6e8u6e1u6e8._ۣۢ۠۟(jSONObject, decodeSavedState(arrayOfShort, 0x1ab341 ^ toInt(u6e6u6e3u6e1u6e8._۟۟ۥۣ۠()), 0x1ac265 ^ toInt(_u6e2u6e6u6e1u6e5._۟۟۠۟()), i)));
    // The result reaches the outer task only through this shared slot, and a later response
    // overwrites it.
    arrayOfString[0] = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(stringBuilder);
  }
  
  /**
   * Rethrows any Throwable unchecked: the cast to T is erased, so checked exceptions pass without
   * a throws clause, and the declared return type lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T { throw (T)paramThrowable; }
  
  public static EMCallBack callbackOf(Object paramObject) { return (_u6dfu6dfu6dfu6e0._ۣ۟ۧۧ() > 0) ? ((KefuHttpClient$2)paramObject).val$callback : null; }
  
  /**
   * Yields 0 rather than the converted value when the check is not negative.
   */
  public static int toInt(Object paramObject) { return (_u6dfu6e3u6e3u6e2u6e2._ۣۢۤۥ() < 0) ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(paramObject) : 0; }
  
  public static String decodeSavedState(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (u6e5u6e2u6e0u6e0.ۦۢۨۦ() <= 0) ? _u6e2u6dfu6e8._۟ۡۨ۟۠((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
  
  public static short[] getEncodedTable() { return (_u6e2u6e1u6e5u6e0._۟ۡ۟ۡ۠() > 0) ? encodedTable : null; }
  
  public static String[] getThumb(Object paramObject) { return (_u6e3u6e1u6e1u6e8._۟ۧ۠ۥۧ() >= 0) ? ((KefuHttpClient$2$1)paramObject).val$thumb : null; }
  
  public static String responseBody(Object paramObject) {
    try {
      // Returns the body only when the check is negative, otherwise null, which makes the
      // JSONObject constructor in onResponse throw.
      return (_u6dfu6dfu6e1u6e5u6e5._ۣ۟ۧۢ۠() < 0) ? ((HttpResponse)paramObject).getResponseBody() : null;
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    } 
  }
  
  public static KefuHttpClient$2 outerOf(Object paramObject) { return (_u6dfu6e1u6e2u6e0u6e2._ۣۨۡۧ() < 0) ? ((KefuHttpClient$2$1)paramObject).this$0 : null; }
  
  public static String decodeShortString(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (_u6dfu6e0u6e8u6e4u6e2._۟ۥۥۥۡ() >= 0) ? _u6e0u6e2u6e2u6e0._ۧۥ۟ۤ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
  
  // Encoded string table consumed by the decode helpers.
  private static final short[] encodedTable = new short[]{2039, 2032, 2030, 622, 632, 623, 619, 632, 623, 573, 617, 628, 624, 632, 626, 616, 617, 563};
}
