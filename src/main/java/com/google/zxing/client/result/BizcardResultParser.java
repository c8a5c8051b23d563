/*
 * Builds an AddressBookParsedResult from a scan result's text, or yields null when a leading check
 * on that text fails. parse forwards to an external call, and parse_2 does the field work: it
 * fetches the text, then for each field takes a prefix string out of the shared short__2 table and
 * matches it against the text with the inherited DoCoMo field matchers. Most steps go through
 * one-line static helpers at the end of the class, and each of them runs its target only when a
 * separate guard value passes its comparison. buildName and buildPhoneNumbers merge the matched
 * pieces before the result object is built.
 */
package com.google.zxing.client.result;

import android.support.v4.app._u6dfu6dfu6e0u6e3u6e2;
import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.activity._u6dfu6e8u6e3u6e7;
import androidx.appcompat.app._u6e8u6e5u6e4u6e3;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.arch.core.internal.u6e6u6e3u6e7u6e3;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.asynclayoutinflater._u6dfu6dfu6e7u6e1u6df;
import androidx.cardview.widget._u6dfu6e3u6e0u6e2u6e2;
import androidx.constraintlayout.solver.widgets._u6e0u6e0u6e0u6e8;
import androidx.coordinatorlayout._u6e8u6e0u6e8u6e3;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core.os._u6dfu6e3u6e3u6e1u6e8;
import androidx.core.os._u6dfu6e6u6dfu6e1u6e8;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.loader.app._u6dfu6e7u6e0u6e7u6e2;
import androidx.print._u6e4u6e4u6e8u6e4;
import androidx.recyclerview.widget._u6dfu6e2u6e0u6e6u6e4;
import androidx.tracing._u6e4u6dfu6e3u6e4;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager2.adapter._u6e1u6e2u6e4u6df;

import com.abc.module_data_recovery.ui.dialog.HelpDialogUtil;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.sdk.m.a0._u6dfu6e2u6e1u6e6;
import com.alipay.sdk.m.a0._u6e0u6e7u6e8u6e0;
import com.alipay.sdk.m.b._u6dfu6dfu6e1u6e0u6df;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.q._u6e4u6e8u6e6u6e5;
import com.alipay.sdk.m.t._u6e2u6e8u6e6u6df;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6dfu6e8u6e2u6e8;
import com.bumptech.glide.annotation.compiler._u6dfu6e1u6e7u6dfu6e4;
import com.bumptech.glide.load.data.u6e5u6e6u6e8u6e3;
import com.bumptech.glide.load.resource.bytes._u6e4u6e7u6e0u6e8;
import com.efs.sdk.base.core.c._u6e2u6e5u6e4u6e5;
import com.efs.sdk.base.core.e.a._u6dfu6e6u6e5u6e3u6e1;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.e.a.u6e5u6e2u6e0u6e8;
import com.efs.sdk.base.protocol.file._u6e4u6e3u6e1;
import com.efs.sdk.base.protocol.file.section.u6e6u6e5u6e5u6e4;
import com.efs.sdk.base.protocol.record._u6dfu6e2u6dfu6e8u6df;
import com.efs.sdk.base.protocol.record._u6e2u6dfu6dfu6df;
import com.efs.sdk.pa._u6dfu6e2u6e8u6e8u6e4;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.shadow._u6dfu6e4u6e7u6e3u6e1;
import com.google.android.material.stateful.u6e5u6e4u6e3u6e1;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.gson.annotations._u6e3u6e0u6e5u6e5;
import com.google.zxing.Result;
import com.google.zxing.aztec.detector._u6e0u6e6u6e8u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e5u6e8;
import com.google.zxing.datamatrix._u6e1u6e8u6e0;
import com.google.zxing.multi.qrcode.detector._u6e3u6e2u6e2u6e2;
import com.gyf.immersionbar._u6e3u6e8u6e6u6e1;
import com.hyphenate._u6e8u6e1u6e4u6e1;
import com.hyphenate.helpdesk._u6dfu6dfu6e6u6e6u6e4;

import java.util.ArrayList;

/**
 * Parses business card contact data into an {@link AddressBookParsedResult}.
 */
