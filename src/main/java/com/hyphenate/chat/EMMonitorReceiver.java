/*
 * Reacts to broadcasts in one of two ways. When a string rebuilt from scrambledChars matches the
 * intent's action, as judged by an outside helper, it passes the intent, another rebuilt string
 * and false to a further helper. Any other action leads to starting EMChatService through an
 * explicit Intent. A failure while starting is caught and logged under a rebuilt tag, with a
 * rebuilt prefix followed by text taken from the exception. All rebuilt strings come from the one
 * static array, with int arguments formed by XORing constants with toInt results, and each wrapper
 * returns null or 0, or skips its work, depending on an outside static call.
 */
package com.hyphenate.chat;

import MTT._u6e0u6e6u6e6u6e6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation.experimental._u6dfu6e3u6e2u6e6;
import androidx.appcompat.app._u6dfu6e6u6e3u6e6u6e8;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;

import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.annotation._u6dfu6e6u6e6u6e0u6e2;
import com.bumptech.glide.disklrucache._u6dfu6e2u6e0u6e7u6e2;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.navigation._u6e4u6e8u6e3u6e5;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.android.material.transition.u6e5u6e7u6e7u6e3;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e3u6dfu6e8u6df;
import com.google.zxing.qrcode.encoder.u6e5u6e3u6e1u6e2;
import com.hyphenate.util.EMLog;

/**
 * Holds no instance state, so each onReceive call depends only on its intent, its context and the
 * static helpers.
 */
public class EMMonitorReceiver extends BroadcastReceiver {
	
	/**
	 * Static and final, so the same array reference serves every loadChars call for the life of
	 * the class.
	 */
	private static final short[] scrambledChars = {751, 736, 746, 764, 737, 743, 746, 672, 743, 736, 762, 747, 736, 762, 672,
            751, 749, 762, 743, 737, 736, 672, 734, 719, 717, 709, 719, 713, 715, 721, 732, 715, 707, 705, 728, 715,
            714, 492, 483, 489, 511, 482, 484, 489, 419, 484, 483, 505, 488, 483, 505, 419, 488, 501, 505, 511, 492,
            419, 479, 456, 477, 449, 460, 462, 452, 451, 458, 3042, 3071, 3044, 3042, 3063, 3059, 3054, 3048, 3049,
            2983, 3054, 3049, 2983, 3060, 3059, 3046, 3061, 3059, 2983, 3060, 3042, 3061, 3057, 3054, 3044, 3042, 2987,
            2983, 3042, 3005, 2983, 898, 906, 906, 936, 937, 942, 947, 936, 949, 917, 930, 932, 930, 942, 945, 930, 949};
	
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = _u6e3u6e5u6e2u6e5._ۣ۟۠ۢۨ(intent);
		short[] chars = loadChars();
		int key = 0x1ab0ef ^ toInt(_u6e2u6e5u6e1u6df._ۡ۠ۡۡ());
		// When toInt returns 0, the ints passed in are exactly 0xdc5c, 0xdc60 and the key
		// 0x1ab0ef.
		if (_u6e4u6e8u6e3u6e5._ۣۣ۟ۧۢ(decodeAction(chars, 0xdc5c ^ toInt(_u6e0u6e6u6e6u6e6.ۦۧۧۦ()),
				0xdc60 ^ toInt(_u6dfu6e1u6e7u6e3u6e3._۟۠ۡۨۡ()), key), action)) {
			short[] extraChars = loadChars();
			int extraKey = 0x1ac82f ^ toInt(_u6dfu6e7u6e0u6e7u6e2._ۣۧۢ۟());
			_u6dfu6e5u6dfu6e1u6e8._ۧ۠ۢۤ(intent,
					decodeStringD(extraChars, 0x1ac9e7 ^ toInt(_u6dfu6e0u6e8u6e6u6e8._ۨۥ۟ۢ()),
					0x1ac63d ^ toInt(_u6e1u6e6u6e3u6e1._ۣ۠ۨۤ()), extraKey), false);
		} else {
			// start chat service
			try {
				// Any Exception thrown here is caught below, so it does not propagate out of
				// onReceive and is only logged.
				_u6dfu6e1u6dfu6e4u6e3._۟ۥۣۧۢ(context, new Intent(context,
						EMChatService.class));
			} catch (Exception e) {
				// The message is assembled as the rebuilt prefix followed by the helper's text for
				// e, then turned into a String by another helper.
				StringBuilder sb = new StringBuilder();
				short[] prefixChars = loadChars();
				int prefixKey = 0x1ab164 ^ toInt(_u6dfu6e2u6e8u6e8u6e4._۟۟ۦۥ۟());
				_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb,
						decodeStringE(prefixChars, 0x1ac201 ^ toInt(_u6e4u6dfu6dfu6e6._ۣ۟۟۠۟()),
						0x1ab659 ^ toInt(u6e5u6e6u6e8u6e3._ۧۢۧ()), prefixKey));
				_u6e0u6e3u6dfu6e8.ۥۢۢۡ(sb, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));
				String message = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(sb);
				short[] tagChars = loadChars();
				int tagKey = 0x1aacbe ^ toInt(u6e5u6e7u6e7u6e3._ۣ۟ۧۡۤ());

