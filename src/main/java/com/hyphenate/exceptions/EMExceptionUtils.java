/*
 * Maps an exception to an int error code. NoSuchAlgorithmException, UnrecoverableKeyException and
 * KeyManagementException give 503 straight away. For any other exception, its message is tested by
 * a helper against two texts decoded from encodedShorts. The first test gives 207, the second
 * gives 206, and 1 is returned when neither passes.
 */
package com.hyphenate.exceptions;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.drawing.DrawingKeys;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.j._u6e7u6e1u6dfu6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.hyphenate.helpdesk._u6e0u6e8u6dfu6e6;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

public class EMExceptionUtils {
    /**
     * Holds both decoded texts; each decode call selects its part through the ints derived from
     * XOR constants and readInt.
     */
    private static final short[] encodedShorts = {2506, 2540, 2554, 2541, 2495, 2541, 2554, 2546, 2544, 2537, 2554, 2555, 1390, 1378, 1379, 1387, 1377, 1380, 1390, 1401};

    public static short[] getEncodedShorts() {
        // A gate value of zero or below returns the table; any positive value returns null.
        if (_u6e1u6e3u6dfu6e4._۟۟ۦۡۤ() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The first test is checked before the second, so a message that passes both gives 207. A
     * KeyManagementException gives 503 without its message being read.
     */
    public static int fromExceptionToErrorCode(Exception exp) {
        if (!(exp instanceof NoSuchAlgorithmException) && !(exp instanceof UnrecoverableKeyException) && !(exp instanceof KeyManagementException)) {
            String messageOf = _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(exp);
            short[] encodedShorts2 = getEncodedShorts();
            // Each derived int is a fixed constant XORed with a readInt result, and these ints
            // select how decodeString reads the table.
            int i = 0x1accb5 ^ readInt(DrawingKeys.key());
            if (_u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(messageOf, decodeString(encodedShorts2, 0x1abde5 ^ readInt(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟()), 0x1ac98b ^ readInt(_u6dfu6e3u6e2u6e5u6e8._۟ۤۤ۠ۥ()), i))) {
                return 207;
            }
            // The message is read again here rather than reusing messageOf; both reads go through
            // the same helper.
            String messageOf2 = _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(exp);
            short[] encodedShorts3 = getEncodedShorts();
            int i2 = 0x1ac46a ^ readInt(_u6e0u6e7u6e8u6e0._۟ۡۧۤۨ());
            return _u6dfu6e5u6e5u6e2u6e3._۟۟ۥۥۣ(messageOf2, decodeOther(encodedShorts3, 0x1aba93 ^ readInt(_u6e3u6e2u6e1u6e6._۟۠ۢۡۡ()), 0x1ac182 ^ readInt(u6e6u6e3u6e6u6e7._۟ۡ۠ۤۤ()), i2)) ? 206 : 1;
        }
        return 503;
    }

    public static int readInt(Object obj) {
        // Negative gate values pass obj to _ۡ۠ۡۦ_3; all others give 0, leaving each XOR constant
        // unchanged.
        if (_u6e0u6e8u6dfu6e6.ۦ۠۟ۦ() < 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
        }
        return 0;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Forwards to _ۣ۟۠ۢ only when the gate value is positive; otherwise null reaches the first
        // message test.
        if (_u6dfu6e2u6dfu6e8u6df.ۦۡۨۥ() > 0) {
            return _u6e7u6e1u6dfu6e6._ۣ۟۠ۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeOther(Object obj, int i, int i2, int i3) {
        // Same positive-gate rule, but it decodes through _ۣ۟۠ۢۡ for the second test.
        if (_u6dfu6e4u6e2u6e6u6e5._ۣ۟ۤۤۢ() > 0) {
            return _u6dfu6e1u6e7u6dfu6e4._ۣ۟۠ۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
