package com.hyphenate;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.appcompat.content.res._u6dfu6e1u6e0u6e5u6e4;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.customview.u6e5u6e2u6e4;
import androidx.localbroadcastmanager._u6dfu6e4u6dfu6e1;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.elmemex.base.bean.ad.AdBeanDecoder;
import com.google.android.material.expandable.u6e5u6e5;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;
  public static final String FLAVOR = "";
  private static final short[] short_ = {753, 765, 767, 700, 762, 747, 738, 762, 759, 764, 755, 742, 759, 2476, 2491,
          2482, 2491, 2495, 2477, 2491, 393, 406, 392};

  public static short[] _ۣ۟۟۟ۦ() {
        if(_u6e4u6dfu6dfu6e6.ۥۧۡۢ() < 0) {
            return short_;
        }
        return null;
    }

  public static String _ۣ۟۠۠ۢ(Object data, int key, int offset, int length) {
        if(_u6e0u6e7u6e5u6e6._۟۟ۨۢ() > 0) {
            return _u6dfu6e1u6e3u6e3u6df._ۣۣۨۥ((short[]) data, key, offset, length);
        }
        return null;
    }

  public static int _۟۠ۦۣۨ(Object data) {
        if(u6e5u6e2u6e4.ۦ۠ۨۡ() > 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(data);
        }
        return 0;
    }

  public static String _۟ۧۢ۠ۧ(Object data, int key, int offset, int length) {
        if(_u6e4u6e8u6e6u6e5._ۣۢۢۧ() <= 0) {
            return _u6dfu6e0u6e8u6e4u6e2._ۣۣ۟ۢۧ((short[]) data, key, offset, length);
        }
        return null;
    }

  public static String ۦۣۨۥ(Object data, int key, int offset, int length) {
        if(u6e5u6e5._ۣۥۣ۟() <= 0) {
            return AdBeanDecoder.decode((short[]) data, key, offset, length);
        }
        return null;
    }

  // Decodes the string constants when the class is loaded.
  static {
    short[] shorts = _ۣ۟۟۟ۦ();
    int key = 0x1aac13 ^ _۟۠ۦۣۨ(_u6dfu6e6u6e6u6e0u6e2.ۦۨۥۨ());
    APPLICATION_ID = _۟ۧۢ۠ۧ(shorts, 0x1aa725 ^ _۟۠ۦۣۨ(_u6e0u6e3u6dfu6e8._ۣۡۢ۟()),
            0x1aab77 ^ _۟۠ۦۣۨ(_u6dfu6e4u6dfu6e1._۠ۡۡۡ()), key);
    shorts = _ۣ۟۟۟ۦ();
    key = 0x1ac095 ^ _۟۠ۦۣۨ(_u6e4u6dfu6e7u6e1._ۢۡۤۡ());
    BUILD_TYPE = ۦۣۨۥ(shorts, 0x1ac560 ^ _۟۠ۦۣۨ(u6e5u6e2u6e6u6e7._۟ۡۢۤۦ()),
            0x1aaf9c ^ _۟۠ۦۣۨ(_u6dfu6e1u6e0u6e5u6e4._۟ۡۡۢ۠()), key);
    shorts = _ۣ۟۟۟ۦ();
    key = 0x1ac051 ^ _۟۠ۦۣۨ(_u6e7u6e7u6e1u6e7._ۡۡۥۣ());
    VERSION_NAME = _ۣ۟۠۠ۢ(shorts, 0x1aba70 ^ _۟۠ۦۣۨ(_u6dfu6e6u6e3u6df._۟ۧ۟ۤۢ()),
            0x1aabdc ^ _۟۠ۦۣۨ(_u6e1u6e2u6e4u6df.ۥۤۥۤ()), key);
  }
}
