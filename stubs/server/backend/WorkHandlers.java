// Backend stand-in for the app's server: work requests 2.4 (list) 2.4.1 (publish) 1.5.4 (detail) 1.5.5 (comments) 1.5.6 (comment) 1.5.7 (like).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class WorkHandlers {
    private WorkHandlers() {}

    static void register(Map<String, Rpc.Handler> h) {
        h.put("2.4", WorkHandlers::works);
        h.put("2.4.1", WorkHandlers::publish);
        h.put("1.5.4", WorkHandlers::detail);
        h.put("1.5.5", WorkHandlers::comments);
        h.put("1.5.6", WorkHandlers::comment);
        h.put("1.5.7", WorkHandlers::like);
    }

    static String nicenum(Store s, String dsid) {
        int n = 0;
        for (Store.Like l : s.likes) if (l.dsid.equals(dsid)) n++;
        return String.valueOf(n);
    }

    static String collnum(Store s, String dsid) {
        int n = 0;
        for (Store.Collect c : s.collects) if (c.dsid.equals(dsid)) n++;
        return String.valueOf(n);
    }

    static String msgnum(Store s, String dsid) {
        int n = 0;
        for (Store.Comment c : s.comments) if (c.dsid.equals(dsid)) n++;
        return String.valueOf(n);
    }

    static JsonObject works(Store s, Rpc.Req r) {
        List<Store.Work> mine = new ArrayList<>();
        for (Store.Work w : s.works) if (r.uaid().equals(w.uaid)) mine.add(w);
        mine.sort(Comparator.comparing((Store.Work w) -> w.rqsj).thenComparing(w -> Integer.parseInt(w.dsid)).reversed());
        JsonArray a = new JsonArray();
        for (Store.Work w : Rpc.page(mine, r.page())) {
            a.add(Rpc.obj("dsid", w.dsid, "uaid", w.uaid, "title", w.title, "rqsj", w.rqsj, "photopath1", w.photopath1,
                    "introduction", w.introduction, "nicenum", nicenum(s, w.dsid), "collnum", collnum(s, w.dsid),
                    "msgnum", msgnum(s, w.dsid)));
        }
        return Rpc.ok("成功", a);
    }

    static JsonObject publish(Store s, Rpc.Req r) {
        if (s.user(r.uaid()) == null) return Rpc.fail("用户不存在");
        Store.Work w = new Store.Work();
        w.dsid = s.newId();
        w.uaid = r.uaid();
        w.title = r.get("title");
        w.introduction = r.get("introduction");
        w.photopath1 = r.get("photopath1");
        w.photopath2 = r.get("photopath2");
        w.photopath3 = r.get("photopath3");
        w.hair = r.get("hair");
        w.feature = r.get("feature");
        w.disposition = r.get("disposition");
        w.rqsj = Store.now();
        s.works.add(w);
        return Rpc.ok("上传作品成功", null);
    }

    static JsonObject detail(Store s, Rpc.Req r) {
        Store.Work w = s.work(r.get("dsid"));
        if (w == null) return Rpc.fail("作品不存在");
        Store.User author = s.user(w.uaid);
        JsonObject d = Rpc.obj("dsid", w.dsid, "uaid", w.uaid, "uaphotopath1", author == null ? "" : author.photopath1,
                "title", w.title, "introduction", w.introduction, "photopath1", w.photopath1, "photopath2", w.photopath2,
                "photopath3", w.photopath3, "rqsj", w.rqsj, "nicenum", nicenum(s, w.dsid), "collnum", collnum(s, w.dsid),
                "msgnum", msgnum(s, w.dsid));
        JsonArray likes = new JsonArray();
        for (int i = s.likes.size() - 1; i >= 0; i--) {
            Store.Like l = s.likes.get(i);
            if (!l.dsid.equals(w.dsid)) continue;
            Store.User u = s.user(l.uaid);
            likes.add(Rpc.obj("dsid", l.dsid, "uaid", l.uaid, "name", u == null ? "" : u.displayName()));
        }
        d.add("lisshownice", likes);
        return Rpc.ok("成功", d);
    }

    static JsonObject comments(Store s, Rpc.Req r) {
        List<Store.Comment> l = new ArrayList<>();
        for (Store.Comment c : s.comments) if (c.dsid.equals(r.get("dsid"))) l.add(c);
        JsonArray a = new JsonArray();
        for (Store.Comment c : Rpc.page(l, r.page())) {
            Store.User u = s.user(c.uaid), t = s.user(c.tuaid);
            a.add(Rpc.obj("dsid", c.dsid, "uaid", c.uaid, "uaname", u == null ? "" : u.displayName(),
                    "uaphotopath1", u == null ? "" : u.photopath1, "tuaid", c.tuaid, "tuaname", t == null ? "" : t.displayName(),
                    "content", c.content, "rqsj", c.rqsj));
        }
        return Rpc.ok("成功", a);
    }

    static JsonObject comment(Store s, Rpc.Req r) {
        if (r.get("content").trim().isEmpty()) return Rpc.fail("请输入评论内容");
        Store.Work w = s.work(r.get("dsid"));
        if (w == null) return Rpc.fail("作品不存在");
        Store.Comment c = new Store.Comment();
        c.dsid = w.dsid;
        c.uaid = r.uaid();
        c.tuaid = r.get("tuaid").isEmpty() ? w.uaid : r.get("tuaid");
        c.content = r.get("content");
        c.rqsj = Store.now();
        s.comments.add(c);
        return Rpc.ok("评论成功", null);
    }

    static JsonObject like(Store s, Rpc.Req r) {
        Store.Work w = s.work(r.get("dsid"));
        if (w == null) return Rpc.fail("作品不存在");
        for (Store.Like l : s.likes) if (l.dsid.equals(w.dsid) && l.uaid.equals(r.uaid())) return Rpc.fail("已经赞过了");
        Store.Like l = new Store.Like();
        l.dsid = w.dsid;
        l.uaid = r.uaid();
        l.rqsj = Store.now();
        s.likes.add(l);
        return Rpc.ok("点赞成功", null);
    }
}
