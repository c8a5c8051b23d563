package com.hyphenate.helpdesk;

import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.asynclayoutinflater.view._u6dfu6e3u6e4u6e8u6df;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview.u6e5u6e2u6e4;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;

import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.sdk.m.s._u6dfu6e0u6e4u6dfu6e8;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  // Encoded string data, decoded during class initialization
  private static final short[] encodedShorts = new short[]{2426, 2413, 2404, 2413, 2409, 2427, 2413, 1956, 1960, 1962, 2025, 1967, 1982, 1975, 1967, 1954, 1961, 1958, 1971, 1954, 2025, 1967, 1954, 1963, 1975, 1955, 1954, 1972, 1964};

  public static final String BUILD_TYPE = decodeDrawer(getEncodedShorts(), readInt(u6e5u6e4u6e3u6e1._ۣ۟ۧۡۥ()) ^ 0x1aaec7, readInt(_u6dfu6e0u6e4u6dfu6e8._ۣۥۥۡ()) ^ 0x1ab2d8, readInt(u6e5u6e2u6e4.ۥۨۤۢ()) ^ 0x1aa2a8);;

  public static final String LIBRARY_PACKAGE_NAME = decodeTheme(getEncodedShorts(), readInt(_u6dfu6e5u6e6u6e8u6e0._۟ۡ۠۠ۥ()) ^ 0x1aab67, readInt(_u6dfu6e7u6e0u6e3._۟ۡۨۦۤ()) ^ 0x1aa78c, readInt(_u6dfu6e3u6e4u6e8u6df.ۥ۟۠۟()) ^ 0xdb1e);;

  public static int readInt(Object input) {
    if (u6e5u6e7u6e1u6e6._ۣ۟۠۠۠()  >= 0) {
      return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(input);
    }
    return 0;
  }

  public static short[] getEncodedShorts() {
    if (DataRecoveryViewKeys.check()  < 0) {
      return encodedShorts;
    }
    return null;
  }

  public static String decodeTheme(Object input, int len, int dec, int k) {
    if (_u6e2u6dfu6e7u6e4._ۢۦ۟ۢ()  < 0) {
      return _u6e2u6e0u6e3u6e7._۟ۧۦ۠ۡ((short[]) input, len, dec, k);
    }
    return null;
  }

  public static String decodeDrawer(Object input, int len, int dec, int k) {
    if (_u6dfu6e4u6e2u6e7u6df._۟ۤۧ۟()  < 0) {
      return _u6e0u6e2u6e3u6e6._۟ۤۢۢۤ((short[]) input, len, dec, k);
    }
    return null;
  }
}
