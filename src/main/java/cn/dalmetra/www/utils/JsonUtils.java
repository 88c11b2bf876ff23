package cn.dalmetra.www.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the server's replies into beans. fromJson maps the whole reply onto the bean; fromJsonArray
 * maps the items of the reply's "data" array, or of the array the whole reply is. Each returns null
 * for a reply it cannot read.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    /** An unreadable reply gives an empty object, so its "code" reads as 0. */
    public static JSONObject parseJsonObject(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    public static Object fromJson(String json, Class c) {
        try {
            return GSON.fromJson(json, c);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** flag names the key that holds the array; an empty flag means "data". */
    public static List fromJsonArray(String json, Class c, String flag) {
        try {
            JsonElement root = JsonParser.parseString(json);
            JsonArray array = root.isJsonArray() ? root.getAsJsonArray()
                    : root.getAsJsonObject().getAsJsonArray(flag == null || flag.isEmpty() ? "data" : flag);
            if (array == null)
                return null;
            List list = new ArrayList<>();
            for (JsonElement item : array)
                list.add(GSON.fromJson(item, c));
            return list;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
