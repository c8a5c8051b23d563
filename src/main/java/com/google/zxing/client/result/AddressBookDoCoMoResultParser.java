/*
 * Reads a DoCoMo-style address book entry from a scan result and builds an AddressBookParsedResult
 * from it. parse hands the work to an outside helper, while parse_2 does the field-by-field work:
 * it takes the result's prepared text and stops with null when a check against the first decoded
 * string fails. It then pulls the name, pronunciation, phones, emails, note, addresses, birthday,
 * URLs and organisation. Every field prefix is decoded from the one shared short array with three
 * ints, each made by XORing a constant with a value read from another class. The small static
 * methods below forward to a base-class or outside routine only when a guard value from another
 * class has the required sign, and otherwise return null, false or 0.
 */
package com.google.zxing.client.result;

import android.support.v4.media.session._u6dfu6e2u6e1u6e4;

import androidx.annotation.experimental._u6dfu6e7u6e4u6dfu6e8;
import androidx.appcompat.view.menu._u6e2u6dfu6e8u6e2;
import androidx.arch.core.util._u6dfu6e4u6e6u6e0u6e8;
import androidx.arch.core.util._u6e2u6e2u6e4u6e3;
import androidx.constraintlayout.solver.state.helpers._u6dfu6e5u6dfu6e1u6e8;
import androidx.coordinatorlayout.widget._u6e8u6e2u6e8u6e4;
import androidx.core._u6dfu6dfu6e2u6e7u6e1;
import androidx.core._u6e1u6e2u6e2;
import androidx.core.animation._u6dfu6e6u6e0u6e2u6e4;
import androidx.core.internal._u6dfu6e0u6e8u6e4u6e2;
import androidx.core.telephony.mbms._u6dfu6e6u6e5u6e1u6e4;
import androidx.core.text._u6e8u6e5u6e1u6e7;
import androidx.core.text.util.u6e5u6e6u6e7u6df;
import androidx.core.transition._u6dfu6e3u6e7u6e8u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e3u6e3u6e7;
import androidx.customview.widget._u6e7u6e5u6e6u6df;
import androidx.documentfile.provider._u6dfu6e6u6e6u6e3u6e4;
import androidx.drawerlayout._u6e0u6e2u6e3u6e6;
import androidx.exifinterface.media._u6e0u6e2u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e1u6dfu6e4u6e3;
import androidx.transition._u6dfu6e1u6e4u6e7u6e6;
import androidx.vectordrawable._u6e1u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6e1u6e3u6dfu6e4;
import androidx.viewpager.widget._u6e1u6e5u6e6u6e6;

import com.abc.module_data_recovery.http.HelpHttpUtil;
import com.abc.module_data_recovery.utils.db.HelpDbUtil;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.mobile.framework.service.annotation._u6e4u6e1u6e5u6e4;
import com.alipay.mobilesecuritysdk.face._u6dfu6e4u6e0u6e6u6e0;
import com.alipay.sdk.interior._u6e0u6e3u6e1u6e0;
import com.alipay.sdk.interior._u6e4u6e1u6e7u6e7;
import com.alipay.sdk.m.a._u6e8u6e3u6e6;
import com.alipay.sdk.m.e0._u6dfu6e5u6e1u6e2u6e5;
import com.alipay.sdk.m.g0._u6e8u6e6;
import com.alipay.sdk.m.i._u6e2u6e6u6e1u6e5;
import com.alipay.sdk.m.i.u6e6u6e3u6e6u6e7;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.q0._u6dfu6e3u6e0u6e6u6e0;
import com.alipay.sdk.m.y._u6dfu6e3u6e2u6e4u6e5;
import com.alipay.sdk.tid._u6e3u6e4u6e3u6e7;
import com.alipay.tscenter.biz.rpc.report.general.model._u6e2u6e5u6e1u6df;
import com.bumptech.glide.module._u6e3u6dfu6e1u6e4;
import com.bumptech.glide.provider._u6dfu6e4u6e1u6e6u6e7;
import com.efs.sdk.base.core.e.a._u6e0u6e3u6dfu6e8;
import com.efs.sdk.base.core.f._u6e7u6e6u6e8u6e4;
import com.efs.sdk.base.protocol.record._u6dfu6e1u6e7u6e2u6e3;
import com.elmemex.base.widget.loaddialog.LoadDialogKeyReader;
import com.google.android.material.button._u6dfu6e6u6dfu6e7u6e6;
import com.google.android.material.button.u6e6u6e7u6e6u6e3;
import com.google.android.material.chip._u6dfu6e2u6e5u6e7u6e7;
import com.google.android.material.dialog._u6e1u6e1u6e4u6e8;
import com.google.android.material.drawable._u6e4u6e5u6e5u6e7;
import com.google.android.material.math._u6e1u6e2u6e4u6e6;
import com.google.android.material.transformation._u6dfu6e1u6e7u6e3u6e3;
import com.google.zxing.Result;
import com.google.zxing.common.reedsolomon._u6e0u6dfu6e7u6e0;
import com.google.zxing.oned._u6dfu6e4u6e3u6dfu6e1;
import com.google.zxing.qrcode.detector._u6dfu6e3u6e7u6dfu6e4;
import com.gyf.immersionbar._u6e2u6e8u6e3u6e1;

