// Backend stand-in for the app's server: account requests 1.1 1.2 1.3 1.4 1.4.1 1.23 1.24 2.2 2.2.1.
package backend;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.Random;

final class AccountHandlers {
    private static final Random RANDOM = new Random();

    private AccountHandlers() {}

    static void register(Map<String, Rpc.Handler> h) {
        h.put("1.1", AccountHandlers::login);
        h.put("1.2", AccountHandlers::register);
        h.put("1.3", AccountHandlers::smsCode);
        h.put("1.4", AccountHandlers::resetPassword);
        h.put("1.4.1", AccountHandlers::changePassword);
        h.put("1.23", AccountHandlers::profile);
        h.put("1.24", AccountHandlers::feedback);
        h.put("2.2", AccountHandlers::changeProfile);
        h.put("2.2.1", AccountHandlers::joinShop);
    }

    static JsonObject login(Store s, Rpc.Req r) {
        Store.User u = s.userByMobile(r.get("mobile"));
        if (u == null || u.pwd == null || u.pwd.isEmpty() || !u.pwd.equals(r.get("pwd"))) return Rpc.fail("手机号或密码错误");
        JsonObject d = Rpc.obj("uaid", u.uaid, "mobile", u.mobile, "pwd", u.pwd, "uacode", u.uaid, "status", u.status,
                "ctype", "1".equals(u.isdesi) ? "2" : "1", "curctype", "1".equals(u.isdesi) ? "2" : "1",
                "pushmsg", "1", "enterdate", u.enterdate);
        d.add("desibase", desibase(s, u.uaid));
        return Rpc.ok("登录成功", d);
    }

    static JsonObject register(Store s, Rpc.Req r) {
        String mobile = r.get("mobile");
        if (mobile.isEmpty()) return Rpc.fail("请输入手机号");
        if (s.userByMobile(mobile) != null) return Rpc.fail("该手机号已注册");
        if (!codeOk(s, mobile, r.get("smscode"))) return Rpc.fail("验证码错误");
        if (r.get("pwd").isEmpty()) return Rpc.fail("请输入密码");
        Store.User u = new Store.User();
        u.uaid = s.newId();
        u.mobile = mobile;
        u.pwd = r.get("pwd");
        u.nickname = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        u.isdesi = "1";
        u.status = "1";
        u.attenum = "0";
        u.enterdate = Store.now().substring(0, 10);
        s.users.put(u.uaid, u);
        s.sms.remove(mobile);
        return Rpc.ok("注册成功", null);
    }

    static JsonObject smsCode(Store s, Rpc.Req r) {
        String mobile = r.get("mobile");
        if (mobile.isEmpty()) return Rpc.fail("请输入手机号");
        Store.Sms c = new Store.Sms();
        c.mobile = mobile;
        c.smscode = String.format("%06d", RANDOM.nextInt(1000000));
        c.rqsj = Store.now();
        c.erqsj = LocalDateTime.now().plusMinutes(10).format(Store.TIME);
        c.status = "0";
        s.sms.put(mobile, c);
        System.out.println("SMS to " + mobile + ": code " + c.smscode);
        // The code goes by SMS only (the console here), never in the reply: the phone's owner types it.
        return Rpc.ok("验证码已发送", Rpc.obj("mobile", c.mobile, "rqsj", c.rqsj, "erqsj", c.erqsj, "status", c.status));
    }

    static JsonObject resetPassword(Store s, Rpc.Req r) {
        Store.User u = s.userByMobile(r.get("mobile"));
        if (u == null) return Rpc.fail("该手机号未注册");
        if (!codeOk(s, u.mobile, r.get("smscode"))) return Rpc.fail("验证码错误");
        if (r.get("pwd").isEmpty()) return Rpc.fail("请输入密码");
        u.pwd = r.get("pwd");
        s.sms.remove(u.mobile);
        return Rpc.ok("修改成功", null);
    }

    static JsonObject changePassword(Store s, Rpc.Req r) {
        Store.User u = s.user(r.uaid());
        if (u == null) return Rpc.fail("用户不存在");
        if (!r.get("oldpwd").equals(u.pwd)) return Rpc.fail("原密码错误");
        if (r.get("pwd").isEmpty()) return Rpc.fail("请输入新密码");
        u.pwd = r.get("pwd");
        return Rpc.ok("修改成功", null);
    }

