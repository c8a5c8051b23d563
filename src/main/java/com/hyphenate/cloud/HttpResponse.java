/*
 * Holds the result of one HTTP exchange: status code, body text, content length, input and error
 * streams, and any exception. toString builds a description from three text pieces decoded from
 * the shared encodedShorts table. Each piece is followed by a value that a static helper takes
 * from this response, and a quote and closing brace end the text. Each decoding call receives the
 * table and three ints, each formed by XORing a fixed constant with a readInt result.
 */
package com.hyphenate.cloud;

import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.arch.core.util._u6dfu6e4u6e6u6e0u6e8;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.constraintlayout.solver.u6e6u6e8u6e7u6e7;
import androidx.coordinatorlayout._u6dfu6e3u6e1u6e5u6e4;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6e2u6e7u6dfu6e7;

import com.alipay.sdk._u6dfu6e2u6e4u6e2u6e8;
import com.alipay.sdk.m.f0._u6e7u6e2u6e0u6e1;
import com.alipay.sdk.m.h._u6dfu6dfu6e0u6e1u6e8;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.resource.bytes._u6dfu6e5u6dfu6e4u6e4;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e1u6e6u6e4u6e1;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.hyphenate._u6e8u6e1u6e4u6e1;

import java.io.InputStream;

public class HttpResponse {
    public int code;
    public String content;
    public long contentLength;
    public InputStream errorStream;
    public Exception exception;
    public InputStream inputStream;
    /**
     * Table that toString decodes its three label texts from; each decoder call gets the same
     * array along with its own three derived ints.
     */
    private static final short[] encodedShorts = {517, 569, 569, 573, 543, 552, 574, 573, 546, 547, 574, 552, 566, 558, 546, 547, 569, 552, 547, 569, 513, 552, 547, 554, 569, 549, 624, 2879, 2867, 2928, 2940, 2935, 2934, 2862, 1802, 1798, 1861, 1865, 1864, 1874, 1859, 1864, 1874, 1819, 1793};

    /**
     * Returns the table when _۠۠۟ۡ() is positive and null otherwise, in which case the decoders
     * receive a null array.
     */
    public static short[] getEncodedShorts() {
        if (_u6e8u6e1u6e4u6e1._۠۠۟ۡ() > 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        short[] encodedShorts2 = getEncodedShorts();
        // The same pattern repeats three times: fetch the table, derive three ints by XOR, append
        // the decoded text, then append a value read from this response.
        int i = 0x1ab84e ^ readInt(u6e6u6e8u6e7u6e7._ۣۤۦ۟());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, secondText(encodedShorts2, 0x1ab2c1 ^ readInt(_u6e2u6dfu6dfu6df._ۣۣۤۢ()), 0x1aae9c ^ readInt(_u6dfu6e5u6dfu6e4u6e4._ۢۥۨۡ()), i));
        u6e6u6e5u6e6u6e0.ۦۥۨۨ(sb, _u6e2u6e7u6dfu6e7._ۣ۟ۥۧ۟(this));
        short[] encodedShorts3 = getEncodedShorts();
        int i2 = 0x1ab511 ^ readInt(_u6dfu6e4u6e6u6e0u6e8.ۦۣ۟ۢ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, firstText(encodedShorts3, 0x1aa7b9 ^ readInt(_u6e4u6e5u6e5u6e7._ۡ۟ۧۨ()), 0xdcc5 ^ readInt(_u6e1u6e2u6e0u6e3._ۣ۟ۤ۠ۢ()), i2));
        _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(sb, _u6dfu6e1u6e4u6e0u6e8._۟ۦ۠ۢۦ(this));
        short[] encodedShorts4 = getEncodedShorts();
        int i3 = 0x1ace0a ^ readInt(_u6e0u6dfu6e7u6e0._ۣۣ۟ۧۢ());
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, thirdText(encodedShorts4, 0x1ac22a ^ readInt(_u6dfu6dfu6e0u6e1u6e8._ۣۢۤۢ()), 0x1aba4a ^ readInt(_u6e7u6e2u6e0u6e1._۟ۥۤۥۦ()), i3));
        _u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, _u6dfu6e3u6e1u6e5u6e4._ۢۨۧ۟(this));
        // The quote and brace are appended last, after the third value, so the text closes only
        // once all three pieces are in place.
        _u6e8u6e2u6e8u6e4._۟ۨۡۢ(sb, '\'');
        _u6e8u6e2u6e8u6e4._۟ۨۡۢ(sb, '}');
        // Converts the builder to the returned String through a static helper.
        return _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb);
    }

    /**
     * Passes obj to _ۡ۠ۡۦ_3 when the gate is negative and returns 0 otherwise. A derived int then
     * equals its constant alone; for example, 0x1ab84e ^ 0 stays 0x1ab84e.
     */
    public static int readInt(Object obj) {
        if (_u6e2u6dfu6e7u6e4._ۢۦ۟ۢ() < 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
        }
        return 0;
    }

    /**
     * Accepts a gate value of zero or below, casts obj to short[], and passes the three ints
     * through unchanged.
     */
    public static String firstText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e2u6e4u6e2u6e8._ۣۧۡۨ() <= 0) {
            return _u6dfu6e3u6dfu6e5u6e6._۟ۦ۟۟ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Unlike its two siblings, this decoder accepts only a gate value of exactly zero.
     */
    public static String secondText(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ() == 0) {
            return _u6dfu6e6u6dfu6e2u6e4._۟۠ۥۥۨ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Same gate rule as firstText (zero or below), but it forwards to a different decoder.
     */
    public static String thirdText(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e7u6e1u6e7._۟ۡ۠۠ۨ() <= 0) {
            return _u6e1u6e6u6e4u6e1._ۣۥۦۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
