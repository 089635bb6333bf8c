// Backend stand-in for the app's server: price request 2.7 (a shop's services of one category).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class PriceHandlers {
    private PriceHandlers() {}

    static void register(Map<String, Rpc.Handler> h) {
        h.put("2.7", PriceHandlers::prices);
    }

    static JsonObject prices(Store s, Rpc.Req r) {
        String shopid = r.get("shopid");
        if (shopid.isEmpty() && s.desibase.containsKey(r.uaid())) shopid = s.desibase.get(r.uaid()).shopid;
        List<Store.Service> l = new ArrayList<>();
        for (Store.Service sv : s.services) if (sv.shopid.equals(shopid) && sv.sgcode.equals(r.get("sgcode"))) l.add(sv);
        l.sort(Comparator.comparingInt(sv -> sv.sbid));
        JsonArray a = new JsonArray();
        for (Store.Service sv : l) {
            JsonObject x = Rpc.obj("memo", sv.memo, "sbcode", sv.sbcode, "sbname", sv.sbname, "sgcode", sv.sgcode,
                    "shopid", sv.shopid, "uaid", sv.uaid);
            x.addProperty("price", sv.price);
            x.addProperty("sbid", sv.sbid);
            a.add(x);
        }
        return Rpc.ok("成功", a);
    }
}
