/*
 * Builds a fixed table of Emojicon entries, each pairing an icon int with a name string, and hands
 * it out through static getters. Class initialization produces the names by passing slices of the
 * encodedCodes short array, each with its own offset, length and key, to one of the decodeEntry
 * methods. The icon ints come from static calls, and createData then pairs the two arrays by index
 * into DATA. Every accessor and decoder first checks the result of a static call and returns null
 * (or 0, for getArrayLength) when that check fails, so callers of any getter here must handle
 * null. The static block must keep its order: names first, then icons, then DATA, because
 * createData reads both arrays back through getEmojis and getIcons.
 */
package com.hyphenate.helpdesk.easeui.emojicon;

import MTT._u6e0u6e6u6e6u6e6;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e2u6dfu6e4u6e8;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.appcompat.app._u6e0u6e7u6e5u6e6;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e3u6e3;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e4u6e4u6e1u6e0;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6e8u6e6u6e4;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6dfu6e1u6e0u6e0;
import androidx.constraintlayout.widget._u6e0u6e4u6e5u6df;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.telephony.mbms._u6e7u6e5u6e2u6e7;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.animation._u6dfu6e5u6e6u6e8u6e0;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.customview.u6e5u6e2u6e4;
import androidx.customview.view.u6e6u6e8u6e1u6e8;
import androidx.customview.widget._u6e4u6e0u6e1u6e3;
import androidx.drawerlayout.widget._u6e2u6e0u6e4u6e0;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.legacy.coreui._u6e0u6e7u6e7;
import androidx.legacy.coreutils._u6e3u6e1u6e5u6e0;
import androidx.lifecycle.runtime._u6e3u6e8u6e2u6e1;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.slidingpanelayout.widget._u6e3u6e5u6e4u6e2;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.tracing._u6dfu6e1u6e6u6e2u6e0;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.versionedparcelable.u6e5u6dfu6e3u6e6;

import com.abc.drawing.KeyHolder44;
import com.abc.module_data_recovery.KeyHolder45;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.ErrorLogger;
import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.apmobilesecuritysdk.a._u6e7u6dfu6e2u6e4;
import com.alipay.apmobilesecuritysdk.otherid._u6e3u6dfu6df;
import com.alipay.mobile.framework.service.annotation.u6e5u6e6u6e7u6e3;
import com.alipay.sdk.app._u6dfu6e4u6e5u6e1u6e5;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.c0._u6dfu6e1u6dfu6e8u6e1;
import com.alipay.sdk.m.f0._u6e2u6e3u6e5u6e5;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.g0._u6dfu6dfu6e1u6e5u6e5;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.i0.u6e5u6dfu6e4u6e0;
import com.alipay.sdk.m.j._u6e4u6e0u6e2u6e6;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.n._u6e7u6e8u6dfu6e3;
import com.alipay.sdk.m.o._u6dfu6e1u6e6u6e3u6e7;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.v._u6dfu6e1u6e3u6e3u6df;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.sdk.tid._u6e8u6e7u6e6u6e0;
import com.alipay.tscenter.biz.rpc.report.general._u6dfu6e6u6e5u6e0u6e0;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.engine._u6dfu6e7u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.bumptech.glide.load.resource.gif._u6dfu6e7u6e0u6e3;
import com.bumptech.glide.module._u6e3u6e2u6e7u6e0;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.bumptech.glide.request._u6dfu6e7u6e3u6e7u6df;
import com.bumptech.glide.request._u6e8u6e8u6e6u6e2;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.efs.sdk.base.core.e.a._u6e1u6e1u6dfu6e2;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.core.util.b.u6e6u6e8u6e0u6e3;
import com.efs.sdk.base.observer._u6dfu6e2u6e7u6e1;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.elmemex.ad.bean.KeyHolder89;
import com.elmemex.ad.manager.KeyHolder90;
import com.elmemex.base.bean.ad.AdBeanDecoder;
import com.elmemex.base.bean.ad.KeyHolder91;
import com.elmemex.base.util.permission.KeyHolder92;
import com.elmemex.base.util.statusbarutil.KeyHolder93;
import com.elmemex.base.widget.KeyConstantP;
import com.google.android.material._u6e4u6dfu6e1u6e3;
import com.google.android.material.badge._u6dfu6e1u6e1u6e2u6e3;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.dialog._u6e1u6e2u6e1u6e1;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.expandable._u6e1u6e6u6e5u6e6;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.ripple._u6dfu6e5u6e4u6e8u6e8;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.shape._u6e1u6e0u6e2u6e2;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.gson.internal._u6dfu6e7u6e4u6e8u6e4;
import com.google.gson.internal.bind._u6dfu6e3u6e3u6e2u6e2;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.datamatrix.detector._u6e7u6e6u6e1u6e1;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e5u6dfu6e6u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.pdf417.encoder._u6e3u6dfu6e1u6e7;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;
import com.hyphenate.helpdesk.easeui._u6e1u6e7u6e5u6e7;
import com.hyphenate.helpdesk.emojicon.Emojicon;
import com.hyphenate.u6e6u6e0u6e4u6e2;

/**
 * All state is static and is set once during class initialization. Static initializers run in
 * textual order, and encodedCodes is declared above the static block, so its array already exists
 * when the block reads it through getEncodedCodes.
 */
public class DefaultEmojiconDatas {

