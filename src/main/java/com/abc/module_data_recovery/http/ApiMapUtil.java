package com.abc.module_data_recovery.http;

import com.elmemex.base.util.MD5Utlis;

import java.util.HashMap;
import java.util.Map;

public class ApiMapUtil {
    final static String signLeft = "YOUR_SIGN_KEY_LEFT";
    final static String signRight = "YOUR_SIGN_KEY_RIGHT";

    /**
     * Only map is signed, so customMap entries are sent but never enter the signature. Because
     * putAll runs after the fixed keys, a "timestamp" or "signature" key in either map replaces
     * the computed one.
     */
    public static Map<String, Object> setMapValues(String signRank, Map<String, String> map, Map<String, String> customMap) {
        Map<String, Object> mapValues = new HashMap<>();
        long timeMillis = System.currentTimeMillis();
        // Whole seconds, truncated: 1700000000999 ms gives 1700000000.
        long timestamp = timeMillis / 1000L;
        String mapSort = SortMapUtil.sortMapByValue(map);
        // An empty map makes mapSort null, and concatenation writes that as the four letters
        // "null".
        String sign = MD5Utlis.md5(signLeft + timestamp + signRight + signRank + mapSort);

        mapValues.put("timestamp", timestamp);
        mapValues.put("signature", sign);
        mapValues.putAll(map);
        mapValues.putAll(customMap);
        return mapValues;
    }

    public static Map<String, Object> setMapValues(String signRank, Map<String, String> map) {
        Map<String, Object> mapValues = new HashMap<>();
        long timeMillis = System.currentTimeMillis();
        long timestamp = timeMillis / 1000L;
        String mapSort = SortMapUtil.sortMapByValue(map);
        String sign = MD5Utlis.md5(signLeft + timestamp + signRight + signRank + mapSort);
        mapValues.put("timestamp", timestamp);
        mapValues.put("signature", sign);
        mapValues.putAll(map);
        return mapValues;
    }


    public static Map<String, Object> setMapValues(String signRank) {
        Map<String, Object> mapValues = new HashMap<>();
        long timeMillis = System.currentTimeMillis();
        long timestamp = timeMillis / 1000L;
        String sign = MD5Utlis.md5(signLeft + timestamp + signRight + signRank);
        mapValues.put("timestamp", timestamp);
        mapValues.put("signature", sign);
        return mapValues;
    }
}
