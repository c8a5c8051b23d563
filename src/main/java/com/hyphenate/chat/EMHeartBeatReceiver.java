/*
 * Handles a broadcast by logging a fixed message under a computed tag, then asking the shared
 * client to run a task that starts the heartbeat object given to the constructor. Every string is
 * rebuilt at run time from the one scrambledChars array through static helpers. Their int
 * arguments are constants XORed with toInt results. Each small static wrapper first checks the
 * result of an outside static call and otherwise falls back to null, 0 or a silent return, so
 * every step depends on those calls. The receiver keeps no state beyond its heartbeat reference.
 */
package com.hyphenate.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6e2u6e4u6e6u6e8;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.arch.core.executor._u6e0u6dfu6e1u6df;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.core.ktx.u6e5u6dfu6e6u6e2;
import androidx.core.location._u6dfu6e1u6e2u6e0u6e2;

import com.abc.module_data_recovery.bean.ClientKeys;
import com.alipay.apmobilesecuritysdk.e._u6dfu6e3u6e8u6e2u6e8;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.b._u6e4u6e7u6dfu6e3;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.o0._u6dfu6e6u6e1u6e0u6e0;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e5u6e6u6e8u6e6;
import com.bumptech.glide.load.resource._u6e4u6dfu6dfu6e6;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.e._u6e8u6e4u6e2u6e8;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.zxing.client.result._u6e4u6e0u6e0u6e8;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate.helpdesk.easeui.u6e6u6dfu6e7u6e3;
import com.hyphenate.util.EMLog;

class EMHeartBeatReceiver extends BroadcastReceiver {
	
    private static final String TAG;
	
	/**
	 * Heartbeat started by each broadcast and read back through heartbeatOf; a null value makes
	 * the task do nothing.
	 */
	EMSmartHeartBeat smartHeartbeat;
	public EMHeartBeatReceiver(EMSmartHeartBeat smartHeartbeat) {
        this.smartHeartbeat = smartHeartbeat;
    }
	
	/**
	 * Logging happens on the broadcast thread, while starting the heartbeat is handed to the
	 * client's executor, so onReceive returns without waiting for it.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
        short[] chars = loadChars();
        // When toInt yields 0 the XOR leaves the constant unchanged, so the key is 0x1ab471; any
        // other toInt result flips bits of it.
        int key = 0x1ab471 ^ toInt(_u6e4u6e0u6e0u6e8._ۢۢ۠ۥ());
        String tag = decodeStringH(chars, 0x1aabac ^ toInt(_u6dfu6e3u6e2u6e4u6e5._ۣۢۦۡ()),
                0x1ac17a ^ toInt(u6e5u6dfu6e6u6e2._۟۠ۤۦ()), key);
        short[] messageChars = loadChars();
        int messageKey = 0xdf9f ^ toInt(_u6e2u6e1u6e2u6e1._ۣۣۤ۟());
        logDebug(tag,
                decodeLogMessage(messageChars, 0x1aa701 ^ toInt(_u6e1u6e2u6e0u6e3._۟ۡۦۦۡ()),
                0x1aae98 ^ toInt(u6e6u6dfu6e7u6e3._۟ۡۢۦ۟()), messageKey));
		// runOnClient casts the first argument to EMClient, so getClientInstance must return one
		// or a ClassCastException is thrown.
		runOnClient(ClientKeys.getClientInstance(), new Runnable() {
			@Override
			public void run() {
				// The heartbeat is looked up again for the start call instead of being kept in a
				// local, so it is read twice on the executor thread.
				if(heartbeatOf(receiverOf())!=null)
                    startHeartbeat(heartbeatOf(receiverOf()));
			}
		});
	}

	/**
	 * Both arguments are cast to String, so any other type throws ClassCastException; the log is
	 * skipped whenever the guard call returns a positive value.
	 */
	public static void logDebug(Object instance, Object instance2) {
        if(_u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ()>0)
            return;
        EMLog.d((String)instance, (String)instance2);
    }

