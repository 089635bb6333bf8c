// Backend stand-in for the app's server: fan requests 2.9 (fans by kind) 2.9.1 (fans with appointment counts) 2.9.2 (fan detail) 1.13.1 (a fan's shows).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class FansHandlers {
    private FansHandlers() {}

    static void register(Map<String, Rpc.Handler> h) {
        h.put("2.9", FansHandlers::fans);
        h.put("2.9.1", FansHandlers::fansWithAppointments);
        h.put("2.9.2", FansHandlers::fanDetail);
        h.put("1.13.1", FansHandlers::shows);
    }

    /** Follows of the user, newest first. */
    static List<Store.Follow> followsOf(Store s, String uaid) {
        List<Store.Follow> l = new ArrayList<>();
        for (Store.Follow f : s.follows) if (f.uaid.equals(uaid) && s.user(f.fuaid) != null) l.add(f);
        l.sort(Comparator.comparing((Store.Follow f) -> f.rqsj).reversed());
        return l;
    }

    /** The shows of a user, newest first. */
    static List<Store.Show> showsOf(Store s, String uaid) {
        List<Store.Show> l = new ArrayList<>();
        for (Store.Show sh : s.shows) if (sh.uaid.equals(uaid)) l.add(sh);
        l.sort(Comparator.comparing((Store.Show sh) -> sh.rqsj).thenComparing(sh -> Integer.parseInt(sh.csid)).reversed());
        return l;
    }

    /** Common fan fields; the last dynamic is the fan's newest show. */
    static JsonObject fan(Store s, Store.Follow f) {
        Store.User u = s.user(f.fuaid);
        List<Store.Show> shows = showsOf(s, u.uaid);
        Store.Show last = shows.isEmpty() ? null : shows.get(0);
        JsonObject j = Rpc.obj("uaid", u.uaid, "uaname", u.displayName(), "uaphotopath1", u.photopath1, "rqsj", f.rqsj,
                "isdesi", u.isdesi, "lastdynamiccount", String.valueOf(shows.size()));
        j.add("lastdynamic", last == null
                ? Rpc.obj("mdtcode", "", "mdtname", "", "rqsj", "", "uaid", u.uaid, "udid", "", "content", "")
                : Rpc.obj("mdtcode", "01", "mdtname", "美发秀", "rqsj", last.rqsj, "uaid", u.uaid, "udid", last.csid,
                        "content", last.introduction));
        return j;
    }

    static int appnum(Store s, String fan, String designer) {
        int n = 0;
        for (Store.Order o : s.orders) if (o.uaid.equals(fan) && (designer == null || designer.equals(o.tuaid))) n++;
        return n;
    }

    static JsonObject fans(Store s, Rpc.Req r) {
        String isdesi = "2".equals(r.get("type")) ? "1" : "0";
        List<Store.Follow> l = new ArrayList<>();
        for (Store.Follow f : followsOf(s, r.uaid())) if (isdesi.equals(s.user(f.fuaid).isdesi)) l.add(f);
        JsonArray a = new JsonArray();
        for (Store.Follow f : Rpc.page(l, r.page())) {
            JsonObject j = fan(s, f);
            Store.Desibase d = s.desibase.get(f.fuaid);
            Store.Shop shop = d == null ? null : s.shops.get(d.shopid);
            j.addProperty("shopid", shop == null ? "" : shop.shopid);
            j.addProperty("shopname", shop == null ? "" : shop.shopname);
            a.add(j);
        }
        return Rpc.ok("成功", a);
    }

    static JsonObject fansWithAppointments(Store s, Rpc.Req r) {
        JsonArray a = new JsonArray();
        for (Store.Follow f : Rpc.page(followsOf(s, r.uaid()), r.page())) {
            JsonObject j = fan(s, f);
            j.addProperty("appnum", String.valueOf(appnum(s, f.fuaid, r.uaid())));
            a.add(j);
        }
        return Rpc.ok("成功", a);
    }

    static JsonObject fanDetail(Store s, Rpc.Req r) {
        Store.User u = s.user(r.get("fuaid"));
        if (u == null) return Rpc.fail("用户不存在");
        int follows = 0;
        for (Store.Follow f : s.follows) if (u.uaid.equals(f.fuaid) && s.user(f.uaid) != null) follows++;
        double money = 0;
        for (Store.Order o : s.orders) {
            if (u.uaid.equals(o.uaid) && r.uaid().equals(o.tuaid)) money += o.ysje();
        }
        // attenum = whom the fan follows, attenumb = the fan's own fans (the screen's follow and fan counts).
        return Rpc.ok("成功", Rpc.obj("uaid", u.uaid, "name", u.name, "nickname", u.nickname, "perssign", u.perssign,
                "introduction", u.introduction, "photopath1", u.photopath1, "attenum", String.valueOf(follows),
                "attenumb", String.valueOf(followsOf(s, u.uaid).size()), "appnum", String.valueOf(appnum(s, u.uaid, null)),
                "appnummy", String.valueOf(appnum(s, u.uaid, r.uaid())), "appmoney", Store.money(money)));
    }

    static JsonObject shows(Store s, Rpc.Req r) {
        Store.User u = s.user(r.get("fuaid"));
        JsonArray a = new JsonArray();
        for (Store.Show sh : Rpc.page(showsOf(s, r.get("fuaid")), r.page())) {
            a.add(Rpc.obj("csid", sh.csid, "dsid", sh.dsid, "uaid", sh.uaid, "nickname", u == null ? "" : u.displayName(),
                    "introduction", sh.introduction, "photopath1", sh.photopath1, "rqsj", sh.rqsj,
                    "nicenum", sh.nicenum, "collnum", sh.collnum, "msgnum", sh.msgnum));
        }
        return Rpc.ok("成功", a);
    }
}
