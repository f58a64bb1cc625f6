/*
 * Stand-in for the app's REST server, which is not part of this project: a small HTTP server on
 * 127.0.0.1 that keeps its data in memory and serves the endpoints that the app's Retrofit
 * interfaces call, doing each one's work. The codes that the real server would send by SMS or
 * e-mail go to no such service: they are kept here (lastCodeSentTo) and printed.
 *
 * Run: java -cp <classes and gson> standin.StandInServer <port> [data.json]
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInServer {

    /** The role a new account gets, as the app numbers roles. */
    static final int ROLE_END_USER = 8;

    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    final List<JsonObject> users = new ArrayList<>();
    /** The endpoints of the other API interfaces, a class each; asked in turn after User and AppConfig. */
    private final List<Routes> routes = new ArrayList<>();
    private JsonObject appConfig = new JsonObject();
    /** The last code of each purpose sent to each username: "purpose:username" to code. */
    private final Map<String, String> codes = new HashMap<>();
    /** The last code sent to each username, whatever its purpose. */
    private final Map<String, String> outbox = new HashMap<>();

    public StandInServer(int port, String dataFile) throws IOException {
        // one line per API interface's group of endpoints
        routes.add(new ItemCategoryServiceRoutes(this));
        routes.add(new ItemServiceRoutes(this));
        routes.add(new ShopItemServiceRoutes(this));
        routes.add(new CartItemServiceRoutes(this));
        routes.add(new CartStatsServiceRoutes(this));
        routes.add(new OrderServiceRoutes(this));
        routes.add(new RazorPayServiceRoutes(this));
        routes.add(new DeliveryAddressServiceRoutes(this));
        routes.add(new FavouriteItemServiceRoutes(this));
        if (dataFile != null) {
            load(JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        StandInServer stub = new StandInServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        stub.start();
        System.out.println("Stand-in server on http://127.0.0.1:" + stub.port());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The last code "sent" to this e-mail or phone, or null. */
    public synchronized String lastCodeSentTo(String username) {
        return outbox.get(username);
    }

    /** The push id last sent for this e-mail or phone's user, or null. */
    public synchronized String pushIdOf(String username) {
        JsonObject u = findUser(username);
        return u == null ? null : text(u, "oneSignalID");
    }

    /** A group of endpoints of one API interface. */
    interface Routes {
        /** Takes this group's part of the data file. */
        default void load(JsonObject data) {
        }

        /** The reply, or null when the request is for none of these endpoints. */
        Reply route(Request r);
    }

    /** The group of endpoints of this class, for the groups that read another's data. */
    <T extends Routes> T group(Class<T> type) {
        for (Routes group : routes) {
            if (type.isInstance(group)) {
                return type.cast(group);
            }
        }
        return null;
    }

    private void load(JsonObject data) {
        if (data.has("users")) {
            for (JsonElement user : data.getAsJsonArray("users")) {
                users.add(user.getAsJsonObject());
            }
        }
        if (data.has("appConfig")) {
            appConfig = data.getAsJsonObject("appConfig");
        }
        for (Routes group : routes) {
            group.load(data);
        }
    }

    // ---- HTTP plumbing

    static final class Reply {
        final int code;
        final String body;

        Reply(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    static final class Request {
        final String method;
        final String[] path;
        final Map<String, String> query = new HashMap<>();
        final String authorization;
        final String body;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }

        /** The path after /api/v1/{resource}, or null when it is another resource. */
        String[] under(String resource) {
            if (path.length < 3 || !path[0].equals("api") || !path[1].equals("v1") || !path[2].equals(resource)) {
                return null;
            }
            String[] rest = new String[path.length - 3];
            System.arraycopy(path, 3, rest, 0, rest.length);
            return rest;
        }

        JsonObject json() {
            return JsonParser.parseString(body).getAsJsonObject();
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange);
            synchronized (this) {
                reply = route(request);
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, message(String.valueOf(e.getMessage())));
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Reply route(Request r) {
        String[] user = r.under("User");
        Reply reply = user != null && user.length > 0 ? routeUser(r, user) : null;
        if (reply != null) {
            return reply;
        }
        if (r.under("AppConfig") != null && r.method.equals("GET")) {
            return new Reply(200, gson.toJson(appConfig));
        }
        for (Routes group : routes) {
            reply = group.route(r);
            if (reply != null) {
                return reply;
            }
        }
        return new Reply(404, message("No such endpoint"));
    }

    private Reply routeUser(Request r, String[] p) {
        String op = p[0];
        String arg = p.length > 1 ? p[1] : null;
        switch (r.method + " " + op) {
            case "GET Login":
                return login(r.authorization, false);
            case "PUT SendOTP":
                return findUser(arg) == null ? new Reply(404, message("No account for " + arg)) : sendCode("otp", arg);
            case "GET LoginUsingOTP":
                return login(r.authorization, true);
            case "GET GetProfile": {
                JsonObject u = authorized(r.authorization);
                return u == null ? unauthorized() : new Reply(200, gson.toJson(publicView(u)));
            }
            case "GET CheckUsernameExists":
                return new Reply(findUser(arg) == null ? 204 : 200, null);
            case "PUT SendVerificationCode":
                return findUser(arg) != null ? new Reply(409, message(arg + " is taken")) : sendCode("signup", arg);
            case "GET CheckVerificationCode":
                return codeMatches("signup", arg, r.query.get("code")) ? new Reply(200, null) : wrongCode();
            case "POST SignUp":
                return signUp(r.json());
            case "PUT GenerateResetCode":
                return findUser(arg) == null ? new Reply(404, message("No account for " + arg)) : sendCode("reset", arg);
            case "GET CheckPasswordResetCode":
                return codeMatches("reset", arg, r.query.get("code")) ? new Reply(200, null) : wrongCode();
            case "PUT ResetPassword":
                return resetPassword(r.json());
            case "PUT UpdateOneSignalID": {
                JsonObject u = authorized(r.authorization);
                if (u == null) {
                    return unauthorized();
                }
                u.addProperty("oneSignalID", r.query.get("OneSignalID"));
                return new Reply(200, null);
            }
            default:
                return null;
        }
    }

    // ---- users

    static String message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o.toString();
    }

    static Reply unauthorized() {
        return new Reply(401, message("Not signed in"));
    }

    static Reply wrongCode() {
        return new Reply(403, message("Wrong code"));
    }

    static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    JsonObject findUser(String username) {
        if (username == null || username.isEmpty()) {
            return null;
        }
        for (JsonObject u : users) {
            if (username.equalsIgnoreCase(text(u, "email")) || username.equals(text(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    /** The user and secret of a Basic header, or null. */
    private static String[] basic(String authorization) {
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return null;
        }
        String decoded = new String(Base64.getDecoder().decode(authorization.substring(6)), StandardCharsets.UTF_8);
        int colon = decoded.indexOf(':');
        return colon < 0 ? null : new String[]{decoded.substring(0, colon), decoded.substring(colon + 1)};
    }

    /** The user whose username and token the header holds, or null. */
    JsonObject authorized(String authorization) {
        String[] credentials = basic(authorization);
        JsonObject u = credentials == null ? null : findUser(credentials[0]);
        if (u == null || !u.has("tokens")) {
            return null;
        }
        for (JsonElement token : u.getAsJsonArray("tokens")) {
            if (token.getAsString().equals(credentials[1])) {
                return u;
            }
        }
        return null;
    }

    private Reply login(String authorization, boolean usingCode) {
        String[] credentials = basic(authorization);
        JsonObject u = credentials == null ? null : findUser(credentials[0]);
        boolean ok = u != null && (usingCode
                ? codeMatches("otp", credentials[0], credentials[1])
                : credentials[1].equals(text(u, "password")));
        if (!ok) {
            return new Reply(401, message(usingCode ? "Wrong code" : "Wrong username or password"));
        }
        if (usingCode) {
            codes.remove("otp:" + credentials[0]);
        }
        String token = UUID.randomUUID().toString();
        if (!u.has("tokens")) {
            u.add("tokens", new JsonArray());
        }
        u.getAsJsonArray("tokens").add(token);
        JsonObject view = publicView(u);
        view.addProperty("token", token);
        return new Reply(200, gson.toJson(view));
    }

    /** The user as the app sees it: no password, tokens or push id. */
    static JsonObject publicView(JsonObject u) {
        JsonObject view = u.deepCopy();
        view.remove("password");
        view.remove("tokens");
        view.remove("oneSignalID");
        return view;
    }

    Reply sendCode(String purpose, String username) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + username, code);
        outbox.put(username, code);
        System.out.println("[stand-in] " + purpose + " code for " + username + ": " + code);
        return new Reply(200, null);
    }

    boolean codeMatches(String purpose, String username, String code) {
        String sent = codes.get(purpose + ":" + username);
        return sent != null && sent.equals(code);
    }

    private static String username(JsonObject body) {
        String email = text(body, "email");
        return email != null && !email.isEmpty() ? email : text(body, "phone");
    }

    private Reply signUp(JsonObject body) {
        String username = username(body);
        String password = text(body, "password");
        if (username == null || password == null || password.isEmpty()) {
            return new Reply(400, message("E-mail or phone and a password are needed"));
        }
        if (findUser(username) != null) {
            return new Reply(409, message(username + " is taken"));
        }
        if (!codeMatches("signup", username, text(body, "verificationCode"))) {
            return wrongCode();
        }
        codes.remove("signup:" + username);
        JsonObject u = new JsonObject();
        int id = 1;
        for (JsonObject other : users) {
            id = Math.max(id, other.get("userID").getAsInt() + 1);
        }
        u.addProperty("userID", id);
        u.addProperty("name", text(body, "name"));
        u.addProperty("email", text(body, "email"));
        u.addProperty("phone", text(body, "phone"));
        u.addProperty("password", password);
        u.addProperty("role", ROLE_END_USER);
        users.add(u);
        return new Reply(201, gson.toJson(publicView(u)));
    }

    private Reply resetPassword(JsonObject body) {
        String username = username(body);
        JsonObject u = findUser(username);
        String password = text(body, "password");
        if (u == null || !codeMatches("reset", username, text(body, "verificationCode"))) {
            return wrongCode();
        }
        if (password == null || password.isEmpty()) {
            return new Reply(400, message("A new password is needed"));
        }
        codes.remove("reset:" + username);
        u.addProperty("password", password);
        u.remove("tokens");
        return new Reply(200, null);
    }

    /** For a test: the payment gateway has received the payment of this order. */
    public synchronized void gatewayReceivedPayment(int orderID) {
        group(RazorPayServiceRoutes.class).paidOrders.add(orderID);
    }
}
