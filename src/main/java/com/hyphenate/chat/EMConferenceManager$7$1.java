/*
 * Completion handler for a media-session request that either reports a failure or records the
 * conference that was obtained. On error it logs a message built from text cut out of the shared
 * character table, the error code and the description. It then passes a converted error code and
 * the description to the caller's EMValueCallBack. On success it copies the session's role, the
 * returned id and the session's server-record flag into the held conference, logs its id, stores
 * it as the manager's current conference and hands it to the callback. The static helpers each
 * read one field or make one call behind a guard on a value from another class, and return null, 0
 * or false when that guard fails.
 */
package com.hyphenate.chat;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.solver._u6dfu6e3u6e0u6dfu6e6;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core.content.res._u6dfu6e6u6e3u6e5u6e2;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.dynamicanimation._u6e2u6e3u6e0u6e6;
import androidx.tracing._u6e4u6dfu6e3u6e4;

import com.abc.module_data_recovery.bean.RecoveryBeanKeys;
import com.abc.module_data_recovery.bean.HelpBeanUtil;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load._u6dfu6e3u6e1u6e4u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.util._u6dfu6e2u6e8;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.ad.bean.AdBeanKeys;
import com.elmemex.base.util.statusbarutil.StatusBarKeys;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.radiobutton._u6e3u6e6u6e8u6e0;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hjq.permissions._u6dfu6e7u6e5u6e1u6e4;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.util.EMLog;
import com.superrtc.mediamanager.EMediaDefines;
import com.superrtc.mediamanager.EMediaEntities;
import com.superrtc.mediamanager.EMediaSession;

class EMConferenceManager$7$1 implements EMediaEntities.EMediaIdBlockType {
  /**
   * Enclosing handler instance; it gives access to both the conference manager (this$0) and the
   * caller's callback (val$callback).
   */
  final EMConferenceManager$7 outer;
  /**
   * Conference object filled in on success; the same instance is stored on the manager and passed
   * to the callback.
   */
  final EMConference conference;

  EMConferenceManager$7$1(EMConferenceManager$7 anonymousClass7, EMConference eMConference) {
    this.outer = anonymousClass7;
    this.conference = eMConference;
  }