/**
 * <p>Parses a DoCoMo-style address book entry.</p>
 */
public final class AddressBookDoCoMoResultParser extends AbstractDoCoMoResultParser {

  // Encoded field prefixes, decoded at run time by the helpers below
  private static final short[] short__2 = {
    1170, 1178, 1180, 1182, 1165, 1179, 1253, 3316, 3200, 2336,
    2364, 2342, 2365, 2359, 2377, 1908, 1893, 1900, 1818, 1815,
    1823, 1811, 1819, 1822, 1896, 2276, 2277, 2302, 2287, 2192,
    2530, 2535, 2545, 2457, 1231, 1225, 1228, 1236, 1207, 3106,
    3109, 3131, 3149, 660, 649, 668, 737,
  };

  @Override
  public ParsedResult parse(Result result) {
    // Passes this parser and the result to the outside helper, and returns whatever that helper
    // gives back unchanged.
    return HelpIndicatorUtil.parseAddressBook(this, result);
  }

  /**
   * Returns null when the opening check fails or no name is matched; every other field is optional
   * and stays null when it is not found.
   */
  public AddressBookParsedResult parse_2(Result result) {
    String rawText = ۦۨ۠۠(result);
    short[] prefixData = _ۣۥۢۨ();
    // Each field repeats one pattern: fetch the shared array, build a key, decode a prefix string
    // from the array with two more XOR-derived ints and that key, then match the prefix in
    // rawText.
    int prefixKey = 0x1ab257 ^ _ۣ۟ۢۧ(_u6dfu6e4u6e1u6e6u6e7._ۢۢۡ۠());
    if (!_u6dfu6e5u6e1u6e2u6e5._۟ۢ۟ۥۢ(rawText,
        _ۨۤۥۡ(prefixData, 0x1aa7f7 ^ _ۣ۟ۢۧ(_u6e7u6e6u6e8u6e4._ۨۥۣۢ()),
            0x1aabdf ^ _ۣ۟ۢۧ(_u6e0u6e2u6e2u6e0._ۧۥۣۥ()), prefixKey))) {
      return null;
    }
    short[] nameData = _ۣۥۢۨ();
    int nameKey = 0x1ac9dd ^ _ۣ۟ۢۧ(_u6e1u6e1u6e4u6e8._ۣ۟ۡۧۧ());
    // The name is the only required field; the match comes back as an array, but only its first
    // element is used below.
    String[] rawName = _۟۠ۦۣۡ(_۟ۤۧۡ۟(nameData, 0xdc42 ^ _ۣ۟ۢۧ(_u6dfu6e1u6e7u6e3u6e3._۟۠ۡۨۡ()),
        0x1abade ^ _ۣ۟ۢۧ(_u6e3u6e4u6e3u6e7._ۣۣۤۧ()), nameKey), rawText, true);
    if (rawName == null) {
      return null;
    }
    // Without a comma the name passes through parseName as it is.
    String fullName = _۟ۢۧۥ(rawName[0]);
    short[] pronunciationData = _ۣۥۢۨ();
    int pronunciationKey = 0x1aaec9 ^ _ۣ۟ۢۧ(_u6dfu6e5u6dfu6e1u6e8.ۦۣ۠۟());
    String pronunciation = _۟ۡۡۥۦ(_ۣۤۧۢ(pronunciationData, 0x1abd8f ^ _ۣ۟ۢۧ(HelpDbUtil.seedValue()),
        0x1ab60e ^ _ۣ۟ۢۧ(_u6dfu6e3u6e7u6dfu6e4._ۣۧۥۨ()), pronunciationKey), rawText, true);
    short[] phoneData = _ۣۥۢۨ();
    int phoneKey = 0x1acec2 ^ _ۣ۟ۢۧ(_u6dfu6e1u6dfu6e4u6e3._۠ۢۦ۠());
    String[] phoneNumbers = _۟۠ۦۣۡ(_ۣۢۢۨ(phoneData, 0x1aab6d ^ _ۣ۟ۢۧ(_u6dfu6e4u6e2._۟ۦۣۨۢ()),
        0x1aa746 ^ _ۣ۟ۢۧ(_u6dfu6e7u6e4u6dfu6e8._ۨۦۤۡ()), phoneKey), rawText, true);
    short[] emailData = _ۣۥۢۨ();
    int emailKey = 0x1ace38 ^ _ۣ۟ۢۧ(_u6dfu6e4u6e2._ۣۡۨۢ());
    String[] emails = _۟۠ۦۣۡ(_۟ۤۧۡ۟(emailData, 0x1ab271 ^ _ۣ۟ۢۧ(HelpHttpUtil.seedValue()),
        0x1aab5a ^ _ۣ۟ۢۧ(_u6dfu6e3u6e0u6e6u6e0._۟ۥۥۦۧ()), emailKey), rawText, true);
    short[] noteData = _ۣۥۢۨ();
    int noteKey = 0x1aa791 ^ _ۣ۟ۢۧ(_u6e4u6e1u6e5u6e4._۟ۡۧۦ۟());
    // The note is the only field matched with trim set to false, so any whitespace around it is
    // kept.
    String note = _۟ۡۡۥۦ(_ۧۦۦۣ(noteData, 0xdcc4 ^ _ۣ۟ۢۧ(_u6dfu6e6u6e5u6e1u6e4._۟ۤۦۢ۟()),
        0x1aba22 ^ _ۣ۟ۢۧ(_u6e1u6e3u6dfu6e4._ۣ۟ۧۢۧ()), noteKey), rawText, false);
    short[] addressData = _ۣۥۢۨ();
    int addressKey = 0x1ab467 ^ _ۣ۟ۢۧ(_u6e4u6e1u6e7u6e7._۟ۡ۟ۥۥ());
    String[] addresses = _۟۠ۦۣۡ(_ۢۧۨۢ(addressData, 0x1aba99 ^ _ۣ۟ۢۧ(_u6e1u6e2u6e2.ۦۣۣۣ()),
        0x1ac245 ^ _ۣ۟ۢۧ(_u6dfu6e4u6e6u6e0u6e8._۟ۡ۠ۧۧ()), addressKey), rawText, true);
    short[] birthdayData = _ۣۥۢۨ();
    int birthdayKey = 0x1ab968 ^ _ۣ۟ۢۧ(_u6e0u6dfu6e7u6e0._۟ۦۨ۠۟());
    // The birthday is read as a single value and then checked for length and digits below.
    String birthday = _۟ۡۡۥۦ(_ۡۥۣۢ(birthdayData, 0x1ac929 ^ _ۣ۟ۢۧ(_u6e8u6e6._ۡۡۨ۠()),
        0x1aaac1 ^ _ۣ۟ۢۧ(_u6e2u6e6u6e1u6e5._ۤۥۡۦ()), birthdayKey), rawText, true);
    // isStringOfDigits accepts only non-null text of exactly the given length made of digits, so
    // "12345678" is kept while "1234567" or a null value fails the check.
    if (!_ۣۣ۟۠ۤ(birthday, 8)) {
      // Keep the birthday only when it is exactly eight digits
      birthday = null;
    }
    short[] urlData = _ۣۥۢۨ();
    int urlKey = 0x1ab1b0 ^ _ۣ۟ۢۧ(_u6dfu6e6u6e6u6e3u6e4._۟۠ۢۧۤ());
    String[] urls = _۟۠ۦۣۡ(_۟ۤۥ۠ۧ(urlData, 0x1ac9c6 ^ _ۣ۟ۢۧ(HelpHttpUtil.extraSeedValue()),
        0x1ab603 ^ _ۣ۟ۢۧ(LoadDialogKeyReader.seedValue()), urlKey), rawText, true);
    short[] orgData = _ۣۥۢۨ();
    int orgKey = 0x1ac0be ^ _ۣ۟ۢۧ(u6e6u6e7u6e6u6e3._۟ۢ۠ۨۦ());
    String org = _۟ۡۡۥۦ(_ۤ۠۟(orgData, 0x1aab57 ^ _ۣ۟ۢۧ(_u6dfu6e6u6e0u6e2u6e4.ۦۣۢۤ()),
        0x1ac14d ^ _ۣ۟ۢۧ(_u6dfu6e0u6e8u6e4u6e2._ۢۧ۟ۦ()), orgKey), rawText, true);
    // The name is wrapped into a one-element array, or null, and the slots passed as null are left
    // empty by this parser.
    return new AddressBookParsedResult(_ۣ۟ۡۤۢ(fullName),
                                       null,
                                       pronunciation,
                                       phoneNumbers,
                                       null,
                                       emails,
                                       null,
                                       null,
                                       note,
                                       addresses,
                                       null,
                                       org,
                                       birthday,
                                       null,
                                       urls,
                                       null);
  }

