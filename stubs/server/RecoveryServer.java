/*
 * Replacement for the app's server (https://api.example and the push host http://203.0.113.10:8080),
 * which can't be had: a small JDK HTTP server on this machine that serves every path of
 * com.abc.module_data_recovery.http.Api with the form fields HttpUtils sends, checks each form's
 * signature by ApiMapUtil's scheme and keeps users, orders, feedback, uploads, usage records and
 * verification codes for as long as it runs. The VIP plans come from vip_plans.json beside this file.
 * Billing is a stand-in: orders are created and stay unpaid (only code among the tests pays them).
 *
 * Start: mvn -q -B compile exec:java -Dexec.mainClass=server.RecoveryServer -Dexec.args=8080
 * then run the app with -Drecovery.server=http://127.0.0.1:8080/
 */
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class RecoveryServer {
    /** The keys the app signs with (ApiMapUtil); a test may change them to see signed forms refused. */
    String signLeft = "YOUR_SIGN_KEY_LEFT";
    String signRight = "YOUR_SIGN_KEY_RIGHT";
    static final File PLANS = new File("stubs/server/vip_plans.json");

    public static class User {
        long user_id;
        int user_vipLevel;
        String user_mobile;
        transient String device;
    }

    public static class Plan {
        int level;
        double now_price;
        double original_price;
    }

    public static class Order {
        String order_no;
        int type;
        String price;
        String pay_way;
        /** 0 unpaid, 1 paid. */
        int status;
        long create_time;
        transient long user_id;
    }

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Map<String, String>> feedback = new ArrayList<>();
    final List<Map<String, String>> records = new ArrayList<>();
    final List<Map<String, String>> pushInfo = new ArrayList<>();
    final Map<String, String> codes = new LinkedHashMap<>();
    final Map<String, byte[]> uploads = new LinkedHashMap<>();
    final List<Plan> plans;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private long nextUserId = 10001;

    private RecoveryServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(PLANS.toPath(), StandardCharsets.UTF_8)) {
            plans = gson.fromJson(reader, new TypeToken<List<Plan>>() {}.getType());
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free one. */
    public static RecoveryServer start(int port) throws IOException {
        return new RecoveryServer(port);
    }

    /** The base URL the app is pointed at, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        RecoveryServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Replacement server at " + server.url());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        Object reply;
        int status = 200;
        try {
            if (path.startsWith("/uploads/") && uploads.containsKey(name)) {
                send(exchange, 200, "application/octet-stream", uploads.get(name));
                return;
            } else if (path.equals("/usercenter/public/uploadImg")) {
                reply = uploadImg(exchange);
            } else if (path.equals("/ytkapplicaton/ipInsert")) {
                pushInfo.add(parse(exchange.getRequestURI().getRawQuery()));
                reply = "success";
            } else {
                Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (!"POST".equals(exchange.getRequestMethod()) || !path.matches("/(manysmall/threerecovery|usercenter/public)/\\w+")) {
                    reply = fail(404, "接口不存在");
                    status = 404;
                } else if (!signed(name, form)) {
                    reply = fail(401, "签名错误");
                } else {
                    reply = answer(name, form);
                }
            }
        } catch (RuntimeException e) {
            reply = fail(500, "服务器错误: " + e);
        }
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /** ApiMapUtil's scheme: md5(left + timestamp + right + signRank + the other values sorted). */
    private boolean signed(String signRank, Map<String, String> form) {
        Map<String, String> values = new LinkedHashMap<>(form);
        String timestamp = values.remove("timestamp");
        String signature = values.remove("signature");
        if (timestamp == null || signature == null) return false;
        List<String> sorted = new ArrayList<>(values.values());
        sorted.sort(null);
        String joined = sorted.isEmpty() ? "null" : String.join("", sorted);
        return signature.equals(md5(signLeft + timestamp + signRight + signRank + joined));
    }

    private Object answer(String name, Map<String, String> form) {
        switch (name) {
            case "visitorLogin": {
                String device = form.get("device_id");
                if (device == null || device.isEmpty()) return fail(400, "缺少设备标识");
                User user = users.values().stream().filter(u -> device.equals(u.device)).findFirst().orElse(null);
                if (user == null) {
                    user = new User();
                    user.user_id = nextUserId++;
                    user.device = device;
                    users.put(user.user_id, user);
                }
                return ok("登录成功", user);
            }
            case "vipList":
                return ok("获取成功", plans);
            case "newSeven": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = Math.max(0, records.size() - 7); i < records.size(); i++) {
                    Map<String, String> record = records.get(i);
                    Map<String, String> others = new LinkedHashMap<>();
                    others.put("type_cn", record.get("content"));
                    others.put("phoneName", record.get("phone_name"));
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("success", 1);
                    item.put("others", gson.toJson(others));
                    list.add(item);
                }
                return ok("获取成功", list);
            }
            case "feedback":
                if (isEmpty(form.get("body"))) return fail(400, "反馈内容不能为空");
                feedback.add(form);
                return ok("提交成功", null);
            case "getVerifyCode": {
                String mobile = form.get("mobile");
                if (mobile == null || !mobile.matches("1[3-9]\\d{9}")) return fail(400, "手机号格式错误");
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(mobile, code);
                // No SMS can be sent from here: the code goes to the log.
                System.out.println("Verification code for " + mobile + ": " + code);
                return ok("验证码已发送", null);
            }
            default:
                break;
        }
        User user = users.get(parseLong(form.get("user_id")));
        if (user == null) return fail(400, "用户不存在");
        switch (name) {
            case "plusRecord":
                records.add(form);
                return ok("记录成功", null);
            case "logout":
                users.remove(user.user_id);
                return ok("注销成功", null);
            case "bindPhone": {
                String mobile = form.get("mobile");
                if (isEmpty(form.get("code")) || !form.get("code").equals(codes.get(mobile))) return fail(400, "验证码错误");
                codes.remove(mobile);
                user.user_mobile = mobile;
                return ok("绑定成功", null);
            }
            case "payRecord": {
                List<Order> list = new ArrayList<>();
                for (Order order : orders.values()) if (order.user_id == user.user_id) list.add(order);
                return ok("获取成功", list);
            }
            case "androidWeixinPayment":
            case "androidAlibabaPayment":
            case "aliScanPayAndroid":
                return pay(name, user, form);
            default:
                return fail(404, "接口不存在");
        }
    }

    /** Creates an unpaid order and answers with what the payment SDK would be handed. */
    private Object pay(String name, User user, Map<String, String> form) {
        int type = (int) parseLong(form.get("type"));
        String price = form.get("price");
        if (type < 1 || type > 5 || isEmpty(price) || !price.matches("\\d+(\\.\\d+)?")) {
            return name.equals("androidWeixinPayment") ? weixinFail("订单参数错误") : fail(400, "订单参数错误");
        }
        Order order = new Order();
        order.order_no = System.currentTimeMillis() + String.format("%04d", orders.size());
        order.type = type;
        order.price = price;
        order.user_id = user.user_id;
        order.create_time = System.currentTimeMillis() / 1000;
        Map<String, Object> data = new LinkedHashMap<>();
        if (name.equals("androidWeixinPayment")) {
            order.pay_way = "wechat";
            orders.put(order.order_no, order);
            Map<String, Object> app = new LinkedHashMap<>();
            app.put("appid", "wx0000000000000000");
            app.put("partnerid", "0000000000");
            app.put("prepayid", order.order_no);
            app.put("packagestr", "Sign=WXPay");
            app.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            app.put("timestamp", String.valueOf(order.create_time));
            app.put("sign", md5(app.toString()));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("errorMsg", "success");
            reply.put("responseData", Map.of("app_response", app));
            return reply;
        }
        if (name.equals("androidAlibabaPayment")) {
            order.pay_way = "alipay";
            data.put("str", "out_trade_no=" + order.order_no + "&total_amount=" + price + "&subject=VIP" + type);
        } else {
            order.pay_way = "alipay_qr";
            data.put("alipay_trade_precreate_response", Map.of("out_trade_no", order.order_no, "qr_code", url() + "pay/" + order.order_no));
        }
        orders.put(order.order_no, order);
        return ok("下单成功", data);
    }

    private Object uploadImg(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        int at = type == null ? -1 : type.indexOf("boundary=");
        byte[] file = null;
        String fileName = "";
        if (at >= 0) {
            // multipart/form-data: the first part that carries a filename is the upload
            byte[] delimiter = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
            int start = indexOf(body, delimiter, 0);
            while (start >= 0 && file == null) {
                int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delimiter, start + delimiter.length);
                if (headersEnd < 0 || next < 0) break;
                String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
                int named = headers.indexOf("filename=\"");
                if (named >= 0) {
                    fileName = headers.substring(named + 10, headers.indexOf('"', named + 10));
                    file = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
                }
                start = next;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        if (file == null || file.length == 0) {
            data.put("img_url", null);
            Map<String, Object> reply = fail(400, "未收到文件");
            reply.put("data", data);
            return reply;
        }
        String stored = UUID.randomUUID().toString().replace("-", "") + fileName.replaceAll("^.*?(\\.\\w+)?$", "$1");
        uploads.put(stored, file);
        data.put("img_url", url() + "uploads/" + stored);
        return ok("上传成功", data);
    }

    private static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("msg", msg);
        if (data != null) reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }

    private static Map<String, Object> weixinFail(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("errorMsg", msg);
        return reply;
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return map;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