    // Encoded emoji names, decoded in the static initializer.
    private static final short[] encodedCodes = new short[] {
        1991, 1973, 1958, 1985, 1099, 1066, 1108, 1101, 3319, 3223, 3205, 3313, 1880,
        1849, 1838, 1900, 1886, 1285, 1380, 1326, 1283, 628, 519, 615, 518, 626, 317, 348, 294, 315, 2457, 2552,
        2481, 2463, 3291, 3258, 3236, 3293, 3062, 2967, 2949, 3056, 2831, 2926, 2931, 2940, 2825, 2613, 2644, 2578,
        2611, 2350, 2397, 2324, 2396, 2344, 1414, 1509, 1458, 1441, 1408, 2790, 2693, 2704, 2753, 2784, 2283, 2203,
        2271, 2200, 2285, 2525, 2490, 2537, 2479, 2523, 2654, 2681, 2600, 2604, 2648, 291, 338, 341, 337, 293, 602,
        571, 556, 546, 604, 2577, 2672, 2663, 2656, 2583, 2338, 2343, 2326, 2384, 2340, 2535, 2436, 2449, 2453,
        2529, 1010, 897, 981, 896, 1012, 2772, 2727, 2810, 2726, 2770, 273, 354, 281, 355, 279, 679, 724, 726, 725,
        673, 2286, 2205, 2198, 2204, 2280, 1176, 1259, 1169, 1258, 1182, 1258, 1177, 1226, 1176, 1260, 1955, 2000,
        1925, 2001, 1957, 637, 526, 589, 527, 635, 3164, 3119, 3137, 3118, 3162, 2432, 2547, 2444, 2546, 2438, 1666,
        1777, 1693, 1776, 1668
    };

	/**
	 * Names decoded by the static block, 35 entries in the same order as icons. The field is set
	 * once, and createData reads it back through getEmojis, so entry i labels icon i.
	 */
	private static String[] emojis;

	/**
	 * Icon ints, one per name, filled by the static block from 35 static calls. Its length decides
	 * how many Emojicon objects createData builds.
	 */
	private static int[] icons;

	/**
	 * Final table returned by getData. It is assigned exactly once, at the end of the static
	 * block, from createDataChecked. It is null if that check fails; otherwise its length equals
	 * icons.length.
	 */
	private static final Emojicon[] DATA;

    /**
     * Source of the encoded data for every name slot in the static block. It returns the field
     * itself rather than a copy, so writing into the returned array changes what later decodes
     * read. When the guard call is not positive it returns null, and that null is passed straight
     * on to a decodeEntry method.
     */
    public static short[] getEncodedCodes() {
        if (_u6e4u6e5u6e7u6e5._ۣۢۥۤ() > 0) {
            return encodedCodes;
        }
        return null;
    }

    /**
     * Turns the result of a static call into an int that the static block XORs into its constants
     * for keys, slice starts and slice sizes. When the guard is not negative it returns 0, and
     * because c ^ 0 == c, each constant is then used unchanged; for example, 0xdc7b ^ 0 stays
     * 0xdc7b. Otherwise the int comes from the delegated call on obj.
     */
    public static int getArrayLength(Object obj) {
        if (_u6e0u6e0u6e0u6e8._ۣۧۤۡ() < 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
        }
        return 0;
    }

