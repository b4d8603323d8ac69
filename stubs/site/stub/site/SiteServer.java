// SiteServer: a stand-in for the app-store web site (www.appstore.example, appstore.example, www.glsrj.com,
// www.softstore.example), the search site www.search.example and the account server, none of which can be
// had here. The app reaches it as an HTTP proxy (JVM property e4a.server=localhost:PORT, see 网络通道): the
// request line carries the absolute URL and the Host header names the host asked for. Every page is built
// from apps.tsv in the markup the app's cutting code expects; the account part is a plain in-memory stand-in.
package stub.site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class SiteServer {
    /** Where detail pages, icons, screenshots and downloads are linked (公用模块.默认地址2 must equal it). */
    public static final String BASE = "http://www.glsrj.com/";
    /** Apps per page of a category list or a search. */
    public static final int PAGE = 10;
    static final Set<String> SITE = Set.of("www.appstore.example", "appstore.example", "www.glsrj.com",
            "www.softstore.example");
    static final Charset GBK = Charset.forName("GBK"), UTF8 = StandardCharsets.UTF_8;

    record App(int id, String kind, int cate, String name, String ver, String size, long installs,
               String date, String price, Set<String> tags, String type) {}

    record Reply(int code, String type, byte[] body) {}

    static final Reply NOT_FOUND = new Reply(404, "text/plain; charset=UTF-8", "404 not found".getBytes(UTF8));

    /** The latest version info.php announces ("code"); the installed app is "1.0". */
    public volatile String 最新版本 = "1.0";
    /** The announcement info.php carries ("gg"); empty means none. */
    public volatile String 公告 = "";

    final List<App> apps = load();
    final Map<String, String> 账号 = new ConcurrentHashMap<>();
    final Set<String> 令牌 = ConcurrentHashMap.newKeySet();
    final Set<String> 可用卡密 = new HashSet<>(), 已用卡密 = new HashSet<>();
    final SecureRandom random = new SecureRandom();
    final HttpServer http;
    final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "site-stub");
        t.setDaemon(true);
        return t;
    });

    private SiteServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port). */
    public static SiteServer start(int port) {
        try {
            return new SiteServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public void 置最新版本(String 版本) { 最新版本 = 版本; }

    public void 置公告(String 内容) { 公告 = 内容; }

    /** Lets checkkami accept this one card key, once. Nothing else ever makes it accept a key. */
    public void 接受卡密(String 卡密) {
        if (卡密 == null || 卡密.isEmpty()) return;
        synchronized (可用卡密) {
            已用卡密.remove(卡密);
            可用卡密.add(卡密);
        }
    }

    static List<App> load() {
        try (InputStream in = SiteServer.class.getResourceAsStream("apps.tsv")) {
            if (in == null) throw new IllegalStateException("apps.tsv not found beside SiteServer");
            List<App> l = new ArrayList<>();
            for (String line : new String(in.readAllBytes(), UTF8).split("\r?\n")) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\t");
                l.add(new App(Integer.parseInt(f[0]), f[1], Integer.parseInt(f[2]), f[3], f[4], f[5],
                        Long.parseLong(f[6]), f[7], f[8], Set.of(f[9].split(",")), f[10]));
            }
            return List.copyOf(l);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- HTTP ----

    void handle(HttpExchange x) throws IOException {
        Reply r;
        try {
            URI u = x.getRequestURI();
            String host = x.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) host = u.getHost() == null ? "" : u.getHost();
            host = host.replaceFirst(":\\d*$", "").toLowerCase(Locale.ROOT);
            String path = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
            Map<String, String> q = form(u.getRawQuery());
            byte[] body = x.getRequestBody().readAllBytes();
            if (body.length > 0) q.putAll(form(new String(body, StandardCharsets.ISO_8859_1)));
            r = route(host, path, q);
        } catch (RuntimeException e) {
            r = new Reply(500, "text/plain; charset=UTF-8", String.valueOf(e).getBytes(UTF8));
        }
        x.getResponseHeaders().set("Content-Type", r.type());
        x.sendResponseHeaders(r.code(), r.body().length == 0 ? -1 : r.body().length);
        try (OutputStream o = x.getResponseBody()) {
            o.write(r.body());
        }
    }

    Reply route(String host, String path, Map<String, String> q) {
        if (host.equals("www.search.example")) return path.equals("/") ? searchSite(q.getOrDefault("keys", "")) : NOT_FOUND;
        if (!SITE.contains(host)) return NOT_FOUND;
        if (path.startsWith("/user/")) return account(path.substring(6), q);
        if (path.equals("/info.php")) return info();
        // Any path ending in .png, .jpg, .jpeg or .gif, whether or not such a picture exists, is
        // answered with a freshly drawn 48 by 48 single-colour PNG sent as image/png, where a real
        // web site returns the stored image file in its own format, or a 404 when there is none.
        if (path.matches("(?i).*\\.(png|jpg|jpeg|gif)")) return new Reply(200, "image/png", png(path));
        // A .apk path under /down/ gets a few bytes of plain text under the Android package
        // content type, where a real download link sends the package archive itself.
        if (path.startsWith("/down/") && path.endsWith(".apk"))
            return new Reply(200, "application/vnd.android.package-archive", ("stand-in apk " + path).getBytes(UTF8));
        if (!path.equals("/") && !path.equals("/index.php")) return NOT_FOUND;
        String m = q.getOrDefault("m", "");
        switch (m) {
            case "": return page(GBK, root());
            case "recommends": return page(GBK, recommends(num(q.get("id"))));
            case "softs", "games": {
                int cate = num(q.get("cate_id"));
                return page(UTF8, list("分类", slice(select(a -> a.kind().equals(m) && a.cate() == cate), q), false));
            }
            case "search": {
                String kw = q.getOrDefault("keywords", "").trim().toLowerCase(Locale.ROOT);
                return page(GBK, list("搜索", slice(select(a -> a.name().toLowerCase(Locale.ROOT).contains(kw)), q), true));
            }
            case "app": case "text": {
                App a = byId(num(q.get("app_id")));
                if (a == null) return NOT_FOUND;
                return page(UTF8, m.equals("app") ? detail(a) : text(a));
            }
            default: return NOT_FOUND;
        }
    }

    static Reply page(Charset cs, String html) {
        return new Reply(200, "text/html; charset=" + cs.name(), html.getBytes(cs));
    }

    List<App> select(Predicate<App> p) { return apps.stream().filter(p).collect(Collectors.toList()); }

    App byId(int id) { return apps.stream().filter(a -> a.id() == id).findFirst().orElse(null); }

    /** The page-th slice of PAGE apps; page empty, missing or below 1 means 1. */
    static List<App> slice(List<App> l, Map<String, String> q) {
        int p = Math.max(1, num(q.get("page")));
        int from = Math.min(l.size(), (p - 1) * PAGE);
        return l.subList(from, Math.min(l.size(), from + PAGE));
    }

    static int num(String s) {
        try {
            return Integer.parseInt(s == null ? "" : s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static String detailUrl(App a) { return BASE + "?c=index&m=app&app_id=" + a.id(); }

    static String icon(App a) { return BASE + "uploads/icon/" + a.id() + ".png"; }

    static String head(String charset, String title) {
        return "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"" + charset + "\">\n<title>" + esc(title)
                + "</title>\n</head>\n<body>\n";
    }

    // ---- pages ----

    /** The root page: the banner block 窗口_主页 cuts, then the hot words 窗口_搜索 reads (names of list 46). */
    String root() {
        StringBuilder b = new StringBuilder(head("gbk", "应用商店")).append("<div id=\"pic-box\">\n    <ul id=\"pic-list\">\n");
        for (String kind : List.of("App", "Text", "Advertising"))
            for (App a : select(a -> a.tags().contains(kind))) {
                String href = switch (kind) {
                    case "App" -> detailUrl(a);
                    case "Text" -> "http://www.appstore.example/?c=index&m=text&app_id=" + a.id();
                    default -> "http://www.softstore.example/?c=index&m=app&app_id=" + a.id();
                };
                b.append("        <li><a href=\"").append(href).append("\" target=\"_blank\"><img src=\"uploads/banner/")
                        .append(a.id()).append(".jpg\" alt=\"").append(kind).append("\"/></a></li>\n");
            }
        b.append("    </ul>\n    <ul id=\"icon-num\"><li class=\"on\"></li><li></li><li></li></ul>\n</div>\n")
                .append("<div class=\"hot_words\">\n");
        for (App a : select(a -> a.tags().contains("46")))
            b.append("                   <a href=\"http://www.appstore.example/?c=index&m=search&keywords=")
                    .append(URLEncoder.encode(a.name(), GBK)).append("\">").append(a.name()).append("</a>\n");
        return b.append("</div>\n</body>\n</html>\n").toString();
    }

    /** A recommend list (46, 69, 45, 47, 48): every app tagged with the id, in the layout of its regex. */
    String recommends(int id) {
        StringBuilder b = new StringBuilder(head("gbk", "推荐")).append("<ul class=\"app_list\">\n");
        for (App a : select(a -> a.tags().contains(String.valueOf(id))))
            b.append("""
                <li>
                    <a href="%1$s" target="_blank">
                        <img src="%2$s" alt="%3$s">
                    </a>

                    <p class="app_tit_100"><a href="%1$s"
                                              title="%4$s" target="_blank">
                            %5$s</a></p>

                    <p class="app_info"><a href="" target="_blank">
                            %6$s
                            </a> · %7$s</p>
                </li>
""".formatted(detailUrl(a), icon(a), a.name(), a.ver(), a.date(), a.type(), a.size()));
        return b.append("</ul>\n</body>\n</html>\n").toString();
    }

    /** A category list or a search result page: one ul of li items, cut by markers and by regex. */
    String list(String title, List<App> l, boolean search) {
        StringBuilder b = new StringBuilder(head(search ? "gbk" : "utf-8", title)).append("<ul class=\"ifenlei clearfix\">\n");
        for (App a : l)
            b.append("""
                    <li>
                        <a href="%1$s" class="app_90">
                            <i class="app_img_90"></i>
                            <img src="%2$s">
                        </a>

                        <p class="app_tit_90"><a href="%1$s">
                                %3$s</a></p>

                        <div class="app_intro">%4$d人安装 ·
                            %5$s
                        </div>
                    </li>
""".formatted(search ? BASE + "?c=index&m=content_app&app_id=" + a.id() : detailUrl(a), icon(a), a.name(),
                    a.installs(), a.size()));
        return b.append("</ul>\n</body>\n</html>\n").toString();
    }

    /** The detail page of one app, with every block 窗口_详细页 cuts. */
    String detail(App a) {
        String shots = "", base = "uploads/shot/" + a.id() + "_";
        for (int i = 1; i <= 3; i++)
            shots += "        <li><a href=\"" + BASE + base + i + ".jpg\"><img src=\"" + base + i + ".jpg\"></a></li>\n";
        return head("utf-8", a.name() + " 下载") + """
<div class="app_gcon">
    <div class="app_gcon1">
        <i class="app_img_none"></i>
        <img src="%2$s" alt="%1$s">
    </div>
    <div class="app_gcon2">
        <h1><a href="">%1$s</a></h1>
        <p class="app_price"><span>资费：</span><em>%3$s</em></p>
        <dl class="app_info">
                 <dt>版　本：</dt>
                                <dd>%4$s</dd>
                                <dt>类　型：</dt>
                                <dd>%5$s</dd>
                                <dt>下载量：</dt>
                                <dd>%6$d</dd>
                                <dt>大　小：</dt>
                                <dd>%7$s</dd>
                                <dt>时　间：</dt>
                                <dd>%8$s</dd>
        </dl>
        <div class="app_down">
                            <a href="%9$sdown/%10$d.apk">官方下载</a>
                            <a href="%9$sdown/%10$d_fast.apk" class="btn-blue">高速下载</a>
        </div>
    </div>
</div>
<div class="app_content_introcon_js" style="display: block; height: 60px;"><p>%1$s是一款%5$s应用，版本 %4$s，大小 %7$s，已有 %6$d 人安装。</p><br></div>
<div class="picbox">
    <ul>
%11$s    </ul>
    <div class="pic_prev"></div>
</div>
</body>
</html>
""".formatted(a.name(), icon(a), a.price(), a.ver(), a.type(), a.installs(), a.size(), a.date(), BASE, a.id(), shots);
    }

    /** The page a "Text" banner links to: a short article about one app. */
    String text(App a) {
        return head("utf-8", a.name()) + "<h1>" + a.name() + "</h1>\n<p>" + a.name() + "（" + a.type() + "，" + a.size()
                + "）</p>\n<p><a href=\"" + detailUrl(a) + "\">查看详情</a></p>\n</body>\n</html>\n";
    }

    /** www.search.example/?keys=K: the apps whose name contains K. */
    Reply searchSite(String keys) {
        String k = keys.trim().toLowerCase(Locale.ROOT);
        StringBuilder b = new StringBuilder(head("utf-8", keys + " - 搜索结果")).append("<h1>").append(esc(keys)).append("</h1>\n<ul>\n");
        for (App a : select(a -> a.name().toLowerCase(Locale.ROOT).contains(k)))
            b.append("<li><a href=\"").append(detailUrl(a)).append("\">").append(a.name()).append("</a> ").append(a.type())
                    .append(" · ").append(a.size()).append("</li>\n");
        return page(UTF8, b.append("</ul>\n</body>\n</html>\n").toString());
    }

    Reply info() {
        String v = 最新版本, g = 公告;
        String j = "{\"code\":\"" + json(v) + "\",\"info\":\"" + json("新版本 " + v + "，已收录 " + apps.size() + " 款应用")
                + "\",\"down\":\"" + json("http://www.appstore.example/down/app-" + v + ".apk") + "\",\"gg\":\"" + json(g) + "\"}";
        return new Reply(200, "application/json; charset=UTF-8", j.getBytes(UTF8));
    }

    // ---- account stand-in ----

    Reply account(String type, Map<String, String> f) {
        String user = f.getOrDefault("user", ""), pass = f.getOrDefault("password", ""),
                mark = f.getOrDefault("markcode", ""), token = f.getOrDefault("token", ""), kami = f.getOrDefault("kami", "");
        String r;
        switch (type) {
            case "register":
                r = user.isEmpty() ? "101" : pass.isEmpty() ? "102" : f.getOrDefault("superpass", "").isEmpty() ? "103"
                        : mark.isEmpty() ? "104" : 账号.putIfAbsent(user, pass) != null ? "105" : "200";
                break;
            case "login":
                if (user.isEmpty() || pass.isEmpty() || mark.isEmpty()) r = user.isEmpty() ? "101" : pass.isEmpty() ? "102" : "104";
                else if (!pass.equals(账号.get(user))) r = "110";
                else {
                    String t = new java.math.BigInteger(128, random).toString(16);
                    令牌.add(t);
                    r = "{\"user\":\"" + json(user) + "\",\"token\":\"" + t + "\",\"vip\":\"0\"}";
                }
                break;
            case "getvip":
                r = token.isEmpty() ? "150" : 令牌.contains(token) ? "201" : "151";
                break;
            case "checkkami":
                if (kami.isEmpty()) r = "130";
                else if (token.isEmpty()) r = "150";
                else synchronized (可用卡密) {
                    r = 可用卡密.remove(kami) && 已用卡密.add(kami) ? "200" : 已用卡密.contains(kami) ? "132" : "131";
                }
                break;
            default:
                return NOT_FOUND;
        }
        return new Reply(200, "text/plain; charset=UTF-8", r.getBytes(UTF8));
    }

    // ---- helpers ----

    /** Parses a query or form body (bytes as ISO-8859-1 chars); names are trimmed, so "%20page" is "page". */
    static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            m.put(dec(i < 0 ? kv : kv.substring(0, i)).trim(), i < 0 ? "" : dec(kv.substring(i + 1)));
        }
        return m;
    }

    /** Percent-decodes to bytes, then reads them as UTF-8, or as GBK when they are not valid UTF-8. */
    static String dec(String s) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            int h = i + 2 < s.length() ? hex(s.charAt(i + 1)) * 16 + hex(s.charAt(i + 2)) : -1;
            if (c == '+') b.write(' ');
            else if (c == '%' && h >= 0) { b.write(h); i += 2; }
            else if (c > 0xFF) b.writeBytes(String.valueOf(c).getBytes(UTF8));
            else b.write(c);
        }
        byte[] a = b.toByteArray();
        try {
            return UTF8.newDecoder().decode(ByteBuffer.wrap(a)).toString();
        } catch (CharacterCodingException e) {
            return new String(a, GBK);
        }
    }

    static int hex(char c) {
        int d = Character.digit(c, 16);
        return d < 0 ? -999 : d;
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String json(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray())
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        return b.toString();
    }

    /** A small solid-colour PNG, its colour taken from the path. */
    static byte[] png(String path) {
        BufferedImage im = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        int[] px = new int[48 * 48];
        Arrays.fill(px, (path.hashCode() & 0x7F7F7F) + 0x404040);
        im.setRGB(0, 0, 48, 48, px, 0, 48);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        try {
            ImageIO.write(im, "png", o);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return o.toByteArray();
    }
}
