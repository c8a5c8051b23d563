/*
 * Holds an account's id, name, type and image strings, copies them through an Android Parcel, and
 * renders them as a JSON object in toString. Every field read goes through the static accessors
 * idOf, nameOf, typeOf and imgOf. Each accessor returns its field only when a check on another
 * class passes, and returns null otherwise, so the getters, writeToParcel and toString all share
 * that behaviour. String constants and JSON keys are built at run time by passing the shared
 * codeUnits table, two derived ints and a key to helper methods in other classes. The private
 * Parcel constructor must read fields in the same order that writeToParcel writes them: id, name,
 * type, img.
 */
package com.hyphenate.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media._u6dfu6e6u6e3u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.arch.core._u6e3u6e2u6e1u6e6;
import androidx.cardview._u6dfu6e3u6e7u6e6u6e4;
import androidx.constraintlayout.motion.widget.u6e5u6e2u6e6u6e7;
import androidx.coordinatorlayout.widget._u6e1u6e7u6e8u6e4;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.ktx._u6dfu6e4u6e0u6e3u6e4;
import androidx.core.math.u6e6u6e4u6e3u6e7;
import androidx.core.text._u6e8u6e4u6e8u6e7;
import androidx.customview._u6dfu6e2u6e5u6e4u6e3;
import androidx.customview._u6e3u6e5u6e2u6e5;
import androidx.documentfile.u6e6u6dfu6e5u6df;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.dynamicanimation._u6dfu6e5u6e2u6e3u6e6;
import androidx.dynamicanimation.u6e6u6e3u6e1u6e8;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.loader.content._u6e2u6e1u6e5u6e0;
import androidx.loader.u6e5u6e0u6e4u6e8;
import androidx.print._u6dfu6e5u6dfu6e1u6e2;
import androidx.sqlite.db.ktx._u6e7u6e1u6e8u6e2;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;

import com.abc.module_data_recovery.bean.KeyConstantH;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.view.Indicator.KeyConstantJ;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.j0._u6dfu6e6u6e3u6e6u6e3;
import com.alipay.sdk.m.k0._u6e1u6e6u6e3u6e1;
import com.alipay.sdk.m.l._u6dfu6e0u6e8u6e6u6e8;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.w._u6dfu6e1u6e4u6e0u6e8;
import com.alipay.sdk.m.w.u6e6u6e0u6e6u6e6;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.m.y.u6e6u6e1u6e2u6e8;
import com.alipay.sdk.m.z._u6dfu6e4u6e3u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e6u6e3u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6e1u6e2u6e0u6df;
import com.bumptech.glide.disklrucache._u6e2u6e7u6e3u6e7;
import com.bumptech.glide.load.data._u6dfu6e4u6e0u6e0u6e1;
import com.bumptech.glide.load.model.u6e5u6e7u6dfu6e3;
import com.bumptech.glide.load.resource.transcode._u6dfu6e5u6e5u6e2u6e3;
import com.bumptech.glide.module._u6e3u6e2u6e7u6e0;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.core.util._u6dfu6e2u6e8;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6dfu6e0;
import com.efs.sdk.base.observer._u6e4u6e0u6dfu6df;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.pa.config._u6dfu6e6u6dfu6e2u6e4;
import com.elmemex.ad.bean.FeisuAdBeanHelper;
import com.elmemex.base.FeisuBaseHelper;
import com.elmemex.base.baseclass.FeisuBaseClassHelper;
import com.google.android.material.bottomappbar.u6e5u6e2u6e5u6e5;
import com.google.android.material.canvas._u6dfu6e7u6e5u6e8u6e3;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.circularreveal.cardview._u6e8u6e2u6e2u6e8;
import com.google.android.material.imageview._u6dfu6e2u6dfu6e4u6e0;
import com.google.android.material.radiobutton._u6dfu6e2u6e7u6e0u6e1;
import com.google.android.material.stateful._u6e1u6e2u6e8u6e5;
import com.google.gson.reflect._u6e3u6e5u6e6u6e8;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.google.zxing.oned.rss.expanded._u6dfu6e0u6e0u6e4u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e1u6e0u6dfu6e0;
import com.hyphenate.helpdesk.easeui.emojicon._u6e4u6dfu6e7u6e1;

import org.json.JSONException;
import org.json.JSONObject;