  @Override
  public void onDone(Object id, EMediaEntities.EMediaError error) {
    // A non-null error selects the failure branch, and the conference is left untouched.
    if (error != null) {
      String tag = labelOf(managerOf(outerOf(this)));
      StringBuilder builder = new StringBuilder();
      short[] encoded = chars();
      // The segment length and, in the call below, its offset arguments are each a constant XORed
      // with an int read from another class, so none is a literal.
      int length = 0x1aa7e9 ^ intValueOf(AdBeanKeys.key());
      _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
          decodeA(encoded, 0x1abe26 ^ intValueOf(_u6dfu6e5u6e2u6e3u6e6._۟۠ۨۧۡ()),
              0x1ab2d8 ^ intValueOf(_u6e7u6e1u6dfu6e6._۟۠۟ۢۧ()), length));
      u6e5u6e2u6e5u6e5.ۥۥۧ۟(builder, codeOf(error));
      short[] encoded1 = chars();
      int length1 = 0x1ac8f4 ^ intValueOf(_u6dfu6dfu6e2u6e7u6e1._ۡۨۨ۟());
      _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
          decodeC(encoded1, 0x1aaac3 ^ intValueOf(_u6dfu6e7u6e5u6e1u6e4._ۣۤۧۨ()),
              0x1aab63 ^ intValueOf(_u6dfu6e1u6e5u6e7u6df._ۧ۟ۢ۠()), length1));
      _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, errorDescriptionOf(error));
      logDebug(tag, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
      // Without a callback the failure is only logged.
      if (callbackOf(outerOf(this)) != null) {
        // The raw error code is converted through the manager by flagOf before it is reported,
        // while the description is passed unchanged.
        _u6dfu6e6u6e3u6e5u6e2._ۨۢۡۡ(callbackOf(outerOf(this)),
            flagOf(managerOf(outerOf(this)), errorCodeOf(codeOf(error))), errorDescriptionOf(error));
      }
      // Returning here keeps the success steps from running on a failed request.
      return;
    }
    String tag = labelOf(managerOf(outerOf(this)));
    short[] encoded = chars();
    int length = 0x1aa9f0 ^ intValueOf(_u6e2u6e5u6e1u6df._۟ۤۡۤ۠());
    logDebug(tag,
        decodeB(encoded, 0x1ab60a ^ intValueOf(_u6dfu6e3u6e1u6e4u6e5._ۣۣۣۡ()),
            0x1ac8e8 ^ intValueOf(_u6dfu6e5u6e2u6e3u6e6._۟ۢۥۥ۠()), length));
    // The session's int role is turned into an EMConferenceRole by roleFrom, and the result is
    // passed with the conference to a helper.
    u6e5u6e6u6e7u6df._ۣ۠ۨۨ(conferenceOf(this), roleFrom(roleOf(sessionOf(managerOf(outerOf(this))))));
    // The cast requires the id handed to onDone to be a String on success.
    u6e6u6e3u6e6u6e7._ۡۡۡۢ(conferenceOf(this), (String) id, _u6dfu6e3u6e8u6e2u6e8._ۧۦ۟۠());
    // The conference takes the server-record flag from the manager's current EMediaSession.
    _u6e1u6e2u6e0u6e3._۟ۡ۠۟(conferenceOf(this), recordOnServer(sessionOf(managerOf(outerOf(this)))));
    String tag1 = labelOf(managerOf(outerOf(this)));
    StringBuilder builder = new StringBuilder();
    short[] encoded1 = chars();
    int length1 = 0x1aa0f2 ^ intValueOf(_u6dfu6e2u6e8._ۣۦۧۡ());
    _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder,
        decodeD(encoded1, 0x1ab686 ^ intValueOf(u6e6u6e0u6e0u6e8._ۣ۟ۧۢۢ()),
            0x1aaae8 ^ intValueOf(_u6dfu6e2u6dfu6e4u6e0._۟۟۠ۧۥ()), length1));
    HelpBeanUtil.append(builder, StatusBarKeys.conferenceIdOf(conferenceOf(this)));
    logDebug(tag1, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder));
    // The conference becomes the manager's currentConference before the callback sees it, so the
    // manager already holds it when the caller is notified. The return value is not used.
    setConference(managerOf(outerOf(this)), conferenceOf(this));
    if (callbackOf(outerOf(this)) != null) {
      _u6dfu6e3u6e7u6dfu6e4._۟۠ۨۢۧ(callbackOf(outerOf(this)), conferenceOf(this));
    }
  }

  /**
   * Single table from which every log message in onDone is cut, each by its own start offset and
   * length.
   */
  private static final short[] encodedChars = {3099, 3134, 3128, 3135, 3185, 3122, 3134, 3135, 3127, 3124, 3107, 3124,
      3135, 3122, 3124, 3185, 3127, 3120, 3128, 3133, 3124, 3125, 3185, 3122, 3134, 3125, 3124, 3180, 2791, 2795, 2735,
      2734, 2744, 2728, 2806, 1863, 1890, 1892, 1891, 1837, 1902, 1890, 1891, 1899, 1896, 1919, 1896, 1891, 1902,
      1896, 1837, 1918, 1912, 1902, 1902, 1896, 1918, 1918, 1836, 2875, 2860, 2858, 2854, 2875, 2861, 2934, 2921};

  /**
   * Returns the manager's conversion of the int error code, or 0 when the guard value is negative.
   */
  public static int flagOf(Object target, int arg1) {
    if (_u6dfu6dfu6e0u6e3u6e2._ۢۤۦۡ() >= 0) {
      return EMConferenceManager.ۦۤ۠ۨ((EMConferenceManager) target, arg1);
    }
    return 0;
  }

  /**
   * Unlike most helpers, this one returns null when its guard is non-negative and decodes only
   * when it is negative.
   */
  public static String decodeA(Object target, int arg1, int arg2, int arg3) {
    if (_u6dfu6e5u6e6u6e8u6e6._۠۟۠۠() >= 0) {
      return null;
    }
    return u6e5u6e2u6e0u6e0._ۣۣۨ۠((short[]) target, arg1, arg2, arg3);
  }

  /**
   * Yields 0 instead of the session role when the guard is non-negative.
   */
  public static int roleOf(Object target) {
    if (_u6dfu6e6u6e3u6e6u6e8._ۡۧ۟() >= 0) {
      return 0;
    }
    return ((EMediaSession) target).role;
  }

  public static String decodeB(Object target, int arg1, int arg2, int arg3) {
    if (RecoveryBeanKeys.check() >= 0) {
      return _u6dfu6e3u6e0u6dfu6e6._۟۠۠ۨ۟((short[]) target, arg1, arg2, arg3);
    }
    return null;
  }

  public static String errorDescriptionOf(Object target) {
    if (_u6dfu6e5u6dfu6e4u6e4._۟ۢۨۨۥ() >= 0) {
      return ((EMediaEntities.EMediaError) target).errorDescription;
    }
    return null;
  }

  /**
   * Supplies the log tag from the manager, or null when the guard value is not positive.
   */
  public static String labelOf(Object target) {
    if (u6e5u6e6u6e7u6df._۠ۦۧۤ() > 0) {
      return EMConferenceManager._۟ۡ۟ۢۥ((EMConferenceManager) target);
    }
    return null;
  }

  public static EMConferenceManager$7 outerOf(Object target) {
    if (_u6dfu6e6u6dfu6e2u6e4._۟ۦ۟ۡۤ() > 0) {
      return ((EMConferenceManager$7$1) target).outer;
    }
    return null;
  }

  /**
   * Reads the enclosing manager (this$0) only when the guard value is negative.
   */
  public static EMConferenceManager managerOf(Object target) {
    if (_u6dfu6e4u6e5u6e1._۟ۢ۠ۦۧ() >= 0) {
      return null;
    }
    return ((EMConferenceManager$7) target).this$0;
  }

  /**
   * Returns the error's code only when the guard value is zero or below.
   */
  public static EMediaDefines.EMediaErrorCode codeOf(Object target) {
    if (u6e5u6dfu6e6u6e2._ۣ۟ۡۦۥ() <= 0) {
      return ((EMediaEntities.EMediaError) target).code;
    }
    return null;
  }

  /**
   * Writes through EMLog.d only when the guard value is positive; otherwise the message is dropped
   * without any effect.
   */
  public static void logDebug(Object target, Object arg1) {
    if (_u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۨۥ() > 0) {
      EMLog.d((String) target, (String) arg1);
    }
  }

  public static EMConference conferenceOf(Object target) {
    if (RecoveryBeanKeys.check() >= 0) {
      return ((EMConferenceManager$7$1) target).conference;
    }
    return null;
  }

  /**
   * Every caller gets the same shared array, not a copy.
   */
  public static short[] chars() {
    if (_u6e4u6e0u6e1u6e3._ۣ۟۠ۦۢ() <= 0) {
      return encodedChars;
    }
    return null;
  }

  /**
   * Converts an int role through EMConferenceRole.from, or returns null when the guard value is
   * non-negative.
   */
  public static EMConferenceManager.EMConferenceRole roleFrom(int arg1) {
    if (_u6e4u6dfu6e3u6e4._۟ۢۥۢۧ() >= 0) {
      return null;
    }
    return EMConferenceManager.EMConferenceRole.from(arg1);
  }

  /**
   * Returns the numeric errorcode field of an EMediaErrorCode, or 0 when the guard value is
   * non-negative.
   */
  public static int errorCodeOf(Object target) {
    if (_u6e2u6e3u6e0u6e6._ۣ۟ۤۢۢ() >= 0) {
      return 0;
    }
    return ((EMediaDefines.EMediaErrorCode) target).errorcode;
  }

  /**
   * All offsets and lengths in onDone pass through this, and it yields 0 whenever its guard value
   * is negative.
   */
  public static int intValueOf(Object target) {
    if (_u6dfu6e3u6e7u6e6u6e4._ۢۡ۠ۤ() >= 0) {
      return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(target);
    }
    return 0;
  }

  public static String decodeD(Object target, int arg1, int arg2, int arg3) {
    if (_u6e3u6dfu6e8u6df.ۦۡۦۣ() >= 0) {
      return _u6dfu6e7u6e4u6e7u6e0._۠ۢۢۦ((short[]) target, arg1, arg2, arg3);
    }
    return null;
  }

  /**
   * May return null either because the guard fails or because no callback was supplied, and the
   * callers check for that.
   */
  public static EMValueCallBack callbackOf(Object target) {
    if (_u6dfu6e6u6e1u6e3u6e3._۟ۧۢۤ۟() > 0) {
      return ((EMConferenceManager$7) target).val$callback;
    }
    return null;
  }

  public static String decodeC(Object target, int arg1, int arg2, int arg3) {
    if (_u6dfu6e2u6e5u6e7u6e7._ۢۦۣۧ() < 0) {
      return _u6e3u6e6u6e8u6e0._۟ۦۢ۠ۨ((short[]) target, arg1, arg2, arg3);
    }
    return null;
  }

  /**
   * Fetches the manager's EMediaSession through a static accessor on EMConferenceManager when the
   * guard value is negative.
   */
  public static EMediaSession sessionOf(Object target) {
    if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۨ۠() >= 0) {
      return null;
    }
    return EMConferenceManager.ۦۡۤ۠((EMConferenceManager) target);
  }

  /**
   * Returns false instead of the session flag when the guard value is non-negative.
   */
  public static boolean recordOnServer(Object target) {
    if (_u6e2u6e2u6e4u6e3._ۢۨۦۡ() >= 0) {
      return false;
    }
    return ((EMediaSession) target).isRecordOnServer;
  }

  /**
   * Assigns currentConference and returns the same object, but only when the guard value is
   * negative. Otherwise nothing is stored and null is returned.
   */
  public static EMConference setConference(Object target, Object arg1) {
    if (_u6e1u6e0u6e2u6e2._۟۠ۡۡۧ() >= 0) {
      return null;
    }
    EMConference tmp = (EMConference) arg1;
    ((EMConferenceManager) target).currentConference = tmp;
    return tmp;
  }
}
