package com.abc.module_data_recovery.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SortMapUtil {

    /**
     * Joins the values in string order and drops the keys. For example, {a=2, b=10} yields "102"
     * because "10" sorts before "2". A null or empty map returns null.
     */
    public static String sortMapByValue(Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> sortedMap = new LinkedHashMap<String, String>();
        List<Map.Entry<String, String>> entryList = new ArrayList<Map.Entry<String, String>>(
                map.entrySet());
        Collections.sort(entryList, new MapValueComparator());

        Iterator<Map.Entry<String, String>> iter = entryList.iterator();
        Map.Entry<String, String> tmpEntry = null;
        while (iter.hasNext()) {
            tmpEntry = iter.next();
            sortedMap.put(tmpEntry.getKey(), tmpEntry.getValue());
        }
        //遍历 sortedMap
        StringBuilder sb = new StringBuilder();
        for (String value : sortedMap.values()) {
            sb.append(value);
        }
        return sb + "";
    }

    public static class MapValueComparator implements Comparator<Map.Entry<String, String>> {

        @Override
        public int compare(Map.Entry<String, String> me1, Map.Entry<String, String> me2) {

            // Values compare lexicographically, and a null value throws NullPointerException.
            return me1.getValue().compareTo(me2.getValue());
        }
    }

}