public class OfficialAccount implements Parcelable {
    /**
     * Rebuilds instances for Android's Parcelable machinery. createFromParcel returns null instead
     * of an instance when the check on u6e6u6dfu6e5u6df fails. newArray likewise returns null
     * instead of an array when the check on _u6e2u6e1u6e5u6e0 fails.
     */
    static public final Parcelable.Creator<OfficialAccount> CREATOR = new Parcelable.Creator<OfficialAccount>() {
        @Override
        public OfficialAccount createFromParcel(Parcel in) {
            return u6e6u6dfu6e5u6df._ۣۣ۟۠ۢ() >= 0 ? new OfficialAccount(in) : null;
        }

        @Override
        public OfficialAccount[] newArray(int size) {
            return _u6e2u6e1u6e5u6e0._۟ۡ۟ۡ۠() > 0 ? new OfficialAccount[size] : null;
        }
    };
    /**
     * This table is shared by every decode call, and each call receives the whole array.
     * getCodeUnits returns this same array object, so changing any entry changes every string
     * derived from it.
     */
    static private final short[] codeUnits = { 2264, 2257, 2257, 2270, 2260, 2270, 2262, 2267, 2280, 2262, 2260, 2260, 2264, 2242, 2265, 2243, 2280, 2270, 2259, 2940, 2936, 2930, 1335, 1339, 1320, 1329, 1343, 1326, 1331, 1332, 1341, 2170, 2166, 2149, 2172, 2162, 2147, 2174, 2169, 2160, 2120, 2147, 2166, 2148, 2172, 2120, 2174, 2163, 1250, 1261, 1249, 1257, 2710, 2719, 2719, 2704, 2714, 2704, 2712, 2709, 2726, 2712, 2714, 2714, 2710, 2700, 2711, 2701, 2016, 2029, 2020, 2033, 2878, 2913, 1574, 1583, 1583, 1568, 1578, 1568, 1576, 1573, 1558, 1576, 1578, 1578, 1574, 1596, 1575, 1597, 1558, 1568, 1581, 1999, 1984, 1996, 1988, 401, 412, 405, 384, 1900, 1896, 1890, };
    /**
     * Each of these constants is assigned once in the static initializer below. A constant stays
     * null if its helper's check fails.
     */
    static final String SEPARATOR;
    static final String KEY_MARKETING_TASK_ID;
    static final String KEY_MARKETING;
    static final String KEY_NAME;
    static final String KEY_TYPE;
    static final String KEY_ID;
    static final String KEY_IMG;
    static final String KEY_OFFICIAL_ACCOUNT;

