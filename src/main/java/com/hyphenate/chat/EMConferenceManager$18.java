/*
 * Sends one conference attribute change, built from the captured key, value and action, as a
 * single request, then reports the result to the caller's callback. run() gathers the key, the
 * optional value and an action-dependent pair into an event map. It wraps that map as a
 * one-element JSON array inside a body map, next to the manager's role token and common
 * parameters, and puts the conference id into a separate parameter map. Both maps become JSON
 * strings and go to the call manager with the constant 5; the EMAError it is given then picks the
 * failure or success path. Each static helper checks a flag before it returns its real result or a
 * null or zero fallback.
 */
package com.hyphenate.chat;

import android.support.v4.media.session.IntValueReader;
import android.support.v4.os.SupportOsKeys;

import androidx.appcompat.app.AppCompatKeys;
import androidx.appcompat.view.menu.MenuKeys;
import androidx.arch.core.ArchCoreKeys;
import androidx.arch.core.executor.ExecutorKeys;
import androidx.arch.core.util.ArchUtilKeys;
import androidx.asynclayoutinflater.KeyConstantC;
import androidx.constraintlayout.solver.state.helpers.ConstraintHelperKeys;
import androidx.constraintlayout.widget.ConstraintWidgetKeys;
import androidx.core.content.res.ResKeys;
import androidx.documentfile.provider.DocumentFileKeys;
import androidx.drawerlayout.widget.DrawerKeys;
import androidx.dynamicanimation.DynamicKeys;
import androidx.exifinterface.media.ExifKeys;
import androidx.interpolator.view.animation.InterpolatorKeys;
import androidx.sqlite.db.ktx.SqliteKtxKeys;
import androidx.tracing.TracingKeys;
import androidx.tracing.KeyConstantG;
import androidx.vectordrawable.VersionCodeReader;
import androidx.viewpager.widget.ViewPagerKeys;

import com.abc.drawing.DrawingKeys;
import com.abc.module_data_recovery.ModuleDataKeys;
import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.ui.activity.ActivityKeys;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.DataRecoveryViewKeys;
import com.alipay.apmobilesecuritysdk.otherid.OtherIdKeys;
import com.alipay.sdk.AlipaySdkKeys;
import com.alipay.sdk.interior.KeyConstantK;
import com.alipay.sdk.m.f0.F0Keys;
import com.alipay.sdk.m.h.HKeys;
import com.alipay.sdk.m.j.JKeys;
import com.alipay.sdk.m.o0.O0Keys;
import com.alipay.sdk.m.p0.PackageInfoLoader;
import com.alipay.sdk.m.w.WKeys;
import com.alipay.sdk.m.w.CallRequestKeys;
import com.alipay.tscenter.biz.rpc.report.general.model.ReportModelKeys;
import com.bumptech.glide.GlideKeys;
import com.bumptech.glide.load.data.GlideDataKeys;
import com.bumptech.glide.load.engine.GlideEngineKeys;
import com.bumptech.glide.load.engine.cache.GlideCacheKeys;
import com.bumptech.glide.module.GlideModuleKeys;
import com.bumptech.glide.provider.GlideProviderKeys;
import com.efs.sdk.base.core.e.a.EfsCoreKeys;
import com.efs.sdk.base.core.e.a.EfsBaseKeys;
import com.efs.sdk.base.core.util.UtilKeys;
import com.efs.sdk.base.core.util.b.UtilBKeys;
import com.efs.sdk.base.protocol.record.VersionCodeExtractor;
import com.efs.sdk.pa.config.PaConfigKeys;
import com.elmemex.ad.bean.AdBeanDecoder;
import com.elmemex.base.FeisuBaseKeys;
import com.elmemex.base.baseclass.BaseClassKeys;
import com.google.android.material.MaterialKeys;
import com.google.android.material.circularreveal.cardview.CardViewKeys;
import com.google.android.material.drawable.DrawableKeysA;
import com.google.android.material.drawable.DrawableKeysB;
import com.google.android.material.expandable.ExpandableKeys;
import com.google.android.material.internal.InternalKeys;
import com.google.android.material.radiobutton.RadioButtonKeys;
import com.google.android.material.shadow.MaterialShadowKeys;
import com.google.android.material.stateful.StatefulKeys;
import com.google.android.material.transition.platform.PlatformTransitionKeys;
import com.google.gson.annotations.GsonKeys;
import com.google.zxing.aztec.encoder.AztecEncoderKeys;
import com.google.zxing.datamatrix.detector.DataMatrixKeys;
import com.google.zxing.oned.rss.expanded.RssExpandedKeys;
import com.google.zxing.qrcode.detector.QrDetectorKeys;
import com.google.zxing.qrcode.encoder.QrEncoderKeys;
import com.gyf.immersionbar.ImmersionBarKeys;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter.EMACallManager;
import com.hyphenate.chat.adapter.EMAError;
import com.hyphenate.helpdesk.easeui.emojicon.EaseEmojiconKeys;
import com.hyphenate.util.EMLog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Runnable capturing the manager and the four arguments of one attribute request; all work happens
 * in run() on whichever thread executes it.
 */
