package com.hyphenate.chat;

import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;

import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.alipay.android.phone.mrpc.core._u6dfu6e3u6e3u6e5u6e0;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e1u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.google.android.material.internal._u6e1u6e1u6e2u6e7;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.hyphenate.chat.a.u6e5u6e2u6e0u6e0;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME;

    private static final short[] shortTable = {1542, 1546, 1544, 1611, 1549, 1564, 1557, 1549, 1536, 1547, 1540, 1553, 1536, 1611, 1542, 1549, 1540, 1553, 3071, 3048, 3041, 3048, 3052, 3070, 3048, 1577, 1590, 1576};

    // The string constants are decoded from shortTable when the class loads.
    static {
        short[] table = loadShortTable();
        int last = readInt(_u6dfu6dfu6e6u6e0u6e3._ۣ۠ۡ۠()) ^ 0x1abcb8;
        APPLICATION_ID = decodeApplicationId(table, readInt(_u6e7u6e6u6e1u6e1._۟ۧۡ۠()) ^ 0x1aaee1, readInt(_u6e1u6e1u6e2u6e7._۟ۥ۟ۦ()) ^ 0x1ac634, last);
        short[] table2 = loadShortTable();
        int last2 = readInt(_u6dfu6e2u6dfu6e4u6e8._ۢۡۤۥ()) ^ 0x1ab96b;
        BUILD_TYPE = decodeBuildType(table2, readInt(_u6e1u6e7u6e5u6e7._۟ۥۨۤۢ()) ^ 0x1ac95b, readInt(u6e5u6e6u6e7u6e3._۟ۡۧۧۡ()) ^ 0x1aa7de, last2);
        short[] table3 = loadShortTable();
        int last3 = readInt(_u6dfu6e1u6e4u6e7u6e6._۟۟۠۠۠()) ^ 0xdac3;
        VERSION_NAME = decodeVersionName(table3, readInt(u6e6u6e8u6e0u6e3._ۤۤۥۡ()) ^ 0x1ac55e, readInt(_u6dfu6e3u6e3u6e5u6e0._۟ۢ۠۠ۨ()) ^ 0x1ab24a, last3);
    }

    public static String decodeVersionName(Object table, int first, int second, int third) {
        if (_u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() >= 0) {
            return _u6dfu6e2u6e4u6e2u6e8._۟ۡۦۨ((short[]) table, first, second, third);
        }
        return null;
    }

    public static int readInt(Object source) {
        if (_u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() < 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(source);
        }
        return 0;
    }

    public static String decodeApplicationId(Object table, int first, int second, int third) {
        if (u6e5u6e2u6e0u6e0.ۦۢۨۦ() <= 0) {
            return _u6dfu6e5u6e6u6e8u6e6._۟ۦۤۥ۟((short[]) table, first, second, third);
        }
        return null;
    }

    public static short[] loadShortTable() {
        if (_u6dfu6e0u6e8u6e1u6e1._ۧ۠ۢۡ() >= 0) {
            return shortTable;
        }
        return null;
    }

    public static String decodeBuildType(Object table, int first, int second, int third) {
        if (_u6e3u6e5u6e6u6e8._ۢۤۢۢ() > 0) {
            return HelpHttpUtil.decodeShorts((short[]) table, first, second, third);
        }
        return null;
    }
}
