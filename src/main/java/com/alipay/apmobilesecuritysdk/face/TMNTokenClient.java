/*
 * Provides a single shared client that builds a request map from a product id, product key and
 * gateway version plus values derived from its context, then hands the map to a task whose integer
 * outcome reaches InitResultListener. Map keys and the constructor's error message are produced at
 * runtime: each is a slice of encodedTable, picked by a start, a length and a key that are each a
 * hex constant XORed with readKey of some other class's value. The many decode methods share one
 * shape: a guard comparison on another class's value either delegates with the same four arguments
 * or returns null. The early checks in intiToken run before the map is built, and the task
 * captures the finished map.
 */
package com.alipay.apmobilesecuritysdk.face;

import MTT._u6e0u6e6u6e6u6e6;

import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.app._u6e2u6dfu6e7u6e4;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.arch.core.util._u6dfu6e4u6e6u6e0u6e8;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater.u6e6u6e0u6e0u6e6;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.constraintlayout.widget._u6e7u6e2u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core._u6e1u6e2u6e2;
import androidx.core._u6e7u6e5u6e6u6df;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.net._u6dfu6e0u6e0u6e0u6e8;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.media.session._u6dfu6e5u6e5u6df;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.savedstate._u6e2u6dfu6e8;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.view.Indicator.IndicatorKeys;
import com.alipay.apmobilesecuritysdk.a.a;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.efs.sdk.base.core.controller._u6e2u6e1u6e2u6e1;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.core.util.a._u6e8u6e5u6e0u6e2;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa.a._u6dfu6e6u6e4;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.drawable._u6dfu6dfu6e3u6dfu6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.ripple._u6dfu6e4u6e2u6e6u6e5;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.zxing.aztec._u6dfu6e1u6e8u6e8u6e8;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.aztec.detector._u6dfu6e5u6e2u6e0u6e3;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.hyphenate.chat.a._u6dfu6e4u6e5u6e1;

import java.util.HashMap;

/**
 * 提供token初始化的客户端。
 */
public class TMNTokenClient {

    /**
     * Assigned only by the constructor, which rejects null, so it is non-null for any instance
     * built here; getContext does not read it directly.
     */
    public Context context = null;

    /**
     * Written only inside getInstance's synchronized block; volatile makes that write visible to
     * threads that test without the lock.
     */
    public static volatile TMNTokenClient instance;

    /**
     * The context is checked before anything else, so a client never exists with a null context.
     */
    public TMNTokenClient(Context context) {
        if (context == null) {
            short[] table = loadEncodedTable();
            int key = 0x1abf86 ^ readKey(_u6dfu6e4u6e5u6e1._ۣۤۧۤ());
            // The exception message comes from decodeLoader over the shared table, so it is null
            // whenever that method's guard fails.
            throw new IllegalArgumentException(decodeLoader(table, 0x1ac967 ^ readKey(_u6dfu6dfu6e0u6e3u6e2._۟۟ۢ۠ۢ()), 0x1abdff ^ readKey(_u6dfu6e1u6e8u6e8u6e8.ۥۣ۟ۦ()), key));
        }
        this.context = context;
    }

    /**
     * Delegates entirely to another class, passing the client itself rather than its context
     * field.
     */
    public static Context getContext(TMNTokenClient tMNTokenClient) {
        return _u6dfu6e0u6e0u6e0u6e8._۟ۤ۠ۥۣ(tMNTokenClient);
    }

    // 以下方法从编码常量表中解码字符串
    public static String decodeMaterial(Object obj, int start, int length, int key) {
        // The cast to short[] happens only when the guard passes, and any other object type then
        // throws ClassCastException; a negative guard value yields null.
        return _u6e2u6e1u6e2u6e1._ۣۢۤ() >= 0 ? _u6e0u6e2u6e8u6e8.ۦۡۨۨ((short[]) obj, start, length, key) : null;
    }