class EMConferenceManager$18 implements Runnable {
    // Encoded string table; slices of it are decoded by the decodeBy* helpers.
    private static final short[] ENCODED_STRINGS = {1684, 1690, 1670, 827, 812, 801, 2286, 2289, 404, 405, 412, 2848,
            2853, 2865, 2868, 2849, 2864, 960, 989, 990, 983, 998, 989, 985, 983, 988, 2365, 2367, 2346, 2346, 2348,
            2349, 1007, 995, 994, 1002, 1022, 997, 1000, 1545, 1536, 1551, 1541, 1549, 1540, 1570, 1550, 1551, 1543,
            1540, 1555, 1540, 1551, 1538, 1540, 1568, 1557, 1557, 1555, 1544, 1539, 1556, 1557, 1540, 1601, 1543, 1536,
            1544, 1549, 1540, 1541, 1601, 335, 323, 2306, 2315, 2308, 2318, 2310, 2319, 2345, 2309, 2308, 2316, 2319,
            2328, 2319, 2308, 2313, 2319, 2347, 2334, 2334, 2328, 2307, 2312, 2335, 2334, 2319, 2378, 2329, 2335, 2313,
            2313, 2319, 2329, 2329, 2379};
    /**
     * Outer manager; supplies the role, conference, call manager, log tag and common parameters.
     */
    final /* synthetic */ EMConferenceManager this$0;
    /**
     * Attribute key; it is always added to the event map.
     */
    final String val$key;
    /**
     * Attribute value; it is added only when not null.
     */
    final String val$value;
    /**
     * Chooses the extra action entry through the switch map looked up in run().
     */
    final EMConferenceAttribute.Action val$action;
    /**
     * Receives the outcome; it may be null, and then nothing is notified.
     */
    final EMValueCallBack val$callback;

    /**
     * Only stores the captured references; nothing is validated or copied.
     */
    EMConferenceManager$18(EMConferenceManager this$0, String str, String str2, EMConferenceAttribute.Action action, EMValueCallBack eMValueCallBack) {
        this.this$0 = this$0;
        this.val$key = str;
        this.val$value = str2;
        this.val$action = action;
        this.val$callback = eMValueCallBack;
    }