public final class BizcardResultParser extends AbstractDoCoMoResultParser {
  /**
   * parse_2 reads this table before each field through _ۣۣ۟۠۟, which returns this same array
   * object every time, so nothing may write into it.
   */
  private static final short[] short__2;

   static {
      // Filled once, when the class loads, with 26 values.
      short__2 = new short[]{(short) 1695, (short) 1684, (short) 1671, (short) 1694, (short) 1692, (short) 1679, (short) 1689, (short) 1767, (short) 2939, (short) 2831, (short) 1008, (short) 914, (short) 1092, (short) 1066, (short) 1756, (short) 1701, (short) 1473, (short) 1466, (short) 2490, (short) 2498, (short) 2545, (short) 2438, (short) 2608, (short) 2636, (short) 3069, (short) 2946};
   }

   /**
    * Hands this parser and the scan result to an external static call and returns whatever that
    * call gives back, unchanged.
    */
   @Override
  public ParsedResult parse(Result result) {
    return _u6e3u6e0u6e5u6e5.ۦۣۥۦ(this, result);
  }

   /**
    * Returns null unless the text passes the leading check. Otherwise it matches each field
    * separately, so a field that is absent only leaves its part of the result null.
    */
   public AddressBookParsedResult parse_2(Result result) {
      // The text can be null when the guard inside _ۡۧۧۡ fails, and it still goes straight into
      // the leading check.
      String text = _ۡۧۧۡ(result);
      short[] chars = _ۣۣ۟۠۟();
      // keyBase and keyMask are combined by XOR into the decode key. When _۟۟ۢۥ۟ yields 0 because
      // its guard fails, the key is 0x1abf37 ^ 0 = 0x1abf37, which is keyBase unchanged.
      int keyBase = 0x1abf37;
      int keyMask = _۟۟ۢۥ۟(u6e5u6e4u6e3u6e1._۟ۦۥۡۢ());
      // The text has to pass the external check against the first decoded string; otherwise no
      // fields are read.
      if (!_u6dfu6e5u6e1u6e2u6e5._۟ۢ۟ۥۢ(text, _۟ۦۣۦۢ(chars, 0xdc44 ^ _۟۟ۢۥ۟(_u6e4u6e8u6e6u6e5.ۦۡۨ۟()), 0xdcd6 ^ _۟۟ۢۥ۟(u6e6u6e3u6e7u6e3._ۣۣ۟ۤۨ()), keyBase ^ keyMask))) {
         // Null tells the caller that this parser does not apply to the text.
         return null;
      } else {
         // Each later field repeats the same steps: re-fetch the table, set a new keyBase and
         // keyMask, decode a prefix, then match that prefix against the text with trimming turned
         // on.
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1aac10;
         keyMask = _۟۟ۢۥ۟(_u6e0u6e3u6dfu6e8._ۣۡۢ۟());
         // First name part. The single-field matcher gives one value or null.
         String name = _۟ۤۥ۟ۡ(_ۡ۟ۡۥ(chars, 0x1aabd7 ^ _۟۟ۢۥ۟(_u6e1u6e2u6e4u6df.ۥۤۥۤ()), 0x1ab6c4 ^ _۟۟ۢۥ۟(_u6dfu6e2u6e5u6e7u6e7._ۣۨۧ()), keyBase ^ keyMask), text, true);
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1ac601;
         keyMask = _۟۟ۢۥ۟(_u6e1u6e8u6e0._ۣۢۦۦ());
         // The second name part is merged with the first by buildName, so either part on its own
         // still produces a name.
         name = _ۢۥۡۢ(name, _۟ۤۥ۟ۡ(_ۣ۟ۧۤ(chars, 0x1aaeee ^ _۟۟ۢۥ۟(_u6e4u6e4u6e8u6e4._ۣ۟۠۠۟()), 0x1ab644 ^ _۟۟ۢۥ۟(u6e5u6e6u6e8u6e3._ۧۢۧ()), keyBase ^ keyMask), text, true));
         chars = _ۣۣ۟۠۟();
         keyBase = 0xd80f;
         keyMask = _۟۟ۢۥ۟(_u6e4u6dfu6e3u6e4._ۢۧۨۢ());
         String title = _۟ۤۥ۟ۡ(_ۣۤۨۥ(chars, 0x1aa7d0 ^ _۟۟ۢۥ۟(_u6dfu6e2u6e1u6e6._۟۠۟ۥۣ()), 0x1aab21 ^ _۟۟ۢۥ۟(_u6dfu6e7u6e0u6e7u6e2._ۣ۟ۢۧ()), keyBase ^ keyMask), text, true);
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1acff8;
         keyMask = _۟۟ۢۥ۟(_u6dfu6dfu6e0u6e3u6e2._۟۟ۢ۠ۢ());
         String org = _۟ۤۥ۟ۡ(_۟۟ۥ۟(chars, 0x1ac251 ^ _۟۟ۢۥ۟(_u6e4u6e8u6e6u6e5._۠ۤ۠۟()), 0x1ab6a0 ^ _۟۟ۢۥ۟(_u6e2u6dfu6e8u6e2._۟۠ۦۢۢ()), keyBase ^ keyMask), text, true);
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1aaefe;
         keyMask = _۟۟ۢۥ۟(_u6e8u6e0u6e8u6e3._ۣۣ۟۠۠());
         // Addresses use the multi-value matcher, so every matching field is kept as an entry in
         // the array instead of only one.
         String[] addresses = _ۡ۠۟ۡ(_۠ۢۤۧ(chars, 0x1abe96 ^ _۟۟ۢۥ۟(_u6dfu6dfu6e1u6e0u6df._ۤۤۨ۟()), 0x1aabbf ^ _۟۟ۢۥ۟(_u6dfu6e1u6e7u6dfu6e4._ۡ۟ۧۨ()), keyBase ^ keyMask), text, true);
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1aa739;
         keyMask = _۟۟ۢۥ۟(_u6e0u6e0u6e0u6e8._ۨۢ۟ۧ());
         // The three phone fields are matched one by one and then passed to buildPhoneNumbers in
         // the order phone1, phone2, phone3.
         String phone1 = _۟ۤۥ۟ۡ(_۟ۡۥۤۡ(chars, 0x1ab616 ^ _۟۟ۢۥ۟(_u6e4u6e3u6e1._ۤ۟ۧۥ()), 0x1aaf23 ^ _۟۟ۢۥ۟(_u6e8u6e1u6e4u6e1._۟ۡۡۢۢ()), keyBase ^ keyMask), text, true);
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1ab3f5;
         keyMask = _۟۟ۢۥ۟(_u6dfu6e3u6e2u6e5u6e8._ۣۣ۟۟ۤ());
         String phone2 = _۟ۤۥ۟ۡ(_ۣ۠۠۠(chars, 0x1ac274 ^ _۟۟ۢۥ۟(_u6e2u6dfu6dfu6df._ۣ۟ۥۨۢ()), 0x1ab2a7 ^ _۟۟ۢۥ۟(_u6e3u6e8u6e6u6e1._۟۟ۦۨۧ()), keyBase ^ keyMask), text, true);
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1aa52b;
         keyMask = _۟۟ۢۥ۟(_u6dfu6e3u6e0u6e2u6e2._۠ۦۧ۠());
         String phone3 = _۟ۤۥ۟ۡ(_ۤۢۡۦ(chars, 0xdc53 ^ _۟۟ۢۥ۟(_u6dfu6e1u6e7u6e3u6e3._۟۠ۡۨۡ()), 0x1aaea5 ^ _۟۟ۢۥ۟(HelpDialogUtil.token()), keyBase ^ keyMask), text, true);
         chars = _ۣۣ۟۠۟();
         keyBase = 0x1ab882;
         keyMask = _۟۟ۢۥ۟(_u6dfu6e4u6e7u6e3u6e1._ۣۢۧۡ());
         String email = _۟ۤۥ۟ۡ(_ۧۧ۠ۥ(chars, 0x1ac516 ^ _۟۟ۢۥ۟(_u6e4u6e7u6e0u6e8._ۣۤۦۡ()), 0x1aaac2 ^ _۟۟ۢۥ۟(_u6e2u6e8u6e6u6df.ۥۦ۠ۥ()), keyBase ^ keyMask), text, true);
         // Name and email go through maybeWrap to become arrays, the phones keep their matching
         // order, and every other constructor slot receives null.
         return new AddressBookParsedResult(_ۣ۟ۤۤ۠(name), null, null, _۟ۥۧۢۧ(phone1, phone2, phone3), null, _ۣ۟ۤۤ۠(email), null, null, null, addresses, null, org, null, title, null, null);
      }
   }