    // Each key is decoded from the packed code units at class load.
    static {
        // Every constant follows the same steps: fetch the table, form a key by XOR-ing a literal
        // with keyOf of a value from another class, then call a decode helper with two more ints
        // derived the same way.
        short[] units;
        int key;
        units = getCodeUnits();
        // keyOf returns 0 when its own check fails, so the key is then just the literal, here
        // 0x1abe31.
        key = 0x1abe31 ^ keyOf(_u6e8u6e4u6e8u6e7._ۤۤ۟ۤ());
        KEY_ID = decodeIdKey(units, 0x1aa818 ^ keyOf(u6e5u6e0u6e4u6e8._۟ۡۤۡۤ()),
                0x1aab2f ^ keyOf(_u6e0u6e3u6dfu6e8._۟ۤۨۢ۟()), key);
        // The table is fetched again before each call. getCodeUnits can return null, so each
        // helper receives whatever that particular call yields.
        units = getCodeUnits();
        key = 0x1aa435 ^ keyOf(_u6dfu6e6u6dfu6e2u6e4._۟ۥۧۢۧ());
        KEY_IMG = decodeImgKey(units, 0x1abe96 ^ keyOf(_u6e3u6e2u6e2u6e2._ۧ۠ۤۡ()),
                0x1ab60a ^ keyOf(_u6e1u6e6u6e3u6e1._ۢ۠ۢۢ()), key);
        units = getCodeUnits();
        key = 0x1ac0fe ^ keyOf(_u6dfu6e7u6e5u6e8u6e3._۟ۤۦۡۢ());
        KEY_MARKETING = decodeMarketingKey(units, 0x1abdbf ^ keyOf(_u6dfu6dfu6e2u6e5._۟ۡۢۥۥ()),
                0x1ab2a8 ^ keyOf(u6e6u6e4u6e3u6e7.ۥۣۤ۟()), key);
        units = getCodeUnits();
        key = 0xd44a ^ keyOf(_u6dfu6e5u6e2u6e3u6e6._ۣ۟ۤۢۥ());
        // The first int here is 0x1aab39 XOR keyOf(HelpHttpUtil.getKeySource()). It changes
        // whenever that call's return value changes.
        KEY_MARKETING_TASK_ID = decodeMarketingTaskIdKey(units, 0x1aab39 ^ keyOf(HelpHttpUtil.getKeySource()),
                0x1ab6d7 ^ keyOf(_u6dfu6e2u6e5u6e7u6e7._ۣۨۧ()), key);
        units = getCodeUnits();
        key = 0x1aafcf ^ keyOf(_u6e7u6e6u6e8u6e4._۟۠۟ۨۡ());
        KEY_NAME = decodeNameKey(units, 0x1ac51d ^ keyOf(FeisuAdBeanHelper.getKeySource()),
                0x1aaee6 ^ keyOf(_u6e4u6dfu6e7u6e1._۠ۨۢۨ()), key);
        units = getCodeUnits();
        key = 0x1ab486 ^ keyOf(_u6dfu6e7u6e4u6dfu6e8._ۣۤۢۡ());
        KEY_OFFICIAL_ACCOUNT = decodeOfficialAccountKey(units, 0x1aaadc ^ keyOf(u6e5u6e2u6e5u6e5._۠۟ۢۧ()),
                0x1ac57a ^ keyOf(_u6dfu6e5u6e5u6e2u6e3._ۣۣ۟ۤۦ()), key);
        units = getCodeUnits();
        key = 0x1aa91e ^ keyOf(_u6dfu6e6u6e0u6e2u6e4._ۤۢۦۧ());
        KEY_TYPE = decodeTypeKey(units, 0xdc40 ^ keyOf(_u6dfu6e0u6e0u6e4u6df._۟ۧۢۧ۟()),
                0x1ac25b ^ keyOf(_u6e4u6e8u6e6u6e5._۠ۤ۠۟()), key);
        units = getCodeUnits();
        key = 0x1ab59d ^ keyOf(_u6dfu6e2u6e5u6e4u6e3._ۧۤ۠ۨ());
        // SEPARATOR is the last constant assigned. Nothing in this block depends on the constants
        // assigned before it.
        SEPARATOR = decodeSeparator(units, 0x1ac1a9 ^ keyOf(_u6e3u6e2u6e7u6e0._ۨۤۦ۟()),
                0x1abe21 ^ keyOf(_u6e7u6e1u6e8u6e2._۟ۥ۠ۤ()), key);
    }

    /**
     * The package-private no-argument constructor leaves all four fields null until the setters
     * run.
     */
    OfficialAccount() {
    }

    private String id;
    private String img;
    private String name;
    private String type;

    /**
     * Reads four strings in the order id, name, type, img, which matches the order of the writes
     * in writeToParcel. Reordering either side would swap field values after a round trip.
     */
    private OfficialAccount(Parcel in) {
        id = u6e5u6e7u6dfu6e3._۟ۤۢ۠ۡ(in);
        name = u6e5u6e7u6dfu6e3._۟ۤۢ۠ۡ(in);
        type = u6e5u6e7u6dfu6e3._۟ۤۢ۠ۡ(in);
        img = u6e5u6e7u6dfu6e3._۟ۤۢ۠ۡ(in);
    }