  // Turns "Last,First" into "First Last"
  private static String parseName(String name) {
    String result = name;
    // 44 is the character code of ','; a negative position means there is no comma, and the input
    // is returned unchanged.
    int comma = _u6e4u6e5u6e5u6e7._۟۟۟۟ۨ(name, 44);
    // For "Doe,Jane" the comma sits at 3, so the builder gets the text from index 4, then a space,
    // then the text before index 3, giving "Jane Doe".
    if (comma >= 0) {
      StringBuilder builder = new StringBuilder();
      _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6dfu6e1u6e3u6e3u6e7._ۣۥۢۥ(name, comma + 1));
      _u6e8u6e2u6e8u6e4._۟ۨۡۢ(builder, ' ');
      _u6e0u6e3u6dfu6e8.ۥۢۢۡ(builder, _u6e7u6e5u6e6u6df._ۤۢۨۢ(name, 0, comma));
      result = _u6e2u6e5u6e1u6df._ۡ۠ۨۢ(builder);
    }
    return result;
  }

  /**
   * Returns false without checking the text when the guard is not positive; otherwise it passes o
   * as a CharSequence with length i to isStringOfDigits.
   */
  public static boolean _ۣۣ۟۠ۤ(Object o, int i) {
    return _u6e1u6e7u6e7u6e6._۠ۡ۟ۨ() > 0 ? isStringOfDigits((CharSequence) o, i) : false;
  }

  /**
   * Casts o to the prefix and o1 to the raw text, and returns every match as an array, or null
   * when nothing matches or the guard is positive.
   */
  public static String[] _۟۠ۦۣۡ(Object o, Object o1, boolean z) {
    return _u6e8u6e3u6e6._۟ۥۣۨ۠() <= 0 ? matchDoCoMoPrefixedField((String) o, (String) o1, z) : null;
  }

  /**
   * Gives only the first value for the prefix, or null when there is none or the guard is not
   * negative.
   */
  public static String _۟ۡۡۥۦ(Object o, Object o1, boolean z) {
    return _u6dfu6e4u6e3u6dfu6e1._ۧ۠ۧۤ() < 0 ? matchSingleDoCoMoPrefixedField((String) o, (String) o1, z) : null;
  }

  /**
   * Wraps a single string into a one-element array; a null input, or a guard that is not positive,
   * gives null.
   */
  public static String[] _ۣ۟ۡۤۢ(Object o) {
    return _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۨۥ() > 0 ? maybeWrap((String) o) : null;
  }

  /**
   * Used for every key in parse_2; when its guard is not positive it returns 0, so each key falls
   * back to its bare constant.
   */
  public static int _ۣ۟ۢۧ(Object o) {
    return _u6e8u6e5u6e1u6e7._ۣۣ۠() > 0 ? _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(o) : 0;
  }

  public static String _۟ۢۧۥ(Object o) {
    return _u6dfu6dfu6e2u6e7u6e1._۟۠ۢۧۧ() <= 0 ? parseName((String) o) : null;
  }

  /**
   * Each decoder like this casts o to the short array and hands the three ints, unchanged, to a
   * different outside routine chosen by the field; a failing guard gives null.
   */
  public static String _۟ۤۥ۠ۧ(Object o, int i, int i1, int i2) {
    return _u6e0u6e2u6e3u6e6._ۢۢۦۦ() > 0 ? u6e5u6e6u6e7u6df._۟۟ۥۤ((short[]) o, i, i1, i2) : null;
  }

  public static String _۟ۤۧۡ۟(Object o, int i, int i1, int i2) {
    return _u6dfu6e1u6e7u6e2u6e3._ۧۤۨ۠() < 0 ? _u6e4u6e0u6e0u6e8._ۢۢۦ۟((short[]) o, i, i1, i2) : null;
  }

  public static String _ۡۥۣۢ(Object o, int i, int i1, int i2) {
    return _u6e2u6e2u6e4u6e3._ۢۨۦۡ() < 0 ? _u6dfu6e2u6e5u6e7u6e7._۟ۧۧۡۨ((short[]) o, i, i1, i2) : null;
  }

  public static String _ۢۧۨۢ(Object o, int i, int i1, int i2) {
    return _u6dfu6e3u6e2u6e4u6e5._۟ۥۣۢ۠() > 0 ? _u6e2u6dfu6e8u6e2._ۣ۠ۨ۠((short[]) o, i, i1, i2) : null;
  }

  public static String _ۣۢۢۨ(Object o, int i, int i1, int i2) {
    return _u6e0u6e2u6e2u6e0._ۣ۟ۧۧ۠() > 0 ? _u6dfu6e6u6e6u6e3u6e4._ۣۡۧۨ((short[]) o, i, i1, i2) : null;
  }

  public static String _ۣۤۧۢ(Object o, int i, int i1, int i2) {
    return _u6e1u6e5u6e6u6e6._۟ۥ۟ۥۤ() < 0 ? _u6e3u6dfu6e1u6e4._ۣ۟ۤۦۡ((short[]) o, i, i1, i2) : null;
  }

  /**
   * When the guard is positive it returns the one shared table, so fields differ only in the ints
   * they pass, not in the data they read.
   */
  public static short[] _ۣۥۢۨ() {
    return u6e6u6e3u6e6u6e7._۠() > 0 ? short__2 : null;
  }

  public static String _ۤ۠۟(Object o, int i, int i1, int i2) {
    return _u6e2u6e8u6e3u6e1._ۡۥۥ۟() >= 0 ? _u6dfu6e6u6dfu6e7u6e6._۟ۢ۟ۢۧ((short[]) o, i, i1, i2) : null;
  }

  /**
   * Returns the scan result's text as the base parser prepares it, or null when the guard is not
   * negative, which makes parse_2 fail at its first check.
   */
  public static String ۦۨ۠۠(Object o) {
    return _u6e2u6e6u6e1u6e5._ۣ۟ۨۦۤ() < 0 ? getMassagedText((Result) o) : null;
  }

  public static String _ۧۦۦۣ(Object o, int i, int i1, int i2) {
    return _u6dfu6e1u6e4u6e7u6e6._۟ۢ۠ۨ() <= 0 ? _u6e0u6e3u6e1u6e0._ۣ۟ۦ((short[]) o, i, i1, i2) : null;
  }

  /**
   * Decodes the string that parse_2 checks rawText against first, before any field is read.
   */
  public static String _ۨۤۥۡ(Object o, int i, int i1, int i2) {
    return _u6e1u6e2u6e4u6e6._ۣ۟ۥۢ() < 0 ? _u6dfu6e3u6e7u6e8u6e1._ۤۧۥۡ((short[]) o, i, i1, i2) : null;
  }

}