    @Override
    public void run() {
        // Error holder passed to CallRequestKeys.invoke; its code is read afterwards to choose the
        // log text and the callback.
        EMAError error = new EMAError();
        HashMap eventMap = new HashMap<>();
        String key = getKey(this);
        short[] keyEncoded = getEncodedShorts();
        // Each decode call takes the shared table plus three ints, each derived as a constant XOR
        // readInt of some key holder. readInt gives 0 when its flag is not negative, so the
        // constant is then used as is.
        int keySeed = 0xda82 ^ readInt(SqliteKtxKeys.getKey());
        // The key is handed to putParam with eventMap under a name decoded from the table.
        AztecEncoderKeys.putParam(eventMap,
                decodeByAdBean(keyEncoded, 0x1aaae4 ^ readInt(GlideEngineKeys.getKey()),
                0xdca0 ^ readInt(DrawableKeysA.getKey()), keySeed), key);
        String value = getValue(this);
        // A null value is left out entirely rather than stored as null.
        if (value != null) {
            short[] valueEncoded = getEncodedShorts();
            int valueSeed = 0x1ab105 ^ readInt(CardViewKeys.getKey());
            AztecEncoderKeys.putParam(eventMap,
                    decodeByGson(valueEncoded, 0x1ac20b ^ readInt(HKeys.getKey()),
                    0x1ac9c6 ^ readInt(UtilBKeys.getKeyA()), valueSeed), value);
        }
        // Maps the action's ordinal through the generated switch table to a case index that drives
        // the branch below.
        int actionIndex = actionSwitchMap()[ModuleDataKeys.ordinalOf(getAction(this))];
        short[] actionEncoded = getEncodedShorts();
        int actionSeed = 0x1ac122 ^ readInt(O0Keys.getKey());
        // The name for the action entry is decoded once, before the branch, and is shared by both
        // action cases.
        String actionKey = decodeByAlipaySdk(actionEncoded, 0x1abaa5 ^ readInt(AppCompatKeys.getKey()),
                0x1ac18e ^ readInt(MaterialKeys.getKey()), actionSeed);
        String actionValue;
        // Index 1 uses the decodeByDrawable text and index 2 the decodeByAlipaySdk text. Any other
        // index, for example 0, adds no action entry, but the request is still sent.
        if (actionIndex != 1) {
            if (actionIndex == 2) {
                short[] actionValueEncoded = getEncodedShorts();
                int actionValueSeed = 0x1abc17 ^ readInt(DocumentFileKeys.getKey());
                actionValue = decodeByAlipaySdk(actionValueEncoded, 0xdcaa ^ readInt(DataRecoveryViewKeys.getKey()),
                        0x1ababd ^ readInt(ArchCoreKeys.getKey()), actionValueSeed);
                AztecEncoderKeys.putParam(eventMap, actionKey, actionValue);
            }
        } else {
            short[] actionValueEncoded = getEncodedShorts();
            int actionValueSeed = 0x1aa44b ^ readInt(ReportModelKeys.getKey());
            actionValue = decodeByDrawable(actionValueEncoded, 0xdcd3 ^ readInt(ArchUtilKeys.getKey()),
                    0x1aa7a6 ^ readInt(ExecutorKeys.getKey()), actionValueSeed);
            AztecEncoderKeys.putParam(eventMap, actionKey, actionValue);
        }
        // The event map is wrapped as a one-element array, so each request carries exactly one
        // attribute change.
        JSONObject[] eventJsonArray = {toJsonObject(eventMap)};
        HashMap params = new HashMap<>();
        // The role token comes from the manager's current role at the moment the request runs, not
        // when it was created.
        String roleToken = getRoleToken(getRole(getManager(this)));
        short[] tokenEncoded = getEncodedShorts();
        int tokenSeed = 0x1aa44a ^ readInt(InterpolatorKeys.getKey());
        AztecEncoderKeys.putParam(params,
                decodeByConstraintWidget(tokenEncoded, 0x1aab15 ^ readInt(EfsCoreKeys.getKey()),
                0x1ac9e9 ^ readInt(InternalKeys.getKey()), tokenSeed), roleToken);
        short[] eventsEncoded = getEncodedShorts();
        int eventsSeed = 0x1aa67e ^ readInt(PaConfigKeys.getKey());
        // The single-event array is placed in the body map beside the role token.
        AztecEncoderKeys.putParam(params,
                decodeByExif(eventsEncoded, 0x1ab250 ^ readInt(ExpandableKeys.getKey()),
                0x1aa7fb ^ readInt(QrEncoderKeys.getKey()), eventsSeed), eventJsonArray);
        // Common parameters are merged into params only when ArchUtilKeys' flag is negative, and
        // before the body is serialized, so they appear in bodyString.
        addCommonParams(getManager(this), params);
        // Body JSON string; it is sent as the fourth argument of invoke.
        String bodyString = StatefulKeys.toJsonString(toJsonObject(params));
        // Kept apart from params: this map carries only the conference id and is sent as the third
        // argument.
        HashMap paramsMap = new HashMap<>();
        String conferenceId = ActivityKeys.getConferenceId(getConference(getManager(this)));
        short[] conferenceEncoded = getEncodedShorts();
        int conferenceSeed = 0x1ac6eb ^ readInt(UtilBKeys.getKeyB());
        AztecEncoderKeys.putParam(paramsMap,
                decodeByKeyConstant(conferenceEncoded, 0x1abafd ^ readInt(GlideCacheKeys.getKey()),
                0x1ab6a6 ^ readInt(RssExpandedKeys.getKey()), conferenceSeed), conferenceId);
        String paramsString = StatefulKeys.toJsonString(toJsonObject(paramsMap));
        // Blocking call on the call manager with the constant 5, both JSON strings and the error
        // holder; the result is read from error afterwards.
        CallRequestKeys.invoke(getCallManager(getManager(this)), 5, paramsString, bodyString, error);
        // A nonzero code is a failure. Zero takes the success branch, logs a fixed text and gives
        // the callback a null result.
        if (ActivityKeys.getErrorCode(error) != 0) {
            String tag = getLogTag(getManager(this));
            StringBuilder builder = new StringBuilder();
            short[] prefixEncoded = getEncodedShorts();
            int prefixSeed = 0x1ac305 ^ readInt(HelpDbUtil.getKey());
            // The failure log is decoded prefix text, then the numeric code, a decoded separator,
            // then the error description.
            EfsBaseKeys.append(builder,
                    decodeByViewPager(prefixEncoded, 0x1aa7f8 ^ readInt(DrawingKeys.getKey()),
                    0x1aa7e3 ^ readInt(SupportOsKeys.getKey()), prefixSeed));
            RadioButtonKeys.appendCode(builder, ActivityKeys.getErrorCode(error));
            short[] separatorEncoded = getEncodedShorts();
            int separatorSeed = 0x1ab327 ^ readInt(DataMatrixKeys.getKey());
            EfsBaseKeys.append(builder,
                    decodeByTracing(separatorEncoded, 0x1aba01 ^ readInt(AztecEncoderKeys.getKey()),
                    0x1aba43 ^ readInt(F0Keys.getKey()), separatorSeed));
            EfsBaseKeys.append(builder, VersionCodeReader.getDescription(error));
            // Logged under the manager's tag through logDebug before the callback is notified.
            logDebug(tag, ReportModelKeys.asString(builder));
            EMValueCallBack callback = getCallback(this);
            // With no callback the failure is only logged; otherwise the callback gets the same
            // code and description.
            if (callback != null) {
                ResKeys.notifyError(callback, ActivityKeys.getErrorCode(error),
                        VersionCodeReader.getDescription(error));
            }
        } else {
            String tag = getLogTag(getManager(this));
            short[] successEncoded = getEncodedShorts();
            int successSeed = 0x1aa2b3 ^ readInt(KeyConstantC.getKey());
            // The success path logs only a decoded fixed text; no data from the response is read
            // here.
            logDebug(tag,
                    decodeByEmojicon(successEncoded, 0x1ab6c2 ^ readInt(GlideProviderKeys.getKey()),
                    0x1ac8cc ^ readInt(JKeys.getKey()), successSeed));
            EMValueCallBack callback = getCallback(this);
            if (callback != null) {
                // Success gives the callback a null result because the request returns no value to
                // the caller.
                QrDetectorKeys.notifyCallback(callback, null);
            }
        }
    }