    // Strings are decoded at runtime from scrambledChars.
    public static String decodeStringA(Object instance, int index, int array, int style)  {
        // Used only for TAG in the static block; it delegates when the guard is zero or above, and
        // returns null otherwise.
        if(u6e6u6e3u6e6u6e7._۠()>=0) {
            return _u6e4u6e7u6dfu6e3._ۢ۠ۤۨ((short[]) instance, index, array, style);
        }

        return null;
    }

    /**
     * Rebuilds the tag used in onReceive; it returns null unless the guard call is zero or below.
     */
    public static String decodeStringH(Object instance, int index, int array, int style)  {
        if(_u6e0u6dfu6e1u6df._۟ۤ۠ۨ()<=0) {
            return _u6dfu6e4u6e1u6e6u6e7.ۥۢۤۢ((short[]) instance, index, array, style);
        }

        return null;
    }

    public static String decodeLogMessage(Object instance, int index, int array, int style)  {
        if(_u6e3u6e2u6e1u6e6._ۣ۟ۢ۠ۡ()<=0) {
            return _u6e4u6dfu6dfu6e6._ۧۦ۟ۡ((short[]) instance, index, array, style);
        }

        return null;
    }

    /**
     * Returns 0 unless the guard call is negative; callers XOR this result into their constants.
     */
    public static int toInt(Object t) {
        if(_u6dfu6e2u6e3u6dfu6e7._۟ۢۧ۠ۡ()<0) {
            return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(t);
        }
        return 0;
    }

    /**
     * Hands out the shared array itself, not a copy, so writes through the returned reference
     * would change every later read.
     */
    public static short[] loadChars() {
        if(_u6e2u6e4u6e6u6e8._ۧۥۣ۟()<=0) {
            return scrambledChars;
        }
        return null;
    }

    /**
     * When the guard is not negative, the Runnable is dropped without any error.
     */
    public static void runOnClient(Object instance, Object instance2) {
        if(_u6dfu6e3u6e8u6e2u6e8._۟ۧۤۧۨ()<0) {
            ((EMClient) instance).execute((Runnable) instance2);
        }
    }


    /**
     * Returns null when the guard is positive, which the Runnable treats as no heartbeat to start.
     */
    public static EMSmartHeartBeat heartbeatOf(Object instance) {
        if(_u6e0u6e3u6e1u6e0._۟۠ۨۢ۟()>0)
            return null;
        return ((EMHeartBeatReceiver) instance).smartHeartbeat;
    }

    public static void startHeartbeat(Object instance) {
        if(_u6dfu6e1u6e2u6e0u6e2._ۣۨۡۧ()>0)
            return;
        ((EMSmartHeartBeat) instance).start();
    }

    /**
     * When this returns null, heartbeatOf reads the field through a null reference and throws
     * NullPointerException.
     */
    private EMHeartBeatReceiver receiverOf() {
        if(_u6dfu6e6u6e1u6e0u6e0._۟ۢۦۧ۟()<0) {
            return this;
        }
        return null;
    }

    /**
     * Declared before the static block, so under Java's textual initialisation order it is already
     * filled when the block calls loadChars.
     */
    private static final short[] scrambledChars = {540, 532, 529, 572, 568, 555, 557, 539, 572, 568, 557, 523, 572, 570, 572,
            560, 559, 572, 555, 1748, 1756, 1753, 1780, 1776, 1763, 1765, 1747, 1780, 1776, 1765, 1731, 1780, 1778,
            1780, 1784, 1767, 1780, 1763, 974, 975, 1011, 964, 962, 964, 968, 983, 964, 897, 996, 1004, 1001, 964, 960,
            979, 981, 995, 964, 960, 981, 1011, 964, 962, 964, 968, 983, 964, 979};
    static {
        // TAG is final and is assigned only here, once per class load, from decodeStringA over the
        // shared array.
        short[] chars = loadChars();
        int key = 0x1ab0b8 ^ toInt(_u6e3u6e8u6e6u6e1._ۧ۠ۨۤ());
        TAG = decodeStringA(chars, 0x1ab35f ^ toInt(_u6e8u6e4u6e2u6e8._۟ۥۣ۠۠()),
                0xdc52 ^ toInt(_u6dfu6e5u6e6u6e8u6e6._۠ۨ۠ۦ()), key);
    }
}
