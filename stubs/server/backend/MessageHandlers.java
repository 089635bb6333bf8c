// Backend stand-in for the app's server: message requests 2.3 (list) 2.3.1 (mark read).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class MessageHandlers {
    private MessageHandlers() {}

    static void register(Map<String, Rpc.Handler> h) {
        h.put("2.3", MessageHandlers::messages);
        h.put("2.3.1", MessageHandlers::markRead);
    }

    static JsonObject messages(Store s, Rpc.Req r) {
        List<Store.Message> mine = new ArrayList<>();
        for (Store.Message m : s.messages) if (r.uaid().equals(m.uaid)) mine.add(m);
        mine.sort(Comparator.comparing((Store.Message m) -> m.rqsj).thenComparing(m -> Integer.parseInt(m.msgid)).reversed());
        JsonArray a = new JsonArray();
        for (Store.Message m : Rpc.page(mine, r.page())) {
            a.add(Rpc.obj("msgid", m.msgid, "msgtcode", m.msgtcode, "msgtname", m.msgtname, "title", m.title,
                    "isread", m.isread, "rqsj", m.rqsj, "content", m.content, "uaid", m.uaid));
        }
        return Rpc.ok("成功", a);
    }

    static JsonObject markRead(Store s, Rpc.Req r) {
        for (Store.Message m : s.messages) {
            if (m.msgid.equals(r.get("msgid")) && r.uaid().equals(m.uaid)) {
                m.isread = "1";
                return Rpc.ok("已读成功", null);
            }
        }
        return Rpc.fail("消息不存在");
    }
}
