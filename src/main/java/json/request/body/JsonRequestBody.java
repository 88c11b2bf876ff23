package json.request.body;

import com.google.gson.Gson;

/**
 * Turns a request-data bean into the JSON text sent as a request body.
 */
public class JsonRequestBody {
    private static final Gson GSON = new Gson();

    public static String fromData(Object data) {
        return GSON.toJson(data);
    }

    public static String toJsonString(Object data) {
        return fromData(data);
    }
}
