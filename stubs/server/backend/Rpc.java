// Backend stand-in for the app's server: request parameters, reply envelopes and paging shared by the handlers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class Rpc {
    public static final int PAGE_SIZE = 10;

    private Rpc() {}

    /** One request type: computes the reply {"retcode","retmsg","data"} from the store. */
    public interface Handler { JsonObject handle(Store s, Req r); }

    /** The inpara JSON of a request (flat, string values). */
    public static final class Req {
        public final String type;
        public final JsonObject p;
        public Req(String type, JsonObject p) { this.type = type; this.p = p; }
        /** The parameter, or "" when absent or null. */
        public String get(String key) {
            JsonElement e = p.get(key);
            return e == null || e.isJsonNull() ? "" : e.getAsString();
        }
        public boolean has(String key) { return p.has(key) && !p.get(key).isJsonNull(); }
        public String uaid() { return get("uaid"); }
        public int page() {
            try { return Math.max(0, Integer.parseInt(get("page").trim())); } catch (NumberFormatException e) { return 0; }
        }
    }

    public static JsonObject ok(String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("retcode", "00");
        o.addProperty("retmsg", msg);
        if (data != null) o.add("data", data);
        return o;
    }

    public static JsonObject fail(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("retcode", code);
        o.addProperty("retmsg", msg);
        return o;
    }

    public static JsonObject fail(String msg) { return fail("01", msg); }

    /** The given 0-based page (size 10) of a list. */
    public static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), page * PAGE_SIZE);
        return all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    /** A JSON object of string properties; nulls become "". */
    public static JsonObject obj(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1] == null ? "" : kv[i + 1]);
        return o;
    }

    public static JsonArray arr() { return new JsonArray(); }

}