    @Override
    public String toString() {
        // Builds a JSON object with four entries. The keys come from the decode...Field helpers
        // and the values come from the static accessors. The object is then turned into the result
        // by _u6e1u6e2u6e8u6e5.
        JSONObject jsonObject = new JSONObject();
        try {
            short[] units;
            int key;
            units = getCodeUnits();
            key = 0x1ab02d ^ keyOf(_u6e1u6e7u6e8u6e4._۠ۡۡۢ());
            // Adds the id entry. Its value is null when idOf's check fails.
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(jsonObject,
                    decodeIdField(units, 0x1ac94c ^ keyOf(_u6dfu6e4u6e3u6e4u6e6._ۢۦۢۦ()),
                            0x1ac1d7 ^ keyOf(KeyConstantJ.getKeySource()), key), idOf(this));
            units = getCodeUnits();
            key = 0x1aba08 ^ keyOf(_u6dfu6dfu6e2u6e5._۟ۡۢۥۥ());
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(jsonObject,
                    decodeNameField(units, 0x1aba54 ^ keyOf(_u6e1u6e2u6e0u6df._۟ۤ۠۟ۢ()),
                            0x1aaf1a ^ keyOf(FeisuBaseClassHelper.getKeySource()), key), nameOf(this));
            units = getCodeUnits();
            key = 0x1ac42d ^ keyOf(_u6dfu6e3u6e7u6e6u6e4._ۣۥۢۡ());
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(jsonObject,
                    decodeTypeField(units, 0x1ab320 ^ keyOf(u6e6u6e3u6e1u6e8._۟۟ۥۣ۠()),
                            0x1aba22 ^ keyOf(u6e6u6e3u6e6u6e7._ۣۡۨۡ()), key), typeOf(this));
            units = getCodeUnits();
            key = 0x1acec7 ^ keyOf(_u6dfu6e0u6e8u6e6u6e8._ۨۥ۟ۢ());
            _u6dfu6e6u6e3u6e6u6e3.ۦۦۣۧ(jsonObject,
                    decodeImgField(units, 0x1ab680 ^ keyOf(_u6e4u6e0u6dfu6df._ۣۤۢۤ()),
                            0x1abaa2 ^ keyOf(_u6dfu6e4u6e0u6e3u6e4._ۤۡۡۦ()), key), imgOf(this));
            // The string is returned only when all four entries were added without a
            // JSONException.
            return _u6e1u6e2u6e8u6e5._۟ۢۤۢۧ(jsonObject);
        } catch (JSONException e) {
            // Any JSONException is passed to _u6e4u6dfu6e7u6e1 and is not rethrown, so control
            // falls through to the fallback return.
            _u6e4u6dfu6e7u6e1._ۣ۠ۧ۟(e);
        }
        // This fallback value is produced by _u6dfu6e1u6e0u6dfu6e0 and is used only after an
        // exception.
        return _u6dfu6e1u6e0u6dfu6e0._ۧۤۥۨ();
    }

