/*
 * Checks two local files tied to a video message body, then starts two HTTP transfers against one
 * built URL and reports failures through the stored callback. The steps run in a fixed order and
 * return at the first failure. A missing first file or a missing local-URL file gives code 400, a
 * null lookup value gives code 100 and a log entry, and an exception from either transfer gives
 * code 1 with the exception text. A one-element array is shared by both response handlers so the
 * first handler's result is visible to the second. The static helpers act only when a leading
 * check holds, and otherwise return null or 0 or do nothing.
 */
package com.hyphenate.chat;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.indicators.IndicatorKeys;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e3u6e0u6e6u6e6;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.request._u6e1u6e6u6e8u6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.elmemex.ad.manager.AdManagerKeys;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.resources._u6e1u6e8u6e1u6df;
import com.google.android.material.theme.overlay._u6dfu6e7u6e7u6e7u6e3;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common._u6dfu6e4u6e7u6dfu6e7;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.hyphenate.EMCallBack;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.helpdesk.httpclient.HttpResponseHandler;
import com.hyphenate.util.EMLog;

import java.io.File;

final class KefuHttpClient$2 implements Runnable {
  final EMVideoMessageBody val$videoMessageBody;
  /**
   * May be null, in which case every report is skipped.
   */
  final EMCallBack val$callback;
  final Message val$message;
  
  // Encoded string table consumed by the decode helpers.
  private static final short[] encodedTable = new short[]{971, 988, 970, 972, 981, 973, 921, 899, 2768, 2764, 2769, 2761, 2758, 2762, 2757, 2765, 2760, 2692, 2754, 
      2765, 2760, 2753, 2692, 2762, 2763, 2768, 2692, 2754, 2763, 2769, 2762, 2752, 738, 749, 
      744, 737, 676, 746, 747, 752, 676, 738, 747, 753, 746, 736, 1433, 1413, 
      1413, 1409, 1426, 1437, 1432, 1428, 1439, 1413, 397, 412, 412, 391, 393, 405, 460, 
      389, 415, 460, 386, 387, 408, 460, 415, 393, 408, 740 };
  
  KefuHttpClient$2(EMVideoMessageBody paramKEMVideoMessageBody, EMCallBack paramEMCallBack, Message paramMessage) {
    this.val$videoMessageBody = paramKEMVideoMessageBody;
    this.val$callback = paramEMCallBack;
    this.val$message = paramMessage;
  }
  
