/*
 * Decodes an ImageDecoder source into a Bitmap and wraps it, with a pool, in a BitmapResource for
 * the Glide pipeline. Every string the class needs is cut out of one shared short table. A
 * selector method returns the table, and one of several decoder helpers turns an offset, length
 * and key into text; each of those three numbers is a constant XORed with an int that _۟ۤۢۥۢ
 * computes from some object. The static initializer builds TAG this way once, and decode builds
 * more strings on each call to gate and compose an optional message about the decoded bitmap and
 * the requested size. Each static helper does its real work only when a guard on another class's
 * static method holds, and otherwise returns null or 0.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity.contextaware._u6e7u6e7u6e1u6e7;
import androidx.activity.result._u6e4u6e0u6e5u6e8;
import androidx.appcompat.app._u6e8u6e5u6e4u6e3;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.slidingpanelayout._u6e4u6e5u6e5u6e4;
import androidx.viewpager._u6e0u6e2u6e0u6e4;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.abc.module_data_recovery.bean.DataRecoveryBeanKeys;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.sdk.m.w.u6e6u6e0u6e0u6e8;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e0u6e3;
import com.bumptech.glide.load.resource.ImageDecoderResourceDecoder;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e8u6e3;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.elmemex.ad.manager.AdManagerKeys;
import com.elmemex.ad.manager.AdManagerValues;
import com.google.android.material._u6dfu6e7u6e4u6e7u6e0;
import com.google.android.material._u6e0u6e2u6e8u6e8;
import com.google.android.material.appbar._u6dfu6e3u6e6u6e5u6df;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.datepicker._u6e1u6e8u6e6u6e1;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e0u6e3;
import com.google.android.material.timepicker.u6e5u6dfu6e2u6e0;
import com.google.gson.annotations._u6e3u6e0u6e5u6e5;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;

import java.io.IOException;

public final class BitmapImageDecoderResourceDecoder extends ImageDecoderResourceDecoder<Bitmap> {
    // Encoded string data, decoded at runtime by the static helpers below.
    private static final short[] short__2 = {2269, 2294, 2283, 2290, 2302, 2287, 2262, 2290, 2302, 2296, 2298, 2267, 2298, 2300, 2288, 2299, 2298, 2285, 1147, 1104, 1101, 1108, 1112, 1097, 1136, 1108, 1112, 1118, 1116, 1149, 1116, 1114, 1110, 1117, 1116, 1099, 1161, 1192, 1198, 1186, 1193, 1192, 1193, 1261, 1174, 2557, 2432, 2502, 2511, 2514, 2432, 2555, 528};
    private static final String TAG;
    /**
     * One adapter per decoder instance; decode hands it, through _۟ۦۧۥ۠, to every BitmapResource
     * it returns.
     */
    private final BitmapPool bitmapPool = new BitmapPoolAdapter();

    static {
        short[] tagData = _ۣ۠ۧ۟();
        // The key is computed first. The offset and length follow as arguments, each again a
        // constant XORed with the _۟ۤۢۥۢ result for a different object. If _۟ۤۢۥۢ returns 0, as it
        // does when its guard fails, each XOR leaves its constant unchanged.
        int tagKey = 0x1ac919 ^ _۟ۤۢۥۢ(AdManagerKeys.key());
        TAG = _۟ۤۢۨۡ(tagData, 0x1abe06 ^ _۟ۤۢۥۢ(u6e5u6dfu6e2u6e0._ۧۦۣ()), 0x1aae9a ^ _۟ۤۢۥۢ(DataRecoveryBeanKeys.key()), tagKey);
    }

    /**
     * targetWidth and targetHeight are used only in the message below; the bitmap itself comes
     * from a helper called with just the source and the listener.
     */
    @Override // com.bumptech.glide.load.resource.ImageDecoderResourceDecoder
    protected Resource<Bitmap> decode(ImageDecoder.Source source, int targetWidth, int targetHeight, ImageDecoder.OnHeaderDecodedListener listener) throws IOException {
        Bitmap downsampled = _u6dfu6dfu6e6u6e0u6e3._۟ۡۡۦ(source, listener);
        short[] encoded = _ۣ۠ۧ۟();
        int key = 0x1ac5b2 ^ _۟ۤۢۥۢ(AdManagerValues.key());
        // This decoded string is the first argument to the gate below and also the first argument
        // of the final call that receives the message, so both use the same label.
        String existingImageDecoder = _ۣۥۦۨ(encoded, 0x1ac915 ^ _۟ۤۢۥۢ(_u6e0u6e2u6e0u6e4._۟ۢۤۧ۠()), 0x1ac1f7 ^ _۟ۤۢۥۢ(_u6dfu6e4u6e7u6e3u6e1.ۥۢۧۧ()), key);
        // The message is built and sent only when this check on that string and the value 2
        // returns true; otherwise decode goes straight to wrapping the bitmap.
        if (_u6e0u6e2u6e8u6e8._ۧۨۡ۟(existingImageDecoder, 2)) {
            // Pieces are appended in a fixed order: a decoded head, a value taken from the bitmap,
            // the separator, a second value from the bitmap, a decoded middle text, targetWidth,
            // the separator, targetHeight and a decoded tail.
            StringBuilder debugMessage = new StringBuilder();
            short[] headData = _ۣ۠ۧ۟();
            int headKey = 0x1ab7f2 ^ _۟ۤۢۥۢ(_u6e4u6e0u6e5u6e8._۟۠۟ۡۥ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(debugMessage, _۟ۤۦۨۡ(headData, 0x1ac1a0 ^ _۟ۤۢۥۢ(u6e6u6e3u6e1u6e8._ۨۥۥۡ()), 0x1ac582 ^ _۟ۤۢۥۢ(u6e5u6e7u6e1u6e6._ۣۤۧ()), headKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(debugMessage, _u6dfu6e5u6e2u6e3u6e6._۟ۥۨ۟ۤ(downsampled));
            // Fetched once and appended twice: between the two bitmap values, and between width
            // and height.
            String separator = u6e5u6e2u6e5u6e5._ۡۤۢۢ();
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(debugMessage, separator);
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(debugMessage, _u6e2u6e8u6e6u6df.ۦ۟ۧۢ(downsampled));
            short[] midData = _ۣ۠ۧ۟();
            int midKey = 0x1ab37f ^ _۟ۤۢۥۢ(_u6e4u6e5u6e5u6e4.ۦۦ۟ۥ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(debugMessage, _ۡ۟۠ۢ(midData, 0x1aa70a ^ _۟ۤۢۥۢ(_u6e1u6e2u6e0u6e3._۟ۡۦۦۡ()), 0x1aba78 ^ _۟ۤۢۥۢ(_u6dfu6e6u6e5u6e1u6e4._۟ۡۢۧۧ()), midKey));
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(debugMessage, targetWidth);
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(debugMessage, separator);
            _u6dfu6e2u6e7u6e0u6e1._۟ۢ۟ۥ(debugMessage, targetHeight);
            short[] tailData = _ۣ۠ۧ۟();
            int tailKey = 0x1ac3a4 ^ _۟ۤۢۥۢ(_u6e7u6e7u6e1u6e7._ۡۡۥۣ());
            _u6e0u6e3u6dfu6e8.ۥۢۢۡ(debugMessage, _ۣۣ۟۠ۡ(tailData, 0x1ac9fc ^ _۟ۤۢۥۢ(u6e6u6e0u6e0u6e8._۟ۤۡۤ۠()), 0x1aba27 ^ _۟ۤۢۥۢ(u6e6u6e3u6e6u6e7._ۣۡۨۡ()), tailKey));
            // _ۡ۠ۨۢ turns the builder into a String, which is passed along with the label; decode
            // uses nothing returned from this call.
            _u6e1u6e1u6e4u6e8._ۣۡۡ۟(existingImageDecoder, _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(debugMessage));
        }
        // If the guard in _۟ۦۧۥ۠ fails, the pool argument is null instead of bitmapPool.
        return new BitmapResource(downsampled, _۟ۦۧۥ۠(this));
    }

    /**
     * Selector for the shared table. It yields short__2 only when _ۡۦۣۢ() is negative and null
     * otherwise, in which case the cast inside a decoder helper receives null.
     */
    public static short[] _ۣ۠ۧ۟() {
        if (!(_u6e8u6e5u6e4u6e3._ۡۦۣۢ() >= 0)) {
            return short__2;
        }
        return null;
    }

    /**
     * Returns 0 when ۥۡۡ() is zero or positive, and otherwise the result of _ۡ۠ۡۦ_3 for obj.
     */
    public static int _۟ۤۢۥۢ(Object obj) {
        if (!(_u6dfu6e4u6e0u6e0u6e1.ۥۡۡ() < 0)) {
            return 0;
        }
        return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(obj);
    }

    /**
     * Decoder helpers cast obj to short[] and pass offset, length and key on unchanged; they
     * differ only in which class decodes and which guard chooses between that and null. Here
     * decoding happens when _ۣ۟ۧۥۣ() is positive.
     */
    public static String _۟ۤۢۨۡ(Object obj, int offset, int length, int key) {
        if (!(_u6dfu6e7u6e4u6e7u6e0._ۣ۟ۧۥۣ() > 0)) {
            return null;
        }
        return _u6dfu6e2u6e8u6e8u6e4._۟ۢۧۢ((short[]) obj, offset, length, key);
    }

    public static String _ۣۥۦۨ(Object obj, int offset, int length, int key) {
        if (!(_u6e1u6e2u6e4u6df._ۣۡۢۧ() > 0)) {
            return _u6e8u6e5u6e4u6e3._۟ۧ۠ۢۡ((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String _۟ۤۦۨۡ(Object obj, int offset, int length, int key) {
        if (!(_u6dfu6e3u6e6u6e5u6df._ۡۥۢۦ() > 0)) {
            return _u6dfu6e4u6e0u6e0u6e1._۟۟۠۠ۥ((short[]) obj, offset, length, key);
        }
        return null;
    }

    /**
     * Reads the bitmapPool field of the decoder passed as obj, but only when _ۣۦ۠ۨ() is positive;
     * otherwise it returns null.
     */
    public static BitmapPool _۟ۦۧۥ۠(Object obj) {
        if (!(_u6dfu6e3u6e2u6e5u6e8._ۣۦ۠ۨ() > 0)) {
            return null;
        }
        return ((BitmapImageDecoderResourceDecoder) obj).bitmapPool;
    }

    public static String _ۡ۟۠ۢ(Object obj, int offset, int length, int key) {
        if (!(_u6dfu6e3u6e0u6e2u6e2._ۡ۠ۦۢ() > 0)) {
            return _u6e1u6e8u6e6u6e1._۟۟ۤۢۦ((short[]) obj, offset, length, key);
        }
        return null;
    }

    public static String _ۣۣ۟۠ۡ(Object obj, int offset, int length, int key) {
        if (!(_u6e3u6e0u6e5u6e5._۟ۤۥۨ۠() > 0)) {
            return null;
        }
        return _u6dfu6e0u6dfu6e8u6e3._ۤ۠ۤۥ((short[]) obj, offset, length, key);
    }
}
