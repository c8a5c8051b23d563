/*
 * Builds two public string constants while the class initializes. Each one passes the shared short
 * array and three ints to a decoder helper, and each int is a readInt result XORed with a fixed
 * constant. Every helper runs only when an outside check passes, and otherwise returns null or 0,
 * so either constant can end up null.
 */
package com.hyphenate.helpdesk.easeui;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.core.internal.view._u6dfu6e4u6e2u6e7u6df;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;

import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.transition.platform._u6dfu6e3u6dfu6e5u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.hyphenate.helpdesk.easeui.emojicon.EaseEmojiconKeys;

public class Constant {

    // Encoded string data, decoded during class initialization
    private static final short[] encodedShorts = new short[]{2836, 2844, 2862, 2836, 2825, 2817, 2819, 2836, 2818, 2818, 2840, 2846, 2847, 2862, 2840, 2837, 1924, 1932, 1982, 1928, 1938, 1982, 1923, 1928, 1926, 1982, 1924, 1945, 1937, 1939, 1924, 1938, 1938, 1928, 1934, 1935};

    /**
     * Static fields initialize in textual order, so encodedShorts must stay above this line; if it
     * were moved below, getEncodedShorts would return null here.
     */
    public  final static String     MESSAGE_ATTR_EXPRESSION_ID  = decodeDialog(getEncodedShorts(), readInt(_u6dfu6e5u6dfu6e1u6e8._۟ۦۦۦ۠()) ^ 0xdc82, readInt(_u6dfu6e1u6e4u6e7u6e6._۠ۧۢ۠()) ^ 0x1ac576, readInt(_u6dfu6e3u6dfu6e5u6e6._ۣ۟ۦۥۢ()) ^ 0x1aa40d);;
    public  final static String     MESSAGE_ATTR_IS_BIG_EXPRESSION  = decodeEc(getEncodedShorts(), readInt(_u6dfu6e4u6e2u6e7u6df._۟ۢۧ۟۠()) ^ 0xdc6f, readInt(_u6e8u6e5u6e1u6e7.ۦۡۦۨ()) ^ 0x1abab6, readInt(_u6dfu6e3u6dfu6e5u6e6._ۣۧۥ۠()) ^ 0x1aa8bb);;
    /**
     * When the guard fails this returns 0, so the derived argument is just its XOR constant.
     */
    public static int readInt(Object input) {
        if (_u6e7u6e1u6e8u6e2._۟ۤۡۦ()  > 0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(input);
        }
        return 0;
    }

    /**
     * Hands out the array itself rather than a copy, so changing it alters every later decode.
     */
    public static short[] getEncodedShorts() {
        if (_u6dfu6e5u6e5u6e2u6e3._ۢۤۤۤ()  > 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * A non-null input that is not a short[] throws ClassCastException at the cast. This gate
     * accepts zero, while decodeDialog needs a positive value.
     */
    public static String decodeEc(Object input, int len, int dec, int k) {
        if (EaseEmojiconKeys.check()  >= 0) {
            return _u6dfu6e1u6e0u6dfu6e0.ۦۦۤۡ((short[]) input, len, dec, k);
        }
        return null;
    }

    public static String decodeDialog(Object input, int len, int dec, int k) {
        if (u6e6u6e3u6e1u6e8._ۧۨ۟۟()  > 0) {
            return _u6e1u6e1u6e4u6e8.ۦ۟ۢۨ((short[]) input, len, dec, k);
        }
        return null;
    }
}