  @Override
  public void run() {
    short[] arrayOfShort = getEncodedTable();
    // Each decode gets three ints, each a constant XORed with toInt of a runtime call; when
    // toInt's check fails it yields 0 and the constant is used unchanged.
    int i = 0x1aa546 ^ toInt(_u6e8u6e4u6e8u6e7._ۣۧۤۦ());
    // Decoded up front, though it is used only as the message prefix when a transfer throws.
    String str1 = decodeWithAlipayB(arrayOfShort, 0x1aa765 ^ toInt(u6e6u6e3u6e7u6e3._ۤ۟ۢۥ()), 0x6e0 ^ toInt(_u6dfu6e1u6e7u6e2u6e3._۟۠ۧۥ()), i);
    // Path of the first file to check, later passed with the first transfer.
    String str2 = _u6e1u6e3u6dfu6e4._ۣ۟ۨ۟ۥ(videoMessageOf(this));
    // If this file is absent the job ends here, and with no callback it ends silently.
    if (!HelpIndicatorUtil.exists(new File(str2))) {
      EMCallBack eMCallBack = getCallback(this);
      if (eMCallBack != null) {
        short[] arrayOfShort1 = getEncodedTable();
        int j = 0x1ac3a2 ^ toInt(_u6dfu6e4u6e3u6e4u6e6._ۢۦۢۦ());
        _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(eMCallBack, 400, decodeWithAztecEncoder(arrayOfShort1, 0x1ab315 ^ toInt(_u6e1u6e2u6e1u6e1._۟ۥۥۦ۟()), 0xdbfb ^ toInt(u6e5u6e2u6e0u6e8._۠۠ۦ()), j));
      } 
      return;
    } 
    // Second path, the body's local URL; its File is kept and handed to KefuHttpClient$2$2.
    String str3 = localUrlOf(videoMessageOf(this));
    File file = new File(str3);
    if (!HelpIndicatorUtil.exists(file)) {
      EMCallBack eMCallBack = getCallback(this);
      if (eMCallBack != null) {
        short[] arrayOfShort1 = getEncodedTable();
        int j = 0x1aa84d ^ toInt(_u6e1u6e6u6e8u6e6.ۦ۟ۢۧ());
        _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(eMCallBack, 400, decodeWithCore(arrayOfShort1, 0x1aa7e0 ^ toInt(_u6e0u6dfu6e7u6e0._ۣ۟۠ۦۤ()), 0x1ab6f5 ^ toInt(_u6dfu6e3u6e0u6dfu6e6._ۢۢۢ()), j));
      } 
      return;
    } 
    String str4 = _u6e4u6e7u6dfu6e3.ۦۡۨۤ(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
    // A null here ends the job: the message is logged (when logError's check holds) as well as
    // reported, unlike the 400 cases, which are only reported.
    if (str4 == null) {
      short[] arrayOfShort1 = getEncodedTable();
      int j = 0x1ac032 ^ toInt(_u6dfu6e4u6e7u6dfu6e7._۟ۢ۟ۡۦ());
      String str = decodeWithAlipayF0(arrayOfShort1, 0x1aaaef ^ toInt(u6e5u6e6u6e7u6e3._۟ۥۣ()), 0x1ac963 ^ toInt(_u6dfu6e3u6e7u6e6u6e4._ۣۢۤ()), j);
      short[] arrayOfShort2 = getEncodedTable();
      int k = 0x1abfac ^ toInt(u6e6u6e8u6e1u6e8._۠ۢ۠۟());
      String str5 = decodeWithApmSecurity(arrayOfShort2, 0x1aa7c1 ^ toInt(u6e5u6e2u6e6u6e7._ۡۡۦۥ()), 0x1ab2b1 ^ toInt(_u6e2u6e1u6e5u6e0.ۥۧ۟۟()), k);
      logError(str, str5);
      EMCallBack eMCallBack = getCallback(this);
      if (eMCallBack != null)
        _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(eMCallBack, 100, str5); 
      return;
    } 
    short[] arrayOfShort1 = getEncodedTable();
    int j = 0x1abca4 ^ toInt(HelpDbUtil.mask());
    String str5 = decodeWithAdManager(arrayOfShort1, 0x1aaf72 ^ toInt(_u6e4u6e1u6e5u6e4._۟ۡۧۦ۟()), 0x1ab71c ^ toInt(_u6dfu6e7u6e7u6e7u6e3._ۢ۠۟()), j);
    // str4 goes through the same call twice with a decoded second argument, taking index 0 and
    // then index 1, so the returned array must hold at least two elements or the next line throws
    // ArrayIndexOutOfBoundsException.
    String str6 = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(str4, str5)[0];
    String str7 = _u6dfu6dfu6e2u6e5._۟ۥۨۦ۠(str4, str5)[1];
    String str8 = _u6dfu6e7u6e0u6e7u6e2._۟۠ۥۨ۟(_u6dfu6e1u6e7u6dfu6e4._۠ۦۧۥ());
    // URL for both transfers, built from the two parts and str8, which is also handed to the
    // second handler.
    String str9 = buildUrl(str6, str7, str8);
    // Slot shared by both handlers: KefuHttpClient$2$1 fills index 0 on a response, and
    // KefuHttpClient$2$2 is given the same array.
    String[] arrayOfString = new String[1];
    try {
      // An exception here returns before the second transfer is started.
      fetchTo(str9, str2, new KefuHttpClient$2$1(this, arrayOfString));
    } catch (Exception exception) {
      _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(exception);
      EMCallBack eMCallBack = getCallback(this);
      if (eMCallBack != null) {
        StringBuilder stringBuilder = new StringBuilder();
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, str1);
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(exception));
        // The message is str1 followed by the exception text, sent under code 1.
        _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(eMCallBack, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(stringBuilder));
      } 
      return;
    } 
    try {
      // Targets the local-URL path with the second handler, which also gets str8, the File and
      // both parts.
      fetchTo(str9, str3, new KefuHttpClient$2$2(this, arrayOfString, str8, file, str6, str7));
    } catch (Exception exception) {
      _u6dfu6e3u6e0u6e6u6e6._۟ۢۢۧۥ(exception);
      EMCallBack eMCallBack = getCallback(this);
      if (eMCallBack != null) {
        StringBuilder stringBuilder = new StringBuilder();
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, str1);
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(stringBuilder, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(exception));
        _u6e7u6e7u6e1u6e7._۟ۢۢۦ۠(eMCallBack, 1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(stringBuilder));
      } 
    } 
  }
  
  /**
   * Forwards to KefuHttpClient with the three values cast to String; a non-String argument throws
   * ClassCastException, and a failed check yields null.
   */
  public static String buildUrl(Object paramObject1, Object paramObject2, Object paramObject3) { return (_u6e0u6e2u6e8u6e8._ۣۨۧ۟() < 0) ? KefuHttpClient._۟ۥۨۥۣ((String)paramObject1, (String)paramObject2, (String)paramObject3) : null; }
  
  /**
   * Reads val$callback only when the check is not negative; otherwise it returns null, which run
   * treats as no callback.
   */
  public static EMCallBack getCallback(Object paramObject) { return (u6e6u6e3u6e1u6e8._ۧۨ۟۟() >= 0) ? ((KefuHttpClient$2)paramObject).val$callback : null; }
  
  public static String decodeWithCore(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (_u6dfu6e3u6e3u6e2u6e2._ۣۢۤۥ() < 0) ? _u6dfu6dfu6e2u6e7u6e1._۟ۡۢۦۣ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
  
  /**
   * Returns the static table only when the check is not negative, otherwise null.
   */
  public static short[] getEncodedTable() { return (_u6e8u6e1u6e4u6e1._۠۠۟ۡ() >= 0) ? encodedTable : null; }
  
  /**
   * Local URL of the body when the check is not positive, otherwise null.
   */
  public static String localUrlOf(Object paramObject) { return (_u6e3u6dfu6e1u6e7.ۦ۠ۨۤ() <= 0) ? ((EMVideoMessageBody)paramObject).getLocalUrl() : null; }
  
  public static EMVideoMessageBody videoMessageOf(Object paramObject) { return (u6e6u6e8u6e7u6e7._ۣۨۧۧ() > 0) ? ((KefuHttpClient$2)paramObject).val$videoMessageBody : null; }
  
  public static String decodeWithApmSecurity(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (u6e5u6e6u6e8u6e3._۟ۢ۟ۢۡ() < 0) ? _u6dfu6e3u6e8u6e2u6e8._ۤۨۦۦ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
  
  public static String decodeWithAlipayB(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (_u6e1u6e8u6e1u6df._ۣ۟۟۟۟() > 0) ? _u6e4u6e7u6dfu6e3._ۢ۠ۤۨ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
  
  public static String decodeWithAztecEncoder(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (_u6e1u6e1u6e4u6e8.ۦ۟ۡۥ() > 0) ? _u6dfu6e3u6e2u6e5u6e8._ۧۥۥۤ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
  
  /**
   * Logs only when the check is negative; otherwise the error goes unlogged, but run still reports
   * it.
   */
  public static void logError(Object paramObject1, Object paramObject2) {
    if (_u6e4u6e1u6e5u6e4._۟ۥۥۥۥ() < 0)
      EMLog.e((String)paramObject1, (String)paramObject2); 
  }
  
  /**
   * Converts via the shared helper when the check is not positive, otherwise returns 0.
   */
  public static int toInt(Object paramObject) { return (_u6dfu6e0u6e8u6e6u6e8._ۣۡۤۥ() <= 0) ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(paramObject) : 0; }
  
  /**
   * Starts nothing when IndicatorKeys.guard() is negative; then no handler is called and run
   * reports no error.
   */
  public static void fetchTo(Object paramObject1, Object paramObject2, Object paramObject3) {
    if (IndicatorKeys.guard() >= 0)
      KefuHttpClient._ۣۡۤ((String)paramObject1, (String)paramObject2, (HttpResponseHandler)paramObject3); 
  }
  
  /**
   * Uses AdManagerKeys.decode when the check is positive, otherwise returns null.
   */
  public static String decodeWithAdManager(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (_u6dfu6dfu6e0u6e1u6e8._۠ۦ۠() > 0) ? AdManagerKeys.decode((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
  
  public static String decodeWithAlipayF0(Object paramObject, int paramInt1, int paramInt2, int paramInt3) { return (u6e5u6e6u6e8u6e3._۟ۢ۟ۢۡ() < 0) ? _u6e7u6e2u6e0u6e1._۟۟ۢ۟۠((short[])paramObject, paramInt1, paramInt2, paramInt3) : null; }
}