    /**
     * Decodes one name, used for slot 0. The Object is cast to short[], which throws
     * ClassCastException for a non-null value of another type but lets null through. The slice
     * start, slice size and key then go unchanged to the delegated decoder. When the guard is
     * negative it returns null without decoding.
     */
    public static String decodeEntry1(Object codes, int offset, int length, int key) {
        if (_u6e8u6e5u6e0u6e2._۟ۥۣۡۢ() >= 0) {
            short[] ids = (short[]) codes;
            return u6e5u6e2u6e4._ۣ۠ۦ۟(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 1 with the same cast-then-delegate pattern as decodeEntry1. It decodes only when
     * its guard is zero or positive; otherwise the slot is stored as null.
     */
    public static String decodeEntry2(Object codes, int offset, int length, int key) {
        if (_u6e4u6e7u6dfu6e3._ۣ۟۠ۢۦ() >= 0) {
            short[] ids = (short[]) codes;
            return _u6e8u6e0u6e8u6e3.ۥ۠ۥۤ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 2. Unlike the first two methods, it decodes only when its guard is zero or
     * negative, so a positive result leaves that name null.
     */
    public static String decodeEntry3(Object codes, int offset, int length, int key) {
        if (u6e5u6e7u6dfu6e3._۟ۦۢۨۡ() <= 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e7u6e5u6e8u6e3._ۧۥ۟ۢ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 3. It decodes only on a strictly positive guard, so a zero result already yields
     * null here.
     */
    public static String decodeEntry4(Object codes, int offset, int length, int key) {
        if (_u6e1u6e6u6e5u6e6._ۣ۟ۡۡۦ() > 0) {
            short[] ids = (short[]) codes;
            return _u6e8u6e4u6dfu6e2._۟ۦۣۡ۟(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 4. It requires a strictly positive guard before casting and delegating the slice.
     */
    public static String decodeEntry5(Object codes, int offset, int length, int key) {
        if (_u6dfu6e3u6e1u6e5u6e1._ۢۡ۠ۤ() > 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e7u6e6._ۣۤ۠ۦ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 5. It decodes when KeyConstantP.guardValue() is zero or negative and returns null
     * on any positive value.
     */
    public static String decodeEntry6(Object codes, int offset, int length, int key) {
        if (KeyConstantP.guardValue() <= 0) {
            short[] ids = (short[]) codes;
            return _u6e4u6e0u6e1u6e3._۟ۡ۟ۤۧ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 6. It needs a strictly positive guard; otherwise it returns null.
     */
    public static String decodeEntry7(Object codes, int offset, int length, int key) {
        if (_u6dfu6e1u6e6u6e2u6e0._ۢۢۦۣ() > 0) {
            short[] ids = (short[]) codes;
            return _u6e7u6dfu6e2u6e4._ۢۦ۠ۡ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 7. It follows the same positive-only guard rule as slots 3, 4 and 6.
     */
    public static String decodeEntry8(Object codes, int offset, int length, int key) {
        if (_u6e7u6e2u6e0u6e1._ۤۦۥۤ() > 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e5u6e8u6e6u6e4._ۣۤۦۡ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 8. It decodes only when its guard is above zero.
     */
    public static String decodeEntry9(Object codes, int offset, int length, int key) {
        if (_u6dfu6e1u6e7u6e3u6e3._ۨ۟۟۠() > 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e4u6e0u6e0u6e1._۟۟۠۠ۥ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 9. It is one of the methods that decode only on a strictly negative guard, so
     * zero yields null.
     */
    public static String decodeEntry10(Object codes, int offset, int length, int key) {
        if (_u6dfu6e6u6e3u6e6u6e8._ۡۧ۟() < 0) {
            short[] ids = (short[]) codes;
            return _u6e1u6e1u6e4u6e8.ۦ۟ۢۨ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 10. It accepts zero or negative guard values and returns null for positive ones.
     */
    public static String decodeEntry11(Object codes, int offset, int length, int key) {
        if (_u6dfu6e4u6e0u6e0u6e1.ۥۡۡ() <= 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e6u6e1u6e3u6e3._ۣ۟۟ۧۢ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 11. It decodes whenever KeyHolder92.guardValue() is not negative.
     */
    public static String decodeEntry12(Object codes, int offset, int length, int key) {
        if (KeyHolder92.guardValue() >= 0) {
            short[] ids = (short[]) codes;
            return u6e6u6e1u6e2u6e8._۟ۦۣۢۥ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 12. It requires a strictly positive guard.
     */
    public static String decodeEntry13(Object codes, int offset, int length, int key) {
        if (_u6dfu6e4u6e0u6e3u6e4._ۤۨۢۦ() > 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6dfu6e6u6e6u6e4._ۤۧۦ۠(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 13. The guard call and the decoder sit on the same class, u6e5u6dfu6e3u6e6, and
     * decoding happens only when the guard is negative.
     */
    public static String decodeEntry14(Object codes, int offset, int length, int key) {
        if (u6e5u6dfu6e3u6e6._ۧۤ۠ۤ() < 0) {
            short[] ids = (short[]) codes;
            return u6e5u6dfu6e3u6e6._۟ۥۧۨۥ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 14. It decodes only on a positive guard value.
     */
    public static String decodeEntry15(Object codes, int offset, int length, int key) {
        if (u6e5u6dfu6e4u6e0.ۦۦۣۦ() > 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e6u6e3u6e6u6e3._ۣ۟ۡ۠۟(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 15. It decodes when KeyHolder89.guardValue() is zero or negative.
     */
    public static String decodeEntry16(Object codes, int offset, int length, int key) {
        if (KeyHolder89.guardValue() <= 0) {
            short[] ids = (short[]) codes;
            return _u6e3u6dfu6e8u6df._۠ۦۥۢ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 16. It needs a strictly positive guard.
     */
    public static String decodeEntry17(Object codes, int offset, int length, int key) {
        if (_u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() > 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e3u6e3u6e2u6e2._۟ۤۦۨ۠(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 17. When the guard is zero or negative it hands the slice to KeyHolder91.decode;
     * otherwise it returns null.
     */
    public static String decodeEntry18(Object codes, int offset, int length, int key) {
        if (_u6e2u6e0u6e4u6e0._ۤ۠ۧ۟() <= 0) {
            short[] ids = (short[]) codes;
            return KeyHolder91.decode(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 18. It uses the same guard call and the same not-negative rule as getEmojis, so
     * whenever this decodes, getEmojis also returns the names array.
     */
    public static String decodeEntry19(Object codes, int offset, int length, int key) {
        if (_u6e1u6e2u6e1u6e1.ۥۡۧ۠() >= 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e0u6dfu6e8u6e3._ۤ۠ۤۥ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 19. It decodes only on a positive guard.
     */
    public static String decodeEntry20(Object codes, int offset, int length, int key) {
        if (_u6e3u6e1u6e5u6e0._ۧۥۢۤ() > 0) {
            short[] ids = (short[]) codes;
            return _u6e2u6e3u6e5u6e5._۟ۧۢۢ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 20. It accepts a zero or negative guard.
     */
    public static String decodeEntry21(Object codes, int offset, int length, int key) {
        if (_u6dfu6e2u6e7u6e1._ۧۡۧۡ() <= 0) {
            short[] ids = (short[]) codes;
            return u6e5u6e7u6e1u6e6._ۣ۟ۧۡ۠(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 21. It decodes when AdBeanDecoder.guardValue() is zero or negative.
     */
    public static String decodeEntry22(Object codes, int offset, int length, int key) {
        if (AdBeanDecoder.guardValue() <= 0) {
            short[] ids = (short[]) codes;
            return _u6e3u6e2u6e7u6e0._۟۠ۡۨۥ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 22. It requires a strictly negative guard.
     */
    public static String decodeEntry23(Object codes, int offset, int length, int key) {
        if (_u6e7u6e8u6dfu6e3._ۣ۠ۤۨ() < 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e5u6dfu6e6u6e3._ۡ۠ۨ۠(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 23. It requires a strictly positive guard.
     */
    public static String decodeEntry24(Object codes, int offset, int length, int key) {
        if (_u6dfu6e8u6e3u6e7._۟ۦۣ۟ۤ() > 0) {
            short[] ids = (short[]) codes;
            return _u6e2u6dfu6e7u6e4._ۣۢ۟ۨ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 24. It decodes only when its guard is below zero.
     */
    public static String decodeEntry25(Object codes, int offset, int length, int key) {
        if (_u6e2u6e6u6e1u6e5._ۣ۟ۨۦۤ() < 0) {
            short[] ids = (short[]) codes;
            return _u6e7u6e5u6e6u6df._ۣۢ۟ۡ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills two slots, 25 and 32, so both of those names depend on this one positive-only guard
     * and the same delegated decoder.
     */
    public static String decodeEntry26(Object codes, int offset, int length, int key) {
        if (_u6dfu6e1u6e1u6e2u6e3._۟ۥۥۥۥ() > 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e1u6e6u6e3u6e7._ۣۢۧۦ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 26. Its guard call is the same one decodeEntry30 uses, but here zero is accepted
     * as well as negative values.
     */
    public static String decodeEntry27(Object codes, int offset, int length, int key) {
        if (u6e6u6e0u6e6u6e6._ۣۧۢۨ() <= 0) {
            short[] ids = (short[]) codes;
            return _u6e3u6e2u6e1u6e6._۠ۡۧۢ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 27. It decodes only on a negative guard.
     */
    public static String decodeEntry28(Object codes, int offset, int length, int key) {
        if (_u6dfu6e5u6e6u6e8u6e6._۠۟۠۠() < 0) {
            short[] ids = (short[]) codes;
            return _u6e3u6dfu6e1u6e7.ۥ۠ۡ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 28. It decodes whenever its guard is not negative.
     */
    public static String decodeEntry29(Object codes, int offset, int length, int key) {
        if (_u6dfu6e7u6e3u6e7u6df._ۧۢۡۤ() >= 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e1u6e0u6dfu6e0.ۦۦۤۡ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 29. It shares its guard call with decodeEntry27 but requires it to be strictly
     * negative, so a zero result lets slot 26 decode while this slot gets null.
     */
    public static String decodeEntry30(Object codes, int offset, int length, int key) {
        if (u6e6u6e0u6e6u6e6._ۣۧۢۨ() < 0) {
            short[] ids = (short[]) codes;
            return _u6e0u6e7u6e5u6e6.ۦۧ۟۟(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills slot 30. It decodes only on a negative guard.
     */
    public static String decodeEntry31(Object codes, int offset, int length, int key) {
        if (_u6e1u6e2u6e0u6df._ۣ۠۟۠() < 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e4u6e5u6e1.ۦۥۤۡ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills two slots, 31 and 33, and decodes them only when its guard is negative.
     */
    public static String decodeEntry32(Object codes, int offset, int length, int key) {
        if (u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() < 0) {
            short[] ids = (short[]) codes;
            return _u6dfu6e6u6e5u6e0u6e0._۟ۦۧۦۥ(ids, offset, length, key);
        }
        return null;
    }

    /**
     * Fills only slot 34, the last name. It decodes when KeyHolder44.guardValue() is negative.
     */
    public static String decodeEntry33(Object codes, int offset, int length, int key) {
        if (KeyHolder44.guardValue() < 0) {
            short[] ids = (short[]) codes;
            return _u6e1u6e7u6e5u6e7._ۢ۟ۨ(ids, offset, length, key);
        }
        return null;
    }

	/**
	 * Public entry point for the table. It forwards getDataChecked's result, so it returns the
	 * same DATA array built once at class load, or null. Callers share that array, so writing into
	 * its slots affects every later caller.
	 */
	public static Emojicon[] getData(){
		Emojicon[] datas = getDataChecked();
		return datas;
	}

    /**
     * Returns DATA only when the guard call is negative. Even then the result can be null, because
     * DATA itself is null if createDataChecked failed its own check during class load.
     */
    public static Emojicon[] getDataChecked() {
        if (_u6e4u6dfu6e1u6e3._۟ۧۦۦ۟() < 0) {
            return DATA;
        }
        return null;
    }

    /**
     * Called from the static block to build DATA. It runs createData only when its guard is zero
     * or negative; otherwise DATA ends up null. A later call builds a new array rather than
     * returning DATA.
     */
    public static Emojicon[] createDataChecked() {
        if (_u6e3u6e5u6e2u6e5._۟ۢۦۡ() <= 0) {
            return createData();
        }
        return null;
    }

    /**
     * Returns the shared names array itself when the guard is not negative. createData indexes it
     * alongside icons, so a null here during class load makes createData throw
     * NullPointerException on its first loop pass.
     */
    public static String[] getEmojis() {
        if (_u6e1u6e2u6e1u6e1.ۥۡۧ۠() >= 0) {
            return emojis;
        }
        return null;
    }

    /**
     * Returns icons when the guard is negative, else null. createData calls it for the array size
     * and again on every loop pass, so a null makes createData throw NullPointerException at its
     * first line.
     */
    public static int[] getIcons() {
        if (_u6e1u6e0u6e2u6e2._۟۠ۡۡۧ() < 0) {
            return icons;
        }
        return null;
    }

    /**
     * Type assigned to every Emojicon built here. It is NORMAL when the guard is not negative and
     * null otherwise, and that null is passed to the Emojicon constructor as is.
     */
    public static Emojicon.Type getDefaultType() {
        if (_u6e8u6e0u6e8u6e3._ۨۦ۠() >= 0) {
            return Emojicon.Type.NORMAL;
        }
        return null;
    }

	/**
	 * Pairs icons and names into Emojicon objects by index: the result has icons.length entries,
	 * and entry i gets icons[i], names[i] and the default type. With the 35 icons and 35 names set
	 * by the static block, i runs from 0 to 34, and entry 0 pairs icons[0] with names[0]. The
	 * names array must be at least as long as icons or the loop throws
	 * ArrayIndexOutOfBoundsException; any extra names are ignored. The getters, and so their
	 * guards, run again on every pass.
	 */
	private static Emojicon[] createData() {
		Emojicon[] emojicons = new Emojicon[getIcons().length];
		for(int i = 0; i < getIcons().length; i++){
			emojicons[i] = new Emojicon(getIcons()[i], getEmojis()[i], getDefaultType());
		}
		return emojicons;
	}

	static {
		// Thirty-five slots, indexed 0 to 34 to line up with the 35 icon calls. Each is filled
		// once below; a slot whose decoder fails its guard holds null.
		String[] names = new String[35];
		// Each block of three statements fetches the encoded array, builds a key by XORing a
		// constant with getArrayLength of a static call, then builds the slice start and slice
		// size the same way and stores the decoded name at its index.
		short[] codes0 = getEncodedCodes();
		int key0 = 0xdc7b ^ getArrayLength(_u6e0u6e6u6e6u6e6._۟ۧۦ۟۟());
		// Slot i uses decodeEntry(i+1) through slot 31, so changing which method an index calls
		// changes which guard and decoder produce that name.
		names[0] = decodeEntry1(codes0, 0x1ac584 ^ getArrayLength(u6e6u6e0u6e0u6e6._ۣ۟ۢ۠()),
				0x1ac50c ^ getArrayLength(_u6e4u6e0u6e2u6e6._۠ۡۡۧ()), key0);
		short[] codes1 = getEncodedCodes();
		int key1 = 0x1aa393 ^ getArrayLength(_u6dfu6e5u6e2u6e0u6e3._ۨۥۦۢ());
		names[1] = decodeEntry2(codes1, 0x1ac980 ^ getArrayLength(_u6e7u6e1u6dfu6e6._۟ۧۧۧ۟()),
				0x1aaf7e ^ getArrayLength(_u6dfu6e1u6e7u6e3u6e3._۟ۡۧۦۣ()), key1);
		short[] codes2 = getEncodedCodes();
		int key2 = 0x1ace88 ^ getArrayLength(u6e6u6e8u6e7u6e7._۟ۧ۠ۨ۟());
		names[2] = decodeEntry3(codes2, 0xdbe9 ^ getArrayLength(_u6dfu6dfu6e0u6e3u6e2._ۣ۟ۡ۠ۨ()),
				0x1aaee3 ^ getArrayLength(_u6dfu6e0u6e8u6e4u6e2._۠ۨۨ()), key2);
		short[] codes3 = getEncodedCodes();
		int key3 = 0x1ac6c7 ^ getArrayLength(KeyConstantJ.seed());
		names[3] = decodeEntry4(codes3, 0x1ac20d ^ getArrayLength(_u6e4u6e8u6e6u6e5._۟۠ۨ۟()),
				0xdc3a ^ getArrayLength(_u6e3u6e5u6e4u6e2._۟ۥ۟۟ۦ()), key3);
		short[] codes4 = getEncodedCodes();
		int key4 = 0x1aae05 ^ getArrayLength(_u6e3u6e2u6e2u6e2._ۣ۟ۢ۟ۡ());
		names[4] = decodeEntry5(codes4, 0x1aaf72 ^ getArrayLength(_u6dfu6e4u6e3u6e4u6e6.ۦۣ۠ۧ()),
				0x1ac5c5 ^ getArrayLength(_u6dfu6e7u6e4u6e8u6e4._۟ۤۨ۠ۦ()), key4);
		short[] codes5 = getEncodedCodes();
		int key5 = 0x1aa54c ^ getArrayLength(_u6dfu6e4u6e5u6e1._۟۠ۥۡ۠());
		names[5] = decodeEntry6(codes5, 0xdc74 ^ getArrayLength(_u6dfu6e3u6e2u6e6._ۣ۟ۢۡۧ()),
				0x1ac5e4 ^ getArrayLength(u6e5u6e6u6e7u6e3._ۣ۟ۢۧ۟()), key5);
		short[] codes6 = getEncodedCodes();
		int key6 = 0x1ab88c ^ getArrayLength(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ());
		names[6] = decodeEntry7(codes6, 0x1aa73a ^ getArrayLength(_u6e0u6e8u6dfu6e6.ۥ۟ۦۢ()),
				0x1aaf44 ^ getArrayLength(_u6e3u6e2u6e2u6e2._ۢ۠ۨۥ()), key6);
		short[] codes7 = getEncodedCodes();
		int key7 = 0x1aa215 ^ getArrayLength(_u6e2u6e6u6e1u6e5._۟ۤۤۦۡ());
		names[7] = decodeEntry8(codes7, 0xdbe1 ^ getArrayLength(_u6e2u6e0u6e4u6e0._۟ۤۧۡۥ()),
				0x1ac8ec ^ getArrayLength(_u6e4u6e7u6dfu6e3._ۧۥۧۧ()), key7);
		short[] codes8 = getEncodedCodes();
		int key8 = 0x1ac5e8 ^ getArrayLength(_u6e0u6e7u6e7._۟ۡۢۥ());
		names[8] = decodeEntry9(codes8, 0x1ac1a4 ^ getArrayLength(KeyHolder90.seed()),
				0x1abe87 ^ getArrayLength(_u6e1u6e1u6dfu6e2._۟ۥۧ۠ۧ()), key8);
		short[] codes9 = getEncodedCodes();
		int key9 = 0x1ac26e ^ getArrayLength(_u6dfu6e2u6e7u6e0u6e1.ۥۥۣۦ());
		names[9] = decodeEntry10(codes9, 0x1ab285 ^ getArrayLength(_u6dfu6e3u6e7u6dfu6e4.ۦۦ۟۠()),
				0x1ab265 ^ getArrayLength(_u6e2u6e5u6e1u6df._ۡ۠ۡۡ()), key9);
		short[] codes10 = getEncodedCodes();
		int key10 = 0x1aadab ^ getArrayLength(_u6e8u6e4u6e8u6e7._ۣۧۤۦ());
		names[10] = decodeEntry11(codes10, 0x1ab70a ^ getArrayLength(_u6dfu6e4u6e4u6e1u6e0._۟۠ۡۥۨ()),
				0x1abdc6 ^ getArrayLength(_u6dfu6e6u6e5u6e0u6e0._۟۟۠ۤ۟()), key10);
		short[] codes11 = getEncodedCodes();
		int key11 = 0x1abcb0 ^ getArrayLength(_u6dfu6e5u6dfu6e4u6e4._۟۟ۡۡ۟());
		names[11] = decodeEntry12(codes11, 0x1aab4d ^ getArrayLength(_u6dfu6e4u6e2._۟ۦۣۨۢ()),
				0x1aa7f3 ^ getArrayLength(_u6e7u6e6u6e8u6e4._ۨۥۣۢ()), key11);
		short[] codes12 = getEncodedCodes();
		int key12 = 0xd5d7 ^ getArrayLength(DataRecoveryViewKeys.seed());
		names[12] = decodeEntry13(codes12, 0x1abe7b ^ getArrayLength(_u6dfu6dfu6e6u6e6u6e4._۟۟ۥۨ()),
				0x1ab62e ^ getArrayLength(_u6dfu6e1u6e1u6e2u6e3._۟ۧۥ۠ۢ()), key12);
		short[] codes13 = getEncodedCodes();
		int key13 = 0x1ab871 ^ getArrayLength(_u6e4u6dfu6dfu6e6.ۥۤۡۢ());
		names[13] = decodeEntry14(codes13, 0x1ac192 ^ getArrayLength(_u6e1u6e3u6dfu6e4._۟۠ۦۡۧ()),
				0x1ac52f ^ getArrayLength(KeyHolder44.seed()), key13);
		short[] codes14 = getEncodedCodes();
		int key14 = 0x1ab83a ^ getArrayLength(_u6dfu6e2u6e3u6dfu6e7._۟ۡۨۨ۟());
		names[14] = decodeEntry15(codes14, 0x1ac1db ^ getArrayLength(_u6dfu6e7u6e0u6e3._۟ۦۤۥ۟()),
				0x1abae7 ^ getArrayLength(_u6dfu6e3u6e2u6e4u6e5.ۥۣ۟ۤ()), key14);
		short[] codes15 = getEncodedCodes();
		int key15 = 0x1aafd1 ^ getArrayLength(_u6dfu6e1u6dfu6e4u6e3._۟ۥۧۨۦ());
		names[15] = decodeEntry16(codes15, 0x1aab83 ^ getArrayLength(u6e6u6e1u6e2u6e8.ۦۨۡۤ()),
				0x1ac50b ^ getArrayLength(_u6e4u6e7u6e0u6e8._ۣۤۦۡ()), key15);
		short[] codes16 = getEncodedCodes();
		int key16 = 0x1acc24 ^ getArrayLength(_u6e3u6dfu6df._ۣ۟۠۠۠());
		names[16] = decodeEntry17(codes16, 0x1ab6b8 ^ getArrayLength(_u6dfu6e2u6dfu6e8u6df._ۣۤ۟ۦ()),
				0x1aa805 ^ getArrayLength(_u6dfu6e5u6e8u6e6u6e4._۠ۥۡۤ()), key16);
		short[] codes17 = getEncodedCodes();
		int key17 = 0x1acf40 ^ getArrayLength(_u6dfu6e7u6e0u6e7u6e2._ۢۦۥۡ());
		names[17] = decodeEntry18(codes17, 0x1ac9e6 ^ getArrayLength(u6e6u6e8u6e7u6e7._ۢ۠ۡ۟()),
				0x1aa7da ^ getArrayLength(KeyHolder44.altSeed()), key17);
		short[] codes18 = getEncodedCodes();
		int key18 = 0x1aaee0 ^ getArrayLength(u6e5u6e7u6e1u6e6._۠ۢ۟ۧ());
		names[18] = decodeEntry19(codes18, 0x1ac95f ^ getArrayLength(_u6dfu6e4u6e0u6e0u6e1._۟ۢ۠ۡ()),
				0x1abaa0 ^ getArrayLength(_u6dfu6e4u6e1u6e6u6e7._ۨۧۧ()), key18);
		short[] codes19 = getEncodedCodes();
		int key19 = 0x1ac72c ^ getArrayLength(KeyHolder89.seed());
		names[19] = decodeEntry20(codes19, 0xdcf5 ^ getArrayLength(_u6dfu6dfu6e3u6dfu6e8.ۥۨۧۡ()),
				0x1ab305 ^ getArrayLength(u6e5u6e7u6e7u6e3._۟ۥ۠ۡۥ()), key19);
		short[] codes20 = getEncodedCodes();
		int key20 = 0x1ab0e8 ^ getArrayLength(_u6e8u6e5u6e1u6e7.ۦۡۦۨ());
		names[20] = decodeEntry21(codes20, 0x1aa843 ^ getArrayLength(u6e5u6e0u6e4u6e8._۟ۡۤۡۤ()),
				0x1ac96e ^ getArrayLength(_u6e1u6e1u6dfu6e2._ۣ۠۠ۧ()), key20);
		short[] codes21 = getEncodedCodes();
		int key21 = 0x1aa21d ^ getArrayLength(_u6dfu6e1u6e5u6e7u6df._ۧ۟ۢ۠());
		names[21] = decodeEntry22(codes21, 0x1aaaa2 ^ getArrayLength(_u6dfu6e6u6dfu6e1u6e8.ۥ۟۠ۤ()),
				0x1ac1ae ^ getArrayLength(u6e6u6e0u6e4u6e2._ۣ۟ۢۡۡ()), key21);
		short[] codes22 = getEncodedCodes();
		int key22 = 0x1abf3e ^ getArrayLength(_u6e7u6e5u6e2u6e7._ۡۢۧۢ());
		names[22] = decodeEntry23(codes22, 0x1aba04 ^ getArrayLength(_u6dfu6e2u6dfu6e4u6e8._ۤۨۦ۟()),
				0x1aab67 ^ getArrayLength(_u6dfu6e4u6e2._۟ۦۣۨۢ()), key22);
		short[] codes23 = getEncodedCodes();
		int key23 = 0xdf71 ^ getArrayLength(_u6e2u6e2u6e4u6e3.ۥۡۨ۟());
		names[23] = decodeEntry24(codes23, 0x1aaf4f ^ getArrayLength(_u6e0u6e6u6e8u6e4._۟ۦۡۤۦ()),
				0xdbec ^ getArrayLength(_u6e7u6e6u6e8u6e4._۟ۦۧۥۣ()), key23);
		short[] codes24 = getEncodedCodes();
		int key24 = 0xd614 ^ getArrayLength(_u6e2u6e0u6e3u6e7._ۣ۟ۤۧۧ());
		names[24] = decodeEntry25(codes24, 0x1abeea ^ getArrayLength(_u6e3u6e2u6e2u6e2._ۧ۠ۤۡ()),
				0x1ab2db ^ getArrayLength(_u6e4u6e5u6e7u6e5._ۣۣۢۤ()), key24);
		short[] codes25 = getEncodedCodes();
		int key25 = 0x1ac826 ^ getArrayLength(_u6e8u6e7u6e6u6e0._ۤۦۢۦ());
		names[25] = decodeEntry26(codes25, 0x1aa68b ^ getArrayLength(_u6e8u6e4u6e8u6e7._ۣۧۤۦ()),
				0x1ab2c3 ^ getArrayLength(_u6e1u6e7u6e5u6e7._ۣ۠ۡ۟()), key25);
		short[] codes26 = getEncodedCodes();
		int key26 = 0x1abca2 ^ getArrayLength(_u6dfu6e6u6e5u6e1u6e4.ۦۧ۟۠());
		names[26] = decodeEntry27(codes26, 0x1ab6bd ^ getArrayLength(_u6dfu6dfu6e4u6e7u6e3._ۡۡ۟۠()),
				0x1aabbc ^ getArrayLength(_u6dfu6e3u6e7u6e8u6e1._۟ۤۢۤۧ()), key26);
		short[] codes27 = getEncodedCodes();
		int key27 = 0xd468 ^ getArrayLength(_u6dfu6e6u6e5u6e1u6e4._۟ۤۦۢ۟());
		names[27] = decodeEntry28(codes27, 0x1abe3e ^ getArrayLength(u6e6u6e8u6e1u6e8._۠ۢ۠۟()),
				0x1ac8e8 ^ getArrayLength(_u6dfu6dfu6e2u6e7u6e1._۟ۧ۟۟()), key27);
		short[] codes28 = getEncodedCodes();
		int key28 = 0x1ab2ca ^ getArrayLength(_u6e1u6e6u6e3u6e1._ۢ۠ۢۢ());
		names[28] = decodeEntry29(codes28, 0x1aafc1 ^ getArrayLength(_u6e8u6e8u6e6u6e2._ۣۤۡۡ()),
				0x1ab6c3 ^ getArrayLength(_u6dfu6e2u6e5u6e7u6e7._ۣۨۧ()), key28);
		short[] codes29 = getEncodedCodes();
		int key29 = 0x1acd14 ^ getArrayLength(_u6dfu6dfu6e1u6e5u6e5._ۤ۠ۢۥ());
		names[29] = decodeEntry30(codes29, 0xdcd4 ^ getArrayLength(_u6e0u6e6u6e6u6e6.ۦۧۧۦ()),
				0x1abac0 ^ getArrayLength(HelpDbUtil.seed()), key29);
		short[] codes30 = getEncodedCodes();
		int key30 = 0x1abdbb ^ getArrayLength(_u6dfu6e4u6e1u6e6u6e7._۟ۧۡۤۤ());
		names[30] = decodeEntry31(codes30, 0x1ab687 ^ getArrayLength(_u6e3u6e5u6e2u6e5._ۢۦۥۤ()),
				0x1ac962 ^ getArrayLength(_u6dfu6dfu6e0u6e3u6e2._۟۟ۢ۠ۢ()), key30);
		short[] codes31 = getEncodedCodes();
		int key31 = 0x1aa946 ^ getArrayLength(_u6dfu6e5u6e6u6e8u6e0._۟ۡ۠۠ۥ());
		names[31] = decodeEntry32(codes31, 0x1aafcc ^ getArrayLength(KeyHolder93.seed()),
				0x1ab2c5 ^ getArrayLength(ErrorLogger.seed()), key31);
		short[] codes32 = getEncodedCodes();
		int key32 = 0x1ac54e ^ getArrayLength(_u6e1u6e7u6e5u6e7._۟ۥۨۤۢ());
		// Slot 32 reuses decodeEntry26, which also fills slot 25, with its own key, start and
		// size.
		names[32] = decodeEntry26(codes32, 0x1aae36 ^ getArrayLength(_u6dfu6e4u6e5u6e1u6e5._۟ۦۣۡۨ()),
				0x1aba43 ^ getArrayLength(_u6e1u6e8u6e0._ۣ۠ۨۢ()), key32);
		short[] codes33 = getEncodedCodes();
		int key33 = 0x1aa77f ^ getArrayLength(u6e6u6e5u6e5u6e4._۟ۧۧۧۨ());
		// Slot 33 reuses decodeEntry32, which also fills slot 31, with its own key, start and
		// size.
		names[33] = decodeEntry32(codes33, 0x1ab2d8 ^ getArrayLength(_u6e7u6e6u6e1u6e1.ۥۦۢۥ()),
				0xdc00 ^ getArrayLength(_u6e0u6e7u6e5u6e6._ۣۡۧۨ()), key33);
		short[] codes34 = getEncodedCodes();
		int key34 = 0x1aa1bc ^ getArrayLength(u6e6u6e3u6e7u6e3._ۤ۟ۢۥ());
		// The final slot, 34, is the only caller of decodeEntry33. After it, all 35 names are
		// filled.
		names[34] = decodeEntry33(codes34, 0x1ac5ed ^ getArrayLength(_u6dfu6e4u6e2._۟۠ۧۧۥ()),
				0x1ac543 ^ getArrayLength(_u6e0u6e6u6e8u6e4._۟ۧۤۧ۟()), key34);
		// The names array is published only after every slot is filled and before icons is built;
		// createData reads it back through getEmojis.
		emojis = names;
		// Icon ints in the same order as names: position i here is paired with names[i] in
		// createData, so adding or moving an entry in one list without the other shifts every
		// later pairing.
		icons = new int[]{
	            _u6e8u6e3u6e6._۠۟ۨۤ(),
	            _u6dfu6e4u6e0u6e0u6e1._۟ۥۤۤۧ(),
	            _u6dfu6e1u6e0u6e0.ۦۨۢ۠(),
	            _u6e1u6e8u6e0._۟ۤ۠۠ۦ(),
	            _u6dfu6e4u6e7u6e3u6e1._۟ۧۤۤ۟(),
	            _u6dfu6dfu6e6u6e0u6e3._۟ۤ۟ۡ۠(),
	            _u6dfu6e1u6e1u6e2u6e3._۟ۦۧۧۢ(),
	            KeyHolder92.iconId(),
	            _u6e4u6dfu6dfu6e6._ۤۦۢ۟(),
	            _u6dfu6dfu6e7u6e1u6df.ۦۦۢ۠(),
	            _u6dfu6e1u6e3u6e3u6df._۟ۤۤۥۦ(),
	            _u6dfu6e8u6e3u6e7._۟ۡۡ۟۟(),
	            KeyHolder45.iconId(),
	            _u6dfu6e1u6dfu6e8u6e1._۠ۧ۠ۤ(),
	            _u6e8u6e0u6e8u6e3._۠۠ۤۥ(),
	            _u6dfu6e1u6e0u6e0._۟۠ۨ۠ۨ(),
	            _u6dfu6e5u6e4u6e8u6e8._ۣ۠ۨ۠(),
	            KeyHolder93.iconId(),
	            _u6dfu6e4u6e5u6e1u6e5._ۨۧۤۧ(),
	            _u6e8u6e4u6e2u6e8._ۣۣ۟ۥ(),
	            _u6e0u6e7u6e5u6e6._۟ۤ۟ۥۨ(),
	            _u6e7u6e1u6e8u6e2._ۨۧۤۧ(),
	            _u6e3u6e1u6e5u6e0._ۣ۟۠ۤۢ(),
	            _u6e1u6e7u6e8u6e4._۟ۦۦۥۥ(),
	            _u6e1u6e7u6e8u6e4._۠ۧۨ۠(),
	            _u6e1u6e2u6e0u6e3._ۣ۠ۨ۟(),
	            _u6e2u6e3u6e5u6e5.ۦۧۢۥ(),
	            u6e5u6e0u6e4u6e8._ۢۥۣ۠(),
	            KeyHolder92.altIconId(),
	            _u6e0u6e4u6e5u6df.ۥ۟۟ۥ(),
	            _u6e3u6e8u6e2u6e1.ۦۧۡ۟(),
	            _u6dfu6e0u6e8u6e6u6e8._ۣ۟۠ۨۡ(),
	            _u6e4u6e8u6e3u6e5.ۥۣۢ۟(),
	            _u6e3u6dfu6df._۟ۢ۠(),
	            u6e6u6e8u6e0u6e3._۟ۢۦ۟ۤ()
		};
		// Must stay last. createData reads emojis and icons through their getters, and the final
		// DATA must be assigned exactly once in this block, so moving this line above either
		// assignment would hit null arrays.
		DATA = createDataChecked();
	}
}
