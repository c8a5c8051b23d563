/*
 * Runs an authorization request for an Activity and returns its outcome as a string from auth or
 * innerAuth, or as a map from authV2. Both public entry points build a com.alipay.sdk.m.s.a
 * context and hand it to u6e6u6e4u6e3u6e7._ۣۥ۟ۢ. innerAuth first tries authLocally; authLocally
 * falls back to authFromServer, which may open H5AuthActivity through startH5Auth and block until
 * a result is available. Every path records several name/value entries on the context, and then
 * releases the helper before it returns or rethrows. The static wrappers near the end each call an
 * instance method or a decoder only when a guard call gives an expected sign; otherwise they
 * return null or do nothing. All decoded text comes from the one shared encodedTable.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app._u6e1u6e8u6dfu6e6;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.app.u6e5u6e3u6e1u6e0;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.appcompat.widget.u6e5u6e7u6e4u6e3;
import androidx.arch.core._u6e3u6e3u6e8u6e7;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.collection._u6dfu6e4u6e3u6e6u6e2;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.u6e5u6e2u6e4;
import androidx.documentfile.provider._u6e8u6e7u6e1u6df;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.dynamicanimation._u6e2u6e3u6e0u6e6;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager._u6e0u6e2u6e0u6e4;
import androidx.viewpager.widget._u6e1u6e5u6e6u6e6;

import com.abc.drawing.DrawingStrings;
import com.abc.module_data_recovery.RecoveryKeys;
import com.abc.module_data_recovery.bean.KeyConstantH;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.ui.activity.AuthResultHelper;
import com.abc.module_data_recovery.ui.fragment.ResultStatusHelper;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.apmobilesecuritysdk.b._u6e2u6e6u6e1u6e3;
import com.alipay.apmobilesecuritysdk.face._u6dfu6e0u6e5u6e2u6df;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a0._u6dfu6dfu6e0u6e2;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.d.u6e5u6e1u6e6u6e5;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.j.c;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.m0._u6dfu6dfu6e1u6e6u6e1;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.p0._u6dfu6e2u6e8u6e2u6e5;
import com.alipay.sdk.m.q0._u6dfu6e3u6e0u6e6u6e0;
import com.alipay.sdk.m.r.b;
import com.alipay.sdk.m.r0._u6e0u6e5u6dfu6e7;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.u.h;
import com.alipay.sdk.m.w._u6e8u6e8u6e1u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.sdk.m.x.a;
import com.alipay.sdk.tid._u6dfu6e7u6e6u6e4u6e7;
import com.alipay.sdk.tid._u6e2u6e7u6e4u6e2;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide._u6dfu6e0u6e2u6e8u6e6;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa.a._u6dfu6e6u6e4;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.ad.bean.AdBeanGuard;
import com.elmemex.ad.manager.AdStrings;
import com.elmemex.ad.manager.AdManagerGuard;
import com.elmemex.base.baseclass.BaseKeys;
import com.elmemex.base.util.permission.PermissionKeys;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.elmemex.base.widget.KeyConstantP;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.circularreveal._u6e1u6e1u6e8u6e8;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.android.material.internal._u6e4u6dfu6e1u6df;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.gson.annotations._u6e3u6e0u6e5u6e5;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned._u6dfu6e4u6e3u6dfu6e1;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.oned.rss.expanded._u6e7u6dfu6e4u6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.chat._u6dfu6dfu6e2u6e5;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.helpdesk.easeui.domain._u6e8u6e1u6e7u6df;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;
import com.hyphenate.u6e6u6e0u6e4u6e2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AuthTask {
   /**
    * Assigned once in the constructor from the activity and the value of u6e5u6e6u6e7u6df._ۣ۠ۢۡ().
    * cancelPendingAuth and releaseResources get their `a` from _u6e1u6e1u6dfu6e2._۟ۥۣۡۧ(this)
    * rather than reading this field directly, and both skip their work when that call gives null.
    */
   public a webAuthHelper;
   /**
    * Public and not final, so code outside this class can replace it after construction.
    */
   public Activity activity;
   // Encoded string data; entries are read through the decodeStr helpers below.
   private static final short[] encodedTable = {1055, 1044, 1031, 2322, 2325, 2333, 2328, 2321, 2320, 2738, 2722, 2729, 2724,
         2732, 2724, 2718, 2727, 2720, 2728, 2733, 2724, 2725, 3079, 3108, 3116, 3081, 3106, 3109, 3119, 3080, 3114,
         3111, 3111, 3118, 3119, 3075, 3198, 2627, 2656, 2664, 2636, 2670, 2659, 2659, 2666, 2667, 2631, 2618, 3188,
         3187, 3181, 2460, 2453, 2440, 2455, 1910, 1911, 1909, 1910, 1912, 1917, 1382, 1389, 1406, 812, 849, 805,
         785, 784, 780, 800, 773, 784, 773, 805, 778, 773, 776, 797, 791, 781, 791, 801, 790, 790, 779, 790, 3318,
         3325, 3308, 1751, 1731, 1730, 1758, 3008, 3028, 3029, 3017, 3063, 2963, 2265, 2258, 2241, 1728, 1783, 1730,
         1781, 1764, 1765, 1762, 1790, 2739, 2724, 2738, 2740, 2733, 2741, 2706, 2741, 2720, 2741, 2740, 2738, 2315,
         2307, 2315, 2313, 2415, 2404, 2423, 2122, 2173, 2120, 2175, 2158, 2159, 2152, 2164, 2124, 2223, 2212, 2231,
         1300, 1315, 1302, 1313, 1328, 1329, 1334, 1322, 2070, 2049, 2071, 2065, 2056, 2064, 2103, 2064, 2053, 2064,
         2065, 2071, 425, 417, 425, 427, 1934, 1925, 1942, 739, 724, 737, 726, 711, 710, 705, 733, 741, 2231, 2236,
         2223, 2925, 2906, 2927, 2904, 2889, 2888, 2895, 2899, 1971, 1956, 1970, 1972, 1965, 1973, 1938, 1973, 1952,
         1973, 1972, 1970, 2334, 2326, 2334, 2332, 943, 932, 951, 2949, 2994, 2951, 2992, 2977, 2976, 2983, 3003,
         2947};
   /**
    * Set once, in the static initializer at the end of the class, when the class loads.
    */
   public static final Object hClass;

   /**
    * Stores the activity before making any other call, then repeats the same call pair that
    * innerAuth makes on entry, and finally creates the `a` instance from the same activity.
    */
   public AuthTask(Activity activity) {
      this.activity = activity;
      _u6dfu6e3u6e0u6e6u6e0._۠ۥۦۣ(_u6e0u6e2u6e0u6e4._۟ۢۤۥۥ(), _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this));
      this.webAuthHelper = new a(activity, u6e5u6e6u6e7u6df._ۣ۠ۢۡ());
   }

   /**
    * Static forwarder to releaseResourcesOf, so the release only happens when that wrapper's guard
    * call allows it.
    */
   public static void releaseTask(AuthTask task) {
      releaseResourcesOf(task);
   }

   /**
    * Builds a new h.e for each h created in authLocally. a() passes the callback itself through
    * _u6e3u6e0u6e5u6e5._ۣۣۧۢ and hands the result to _u6dfu6e1u6e1u6e2u6e3._ۣ۟ۢ۟ۡ. b() is an empty
    * override, so that event has no effect.
    */
   private h.e createCallback() {
      return new h.e() {
         @Override
         public void a() {
            _u6dfu6e1u6e1u6e2u6e3._ۣ۟ۢ۟ۡ(_u6e3u6e0u6e5u6e5._ۣۣۧۢ(this));
         }

         @Override
         public void b() {}
      };
   }

   /**
    * Applies _u6e0u6e3u6e1u6e0._ۣۤۡ to the helper from _u6e1u6e1u6dfu6e2._۟ۥۣۡۧ(this), only when
    * that helper is not null. innerAuth calls it when asked to cancel a pending request, and
    * authFromServer always calls it first.
    */
   private void cancelPendingAuth() {
      a helper = _u6e1u6e1u6dfu6e2._۟ۥۣۡۧ(this);
      if (helper != null) {
         _u6e0u6e3u6e1u6e0._ۣۤۡ(helper);
      }
   }

   /**
    * Holds the monitor on this task for the whole call, so concurrent calls on the same AuthTask
    * run one at a time, while separate tasks can run in parallel. Returns the raw string result
    * and does no map conversion.
    */
   public String auth(String authInfo, boolean cancelPending) {
      String result;
      synchronized(this) {
         Activity currentActivity = _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this);
         short[] table = getEncodedTable();
         // Each key is a constant XORed with intKey(...). intKey returns 0 when its own guard
         // fails, so the key then equals the bare constant; for example, key becomes 0x1aa9b3
         // here.
         int key = 0x1aa9b3 ^ intKey(_u6dfu6e5u6dfu6e1u6e2._۟ۤ۟۠ۡ());
         // decodeStr15 returns null unless its guard call is positive, so in that case the context
         // is built with a null third argument.
         String contextTag = decodeStr15(table, 0x1ab213 ^ intKey(_u6dfu6e3u6e3u6e5u6e0._۟ۢ۠۠ۨ()),
               0x1ac94e ^ intKey(_u6dfu6e5u6e4u6e8u6e8.ۥۥۣۣ()), key);
         // The same context object is passed both as a constructor argument and alongside the
         // original authInfo, so the call sees the request twice.
         result = u6e6u6e4u6e3u6e7._ۣۥ۟ۢ(this, new com.alipay.sdk.m.s.a(currentActivity, authInfo, contextTag),
               authInfo, cancelPending);
      }
      return result;
   }

   /**
    * Mirrors auth, with its own decoder and key constants for the context tag. It then turns the
    * string result into a raw Map through AuthResultHelper.toResultMap, using the same context
    * object.
    */
   public Map<String, String> authV2(String authInfo, boolean cancelPending) {
      Map resultMap;
      synchronized(this) {
         Activity currentActivity = _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this);
         short[] table = getEncodedTable();
         int key = 0xd7a9 ^ intKey(_u6dfu6e3u6e3u6e1u6e8._ۣ۠۠ۢ());
         String contextTag = decodeStr14(table, 0xdcc1 ^ intKey(_u6e2u6dfu6e7u6e4.ۥۣۢ۠()),
               0x1ac94c ^ intKey(_u6dfu6e5u6e4u6e8u6e8.ۥۥۣۣ()), key);
         com.alipay.sdk.m.s.a authContext = new com.alipay.sdk.m.s.a(currentActivity, authInfo, contextTag);
         // The conversion runs inside the synchronized block, so the map is built before another
         // caller can start a request on this task.
         resultMap = AuthResultHelper.toResultMap(authContext,
               u6e6u6e4u6e3u6e7._ۣۥ۟ۢ(this, authContext, authInfo, cancelPending));
      }
      return resultMap;
   }

   /**
    * Runs one request against a context supplied by the caller and is synchronized like the public
    * entry points. Labelled blocks send three outcomes to their own logging code. A normal return
    * logs at the block after the inner try. An Exception logs at the block after the failed label
    * and returns the default. Any other Throwable is logged, followed by the cleanup, and
    * rethrown. Whichever path runs, exactly one set of entries is written.
    */
   public String innerAuth(com.alipay.sdk.m.s.a authContext, String authInfo, boolean cancelPending) {
      String result;
      synchronized(this) {
         // Cancelling happens before the state reset below, so an earlier request is dropped
         // before the new one begins.
         if (cancelPending) {
            cancelPendingAuthOf(this);
         }
         _u6dfu6e3u6e0u6e6u6e0._۠ۥۦۣ(_u6e0u6e2u6e0u6e4._۟ۢۤۥۥ(), _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this));
         // Default result. It is what the method returns when local authorization throws an
         // Exception, because the assignment in the try then never completes.
         result = _u6e7u6e1u6dfu6e6._۟ۤۧۢ۠();
         // The same _ۧۤۥۨ() value is appended first to every info string built in the three
         // logging blocks.
         _u6dfu6e6u6dfu6e2u6e4._۟ۢۥۣ(_u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
         logged: {
            failed: {
               try {
                  try {
                     // invokeAuthLocally returns null when its guard call is not negative, so
                     // result can be null here without any exception.
                     result = invokeAuthLocally(this, _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), authInfo, authContext);
                  } catch (Exception e) {
                     // Only Exception subclasses reach here. break failed leaves the labelled
                     // block and skips the success logging, so control lands on the failure
                     // logging further down.
                     u6e6u6e0u6e4u6e2._۟۟ۥۢۥ(e);
                     break failed;
                  }
               } catch (Throwable t) {
                  // Reached for Errors and other non-Exception throwables, and also if the handler
                  // at the Exception catch throws. The original throwable is rethrown only after
                  // logging and cleanup, so callers still see it.
                  StringBuilder infoBuilder = new StringBuilder();
                  _u6e0u6e3u6dfu6e8.ۥۢۢۡ(infoBuilder, _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
                  u6e6u6e5u6e6u6e0.ۦۥۨۨ(infoBuilder, _u6dfu6dfu6dfu6e0._۠۟۠ۤ());
                  // Info is the _ۧۤۥۨ() value followed by _u6dfu6dfu6dfu6e0._۠۟۠ۤ(), joined in a
                  // StringBuilder.
                  String info = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(infoBuilder);
                  short[] typeTable = getEncodedTable();
                  int typeKey = 0x1ac157 ^ intKey(_u6e8u6e8u6e1u6e8._ۨۤۤۤ());
                  String type = decodeStr11(typeTable, 0x1ab7b2 ^ intKey(_u6dfu6e7u6e6u6e4u6e7._ۣ۟۟۠۟()),
                        0x1ab9e4 ^ intKey(_u6e1u6e6u6e3u6e1.ۦۨۨۨ()), typeKey);
                  short[] nameTable = getEncodedTable();
                  int nameKey = 0x1ace30 ^ intKey(_u6e3u6e6u6e8u6e0._ۣ۟ۢ۟ۢ());
                  _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(authContext, type,
                        decodeStr23(nameTable, 0x1aaf15 ^ intKey(_u6e2u6e8u6e3u6e1._۟ۦ۟ۥ۠()),
                        0x1ac960 ^ intKey(_u6e0u6e7u6e7._۟ۡۢۥ()), nameKey), info);
                  // Builds a result summary from two fields that _u6dfu6e4u6e2._ۣ۟ۧ۟۠ reads out of
                  // result, each under a decoded name, with the separator from
                  // _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ() placed between them.
                  StringBuilder resultBuilder = new StringBuilder();
                  short[] firstFieldTable = getEncodedTable();
                  int firstFieldKey = 0x1ac6a4 ^ intKey(_u6dfu6e0u6e2u6e8u6e6._ۣ۟ۨۨۧ());
                  _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                        _u6dfu6e4u6e2._ۣ۟ۧ۟۠(result,
                        decodeStr19(firstFieldTable, 0x1ab279 ^ intKey(_u6e7u6e1u6dfu6e6._۟۠۟ۢۧ()),
                        0x1aabac ^ intKey(u6e5u6e2u6e4.ۥۨۤۢ()), firstFieldKey)));
                  _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder, _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ());
                  short[] secondFieldTable = getEncodedTable();
                  int secondFieldKey = 0x1acb31 ^ intKey(_u6e4u6dfu6dfu6e6._ۣ۟۟۠۟());
                  _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                        _u6dfu6e4u6e2._ۣ۟ۧ۟۠(result,
                        decodeStr10(secondFieldTable, 0x1ab28a ^ intKey(_u6e3u6e5u6e2u6e5._ۣۢۧ۠()),
                        0x1abe00 ^ intKey(_u6dfu6e1u6e8u6e8u6e8._۟ۥۧ۠ۧ()), secondFieldKey)));
                  String resultInfo = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(resultBuilder);
                  short[] resultTypeTable = getEncodedTable();
                  int resultTypeKey = 0xdf77 ^ intKey(_u6e8u6e2u6e8u6e4._ۣ۟ۥۦ۟());
                  String resultType = decodeStr21(resultTypeTable, 0x1ab7c9 ^ intKey(KeyConstantH.resultTypeOffset()),
                        0x1ab9ea ^ intKey(_u6e8u6e5u6e0u6e2._ۡۢۢۤ()), resultTypeKey);
                  short[] resultNameTable = getEncodedTable();
                  int resultNameKey = 0x1ab1ab ^ intKey(_u6e3u6e8u6e2u6e1._ۧۥ۠ۢ());
                  _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(authContext, resultType,
                        decodeStr7(resultNameTable, 0x1ac2ef ^ intKey(_u6dfu6dfu6e2u6e7u6e1._ۡۨۨ۟()),
                        0x1ac98f ^ intKey(_u6dfu6e7u6e4u6e7u6e0._ۣ۟۠ۡۥ()), resultNameKey), resultInfo);
                  // The report via _u6dfu6e6u6e5u6e3u6e1._۠ۧۡۢ is sent only when the negated check
                  // on _u6dfu6e4u6dfu6e1._ۤ۠ۧۨ() holds. It always passes false and 1 as its last
                  // two arguments.
                  if (!_u6dfu6e3u6e1u6e4u6e5.ۥۧ۟ۨ(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ())) {
                     _u6dfu6e6u6e5u6e3u6e1._۠ۧۡۢ(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ(), authContext,
                           _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), false, 1);
                  }
                  // Cleanup and the closing call both run before the rethrow, matching the tail
                  // that the other two paths share below, so no path leaves the helper unreleased.
                  releaseResourcesOf(this);
                  u6e5u6e7u6e4u6e3._۟۟ۡۧۦ(_u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), authContext, authInfo,
                        _u6e3u6e8u6e6u6e1._ۣ۠۟ۧ(authContext));
                  throw t;
               }
               // Reached only when local authorization completed without throwing. The logging has
               // the same shape as the failure paths but uses its own decoders and keys for the
               // entry type and names.
               StringBuilder infoBuilder = new StringBuilder();
               _u6e0u6e3u6dfu6e8.ۥۢۢۡ(infoBuilder, _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
               u6e6u6e5u6e6u6e0.ۦۥۨۨ(infoBuilder, _u6dfu6dfu6dfu6e0._۠۟۠ۤ());
               String info = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(infoBuilder);
               short[] typeTable = getEncodedTable();
               int typeKey = 0x1ab63d ^ intKey(_u6dfu6dfu6e1u6e0u6df._ۤۤۨ۟());
               String type = decodeStr28(typeTable, 0x1aa864 ^ intKey(_u6dfu6e5u6e8u6e6u6e4._۠ۥۡۤ()),
                     0x1aa7fc ^ intKey(_u6e2u6e8u6e3u6e1._ۤۨۧ۟()), typeKey);
               short[] nameTable = getEncodedTable();
               int nameKey = 0x1aa1d5 ^ intKey(_u6dfu6e6u6e1u6e3u6e3._ۨۦۤۧ());
               _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(authContext, type,
                     decodeStr16(nameTable, 0x1abe46 ^ intKey(_u6dfu6e6u6e3u6e3u6e2._۟۟ۢۤ۠()),
                     0x1ab2d7 ^ intKey(_u6dfu6e0u6e4u6dfu6e8._ۣۥۥۡ()), nameKey), info);
               StringBuilder resultBuilder = new StringBuilder();
               short[] firstFieldTable = getEncodedTable();
               int firstFieldKey = 0x1abc7f ^ intKey(_u6e1u6e8u6dfu6e6._ۢۤۨۢ());
               _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                     _u6dfu6e4u6e2._ۣ۟ۧ۟۠(result,
                     decodeStr12(firstFieldTable, 0x1aa72c ^ intKey(_u6dfu6e3u6dfu6e5u6e6._۟ۦۡۥ()),
                     0x1ac8e7 ^ intKey(_u6dfu6dfu6e1u6e6u6e1._ۤ۠ۢ۠()), firstFieldKey)));
               _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder, _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ());
               short[] secondFieldTable = getEncodedTable();
               int secondFieldKey = 0x1ab3bd ^ intKey(_u6e1u6e5u6e6u6e6._ۣۣ۟ۢۧ());
               _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                     _u6dfu6e4u6e2._ۣ۟ۧ۟۠(result,
                     decodeStr1(secondFieldTable, 0x1ac892 ^ intKey(_u6dfu6dfu6dfu6e0._۟ۥۦ۠()),
                     0xdc26 ^ intKey(_u6dfu6dfu6e2u6e5._۟ۢۤۡۦ()), secondFieldKey)));
               String resultInfo = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(resultBuilder);
               short[] resultTypeTable = getEncodedTable();
               int resultTypeKey = 0x1aae2b ^ intKey(_u6e0u6e5u6dfu6e7.ۥۤ۟ۤ());
               String resultType = decodeStr8(resultTypeTable, 0x1ab31f ^ intKey(_u6e1u6e0u6e2u6e2.ۦ۠ۦۨ()),
                     0xdca1 ^ intKey(DataRecoveryViewKeys.resultTypeLength()), resultTypeKey);
               short[] resultNameTable = getEncodedTable();
               int resultNameKey = 0xd4e0 ^ intKey(_u6e3u6e3u6e8u6e7._۟ۢۡۦۨ());
               _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(authContext, resultType,
                     decodeStr1(resultNameTable, 0x1aba26 ^ intKey(_u6dfu6e5u6e2u6e0u6e3._ۣۤۧۦ()),
                     0x1ab34a ^ intKey(_u6e3u6dfu6e1u6e7._۠۠ۦۤ()), resultNameKey), resultInfo);
               // Same conditional report as on the other paths, with identical arguments.
               if (!_u6dfu6e3u6e1u6e4u6e5.ۥۧ۟ۨ(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ())) {
                  _u6dfu6e6u6e5u6e3u6e1._۠ۧۡۢ(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ(), authContext,
                        _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), false, 1);
               }
               // Skips the failure block, so a successful call writes only one set of entries and
               // then reaches the shared cleanup.
               break logged;
            }
            // Reached only through break failed. Here result still holds the default from before
            // the try, so the two fields read from it come from that default value.
            StringBuilder infoBuilder = new StringBuilder();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(infoBuilder, _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
            u6e6u6e5u6e6u6e0.ۦۥۨۨ(infoBuilder, _u6dfu6dfu6dfu6e0._۠۟۠ۤ());
            String info = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(infoBuilder);
            short[] typeTable = getEncodedTable();
            int typeKey = 0x1acaad ^ intKey(_u6e2u6dfu6dfu6df._ۣ۟ۥۨۢ());
            String type = decodeStr2(typeTable, 0x1ab235 ^ intKey(RecoveryKeys.failTypeOffset()),
                  0x1aaf62 ^ intKey(_u6dfu6e6u6dfu6e2u6e4._۟ۥۡۨۦ()), typeKey);
            short[] nameTable = getEncodedTable();
            int nameKey = 0x1aaa47 ^ intKey(_u6e8u6e7u6e1u6df._ۣ۟ۥ());
            _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(authContext, type,
                  decodeStr13(nameTable, 0x1aba6f ^ intKey(_u6dfu6e4u6e2._ۨۡۢۡ()),
                  0x1ab64d ^ intKey(_u6dfu6e6u6dfu6e1u6e8._۠ۧۨ۠()), nameKey), info);
            StringBuilder resultBuilder = new StringBuilder();
            short[] firstFieldTable = getEncodedTable();
            int firstFieldKey = 0x1aaf25 ^ intKey(_u6dfu6dfu6e7u6e1u6df._ۢ۟ۦۤ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                  _u6dfu6e4u6e2._ۣ۟ۧ۟۠(result,
                  decodeStr18(firstFieldTable, 0x1aaa74 ^ intKey(u6e5u6e3u6e1u6e0._۟ۢۧۤۡ()),
                  0x1aae8f ^ intKey(_u6e4u6e0u6e2u6e6._۟ۦۦ()), firstFieldKey)));
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder, _u6dfu6e4u6e7u6e3u6e1._۟ۧۡۦۤ());
            short[] secondFieldTable = getEncodedTable();
            int secondFieldKey = 0x1aa61e ^ intKey(_u6e8u6e5u6e0u6e2._۟ۥۡۨۡ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(resultBuilder,
                  _u6dfu6e4u6e2._ۣ۟ۧ۟۠(result,
                  decodeStr1(secondFieldTable, 0x1ac55d ^ intKey(BaseKeys.secondFieldOffset()),
                  0xdce4 ^ intKey(_u6e2u6e8u6e5._ۧ۟۠ۤ()), secondFieldKey)));
            String resultInfo = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(resultBuilder);
            short[] resultTypeTable = getEncodedTable();
            int resultTypeKey = 0x1ac1e8 ^ intKey(StatusBarKeys.resultTypeKey());
            String resultType = decodeStr5(resultTypeTable, 0x1aba87 ^ intKey(_u6dfu6e3u6e4u6e8u6df._۟ۦۥۣ۟()),
                  0x1ac240 ^ intKey(KeyConstantJ.resultTypeLength()), resultTypeKey);
            short[] resultNameTable = getEncodedTable();
            int resultNameKey = 0x1aca5d ^ intKey(_u6e7u6e1u6dfu6e6._۟۠ۧۤۤ());
            _u6dfu6e4u6e7u6e3u6e1.ۦۧ۠ۡ(authContext, resultType,
                  decodeStr25(resultNameTable, 0x1abe89 ^ intKey(_u6e2u6e3u6e0u6e6.ۥۧۦۦ()),
                  0x1ac165 ^ intKey(_u6e3u6e5u6e2u6e5._ۣۢۧۨ()), resultNameKey), resultInfo);
            if (!_u6dfu6e3u6e1u6e4u6e5.ۥۧ۟ۨ(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ())) {
               _u6dfu6e6u6e5u6e3u6e1._۠ۧۡۢ(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ(), authContext,
                     _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), false, 1);
            }
         }
         // Shared tail for the success and Exception paths. The helper is released first, and then
         // u6e5u6e7u6e4u6e3._۟۟ۡۧۦ receives the activity, the context, the original authInfo and a
         // value derived from the context.
         releaseResourcesOf(this);
         u6e5u6e7u6e4u6e3._۟۟ۡۧۦ(_u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), authContext, authInfo,
               _u6e3u6e8u6e6u6e1._ۣ۠۟ۧ(authContext));
      }
      return result;
   }

   /**
    * Applies u6e5u6e7u6dfu6e3._ۡۡۧۨ to the helper from _u6e1u6e1u6dfu6e2._۟ۥۣۡۧ(this), only when
    * that helper is not null.
    */
   private void releaseResources() {
      a helper = _u6e1u6e1u6dfu6e2._۟ۥۣۡۧ(this);
      if (helper != null) {
         u6e5u6e7u6dfu6e3._ۡۡۧۨ(helper);
      }
   }

   /**
    * Asks the server how to proceed and returns either the H5 result or a string built from a
    * status. Nested labels route each exit. A matching action returns its result. No match jumps
    * to the fallback with the default status. A handled error also goes to the fallback, with its
    * status possibly set. An error inside a handler is rethrown. Every exit releases the helper
    * first, and the whole body is wrapped so that any throwable leaves through rethrow.
    */
   private String authFromServer(Activity activity, String authInfo, com.alipay.sdk.m.s.a authContext) {
      try {
         // Any earlier pending request is cancelled before the new server call starts.
         cancelPendingAuthOf(this);
         // Stays null unless the IOException handler fills it in, and the fallback below then
         // supplies a default.
         c status = null;
         fallback: {
            noMatch: {
               String result;
               matched: {
                  recovered: {
                     Throwable failure;
                     try {
                        // The JSON object comes from ErrorLogger.request, called with a new
                        // com.alipay.sdk.m.q.a, the context, the activity and the request string.
                        JSONObject response = _u6dfu6e3u6e3u6e5u6e0.ۦۨ۟۠(ErrorLogger.request(new com.alipay.sdk.m.q.a(),
                              authContext, activity, authInfo));
                        short[] dataTable = getEncodedTable();
                        int dataKey = 0x1ab7bf ^ intKey(_u6dfu6e6u6e5u6e1u6e4._۟ۡۢ۠ۢ());
                        // Reads a nested object under one decoded key, then a list under a second
                        // decoded key within it. The list is produced by _u6e3u6e1u6e5u6e0._۟ۢ۠ۢۡ.
                        JSONObject data = u6e5u6e6u6e8u6e3.ۥ۟۠ۨ(response,
                              decodeStr3(dataTable, 0x1ac9b9 ^ intKey(_u6dfu6dfu6e0u6e2._ۣ۠ۤۨ()),
                              0x1ac9e5 ^ intKey(HelpHttpUtil.dataKeyLength()), dataKey));
                        short[] actionsTable = getEncodedTable();
                        int actionsKey = 0x1ab170 ^ intKey(_u6dfu6e5u6dfu6e6u6e3._ۨۢۥۡ());
                        List actions = _u6e3u6e1u6e5u6e0._۟ۢ۠ۢۡ(u6e5u6e6u6e8u6e3.ۥ۟۠ۨ(data,
                              decodeStr9(actionsTable, 0x1aaf6a ^ intKey(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠()),
                              0x1ab364 ^ intKey(_u6e4u6e3u6e1._ۢۢۦۨ()), actionsKey)));
                        // The helper is released once here, before the actions are examined, and
                        // again on whichever exit is taken below.
                        releaseResourcesOf(this);
                        // Scans the actions in order, and only the first one whose _ۣ۟۠ۢ value
                        // equals _u6e8u6e5u6e1u6e7._ۡۨۡۨ() is used, so later matches are ignored.
                        // An empty list skips the loop and goes to the noMatch exit.
                        for (int index = 0; index < _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(actions); index++) {
                           if (_u6e4u6e5u6e5u6e7._ۣ۟۠ۢ((b) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(actions, index))
                                 == _u6e8u6e5u6e1u6e7._ۡۨۡۨ()) {
                              // The action is fetched a second time from the list rather than
                              // reused from the comparison, which assumes the list does not change
                              // between the two reads.
                              result = invokeStartH5Auth(this, authContext, (b) _u6e2u6e6u6e1u6e3._ۧۨۧۤ(actions, index));
                              break matched;
                           }
                        }
                        break noMatch;
                     } catch (IOException e) {
                        try {
                           status = ResultStatusHelper.statusOf(_u6dfu6e4u6e0u6e0u6e1._۟۟ۨۥۢ(_u6e7u6dfu6e4u6e7._ۣۣ۠ۦ()));
                           short[] errorTable = getEncodedTable();
                           int errorKey = 0xd067 ^ intKey(_u6dfu6dfu6e1u6e1u6e4.ۥۡۤۢ());
                           HelpDbUtil.logException(authContext,
                                 decodeStr22(errorTable, 0x1abdda ^ intKey(_u6e8u6e1u6e4u6e1._ۣۣۤۦ()),
                                 0xdcfd ^ intKey(_u6e2u6e7u6e4u6e2._۟۟ۤۤۤ()), errorKey), e);
                           break recovered;
                        } catch (Throwable t) {
                           failure = t;
                        }
                     } catch (Throwable e) {
                        try {
                           short[] errorTypeTable = getEncodedTable();
                           int errorTypeKey = 0x1aa2f8 ^ intKey(_u6dfu6e1u6e5u6e7u6df._ۣ۟۠ۡۤ());
                           String errorType = decodeStr6(errorTypeTable, 0xdc39 ^ intKey(_u6dfu6e0u6e0u6e4u6df._۟ۧۢۧ۟()),
                                 0x1aa7f9 ^ intKey(_u6dfu6e7u6e5u6e8u6e3._ۧۡۦۧ()), errorTypeKey);
                           short[] errorNameTable = getEncodedTable();
                           int errorNameKey = 0x1aa445 ^ intKey(_u6dfu6e2u6e8u6e2u6e5._۟۟۠ۥۨ());
                           _u6dfu6e2u6e3u6dfu6e7._ۡۤۢۤ(authContext, errorType,
                                 decodeStr20(errorNameTable, 0x1ac907 ^ intKey(RecoveryKeys.errorNameOffset()),
                                 0x1aaf0b ^ intKey(PermissionKeys.errorNameLength()), errorNameKey), e);
                           break recovered;
                        } catch (Throwable t) {
                           failure = t;
                        }
                     }
                     // Reached only when a catch handler itself threw. The helper is released
                     // before that throwable leaves the method.
                     releaseResourcesOf(this);
                     throw failure;
                  }
                  releaseResourcesOf(this);
                  break fallback;
               }
               releaseResourcesOf(this);
               return result;
            }
            releaseResourcesOf(this);
         }
         // Covers the no-match path and the general-throwable path, where no status was set. Only
         // the IOException path arrives here with a status already chosen.
         if (status == null) {
            status = ResultStatusHelper.statusOf(_u6dfu6e4u6e0u6e0u6e1._۟۟ۨۥۢ(_u6dfu6e2u6e5u6e7u6e7._ۣ۟ۥۥ۟()));
         }
         // The returned string combines a value taken from the status, a second value derived from
         // it, and the same _ۧۤۥۨ() value used in innerAuth's info strings.
         return _u6e3u6e0u6e5u6e5._ۤ۠ۨۥ(_u6dfu6e4u6e0u6e0u6e1._۟۟ۨۥۢ(status),
               _u6dfu6e5u6e6u6e8u6e6._ۣۣ۟ۡ(status), _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ());
      } catch (Throwable undeclared) {
         // rethrow never returns normally. Writing throw in front of the call tells the compiler
         // that this path ends here.
         throw rethrow(undeclared);
      }
   }

   /**
    * Builds a request string from the context and authInfo, then tries the local route when it
    * reports available. A local result that matches either of two decoded codes is not returned
    * and falls back to the server. The server call receives this derived request string, not the
    * original authInfo.
    */
   private String authLocally(Activity activity, String authInfo, com.alipay.sdk.m.s.a authContext) {
      String requestInfo = u6e6u6e0u6e0u6e8._ۤۧۤۢ(authContext, authInfo);
      List configuredList = _u6dfu6e6u6e3u6e5u6e2._ۨۦۡۦ(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ());
      // The configured list is used only when _u6e2u6dfu6e8._۟۠۟ returns true and the list is not
      // null. For example, a true flag with a null list still falls back to
      // u6e5u6dfu6e4u6e0._۟ۦ۟ۥۧ().
      List candidates = !_u6e2u6dfu6e8._۟۠۟(_u6dfu6e4u6dfu6e1._ۤ۠ۧۨ()) || configuredList == null
            ? u6e5u6dfu6e4u6e0._۟ۦ۟ۥۧ() : configuredList;
      boolean available = _u6e1u6e1u6e2u6e7.ۦۨ۟ۢ(authContext, _u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), candidates, true);
      short[] logTypeTable = getEncodedTable();
      int logTypeKey = 0xd87f ^ intKey(_u6e1u6e1u6e8u6e8._ۣ۟ۤۥۡ());
      // Decoded once before the branch, because both fallback log entries below share this type.
      String logType = decodeStr17(logTypeTable, 0x1ac188 ^ intKey(_u6e2u6e8u6e6u6df._۟ۧ۠ۢ()),
            0x1abe66 ^ intKey(u6e6u6e0u6e0u6e6._ۨ۟۟ۨ()), logTypeKey);
      if (available) {
         // Each call builds a new h with a new callback. _u6dfu6e3u6e4u6e8u6df._۟۠ۧۤۤ is applied
         // to it only after the result has been obtained.
         h payHelper = new h(activity, authContext, callbackOf(this));
         String result = _u6e1u6e6u6e4u6e1._ۣ۟ۤۨ(payHelper, requestInfo, false);
         _u6dfu6e3u6e4u6e8u6df._۟۠ۧۤۤ(payHelper);
         short[] firstCodeTable = getEncodedTable();
         int firstCodeKey = 0x1ab310 ^ intKey(_u6dfu6e6u6e3u6df._۟ۧ۟ۤۢ());
         // If the result matches the first or the second decoded code, both nested ifs are skipped
         // and control reaches the server fallback. Only a result matching neither code is
         // returned here.
         if (!_u6e3u6e2u6e2u6e2._ۣ۟ۤۧۥ(result,
               decodeStr4(firstCodeTable, 0x1aa704 ^ intKey(_u6e4u6dfu6e1u6df._ۢۥۨۤ()),
               0x1aae84 ^ intKey(_u6dfu6e6u6e4._۟۟ۢۦۨ()), firstCodeKey))) {
            short[] secondCodeTable = getEncodedTable();
            int secondCodeKey = 0x1aa400 ^ intKey(_u6e0u6e0u6e0u6e8._ۨۢ۟ۧ());
            if (!_u6e3u6e2u6e2u6e2._ۣ۟ۤۧۥ(result,
                  decodeStr20(secondCodeTable, 0x1aa7ab ^ intKey(_u6e4u6e5u6e5u6e7._ۡ۟ۧۨ()),
                  0xdc6d ^ intKey(_u6e4u6e0u6e2u6e6.ۥۢۨ۠()), secondCodeKey))) {
               // When _۟ۦۨۥۧ holds for the result, the same default used in innerAuth is returned
               // instead; startH5Auth applies the same rule.
               if (_u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(result)) {
                  return _u6e7u6e1u6dfu6e6._۟ۤۧۢ۠();
               }
               return result;
            }
         }
         short[] fallbackTable = getEncodedTable();
         int fallbackKey = 0x1abacd ^ intKey(_u6e8u6e4u6e8u6e7._ۤۤ۟ۤ());
         _u6dfu6e7u6e6._ۢۥۢۧ(authContext, logType,
               decodeStr24(fallbackTable, 0x1aa7af ^ intKey(_u6dfu6e7u6e4u6dfu6e8._۟ۦۤۨۦ()),
               0x1aa749 ^ intKey(_u6e4u6e1u6e7u6e7._۟ۦۣۢ۟()), fallbackKey));
         return invokeAuthFromServer(this, activity, requestInfo, authContext);
      }
      // Unavailable local route: a different reason is logged under the same type, and the request
      // goes to the server.
      short[] reasonTable = getEncodedTable();
      int reasonKey = 0x1acc07 ^ intKey(_u6dfu6e2u6dfu6e8u6df._ۣۣۧۡ());
      _u6dfu6e7u6e6._ۢۥۢۧ(authContext, logType,
            decodeStr27(reasonTable, 0xdc24 ^ intKey(_u6dfu6e1u6e0u6e0._۟ۥۢۥۢ()),
            0x1aab15 ^ intKey(_u6dfu6e4u6e2u6e6u6e5._۠ۦۦۨ()), reasonKey));
      return invokeAuthFromServer(this, activity, requestInfo, authContext);
   }

   /**
    * Opens H5AuthActivity with the action's first parameter and waits for its outcome. params must
    * have at least one element, or params[0] throws ArrayIndexOutOfBoundsException, which
    * authFromServer then logs and recovers from.
    */
   private String startH5Auth(com.alipay.sdk.m.s.a authContext, b action) {
      String[] params = _u6e1u6e1u6dfu6e2._ۤ۟۠ۥ(action);
      Bundle bundle = new Bundle();
      String firstParam = params[0];
      short[] keyTable = getEncodedTable();
      int key = 0x1abea7 ^ intKey(_u6e8u6e1u6e4u6e1._۟ۤۥۣ());
      // The first parameter is stored in the bundle under a decoded key, and the bundle is
      // attached to the intent.
      _u6e1u6e8u6e6u6e1._ۧ۟۠۠(bundle,
            decodeStr26(keyTable, 0x1ab617 ^ intKey(RecoveryKeys.bundleKeyOffset()),
            0xdbe7 ^ intKey(_u6e2u6e0u6e4u6e0._ۡۤۥۢ()), key), firstParam);
      Intent intent = new Intent(_u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), H5AuthActivity.class);
      _u6e2u6e1u6e2u6e1._ۣۡۤۡ(intent, bundle);
      // The context is given the intent before _u6e4u6dfu6e7u6e1._ۧۥۡ uses it, so anything that
      // call starts sees a fully prepared intent.
      _u6e1u6e1u6e2u6e7.ۦۡ۠ۨ(authContext, intent);
      _u6e4u6dfu6e7u6e1._ۧۥۡ(_u6dfu6e5u6e1u6e2u6e5.ۥۥ۠ۥ(this), intent);
      Object lock;
      // waitTarget and lock refer to the same object, obtained from _u6dfu6e7u6e3u6e7u6df._ۤۡۤۦ().
      // The call inside is made while this thread holds that object's monitor.
      Object waitTarget = lock = _u6dfu6e7u6e3u6e7u6df._ۤۡۤۦ();
      // Blocks until the H5 page reports back
      synchronized (lock) {
         try {
            _u6e4u6e8u6e3u6e5._ۣۢۨ۟(waitTarget);
         } catch (InterruptedException e) {
            // Interruption ends the wait early and returns the default result, without reading the
            // callback value.
            return _u6e7u6e1u6dfu6e6._۟ۤۧۢ۠();
         }
      }
      // Read only after the wait returns. A value for which _۟ۦۨۥۧ holds is replaced by the
      // default.
      String callbackResult = _u6dfu6e1u6e4u6e7u6e6._۟ۥۣۡۤ();
      return _u6dfu6e5u6dfu6e1u6e2._۟ۦۨۥۧ(callbackResult) ? _u6e7u6e1u6dfu6e6._۟ۤۧۢ۠() : callbackResult;
   }

   /**
    * The cast to T is erased at runtime, so the original throwable is thrown unchanged. At the
    * call site T is inferred as RuntimeException, so checked exceptions need no throws clause. The
    * RuntimeException return type is never produced and only allows the throw rethrow(...) form.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
   }

   // Each decodeStr helper reads an entry of encodedTable behind a guard check.
   public static String decodeStr1(Object table, int offset, int length, int key) {
      // Returns the decoder's result only when AdManagerGuard.guardValue() is positive, and null
      // otherwise. A null table from getEncodedTable passes through the cast unchanged.
      return AdManagerGuard.guardValue() > 0 ? _u6e2u6e3u6e5u6e5._۟ۧۢۢ((short[]) table, offset, length, key) : null;
   }

   /**
    * Returns null when the guard call is negative, and the new h in authLocally then receives that
    * null callback.
    */
   public static h.e callbackOf(Object task) {
      return _u6e8u6e7u6e1u6df._۟۠ۥ۠ۢ() >= 0 ? ((AuthTask) task).createCallback() : null;
   }

   /**
    * Decodes only when ErrorLogger.guardValue() is positive, and returns null otherwise.
    */
   public static String decodeStr2(Object table, int offset, int length, int key) {
      return ErrorLogger.guardValue() > 0 ? _u6e2u6e1u6e2u6e1._۟۟ۡۤ۟((short[]) table, offset, length, key) : null;
   }

   /**
    * Calls authLocally only when the guard call is negative. Otherwise it returns null, which
    * innerAuth then stores as its result.
    */
   public static String invokeAuthLocally(Object task, Object activity, Object authInfo, Object authContext) {
      return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() < 0
            ? ((AuthTask) task).authLocally((Activity) activity, (String) authInfo, (com.alipay.sdk.m.s.a) authContext) : null;
   }

   /**
    * Null result when the guard call is zero or positive, which leaves authFromServer looking up
    * its data object with a null key.
    */
   public static String decodeStr3(Object table, int offset, int length, int key) {
      return _u6e7u6e5u6e2u6e7._۟ۥۦۦۣ() < 0 ? _u6dfu6e5u6e1u6e2u6e5._۟ۧۧۦۨ((short[]) table, offset, length, key) : null;
   }

   /**
    * The guard conditions differ in sign from one helper to the next, such as <= 0 here and > 0 in
    * decodeStr1, so each must be read on its own.
    */
   public static String decodeStr4(Object table, int offset, int length, int key) {
      return _u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۨ۠() <= 0
         ? _u6dfu6e4u6e5u6e1u6e5._ۣ۟ۤۢۦ((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr5(Object table, int offset, int length, int key) {
      return _u6e2u6e2u6e4u6e3._ۢۨۦۡ() <= 0
         ? _u6dfu6e4u6e7u6e3u6e1._ۡۢۦۢ((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr6(Object table, int offset, int length, int key) {
      return _u6dfu6e2u6dfu6e8u6df.ۦۡۨۥ() >= 0 ? _u6e3u6e8u6e6u6e1._۟ۡۡۦۡ((short[]) table, offset, length, key) : null;
   }

   public static String decodeStr7(Object table, int offset, int length, int key) {
      return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() <= 0
         ? u6e5u6e2u6e0u6e0._ۣۣۨ۠((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr8(Object table, int offset, int length, int key) {
      return AdBeanGuard.guardValue() <= 0
         ? _u6dfu6e4u6e3u6e6u6e2._۟۠ۡۢۧ((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr9(Object table, int offset, int length, int key) {
      return _u6e8u6e1u6e7u6df._۟۠۟۟ۦ() < 0 ? _u6e2u6e0u6e3u6e7._۟ۧۦ۠ۡ((short[]) table, offset, length, key) : null;
   }

   /**
    * Skips the cancel without any signal when its guard call is negative.
    */
   public static void cancelPendingAuthOf(Object task) {
      if (_u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() >= 0) {
         ((AuthTask) task).cancelPendingAuth();
      }
   }

   /**
    * Skips the release without any signal when its guard call is positive. Every cleanup in
    * innerAuth and authFromServer goes through this wrapper.
    */
   public static void releaseResourcesOf(Object task) {
      if (u6e6u6e0u6e0u6e8._ۣۧۤۦ() <= 0) {
         ((AuthTask) task).releaseResources();
      }
   }

   /**
    * Used for innerAuth's second result field on the Error path.
    */
   public static String decodeStr10(Object table, int offset, int length, int key) {
      return _u6e1u6e6u6e4u6e1._ۨۦ۠ۤ() <= 0 ? _u6dfu6e3u6e7u6e8u6e1._ۤۧۥۡ((short[]) table, offset, length, key) : null;
   }

   /**
    * Delegates to AdStrings.decode when the guard call is zero or negative.
    */
   public static String decodeStr11(Object table, int offset, int length, int key) {
      return _u6dfu6e7u6e0u6e3._۟ۤ۠ۨ۟() <= 0
         ? AdStrings.decode((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr12(Object table, int offset, int length, int key) {
      return u6e5u6e2u6e5u6e5._۠ۦۥۡ() <= 0 ? _u6dfu6e4u6e3u6dfu6e1.ۥ۟ۥۡ((short[]) table, offset, length, key) : null;
   }

   public static String decodeStr13(Object table, int offset, int length, int key) {
      return u6e6u6dfu6e5u6df._ۣۣ۟۠ۢ() >= 0
         ? _u6e3u6e5u6e6u6e8._ۢۨ۠ۤ((short[]) table, offset, length, key)
         : null;
   }

   /**
    * Used only by authV2 for its context tag.
    */
   public static String decodeStr14(Object table, int offset, int length, int key) {
      return KeyConstantP.guardValue() <= 0
         ? DrawingStrings.decode((short[]) table, offset, length, key)
         : null;
   }

   /**
    * Used only by auth for its context tag.
    */
   public static String decodeStr15(Object table, int offset, int length, int key) {
      return _u6dfu6e6u6e0u6e2u6e4.ۥۣۤ۟() > 0
         ? _u6e8u6e1u6e7u6df._۟ۤۡۦۤ((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr16(Object table, int offset, int length, int key) {
      return _u6dfu6e7u6e6u6e4u6e7._۟ۦۣۤۡ() <= 0
         ? _u6e2u6e7u6dfu6e7._۟ۤۧۥۢ((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr17(Object table, int offset, int length, int key) {
      return _u6e4u6dfu6e1u6e3._۟ۧۦۦ۟() <= 0
         ? _u6dfu6e0u6e5u6e2u6df._۟ۥۢۨۢ((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr18(Object table, int offset, int length, int key) {
      return _u6dfu6e1u6e0u6e5u6e4._۟ۡۡۡۡ() < 0 ? _u6dfu6e1u6dfu6e4u6e3._ۣۢ۠ۡ((short[]) table, offset, length, key) : null;
   }

   /**
    * Delegates to AuthResultHelper.decode when the guard call is zero or negative.
    */
   public static String decodeStr19(Object table, int offset, int length, int key) {
      return _u6e8u6e7u6e6u6e0._۟ۧۡۦۧ() <= 0
         ? AuthResultHelper.decode((short[]) table, offset, length, key)
         : null;
   }

   /**
    * Shared by the error name in authFromServer and the second result code in authLocally.
    */
   public static String decodeStr20(Object table, int offset, int length, int key) {
      return _u6dfu6e6u6e3u6e5u6e2._۟ۦ۠۟ۥ() < 0 ? _u6dfu6e1u6e6u6e3u6e7._ۣۢۧۦ((short[]) table, offset, length, key) : null;
   }

   public static String decodeStr21(Object table, int offset, int length, int key) {
      return _u6e2u6e3u6e0u6e6._ۣ۟ۤۢۢ() <= 0 ? _u6e4u6e1u6e7u6e7._ۣۢۧۨ((short[]) table, offset, length, key) : null;
   }

   public static String decodeStr22(Object table, int offset, int length, int key) {
      return androidx.cardview.widget.u6e5u6e7u6e1u6e6._ۣ۟۠۠۠() > 0
         ? _u6dfu6dfu6e2u6e5._ۣۣۤ۟((short[]) table, offset, length, key)
         : null;
   }

   /**
    * Unlike most helpers here, its guard condition and its decoder are both in the u6e5 prefixed
    * classes.
    */
   public static String decodeStr23(Object table, int offset, int length, int key) {
      return u6e5u6e1u6e6u6e5._۟۟ۦ۠۟() < 0
         ? u6e5u6e0u6e4u6e8._ۣۢ۠ۨ((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr24(Object table, int offset, int length, int key) {
      return _u6dfu6dfu6e8u6e2u6e8.ۥۣ۟ۥ() > 0
         ? _u6e3u6e8u6e2u6e1._۟ۥۡۤ۟((short[]) table, offset, length, key)
         : null;
   }

   public static String decodeStr25(Object table, int offset, int length, int key) {
      return _u6dfu6e3u6e1u6e4u6e5._ۣۣۣ۟ۤ() < 0
         ? _u6dfu6e4u6e0u6e3u6e4._ۣ۟ۤ۟ۨ((short[]) table, offset, length, key)
         : null;
   }

   /**
    * Calls startH5Auth only when its guard call is positive. Otherwise authFromServer returns null
    * as its matched result.
    */
   public static String invokeStartH5Auth(Object task, Object authContext, Object action) {
      return _u6dfu6e6u6e5u6e1u6e4._۟ۢۢۥۤ() > 0
            ? ((AuthTask) task).startH5Auth((com.alipay.sdk.m.s.a) authContext, (b) action) : null;
   }

   /**
    * Returns the shared static array itself, so every caller reads the same contents and must not
    * write to it. When the guard call is negative it returns null.
    */
   public static short[] getEncodedTable() {
      return u6e5u6dfu6e4u6e0.ۦۦۣۦ() >= 0 ? encodedTable : null;
   }

   public static String decodeStr26(Object table, int offset, int length, int key) {
      return _u6dfu6e6u6e1u6e3u6e3._۟ۧۢۤ۟() >= 0
         ? _u6e8u6e5u6e0u6e2._۟ۤۨۤۧ((short[]) table, offset, length, key)
         : null;
   }

   /**
    * Calls authFromServer only when its guard call is zero or negative, and returns null
    * otherwise. Both fallback exits of authLocally pass through here.
    */
   public static String invokeAuthFromServer(Object task, Object activity, Object authInfo, Object authContext) {
      return _u6dfu6e2u6e1u6e6._۟ۤۡۡۢ() <= 0
         ? ((AuthTask) task).authFromServer((Activity) activity, (String) authInfo, (com.alipay.sdk.m.s.a) authContext)
         : null;
   }

   /**
    * Returns 0 when its guard call is positive, which turns every XORed key, offset and length in
    * this class into its bare constant.
    */
   public static int intKey(Object source) {
      return _u6dfu6dfu6e6u6e0u6e3._۟۟ۨۢۦ() <= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source) : 0;
   }

   public static String decodeStr27(Object table, int offset, int length, int key) {
      return _u6dfu6e1u6e0u6e0._ۨ۠ۡۥ() > 0 ? _u6e1u6e3u6dfu6e4._ۣ۟۟ۧ۠((short[]) table, offset, length, key) : null;
   }

   public static String decodeStr28(Object table, int offset, int length, int key) {
      return _u6dfu6e4u6e3u6e6u6e2._ۣۣ۟۠ۡ() < 0 ? _u6dfu6e6u6e3u6e5u6e2.ۥ۟ۧۡ((short[]) table, offset, length, key) : null;
   }

   static {
      // Runs once at class load, before any instance exists.
      hClass = h.class;
   }
}
