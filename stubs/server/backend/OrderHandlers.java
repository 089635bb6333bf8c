// Backend stand-in for the app's server: order requests 2.1 (list) 2.8 (confirm) 2.5 (totals) 2.6 (results list).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class OrderHandlers {
    private OrderHandlers() {}

    static void register(Map<String, Rpc.Handler> h) {
        h.put("2.1", OrderHandlers::orders);
        h.put("2.8", OrderHandlers::confirm);
        h.put("2.5", OrderHandlers::totals);
        h.put("2.6", OrderHandlers::results);
    }

    static JsonObject orders(Store s, Rpc.Req r) {
        List<Store.Order> mine = new ArrayList<>();
        for (Store.Order o : s.orders) if (r.uaid().equals(o.tuaid) && r.get("type").equals(o.category)) mine.add(o);
        mine.sort(Comparator.comparing((Store.Order o) -> o.rqsj).thenComparing(o -> Integer.parseInt(o.appid)).reversed());
        JsonArray a = new JsonArray();
        for (Store.Order o : Rpc.page(mine, r.page())) a.add(orderInfo(s, o));
        return Rpc.ok("成功", a);
    }

    /** OrderInfoModel.DataEntity. */
    static JsonObject orderInfo(Store s, Store.Order o) {
        Store.User c = s.user(o.uaid), d = s.user(o.tuaid);
        Store.Shop shop = s.shops.get(o.shopid);
        JsonObject j = Rpc.obj("appid", o.appid, "billcode", o.billcode, "uaname", c == null ? "" : c.displayName(),
                "uaphotopath1", c == null ? "" : c.photopath1, "tuaname", d == null ? "" : d.displayName(),
                "shopname", shop == null ? "" : shop.shopname, "shoptel", shop == null ? "" : shop.shoptel,
                "rqsj", o.rqsj, "apprqsj", o.apprqsj, "status", o.status, "statusname", o.statusname(), "sbnames", o.sbnames());
        j.addProperty("uaid", Integer.parseInt(o.uaid));
        j.addProperty("tuaid", Integer.parseInt(o.tuaid));
        j.addProperty("hjje", o.hjje());
        JsonArray serv = new JsonArray();
        for (Store.OrderService sv : o.services) {
            JsonObject x = Rpc.obj("appid", o.appid, "sbcode", sv.sbcode, "sbname", sv.sbname, "sgcode", sv.sgcode);
            x.addProperty("appsid", sv.appsid);
            x.addProperty("sbid", sv.sbid);
            x.addProperty("price", sv.price);
            serv.add(x);
        }
        JsonArray pays = new JsonArray();
        for (Store.Pay p : o.pays) {
            JsonObject x = Rpc.obj("appid", o.appid, "pbcode", p.pbcode);
            x.addProperty("apppid", p.apppid);
            x.addProperty("payje", p.payje);
            pays.add(x);
        }
        j.add("lisappserv", serv);
        j.add("lisapppay", pays);
        j.add("lisappzq", new JsonArray());
        j.add("lisappeval", new JsonArray());
        return j;
    }

    static JsonObject confirm(Store s, Rpc.Req r) {
        Store.Order o = s.order(r.get("appid"));
        if (o == null || !r.uaid().equals(o.tuaid)) return Rpc.fail("订单不存在");
        if ("3".equals(o.status)) return Rpc.fail("订单已完成");
        if ("1".equals(o.status)) {
            o.status = "2";
        } else {
            o.status = "3";
            o.comrqsj = Store.now();
            if (o.pays.isEmpty()) { // completing records the payment of the total
                Store.Pay p = new Store.Pay();
                p.apppid = Integer.parseInt(s.newId());
                p.pbcode = "01";
                p.payje = o.hjje();
                o.pays.add(p);
            }
        }
        return Rpc.ok(o.statusname(), null);
    }

    /** Completed orders of the designer whose completion day lies in [from, to]. */
    static List<Store.Order> completed(Store s, String uaid, LocalDate from, LocalDate to) {
        List<Store.Order> l = new ArrayList<>();
        for (Store.Order o : s.orders) {
            if (!uaid.equals(o.tuaid) || !"3".equals(o.status) || o.comrqsj == null || o.comrqsj.length() < 10) continue;
            LocalDate day = LocalDate.parse(o.comrqsj.substring(0, 10));
            if ((from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to))) l.add(o);
        }
        return l;
    }

    static double sum(List<Store.Order> l) {
        double t = 0;
        for (Store.Order o : l) t += o.ysje();
        return t;
    }

    static JsonObject totals(Store s, Rpc.Req r) {
        LocalDate today = LocalDate.now();
        double day = sum(completed(s, r.uaid(), today, today));
        double week = sum(completed(s, r.uaid(), today.with(DayOfWeek.MONDAY), today));
        double month = sum(completed(s, r.uaid(), today.withDayOfMonth(1), today));
        return Rpc.ok("成功", Rpc.obj("dayyj", Store.money(day), "weekyj", Store.money(week), "monthyj", Store.money(month)));
    }

    static JsonObject results(Store s, Rpc.Req r) {
        LocalDate from = r.get("start").isEmpty() ? null : LocalDate.parse(r.get("start").trim().substring(0, 10));
        LocalDate to = r.get("end").isEmpty() ? null : LocalDate.parse(r.get("end").trim().substring(0, 10));
        List<Store.Order> l = completed(s, r.uaid(), from, to);
        l.sort(Comparator.comparing((Store.Order o) -> o.comrqsj).thenComparing(o -> Integer.parseInt(o.appid)).reversed());
        JsonArray items = new JsonArray();
        for (Store.Order o : Rpc.page(l, r.page())) {
            Store.User c = s.user(o.uaid);
            JsonObject x = Rpc.obj("appid", o.appid, "comrqsj", o.comrqsj, "sbnames", o.sbnames(), "uaid", o.uaid,
                    "sex", c == null ? "" : c.sex, "uaphotopath1", c == null ? "" : c.photopath1, "uaname", c == null ? "" : c.displayName());
            x.addProperty("ysje", o.ysje());
            items.add(x);
        }
        JsonObject d = new JsonObject();
        d.addProperty("hjyj", sum(l));
        d.add("lisyjitem", items);
        return Rpc.ok("成功", d);
    }
}