    static JsonObject profile(Store s, Rpc.Req r) {
        Store.User u = s.user(r.uaid());
        return u == null ? Rpc.fail("用户不存在") : Rpc.ok("成功", profileData(s, u));
    }

    static JsonObject feedback(Store s, Rpc.Req r) {
        if (r.get("content").trim().isEmpty()) return Rpc.fail("请输入反馈内容");
        Store.Feedback f = new Store.Feedback();
        f.uaid = r.uaid();
        f.content = r.get("content");
        f.rqsj = Store.now();
        s.feedbacks.add(f);
        return Rpc.ok("提交成功", null);
    }

    static JsonObject changeProfile(Store s, Rpc.Req r) {
        Store.User u = s.user(r.uaid());
        if (u == null) return Rpc.fail("用户不存在");
        if (r.has("nickname")) u.nickname = r.get("nickname");
        if (r.has("name")) u.name = r.get("name");
        if (r.has("perssign")) u.perssign = r.get("perssign");
        if (r.has("photopath1")) u.photopath1 = r.get("photopath1");
        if (r.has("sex")) u.sex = r.get("sex");
        if (r.has("birthday")) u.birthday = r.get("birthday");
        return Rpc.ok("修改成功", profileData(s, u));
    }

    static JsonObject joinShop(Store s, Rpc.Req r) {
        Store.User u = s.user(r.uaid());
        if (u == null) return Rpc.fail("用户不存在");
        Store.Shop shop = s.shopByCode(r.get("idencode").trim());
        if (shop == null) return Rpc.fail("兑换码不存在");
        Store.Desibase d = s.desibase.get(u.uaid);
        if (d == null) {
            d = new Store.Desibase();
            d.uaid = u.uaid;
            d.postname = "发型师";
            d.postlevel = "1";
            d.rate = "5.0";
            d.rate1 = "5.0";
            s.desibase.put(u.uaid, d);
        }
        d.shopid = shop.shopid;
        d.idencode = shop.idencode;
        d.shopstatus = "1";
        d.enterdate = Store.now().substring(0, 10);
        return Rpc.ok("加入成功", profileData(s, u));
    }

    private static boolean codeOk(Store s, String mobile, String code) {
        Store.Sms c = s.sms.get(mobile);
        return c != null && c.smscode.equals(code.trim());
    }

    /** The desibase object (shop link) of a user; empty strings when the user is in no shop. */
    static JsonObject desibase(Store s, String uaid) {
        Store.Desibase d = s.desibase.get(uaid);
        if (d == null) d = new Store.Desibase();
        Store.Shop shop = d.shopid == null ? null : s.shops.get(d.shopid);
        return Rpc.obj("uaid", uaid, "shopid", d.shopid, "shopname", shop == null ? "" : shop.shopname,
                "idencode", d.idencode, "postname", d.postname, "postlevel", d.postlevel, "enterdate", d.enterdate,
                "rate", d.rate, "rate1", d.rate1, "shopstatus", d.shopstatus, "introduction", d.introduction);
    }

    /** UserProfileModel.data; attenumb = orders booked with this user. */
    static JsonObject profileData(Store s, Store.User u) {
        int booked = 0;
        for (Store.Order o : s.orders) if (u.uaid.equals(o.tuaid)) booked++;
        JsonObject d = Rpc.obj("uaid", u.uaid, "name", u.name, "mobile", u.mobile, "idcard", u.idcard,
                "nickname", u.nickname, "sex", u.sex, "birthday", u.birthday, "wx", u.wx, "qq", u.qq,
                "photopath1", u.photopath1, "photopath2", u.photopath2, "photopath3", u.photopath3,
                "attenum", u.attenum, "attenumb", String.valueOf(booked), "status", u.status, "enterdate", u.enterdate,
                "introduction", u.introduction, "perssign", u.perssign, "memo", u.memo);
        d.add("desibase", desibase(s, u.uaid));
        return d;
    }
}