    /**
     * Returns the enum switch table only when HelpHttpUtil's flag is positive, otherwise null.
     */
    public static int[] actionSwitchMap() {
        if (HelpHttpUtil.getFlag() > 0) {
            return EMConferenceManager$39.$SwitchMap$com$hyphenate$chat$EMConferenceAttribute$Action;
        }
        return null;
    }

    /**
     * Decodes a slice of the given short table through AdBeanDecoder when KeyConstantK's flag is
     * zero or more; otherwise it returns null. The other decodeBy helpers differ only in decoder
     * and flag test.
     */
    public static String decodeByAdBean(Object obj, int i, int i2, int i3) {
        if (KeyConstantK.getFlag() >= 0) {
            return AdBeanDecoder.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Uses ConstraintWidgetKeys when ImmersionBarKeys' flag is positive.
     */
    public static String decodeByConstraintWidget(Object obj, int i, int i2, int i3) {
        if (ImmersionBarKeys.getFlag() > 0) {
            return ConstraintWidgetKeys.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Casts its arguments to the manager and a Map; when the flag test fails it does nothing, so
     * params keeps only what run() added.
     */
    public static void addCommonParams(Object obj, Object obj2) {
        if (ArchUtilKeys.getFlag() < 0) {
            ((EMConferenceManager) obj).addCommonParams((Map) obj2);
        }
    }

    /**
     * Uses ViewPagerKeys when PlatformTransitionKeys' flag is zero or more.
     */
    public static String decodeByViewPager(Object obj, int i, int i2, int i3) {
        if (PlatformTransitionKeys.getFlag() >= 0) {
            return ViewPagerKeys.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Uses KeyConstantG when ConstraintHelperKeys' flag is positive.
     */
    public static String decodeByKeyConstant(Object obj, int i, int i2, int i3) {
        if (ConstraintHelperKeys.getFlag() > 0) {
            return KeyConstantG.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Uses ExifKeys when OtherIdKeys' flag is positive.
     */
    public static String decodeByExif(Object obj, int i, int i2, int i3) {
        if (OtherIdKeys.getFlag() > 0) {
            return ExifKeys.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Uses EaseEmojiconKeys only when GlideKeys' flag is negative.
     */
    public static String decodeByEmojicon(Object obj, int i, int i2, int i3) {
        if (GlideKeys.getFlag() < 0) {
            return EaseEmojiconKeys.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Every decode in run() receives this same table; the three ints select and unscramble the
     * slice.
     */
    public static short[] getEncodedShorts() {
        if (GlideModuleKeys.getFlag() >= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Uses GsonKeys when PackageInfoLoader's flag is zero or less.
     */
    public static String decodeByGson(Object obj, int i, int i2, int i3) {
        if (PackageInfoLoader.getFlag() <= 0) {
            return GsonKeys.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Builds the JSONObject through EMConferenceManager.buildJson when DynamicKeys' flag is
     * negative; used for the event map and both request maps.
     */
    public static JSONObject toJsonObject(Object obj) {
        if (DynamicKeys.getFlag() < 0) {
            return EMConferenceManager.buildJson((Map) obj);
        }
        return null;
    }

    /**
     * Reads the captured key through the instance passed in; run() always passes this.
     */
    public static String getKey(Object obj) {
        if (VersionCodeExtractor.getFlag() > 0) {
            return ((EMConferenceManager$18) obj).val$key;
        }
        return null;
    }

    /**
     * Delegates to IntValueReader only when FeisuBaseKeys' flag is negative, otherwise 0. This
     * zero flows into every XOR-derived decode argument.
     */
    public static int readInt(Object obj) {
        if (FeisuBaseKeys.getFlag() < 0) {
            return IntValueReader.readInt(obj);
        }
        return 0;
    }

    /**
     * Returns the outer manager when GsonKeys' flag is positive; most manager lookups in run() go
     * through it.
     */
    public static EMConferenceManager getManager(Object obj) {
        if (GsonKeys.getFlag() > 0) {
            return ((EMConferenceManager$18) obj).this$0;
        }
        return null;
    }

    /**
     * Asks the manager for its current conference when UtilKeys' flag is zero or less.
     */
    public static EMConference getConference(Object obj) {
        if (UtilKeys.getFlag() <= 0) {
            return EMConferenceManager.getConference((EMConferenceManager) obj);
        }
        return null;
    }

    /**
     * Writes a debug log line through EMLog when GlideDataKeys' flag is zero or more; otherwise
     * the message is dropped.
     */
    public static void logDebug(Object obj, Object obj2) {
        if (GlideDataKeys.getFlag() >= 0) {
            EMLog.d((String) obj, (String) obj2);
        }
    }

    /**
     * Uses TracingKeys when MenuKeys' flag is zero or less.
     */
    public static String decodeByTracing(Object obj, int i, int i2, int i3) {
        if (MenuKeys.getFlag() <= 0) {
            return TracingKeys.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Uses AlipaySdkKeys when BaseClassKeys' flag is zero or less; run() calls it for both the
     * action name and the index-2 text.
     */
    public static String decodeByAlipaySdk(Object obj, int i, int i2, int i3) {
        if (BaseClassKeys.getFlag() <= 0) {
            return AlipaySdkKeys.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the captured action when AdBeanDecoder's flag is zero or less.
     */
    public static EMConferenceAttribute.Action getAction(Object obj) {
        if (AdBeanDecoder.getFlag() <= 0) {
            return ((EMConferenceManager$18) obj).val$action;
        }
        return null;
    }

    /**
     * Returns the manager's role when MaterialShadowKeys' flag is zero or more.
     */
    public static EMConferenceManager.Role getRole(Object obj) {
        if (MaterialShadowKeys.getFlag() >= 0) {
            return EMConferenceManager.getRole((EMConferenceManager) obj);
        }
        return null;
    }

    /**
     * Returns the manager's log tag when DrawerKeys' flag is negative.
     */
    public static String getLogTag(Object obj) {
        if (DrawerKeys.getFlag() < 0) {
            return EMConferenceManager.getLogTag((EMConferenceManager) obj);
        }
        return null;
    }

    /**
     * Returns the captured callback when InterpolatorKeys' flag is negative; otherwise null, and
     * run() then notifies no one.
     */
    public static EMValueCallBack getCallback(Object obj) {
        if (InterpolatorKeys.getFlag() < 0) {
            return ((EMConferenceManager$18) obj).val$callback;
        }
        return null;
    }

    /**
     * Returns the manager's call manager when IntValueReader's flag is negative; invoke runs on
     * it.
     */
    public static EMACallManager getCallManager(Object obj) {
        if (IntValueReader.getFlag() < 0) {
            return EMConferenceManager.getCallManager((EMConferenceManager) obj);
        }
        return null;
    }

    /**
     * Returns the captured value when PaConfigKeys' flag is zero or more; a null result skips the
     * value entry.
     */
    public static String getValue(Object obj) {
        if (PaConfigKeys.getFlag() >= 0) {
            return ((EMConferenceManager$18) obj).val$value;
        }
        return null;
    }

    /**
     * Uses DrawableKeysB when QrEncoderKeys' flag is zero or more; only the index-1 action branch
     * calls it.
     */
    public static String decodeByDrawable(Object obj, int i, int i2, int i3) {
        if (QrEncoderKeys.getFlag() >= 0) {
            return DrawableKeysB.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the role's token when WKeys' flag is zero or less; the token is stored in the body
     * map.
     */
    public static String getRoleToken(Object obj) {
        if (WKeys.getFlag() <= 0) {
            return ((EMConferenceManager.Role) obj).getRoleToken();
        }
        return null;
    }
}