    /**
     * Returns 0 unless the guard value is negative; with 0, an expression such as 0x1abf86 ^
     * readKey(x) equals 0x1abf86 itself, because XOR with zero leaves a value unchanged.
     */
    public static int readKey(Object obj) {
        return _u6dfu6e6u6e4._۟ۧ۟ۢۤ() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj) : 0;
    }

    public static String decodeDetector(Object obj, int start, int length, int key) {
        // Delegates only when the guard value is negative, the opposite test from decodeMaterial.
        return _u6e7u6e6u6e8u6e4._۟۟ۡ۠ۢ() < 0 ? _u6dfu6e5u6e2u6e0u6e3._ۡۤۦ۠((short[]) obj, start, length, key) : null;
    }

    public static String decodeCoordinator(Object obj, int start, int length, int key) {
        // Requires a strictly positive guard, so a guard of zero already gives null.
        return _u6e7u6e2u6e6u6e7._۟۠ۢۧۧ() > 0 ? _u6e8u6e2u6e8u6e4._ۤ۟۠ۤ((short[]) obj, start, length, key) : null;
    }

    public static String decodeActivity(Object obj, int start, int length, int key) {
        return _u6dfu6e6u6dfu6e1u6e8._ۡۧۢۧ() > 0 ? _u6dfu6e8u6e3u6e7._ۡۥۣۥ((short[]) obj, start, length, key) : null;
    }

    public static String decodeXor(Object obj, int start, int length, int key) {
        // Same shape as its neighbours; only the guard source and the decoder differ.
        return _u6dfu6e3u6e7u6e6u6e4._ۢۡ۠ۤ() > 0 ? _u6e0u6e6u6e6u6e6._ۣ۟ۤۨۡ((short[]) obj, start, length, key) : null;
    }

    public static String decodeTracing(Object obj, int start, int length, int key) {
        // Delegates when the guard is zero or negative, and returns null for any positive value.
        return u6e5u6e4u6e3u6e1._۟۟۟ۤۤ() <= 0 ? _u6e4u6dfu6e3u6e4.ۥۥۧۨ((short[]) obj, start, length, key) : null;
    }

    public static String decodeRipple(Object obj, int start, int length, int key) {
        // Delegates only on an exact guard value of zero.
        return _u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ() == 0 ? _u6dfu6e4u6e2u6e6u6e5._۟ۤۤۢۦ((short[]) obj, start, length, key) : null;
    }

    public static String decodeLoader(Object obj, int start, int length, int key) {
        return _u6e2u6e2u6e4u6e3._ۢۨۦۡ() <= 0 ? u6e5u6e0u6e4u6e8._ۣۢ۠ۨ((short[]) obj, start, length, key) : null;
    }

    public static short[] loadEncodedTable() {
        // Hands back the static array itself, not a copy, so any write through a returned
        // reference changes every later decode.
        return _u6e4u6e5u6e5u6e7._ۡۧۡۧ() >= 0 ? encodedTable : null;
    }

    public static String decodeSdkM(Object obj, int start, int length, int key) {
        return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() <= 0 ? _u6e8u6e3u6e6._۟۟ۦ۟۠((short[]) obj, start, length, key) : null;
    }

    public static String decodeGlide(Object obj, int start, int length, int key) {
        // The guard here comes from a method named check, tested for a non-negative value.
        return BaseClassKeys.check() >= 0 ? u6e5u6e7u6dfu6e3.ۥۧۧۡ((short[]) obj, start, length, key) : null;
    }

    public static String decodeBean(Object obj, int start, int length, int key) {
        return _u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() > 0 ? BeanKeys.decode((short[]) obj, start, length, key) : null;
    }

    /**
     * 获取TMNTokenClient实例
     *
     * @param context Context
     * @return TMNTokenClient实例
     */
    public static TMNTokenClient getInstance(Context context) {
        // Double-checked locking: the second test inside the lock stops two threads that passed
        // the first test together from both constructing a client.
        if (_u6e7u6e5u6e6u6df.ۥۣۣۨ() == null) {
            synchronized (TMNTokenClient.class) {
                if (_u6e7u6e5u6e6u6df.ۥۣۣۨ() == null) {
                    // The context is used only by the call that creates the client; later calls
                    // ignore their argument.
                    instance = new TMNTokenClient(context);
                }
            }
        }
        // The tests and the returned value both come from another class's accessor rather than
        // from the instance field directly.
        return _u6e7u6e5u6e6u6df.ۥۣۣۨ();
    }

    /**
     * Sole source of every runtime string in this class; altering, inserting or removing an entry
     * changes each slice that covers it and shifts slices whose fixed start lies after it.
     */
    private static final short[] encodedTable = {571, 546, 545, 571, 512, 516, 522, 513, 556, 515, 518, 522, 513, 539, 591, 518, 513, 518, 539, 518, 526, 515, 518, 533, 526, 539, 518, 512, 513, 591, 522, 541, 541, 512, 541, 597, 591, 524, 512, 513, 539, 522, 535, 539, 591, 518, 540, 591, 513, 538, 515, 515, 577, 3173, 3172, 3188, 3193, 3188, 2300, 2273, 2284, 741, 739, 757, 738, 729, 756, 593, 576, 576, 638, 593, 605, 597, 465, 448, 448, 507, 469, 457, 499, 476, 473, 469, 478, 452, 949, 932, 932, 951, 956, 949, 954, 954, 945, 952, 2220, 2227, 2214, 2221, 2210, 2227, 2218, 2290, 2276, 2290, 2290, 2280, 2286, 2287, 2248, 2277, 2458, 2456, 2443, 2494, 2445, 2458, 2459, 2433, 2439, 2438, 3194};

    /**
     * Code 0 arrives with a token, 2 and 3 come from the early checks, and any other value is the
     * task's raw result.
     */
    public interface InitResultListener {
        void onResult(String result, int code);
    }

    /**
    * 初始化token
    * 将初始化结果通过{@link TMNTokenClient.InitResultListener#onResult(String, int)}回调告诉调用者
    *
    * @param productId 产品id
    * @param productKey 产品key
    * @param rpcVersion 网关版本
    * @param listener 调用结果回调方法
    */
    public void intiToken(String productId, String productKey, String rpcVersion, final InitResultListener listener) {
        // Computed before name and before any map work, so a rejected id costs no map building.
        boolean productIdEmpty = _u6e4u6e1u6e7u6e7._ۤۧۨۥ(productId);
        // Used both as the result string for early failures and as the value of two map entries.
        String name = _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ();
        // Each of these callbacks is followed by a return. The listener gets code 2 or 3 here and
        // no later result from the background task.
        if (productIdEmpty && listener != null) {
            _u6dfu6e5u6e5u6df._۟۟ۨۥ(listener, name, 2);
            return;
        }
        if (_u6e4u6e1u6e7u6e7._ۤۧۨۥ(productKey) && listener != null) {
            _u6dfu6e5u6e5u6df._۟۟ۨۥ(listener, name, 3);
            return;
        }
        // Declared final so the task can capture it; eight calls below pass it together with a
        // decoded key and a value.
        final HashMap hashMap = new HashMap();
        // Derived by passing this client through two other classes' methods, then stored as the
        // value of the first entry.
        String packageNameOf = _u6e2u6dfu6e7u6e4._ۨۢۥۤ(_u6dfu6e0u6e0u6e0u6e8._۟ۤ۠ۥۣ(this));
        short[] table1 = loadEncodedTable();
        // Each entry repeats one pattern: fetch the table, compute the key, then compute start and
        // length inside the decode call, all through readKey.
        int key1 = 0x1aa74b ^ readKey(_u6e3u6e2u6e2u6e2._ۣ۟ۢ۟ۡ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, decodeGlide(table1, 0xdc11 ^ readKey(_u6e2u6e1u6e5u6e0._ۢۨۤ()), 0x1aa7c5 ^ readKey(_u6e0u6dfu6e7u6e0._ۣ۟۠ۦۤ()), key1), packageNameOf);
        short[] table2 = loadEncodedTable();
        int key2 = 0x1ab257 ^ readKey(_u6e4u6e5u6e5u6e4.ۦۦ۟ۥ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, decodeTracing(table2, 0x1abe45 ^ readKey(_u6dfu6e7u6e4u6dfu6e8._ۣۤۢۡ()), 0x1ab6fc ^ readKey(_u6dfu6e2u6dfu6e8u6df._ۣۤ۟ۦ()), key2), name);
        short[] table3 = loadEncodedTable();
        int key3 = 0x1abf55 ^ readKey(_u6e8u6e2u6e8u6e4._ۣ۟ۧۨ۟());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, decodeDetector(table3, 0x1aaf03 ^ readKey(_u6e2u6e5u6e1u6df._ۡ۠ۦ()), 0x1ac245 ^ readKey(IndicatorKeys.constant()), key3), name);
        short[] table4 = loadEncodedTable();
        int key4 = 0x1ac7b4 ^ readKey(u6e6u6e0u6e0u6e6._ۣ۟ۢ۠());
        // The caller's productId is stored unchanged as this entry's value.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, decodeActivity(table4, 0x1ab9aa ^ readKey(_u6e8u6e5u6e0u6e2._ۡۢۢۤ()), 0x1ac54a ^ readKey(_u6e4u6e5u6e7u6e5._ۢۥۢ۠()), key4), productId);
        short[] table5 = loadEncodedTable();
        int key5 = 0x1ac0fe ^ readKey(_u6e1u6e3u6dfu6e4._ۧۡۥ۟());
        // The caller's productKey is stored unchanged here.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, decodeXor(table5, 0x1aaee9 ^ readKey(_u6dfu6e1u6e7u6e3u6e3._۟۟۠ۡۧ()), 0x1ab6f1 ^ readKey(_u6dfu6e3u6e2u6e4u6e5._۟ۦ۟ۥۨ()), key5), productKey);
        short[] table6 = loadEncodedTable();
        int key6 = 0xdf74 ^ readKey(_u6e4u6e4u6e8u6e4._ۨ۟۠ۤ());
        // The key is decoded first and held so the following call can decode this entry's value
        // from the table as well.
        String mapKey6 = decodeBean(table6, 0x1ab308 ^ readKey(_u6e8u6e2u6e8u6e4._ۢ۟ۤۥ()), 0x1abad5 ^ readKey(_u6e4u6e5u6e5u6e4.ۦۦ۟ۥ()), key6);
        short[] table7 = loadEncodedTable();
        int key7 = 0x1abbdd ^ readKey(_u6e2u6dfu6dfu6df._۟ۧۢ۟ۧ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, mapKey6, decodeSdkM(table7, 0x1aa7fc ^ readKey(_u6e2u6dfu6e8._ۡۤۤۡ()), 0xdc18 ^ readKey(_u6e4u6dfu6e3u6e4._ۢۧۨۢ()), key7));
        short[] table8 = loadEncodedTable();
        int key8 = 0x1abbe0 ^ readKey(BeanKeys.constant());
        // The caller's rpcVersion is stored unchanged as this entry's value.
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, decodeMaterial(table8, 0xdc9b ^ readKey(_u6dfu6e4u6e2u6e6u6e5._۠ۥۡۦ()), 0x1abab6 ^ readKey(_u6e1u6e2u6e2._۟ۥۥۢۢ()), key8), rpcVersion);
        short[] table9 = loadEncodedTable();
        int key9 = 0x1acc0c ^ readKey(_u6dfu6e2u6e0u6e6u6e4._ۢۢۤۡ());
        // As with mapKey6, both the key and the value of this entry come from the table.
        String mapKey9 = decodeCoordinator(table9, 0x1abad1 ^ readKey(_u6dfu6e4u6e0u6e3u6e4._ۤۡۡۦ()), 0x1ac24b ^ readKey(_u6dfu6e4u6e6u6e0u6e8._۟ۡ۠ۧۧ()), key9);
        short[] table10 = loadEncodedTable();
        int key10 = 0x1aa302 ^ readKey(_u6e3u6e2u6e2u6e2._ۢ۠ۨۥ());
        _u6dfu6e3u6e2u6e5u6e8.ۥ۟۟ۥ(hashMap, mapKey9, decodeRipple(table10, 0x1ab2da ^ readKey(_u6e2u6e1u6e5u6e0.ۥۧ۟۟()), 0x1aaec1 ^ readKey(_u6dfu6e7u6e0u6e7u6e2._ۨۧ۠ۧ()), key10));
        // 后台发送初始化请求，成功时生成token并回调
        _u6e7u6e1u6e8u6e2._ۣ۟ۧ۠ۡ(u6e6u6e0u6e6u6e6._ۣۨ۠۠(), new Runnable() {

            @Override
            public void run() {
                // Map filling has finished by the time this runs, and the task reads the map only
                // through this call; a result of 0 is the only case treated as success.
                int sendSign = _u6dfu6e1u6dfu6e4u6e3._ۣۧۥۣ(new a(_u6dfu6dfu6e3u6dfu6e8._ۣ۟ۤۤ(TMNTokenClient.this)), hashMap);
                InitResultListener initResultListener = listener;
                // The request has already been sent at this point, so a null listener still causes
                // all the work but discards the result.
                if (initResultListener == null) {
                    return;
                }
                if (sendSign == 0) {
                    // The token is derived from this client's context value and the original
                    // productId, not from anything in sendSign.
                    String token = _u6dfu6e2u6e3u6dfu6e7._ۢۦ۠۟(_u6dfu6dfu6e3u6dfu6e8._ۣ۟ۤۤ(TMNTokenClient.this), productId);
                    _u6dfu6e5u6e5u6df._۟۟ۨۥ(listener, token, 0);
                    return;
                }
                // A fresh value from the same method that produced name is passed, and any nonzero
                // sendSign goes through unchanged, so codes here are not limited to those the
                // early checks use.
                _u6dfu6e5u6e5u6df._۟۟ۨۥ(initResultListener, _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ(), sendSign);
            }
        });
    }
}
