// Stand-in for AMap's search SDK (com.amap.api.services): the POI search server.
// AMap answers POI searches from its own servers, which cannot be reached here; this one searches
// a data file of places: the file named by the system property amap.poi.file, else the classpath
// resource data/amap-poi.tsv (shipped as stubs/data/amap-poi.tsv). The file is UTF-8, tab
// separated, one place a line after a header line: title, city, district, address, lat, lng.
//
// Keyword rule (from the callers, which send the user's text followed by fishing terms, the parts
// separated by 、 or ，, e.g. "西湖垂钓、钓场、钓鱼、钓点"): the parts after the first are terms; the
// first part is the user's text followed by one more term as long as the last part. A place
// matches when it is in the query's city (a trailing 市 is ignored; no city means any city) and
// its title, district and address together contain the user's text (if any) and one of the
// terms. A keyword with no separator is one term. Results keep the file's order, one page of
// pageSize from page pageNum (pages 0 and 1 are both the first).
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PoiSearch {
    /** AMap's result code for a search that was answered. */
    private static final int CODE_SUCCESS = 1000;
    /** AMap's result code for an unknown error (here: the data file could not be read). */
    private static final int CODE_UNKNOWN_ERROR = 1900;

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    /** Answers on the main looper, so a listener set right after this call still gets the result. */
    public void searchPOIAsyn() {
        // The file is read and searched on the main thread here, while AMap's search is a network
        // request, which Android does not allow on the main thread.
        new Handler(Looper.getMainLooper()).post(() -> {
            PoiResult result;
            int code;
            try {
                result = new PoiResult(search(readPlaces(), query));
                code = CODE_SUCCESS;
            } catch (IOException e) {
                Log.w("PoiSearch", "POI data file not readable", e);
                result = null;
                code = CODE_UNKNOWN_ERROR;
            }
            if (listener != null) {
                listener.onPoiSearched(result, code);
            }
        });
    }

    private static List<String[]> readPlaces() throws IOException {
        String path = System.getProperty("amap.poi.file");
        InputStream in = path != null ? new FileInputStream(path)
                : PoiSearch.class.getClassLoader().getResourceAsStream("data/amap-poi.tsv");
        if (in == null) {
            throw new IOException("data/amap-poi.tsv is not on the classpath and amap.poi.file is not set");
        }
        List<String[]> places = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            reader.readLine(); // header
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    places.add(line.split("\t", -1));
                }
            }
        }
        return places;
    }

    private static ArrayList<PoiItem> search(List<String[]> places, Query query) {
        String[] parts = query.getQueryString() == null ? new String[0] : query.getQueryString().split("[、，,]");
        String userText = "";
        List<String> terms = new ArrayList<>();
        if (parts.length > 1) {
            String first = parts[0].trim();
            int termLength = Math.min(parts[parts.length - 1].trim().length(), first.length());
            userText = first.substring(0, first.length() - termLength);
            terms.add(first.substring(first.length() - termLength));
            for (String part : Arrays.asList(parts).subList(1, parts.length)) {
                terms.add(part.trim());
            }
        } else if (parts.length == 1) {
            terms.add(parts[0].trim());
        }
        terms.removeIf(String::isEmpty);
        String city = cityKey(query.getCity());

        ArrayList<PoiItem> found = new ArrayList<>();
        for (String[] place : places) {
            String text = place[0] + place[2] + place[3];
            if (!city.isEmpty() && !cityKey(place[1]).equals(city)) continue;
            if (!text.contains(userText)) continue;
            if (terms.stream().noneMatch(text::contains)) continue;
            found.add(new PoiItem(place[0], place[1], place[2], place[3],
                    new LatLonPoint(Double.parseDouble(place[4].trim()), Double.parseDouble(place[5].trim()))));
        }
        int size = query.getPageSize() > 0 ? query.getPageSize() : 20;
        int from = Math.min(Math.max(query.getPageNum() - 1, 0) * size, found.size());
        return new ArrayList<>(found.subList(from, Math.min(from + size, found.size())));
    }

    private static String cityKey(String city) {
        String key = city == null ? "" : city.trim();
        return key.endsWith("市") ? key.substring(0, key.length() - 1) : key;
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int resultCode);

        void onPoiItemSearched(PoiItem item, int resultCode);
    }

    public static class Query {
        private final String queryString;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        /** keyword, POI type (not used: the data file has no types; callers pass "") and city name. */
        public Query(String queryString, String category, String city) {
            this.queryString = queryString;
            this.city = city;
        }

        public String getQueryString() { return queryString; }
        public String getCity() { return city; }
        public int getPageSize() { return pageSize; }
        public void setPageSize(int pageSize) { this.pageSize = pageSize; }
        public int getPageNum() { return pageNum; }
        public void setPageNum(int pageNum) { this.pageNum = pageNum; }
    }
}