    /**
     * Each getter delegates to its static accessor, so it can return null even after the matching
     * setter stored a value. Setters assign the field directly with no check.
     */
    public String getId() {
        return idOf(this);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg() {
        return imgOf(this);
    }

    /**
     * Unlike the other setters, this one is package-private, so code outside com.hyphenate.chat
     * cannot set the image.
     */
    void setImg(String img) {
        this.img = img;
    }

    public String getName() {
        return nameOf(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return typeOf(this);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each field is written through _u6dfu6e6u6e3u6df in the order id, name, type, img. The
        // values come from the accessors, so a failed check writes null for that field.
        _u6dfu6e6u6e3u6df._۠ۦۥۦ(dest, idOf(this));
        _u6dfu6e6u6e3u6df._۠ۦۥۦ(dest, nameOf(this));
        _u6dfu6e6u6e3u6df._۠ۦۥۦ(dest, typeOf(this));
        _u6dfu6e6u6e3u6df._۠ۦۥۦ(dest, imgOf(this));
    }

    /**
     * The cast happens only when the check passes. A null argument then throws
     * NullPointerException, and an argument of another type throws ClassCastException. When the
     * check fails, the method returns null without touching the argument.
     */
    public static String nameOf(Object o) {
        return _u6e0u6e3u6e1u6e0._۟۠ۨۢ۟() <= 0 ? ((OfficialAccount) o).name : null;
    }

    /**
     * Returns the result of _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3 for o when the check passes, otherwise 0.
     * That 0 leaves the XOR literal at each call site unchanged.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e2u6dfu6e4u6e0._۟ۦۥۤ() >= 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
    }

    /**
     * Like every decode helper here, this casts o to short[], so a non-array argument throws
     * ClassCastException once the check passes. It returns null when the check fails. The three
     * ints are passed through unchanged.
     */
    public static String decodeNameKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e3u6e6u6e3._ۣۣۨۧ() >= 0 ? _u6e3u6e2u6e1u6e6._۠ۡۧۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * The passing condition here is a result of at most zero, whereas decodeNameKey needs a result
     * of at least zero. Each helper has its own comparison, so they are not interchangeable.
     */
    public static String decodeTypeField(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e0u6e0u6e1.ۥۡۡ() <= 0 ? FeisuBaseHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String decodeOfficialAccountKey(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e0u6e0u6e1.ۥۡۡ() <= 0 ? _u6e1u6e7u6e7u6e6._ۡۤۥۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeIdField(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e2u6e4u6e5._۟ۥۣۢ۠() > 0 ? _u6e0u6e3u6e1u6e0._ۣ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * imgOf follows the same rule as nameOf: it casts only when _u6e2u6e5u6e4u6e5's check passes,
     * and otherwise returns null.
     */
    public static String imgOf(Object o) {
        return _u6e2u6e5u6e4u6e5._۟۠۠۠۟() <= 0 ? ((OfficialAccount) o).img : null;
    }

    /**
     * Hands out the shared array itself when the check passes, otherwise null. Callers then pass
     * that null straight into a helper.
     */
    public static short[] getCodeUnits() {
        return _u6dfu6e3u6e1u6e5u6e1._ۢۡ۠ۤ() > 0 ? codeUnits : null;
    }

    public static String decodeTypeKey(Object o, int i, int i1, int i2) {
        return _u6e1u6e7u6e7u6e6._۠ۡ۟ۨ() >= 0 ? _u6dfu6e1u6e4u6e0u6e8._۟ۦۣۤ۟((short[]) o, i, i1, i2) : null;
    }

    public static String decodeImgKey(Object o, int i, int i1, int i2) {
        return _u6e8u6e2u6e2u6e8._ۣ۟ۧ۠ۢ() > 0 ? KeyConstantH.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces KEY_ID by delegating to _u6dfu6e2u6dfu6e8u6df. It passes only when
     * _u6e3u6e5u6e6u6e8 reports a value above zero.
     */
    public static String decodeIdKey(Object o, int i, int i1, int i2) {
        return _u6e3u6e5u6e6u6e8._ۢۤۢۢ() > 0 ? _u6dfu6e2u6dfu6e8u6df._۟ۥ۟ۧۦ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeImgField(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e3u6e3u6e2._ۣۧۡۤ() <= 0 ? u6e6u6e0u6e6u6e6._ۧ۟ۥۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * This is the only helper whose check class sits in the motion widget package. Its comparison
     * is at most zero.
     */
    public static String decodeMarketingTaskIdKey(Object o, int i, int i1, int i2) {
        return u6e5u6e2u6e6u6e7._۠ۢ۠۠() <= 0 ? _u6e2u6e7u6e3u6e7.ۦۣۨۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * This is the only accessor that needs a strictly negative result. A result of zero makes it
     * return null, whereas nameOf, imgOf and typeOf accept zero.
     */
    public static String idOf(Object o) {
        return _u6dfu6e2u6e7u6e0u6e1._ۤۥۨۧ() < 0 ? ((OfficialAccount) o).id : null;
    }

    /**
     * Returns type only when u6e6u6e1u6e2u6e8's result is zero or below, otherwise null.
     */
    public static String typeOf(Object o) {
        return u6e6u6e1u6e2u6e8._ۣ۠ۢۤ() <= 0 ? ((OfficialAccount) o).type : null;
    }

    public static String decodeMarketingKey(Object o, int i, int i1, int i2) {
        return _u6e0u6e2u6e2u6e0._ۣ۟ۧۧ۠() >= 0 ? _u6dfu6dfu6dfu6e0._۟۠ۧۥۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces SEPARATOR through _u6e0u6e2u6e3u6e6 when the check on _u6dfu6e5u6dfu6e1u6e2 is at
     * least zero.
     */
    public static String decodeSeparator(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6dfu6e1u6e2.ۥۤ۟ۨ() >= 0 ? _u6e0u6e2u6e3u6e6._۟ۤۢۢۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the JSON key for the name entry in toString. It needs a strictly negative result
     * from _u6dfu6e2u6e8, and if that fails, toString receives a null key.
     */
    public static String decodeNameField(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8._۟ۥ۟ۧۨ() < 0 ? _u6e3u6e5u6e2u6e5.ۦ۟ۨۨ((short[]) o, i, i1, i2) : null;
    }
}