				// The tag is rebuilt after the message, and logDebug drops the pair entirely when
				// its guard call is negative.
				logDebug(decodeStringC(tagChars, 0x1ab6fd ^ toInt(u6e5u6e3u6e1u6e2._۟ۥۤۢۥ()),
						0x1abe56 ^ toInt(_u6e3u6dfu6e8u6df.ۦۨ۠()), tagKey), message);
			}
		}
	}

    /**
     * Both arguments are cast to String; the guard here skips on negative results, the reverse of
     * the check in EMHeartBeatReceiver.
     */
    public static void logDebug(Object instance0, Object instance1) {
        if(_u6dfu6e0u6e8u6e4u6e2._۟ۥۥۥۡ()<0)
            return;
        EMLog.d((String)instance0, (String)instance1);
    }

    /**
     * Returns the static array itself when the guard call is negative and null otherwise, in which
     * case each decode helper receives null.
     */
    public static short[] loadChars() {
        if(_u6dfu6e2u6e8u6e8u6e4.ۦۣۡۢ()<0) {
            return scrambledChars;
        }
        return null;
    }

    // Strings are decoded at runtime from scrambledChars.
    public static String decodeAction(Object instance0, int index, int array, int style)  {
        if(_u6dfu6e2u6e0u6e7u6e2._ۣ۟ۤ۟ۡ()>=0) {
            return u6e6u6e0u6e0u6e8._ۣۧۦۢ((short[]) instance0, index, array, style);
        }

        return null;
    }

    /**
     * Used only for the log tag in the catch block; it returns null unless its guard call is zero
     * or below.
     */
    public static String decodeStringC(Object instance0, int index, int array, int style)  {
        if(_u6e4u6e8u6e3u6e5._۟۟ۢۦۤ()<=0) {
            return _u6dfu6e3u6e2u6e6._ۣ۟۟ۥ((short[]) instance0, index, array, style);
        }

        return null;
    }

    /**
     * Builds the log prefix; it requires a strictly positive guard, and otherwise null is passed
     * to the StringBuilder append helper.
     */
    public static String decodeStringE(Object instance0, int index, int array, int style)  {
        if(_u6e1u6e8u6e6u6e1._ۣ۟۟۟ۧ()>0) {
            return _u6dfu6e1u6dfu6e4u6e3._ۣۢ۠ۡ((short[]) instance0, index, array, style);
        }

        return null;
    }

    /**
     * Rebuilds the string passed along with false in the matching-action branch; null is returned
     * unless the guard is positive.
     */
    public static String decodeStringD(Object instance0, int index, int array, int style)  {
        if(_u6dfu6e6u6e6u6e0u6e2.ۦۥۨۡ()>0) {
            return u6e5u6e2u6e6u6e7._ۢۤۤۢ((short[]) instance0, index, array, style);
        }

        return null;
    }

    /**
     * Returns 0 unless the guard call is negative, in which case the helper converts the argument;
     * with 0, every XOR in onReceive leaves its constant as written, so 0x1ac82f stays 0x1ac82f.
     */
    public static int toInt(Object t) {
        if(_u6dfu6e6u6e3u6e6u6e8._ۡۧ۟()<0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(t);
        }
        return 0;
    }
}
