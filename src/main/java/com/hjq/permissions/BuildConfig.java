package com.hjq.permissions;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.viewpager._u6e0u6e2u6e0u6e4;

import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.elmemex.ad.manager.AdManagerDecoder;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;
    private static final short[] short_ = {636, 619, 610, 619, 623, 637, 619, 521, 517, 519, 580, 514, 512, 539, 580,
            538, 527, 536, 519, 515, 537, 537, 515, 517, 516, 537};

    public static String _۟ۦۡ۠۠(Object data, int key, int offset, int length) {
        if (_u6dfu6e0u6e0u6e0u6e8._۟ۦ۟ۨ۠() <= 0) {
            return _u6e0u6e2u6e0u6e4.ۦ۠ۡۦ((short[])data, key, offset, length);
        }
        return null;
    }

    // Decodes the string constants when the class is loaded.
    static {
        short[] shorts = _۟ۦۣ۠ۤ();
        int key = 0x1abc90 ^ _۟ۦۣۢۧ(_u6dfu6e4u6e7u6e3u6e1._۠ۤۥۣ());
        BUILD_TYPE = _۟ۦۡ۠۠(shorts, 0x1aa81c ^ _۟ۦۣۢۧ(_u6e7u6e2u6e6u6e7._ۣۣ۠ۨ()),
                0x1ac5ef ^ _۟ۦۣۢۧ(DataRecoveryViewKeys.getKey()), key);
        shorts = _۟ۦۣ۠ۤ();
        key = 0x1abc2a ^ _۟ۦۣۢۧ(u6e6u6e8u6e1u6e8._۠ۢ۠۟());
        LIBRARY_PACKAGE_NAME = _۟ۡ۟۟(shorts, 0x1ac960 ^ _۟ۦۣۢۧ(_u6dfu6dfu6e0u6e3u6e2._۟۟ۢ۠ۢ()),
                0x1ac9b6 ^ _۟ۦۣۢۧ(_u6dfu6dfu6e1u6e5u6e5._ۤ۠ۢۥ()), key);
    }// static

    public static short[] _۟ۦۣ۠ۤ() {
        if(u6e5u6e2u6e6u6e7._۠ۢ۠۠() < 0) {
            return short_;
        }
        return null;
    }

    public static String _۟ۡ۟۟(Object data, int key, int offset, int length) {
        if(_u6e4u6dfu6e1u6e3._۟ۧۦۦ۟() < 0) {
            return AdManagerDecoder.decode((short[]) data, key, offset, length);
        }
        return null;
    }

    public static int _۟ۦۣۢۧ(Object data) {
        if(u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() <= 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(data);
        }
        return 0;
    }
}