   /**
    * Adds each non-null number to a list with room for three, keeping the argument order. For
    * example, ("555", null, "777") leaves two entries, "555" and then "777".
    */
   private static String[] buildPhoneNumbers(String number1, String number2, String number3) {
      ArrayList<String> numbers = new ArrayList<>(3);
      if (number1 != null) {
         _u6dfu6e8u6e3u6e7._ۣ۟ۧۦ(numbers, number1);
      }

      if (number2 != null) {
         _u6dfu6e8u6e3u6e7._ۣ۟ۧۦ(numbers, number2);
      }

      if (number3 != null) {
         _u6dfu6e8u6e3u6e7._ۣ۟ۧۦ(numbers, number3);
      }

      int size = _u6dfu6e2u6dfu6e8u6df._ۢۡ۟ۢ(numbers);
      // A count of zero gives null rather than an empty array. Any other count creates the target
      // array with exactly that length before it is handed to the conversion helper.
      return size == 0 ? null : (String[]) _u6dfu6e6u6dfu6e1u6e8._۟ۥۣۡ۠(numbers, new String[size]);
   }

   /**
    * When one argument is null, the other is returned as it is, so (null, null) gives null. Only
    * when both are present are first, a space character and last passed to the builder through
    * helper calls.
    */
   private static String buildName(String first, String last) {
      if (first == null) {
         return last;
      } else if (last == null) {
         return first;
      } else {
         StringBuilder builder = new StringBuilder();
         _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, first);
         _u6e8u6e2u6e8u6e4._۟ۨۡۢ(builder, ' ');
         _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, last);
         return _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder);
      }
   }

   // Each helper below forwards to its target only while its guard check passes; otherwise it yields 0 or null.
   public static int _۟۟ۢۥ۟(Object value) {
      // A negative guard sends the value through the external converter. Otherwise the result is
      // 0, and an XOR with 0 leaves each offset, length or keyBase in parse_2 unchanged.
      return _u6dfu6dfu6e1u6e0u6df._ۡۢۢ۠() < 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(value) : 0;
   }

   public static String _۟۟ۥ۟(Object chars, int offset, int length, int key) {
      // When the guard is at most zero, the table, offset, length and key go to the external
      // decoder. Otherwise the result is null, and that null then reaches the field matcher as its
      // prefix.
      return _u6dfu6dfu6e7u6e1u6df._۠ۡۦۥ() <= 0 ? _u6e1u6e3u6dfu6e4._ۣ۟۟ۧ۠((short[]) chars, offset, length, key) : null;
   }

   public static String _۟ۡۥۤۡ(Object chars, int offset, int length, int key) {
      // The same forwarding as the other decode helpers, except that this guard passes at zero or
      // above.
      return _u6e4u6e7u6e0u6e8._۟ۢ۠۟() >= 0 ? _u6e2u6e0u6e3u6e7._۟ۧۦ۠ۡ((short[]) chars, offset, length, key) : null;
   }

   public static short[] _ۣۣ۟۠۟() {
      // Returns the shared table itself when the guard is at most zero, and null when it is
      // positive.
      return u6e5u6e2u6e0u6e8._۠ۦۢ۠() <= 0 ? short__2 : null;
   }

   public static String[] _ۣ۟ۤۤ۠(Object value) {
      // Applies maybeWrap to a name or email string, which may be null. When the guard is negative
      // the result is null, so that slot of the address book result ends up empty.
      return u6e6u6e5u6e5u6e4._ۨۨ۠ۨ() >= 0 ? maybeWrap((String) value) : null;
   }

   public static String _۟ۤۥ۟ۡ(Object prefix, Object text, boolean trim) {
      // Passes trim through as given, and parse_2 always sets it to true. A negative guard returns
      // null, which parse_2 treats the same as a field that is missing.
      return _u6dfu6dfu6e6u6e6u6e4._ۣ۟ۥۡ۟() >= 0 ? matchSingleDoCoMoPrefixedField((String) prefix, (String) text, trim) : null;
   }

   public static String[] _۟ۥۧۢۧ(Object number1, Object number2, Object number3) {
      // The casts require all three arguments to be Strings or null. Any other type throws
      // ClassCastException before buildPhoneNumbers runs.
      return u6e5u6e4u6e3u6e1._۟۟۟ۤۤ() <= 0 ? buildPhoneNumbers((String) number1, (String) number2, (String) number3) : null;
   }

   public static String _۟ۦۣۦۢ(Object chars, int offset, int length, int key) {
      return _u6dfu6dfu6e2u6e7u6e1._۟۠ۢۧۧ() < 0 ? _u6e3u6e2u6e2u6e2.ۥۦۣۢ((short[]) chars, offset, length, key) : null;
   }

   public static String _ۣ۟ۧۤ(Object chars, int offset, int length, int key) {
      return _u6dfu6e2u6e8u6e8u6e4.ۦۣۡۢ() < 0 ? _u6e4u6e1u6e5u6e4._ۡۥ۟ۡ((short[]) chars, offset, length, key) : null;
   }

   public static String _۠ۢۤۧ(Object chars, int offset, int length, int key) {
      return _u6e8u6e5u6e4u6e3._ۡۦۣۢ() <= 0 ? _u6e2u6e8u6e6u6df._ۧ۠ۥ۟((short[]) chars, offset, length, key) : null;
   }

   public static String _ۡ۟ۡۥ(Object chars, int offset, int length, int key) {
      return _u6e2u6e2u6e4u6e3._ۢۨۦۡ() <= 0 ? _u6e0u6e2u6e2u6e0._ۧۥ۟ۤ((short[]) chars, offset, length, key) : null;
   }

   public static String[] _ۡ۠۟ۡ(Object prefix, Object text, boolean trim) {
      // Multi-value counterpart of _۟ۤۥ۟ۡ, used only for addresses. It forwards only when its
      // guard is negative.
      return _u6dfu6e2u6e0u6e6u6e4._ۣۨۦۢ() < 0 ? matchDoCoMoPrefixedField((String) prefix, (String) text, trim) : null;
   }

   public static String _ۡۧۧۡ(Object result) {
      // The only place where parse_2 obtains its text. The cast fails for anything that is not a
      // Result.
      return _u6e1u6e2u6e4u6df._ۣۡۢۧ() < 0 ? getMassagedText((Result) result) : null;
   }

   public static String _ۢۥۡۢ(Object first, Object last) {
      // Forwards to buildName only when its guard is at zero or above. Otherwise the name becomes
      // null even if both parts were matched.
      return _u6dfu6e4u6e2._ۨۨ۟ۦ() >= 0 ? buildName((String) first, (String) last) : null;
   }

   public static String _ۣ۠۠۠(Object chars, int offset, int length, int key) {
      return _u6dfu6dfu6e1u6e0u6df._ۡۢۢ۠() <= 0 ? _u6e1u6e8u6e0._ۣ۟ۤۡۨ((short[]) chars, offset, length, key) : null;
   }

   public static String _ۣۤۨۥ(Object chars, int offset, int length, int key) {
      return _u6e0u6e7u6e8u6e0._ۣ۟۟ۤ۠() > 0 ? _u6dfu6dfu6e8u6e2u6e8._۟۠ۤۧ۠((short[]) chars, offset, length, key) : null;
   }

   public static String _ۤۢۡۦ(Object chars, int offset, int length, int key) {
      return _u6dfu6e6u6e5u6e3u6e1._ۡۨ۠۠() > 0 ? _u6e2u6e5u6e4u6e5._۟ۧۥ۠ۧ((short[]) chars, offset, length, key) : null;
   }

   public static String _ۧۧ۠ۥ(Object chars, int offset, int length, int key) {
      // The last decode helper, used for the email prefix, forwards only when its guard is
      // strictly positive.
      return _u6dfu6e3u6e3u6e1u6e8._ۣۣۨ۠() > 0 ? _u6e0u6e6u6e8u6e4._۟۟ۤۧۤ((short[]) chars, offset, length, key) : null;
   }
}
