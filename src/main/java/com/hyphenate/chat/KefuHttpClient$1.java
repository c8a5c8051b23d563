/*
 * Runs one HTTP GET on a path derived from toUserName and reports the result through an optional
 * EMValueCallBack. A 2xx response sends the read body, after conversion, to onSuccess. Any other
 * status sends onError with that code and a message ending in it. An Exception is logged and
 * reported as onError with code -1. A null response ends the run without calling the callback.
 */
package com.hyphenate.chat;

import androidx.arch.core.executor._u6dfu6e1u6e5u6e7u6df;
import androidx.cardview.widget.u6e5u6e7u6e1u6e6;
import androidx.core.content.pm._u6dfu6dfu6e4u6e7u6e3;
import androidx.fragment._u6e2u6e8u6e5;
import androidx.legacy.coreui.u6e6u6e5u6e6u6e0;
import androidx.print._u6e4u6e4u6e8u6e4;

import com.abc.module_data_recovery.bean.BeanKeys;
import com.abc.module_data_recovery.view.Indicator.HelpIndicatorUtil;
import com.alipay.sdk.m.k._u6dfu6e4u6e2;
import com.alipay.sdk.m.n._u6dfu6dfu6e1u6e1u6e4;
import com.bumptech.glide.request.target._u6dfu6e3u6e1u6e5u6e1;
import com.google.android.material.expandable.u6e5u6e5;
import com.google.android.material.theme._u6e2u6e0u6e3u6e7;
import com.google.zxing.aztec.decoder._u6e4u6e5u6e7u6e5;
import com.google.zxing.oned.rss.expanded._u6dfu6e2u6e3u6dfu6e7;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.adapter._u6e8u6e4u6dfu6e2;
import com.hyphenate.helpdesk.httpclient.HttpClient;
import com.hyphenate.helpdesk.httpclient.HttpResponse;
import com.hyphenate.util.EMLog;

final class KefuHttpClient$1 implements Runnable {

    // Encoded string data, decoded at runtime by the helpers below
    private static final short[] encodedShortTable = {842, 845, 856, 845, 844, 842, 890, 854, 861, 860, 793, 848, 842, 793, 771,
            541, 578, 600, 2797, 2801, 2801, 2805, 2790, 2793, 2796, 2784, 2795, 2801};

    final String toUserName;

    final EMValueCallBack val$callback;

    /**
     * Both values are only stored here; run reads them later on whatever thread executes it, and a
     * null callback makes every result silent.
     */
    KefuHttpClient$1(String toUserName, EMValueCallBack callback) {

        this.toUserName = toUserName;

        this.val$callback = callback;

    }

    @Override
    public void run() {

        try {

            String path = KefuHttpClient._ۤۦۧۦ(toUserName);

            HttpClient client = new HttpClient(_u6dfu6dfu6e1u6e1u6e4._۟ۥۥۦۦ(BeanKeys.contextSource()));

            // Both timeouts must be set before execute() below for them to affect this request.
            client.setConnectTimeout(KefuHttpClient.DEFAULT_CONNECTION_TIMEOUT);

            client.setReadTimeout(KefuHttpClient.DEFAULT_READ_TIMEOUT);

            HttpResponse response = client.get(path).execute();

            // No callback fires on this path, so a caller waiting on the callback gets no signal
            // at all.
            if (response == null) {

                return;

            }

            int statusCode = response.getStatusCode();

            // Integer division groups a whole hundred band: 204 / 100 is 2 and counts as success,
            // while 302 / 100 is 3 and goes to onError.
            if (statusCode / 100 == 2) {

                StringBuffer buffer = new StringBuffer();

                response.read(buffer);

                if (val$callback != null) {

                    // An Exception thrown inside onSuccess is caught by the handler below, so the
                    // same callback can then also receive onError(-1, ...).
                    val$callback.onSuccess(_u6e8u6e4u6dfu6e2._۟۠ۦۡ۟(buffer));

                }

            } else {

                if (val$callback != null) {

                    StringBuilder sb = new StringBuilder();

                    // The offset, count and key are each a constant XORed with a decodeInt result,
                    // and the decoded prefix is followed by the code, so a 404 ends the message
                    // with "404".
                    sb.append(decodeShortsGuarded(encodedShortTable, 0x1ac963 ^ decodeInt(u6e5u6e5._۟۠ۢ۠ۨ()), 0x1aa70a ^ decodeInt(_u6dfu6dfu6e4u6e7u6e3._ۡۡۦ۠()), 0x1aaca1 ^ decodeInt(u6e5u6e7u6e1u6e6._۠ۢ۟ۧ())));

                    sb.append(statusCode);

                    val$callback.onError(statusCode, sb.toString());

                }

            }

        } catch (Exception e) {

            StringBuilder sb = new StringBuilder();

            sb.append(decodeShortsChecked(encodedShortTable, 0x1ac144 ^ decodeInt(_u6e4u6e4u6e8u6e4.ۥۣۨۨ()), 0x1aab02 ^ decodeInt(HelpIndicatorUtil.keySeed()), 0x1acbf3 ^ decodeInt(_u6e2u6e8u6e5._ۤ۠ۥۢ())));

            sb.append(_u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));

            String errorMsg = sb.toString();

            EMLog.d(decodeShortsResolved(encodedShortTable, 0x1aab70 ^ decodeInt(_u6dfu6e4u6e2._۟ۦۣۨۢ()), 0x1aa794 ^ decodeInt(_u6dfu6e3u6e1u6e5u6e1._ۣۣۤۧ()), 0x1abca6 ^ decodeInt(_u6dfu6e2u6e3u6dfu6e7._۟ۥۣ۟ۨ())), errorMsg);

            if (val$callback != null) {

                // Using -1 keeps exception failures apart from the HTTP status codes passed to
                // onError above.
                val$callback.onError(-1, _u6e4u6e5u6e7u6e5._۟ۡۥۡۧ(e));

            }

        }

    }

    // Turns a seed object into the int used to build decoding offsets
    private static int decodeInt(Object seed) {

        return _u6dfu6e2u6e1u6e4._ۡ۠ۡۦ_3(seed);

    }

    /**
     * This helper and the two below pass the table and three ints unchanged to a different class
     * and return its string.
     */
    private static String decodeShortsGuarded(short[] data, int offset, int count, int key) {

        return u6e6u6e5u6e6u6e0._۟۠ۢ۟ۤ(data, offset, count, key);

    }

    private static String decodeShortsChecked(short[] data, int offset, int count, int key) {

        return _u6e2u6e0u6e3u6e7._۟ۧۦ۠ۡ(data, offset, count, key);

    }

    private static String decodeShortsResolved(short[] data, int offset, int count, int key) {

        return _u6dfu6e1u6e5u6e7u6df._۟ۦۦ۠ۢ(data, offset, count, key);

    }

}
