// Backend stand-in for the app's server: the whole in-memory state, loaded from the seed file.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Store {
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static class User {
        public String uaid, mobile, pwd, name, nickname, sex, birthday, idcard, wx, qq;
        public String photopath1, photopath2, photopath3, perssign, introduction, memo;
        public String isdesi, status, enterdate, attenum;
        public String displayName() { return nickname != null && !nickname.isEmpty() ? nickname : name; }
    }
    public static class Shop { public String shopid, shopname, shoptel, shopstatus, idencode; }
    /** Designer-to-shop link (desibase); idencode is the shop's exchange number. */
    public static class Desibase {
        public String uaid, shopid, idencode, postname, postlevel, enterdate, rate, rate1, shopstatus, introduction;
    }
    public static class Sms { public String mobile, smscode, rqsj, erqsj, status; }
    public static class Work {
        public String dsid, uaid, title, introduction, photopath1, photopath2, photopath3, hair, feature, disposition, rqsj;
    }
    public static class Like { public String dsid, uaid, rqsj; }
    public static class Collect { public String dsid, uaid, rqsj; }
    public static class Comment { public String dsid, uaid, tuaid, content, rqsj; }
    /** fuaid (the fan) follows uaid. */
    public static class Follow { public String fuaid, uaid, rqsj; }
    public static class Show {
        public String csid, uaid, dsid, introduction, photopath1, rqsj, nicenum, collnum, msgnum;
    }
    public static class Service {
        public int sbid;
        public String sbcode, sbname, sgcode, memo, shopid, uaid;
        public double price;
    }
    public static class OrderService { public int appsid, sbid; public String sbcode, sbname, sgcode; public double price; }
    public static class Pay { public int apppid; public String pbcode; public double payje; }
    /** An appointment: uaid = customer, tuaid = designer, category = 2.1's type ("1"/"2"). */
    public static class Order {
        public String appid, billcode, uaid, tuaid, shopid, category, status, rqsj, apprqsj, comrqsj;
        public List<OrderService> services = new ArrayList<>();
        public List<Pay> pays = new ArrayList<>();
        public double hjje() { double t = 0; for (OrderService s : services) t += s.price; return t; }
        /** Money received = sum of the pays. */
        public double ysje() { double t = 0; for (Pay p : pays) t += p.payje; return t; }
        public String sbnames() {
            StringBuilder b = new StringBuilder();
            for (OrderService s : services) b.append(b.length() == 0 ? "" : ",").append(s.sbname);
            return b.toString();
        }
        public String statusname() { return Store.statusName(status); }
    }
    public static class Message { public String msgid, uaid, msgtcode, msgtname, title, content, isread, rqsj; }
    public static class Feedback { public String uaid, content, rqsj; }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Shop> shops = new LinkedHashMap<>();
    public final Map<String, Desibase> desibase = new LinkedHashMap<>();
    public final Map<String, Sms> sms = new LinkedHashMap<>();
    public final List<Work> works = new ArrayList<>();
    public final List<Like> likes = new ArrayList<>();
    public final List<Collect> collects = new ArrayList<>();
    public final List<Comment> comments = new ArrayList<>();
    public final List<Follow> follows = new ArrayList<>();
    public final List<Show> shows = new ArrayList<>();
    public final List<Service> services = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Feedback> feedbacks = new ArrayList<>();
    public final Map<String, byte[]> images = new LinkedHashMap<>();
    int nextId;

    public synchronized String newId() { return String.valueOf(nextId++); }

    public static String now() { return LocalDateTime.now().format(TIME); }

    public static String statusName(String status) {
        return "1".equals(status) ? "待确认" : "2".equals(status) ? "已确认" : "3".equals(status) ? "已完成" : "";
    }

    /** Amount as a string without useless zeros: 128, 99.5. */
    public static String money(double v) {
        BigDecimal d = BigDecimal.valueOf(v).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    public User user(String uaid) { return uaid == null ? null : users.get(uaid); }

    public User userByMobile(String mobile) {
        for (User u : users.values()) if (u.mobile != null && u.mobile.equals(mobile)) return u;
        return null;
    }

    public Shop shopByCode(String idencode) {
        for (Shop s : shops.values()) if (s.idencode != null && s.idencode.equals(idencode)) return s;
        return null;
    }

    public Work work(String dsid) {
        for (Work w : works) if (w.dsid.equals(dsid)) return w;
        return null;
    }

    public Order order(String appid) {
        for (Order o : orders) if (o.appid.equals(appid)) return o;
        return null;
    }

    /** Clears everything and loads stubs/server/seed.json (or the classpath resource /seed.json). */
    public synchronized void load() {
        JsonObject seed = readSeed();
        toDates(seed);
        Gson g = new Gson();
        users.clear(); shops.clear(); desibase.clear(); sms.clear(); works.clear(); likes.clear(); collects.clear();
        comments.clear(); follows.clear(); shows.clear(); services.clear(); orders.clear(); messages.clear();
        feedbacks.clear(); images.clear();
        for (User u : g.fromJson(seed.get("users"), User[].class)) users.put(u.uaid, u);
        for (Shop s : g.fromJson(seed.get("shops"), Shop[].class)) shops.put(s.shopid, s);
        for (Desibase d : g.fromJson(seed.get("desibase"), Desibase[].class)) desibase.put(d.uaid, d);
        works.addAll(Arrays.asList(g.fromJson(seed.get("works"), Work[].class)));
        likes.addAll(Arrays.asList(g.fromJson(seed.get("likes"), Like[].class)));
        collects.addAll(Arrays.asList(g.fromJson(seed.get("collects"), Collect[].class)));
        comments.addAll(Arrays.asList(g.fromJson(seed.get("comments"), Comment[].class)));
        follows.addAll(Arrays.asList(g.fromJson(seed.get("follows"), Follow[].class)));
        shows.addAll(Arrays.asList(g.fromJson(seed.get("shows"), Show[].class)));
        services.addAll(Arrays.asList(g.fromJson(seed.get("services"), Service[].class)));
        orders.addAll(Arrays.asList(g.fromJson(seed.get("orders"), Order[].class)));
        messages.addAll(Arrays.asList(g.fromJson(seed.get("messages"), Message[].class)));
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("images").entrySet())
            images.put(e.getKey(), png(Color.decode(e.getValue().getAsString())));
        nextId = 1000;
    }

    private static JsonObject readSeed() {
        try {
            Path file = Paths.get("stubs/server/seed.json");
            InputStream in = Files.exists(file) ? Files.newInputStream(file) : Store.class.getResourceAsStream("/seed.json");
            if (in == null) throw new IllegalStateException("seed.json not found (stubs/server/seed.json or classpath /seed.json)");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Gson().fromJson(r, JsonObject.class);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces every {"daysAgo": N, "at": "HH:mm"} in the seed by the real date-time string. */
    private static JsonElement toDates(JsonElement e) {
        if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, toDates(e.getAsJsonArray().get(i)));
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("daysAgo")) {
                LocalTime at = o.has("at") ? LocalTime.parse(o.get("at").getAsString()) : LocalTime.of(10, 0);
                LocalDateTime t = LocalDate.now().minusDays(o.get("daysAgo").getAsInt()).atTime(at);
                if (o.get("daysAgo").getAsInt() == 0 && t.isAfter(LocalDateTime.now())) t = LocalDateTime.now();
                return new com.google.gson.JsonPrimitive(t.format(TIME));
            }
            for (Map.Entry<String, JsonElement> m : o.entrySet()) m.setValue(toDates(m.getValue()));
        }
        return e;
    }

    private static byte[] png(Color c) {
        try {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, c.getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
