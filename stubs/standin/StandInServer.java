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
    static final int ROLE_ADMIN = 1;

    final Gson gson = new Gson();
    final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    final List<JsonObject> users = new ArrayList<>();
    /** The endpoints of the other API interfaces, a class each; asked in turn after User and AppConfig. */
    private final List<Routes> routes = new ArrayList<>();
    JsonObject appConfig = new JsonObject();
    /** The last code of each purpose sent to each username: "purpose:username" to code. */
    private final Map<String, String> codes = new HashMap<>();
    /** The last code sent to each username, whatever its purpose. */
    private final Map<String, String> outbox = new HashMap<>();
    /** The profile pictures kept: name to the bytes of the image. */
    private final Map<String, byte[]> images = new HashMap<>();

    public StandInServer(int port, String dataFile) throws IOException {
        // one line per API interface's group of endpoints
        routes.add(new AppConfigServiceRoutes(this));
        routes.add(new ShopUtilityServiceRoutes(this));
        routes.add(new StaffShopServiceRoutes(this));
        routes.add(new ShopItemServiceRoutes(this));
        routes.add(new MarketsServiceRoutes(this));
        routes.add(new ItemCategoryServiceRoutes(this));
        routes.add(new ItemServiceRoutes(this));
        routes.add(new ItemImageServiceRoutes(this));
        routes.add(new ItemSpecNameServiceRoutes(this));
        routes.add(new OrderServiceRoutes(this));
        routes.add(new OrderServiceShopStaffRoutes(this));
        routes.add(new OrderServiceDeliveryPersonSelfRoutes(this));
        routes.add(new OrderItemServiceRoutes(this));
        routes.add(new MarketsServiceForAdminRoutes(this));
        routes.add(new UserServiceRoutes(this));
        routes.add(new StaffServiceRoutes(this));
        routes.add(new StaffMarketServiceRoutes(this));
        routes.add(new ShopServiceForAdminRoutes(this));
        routes.add(new TransactionServiceRoutes(this));
        routes.add(new ShopImageServiceRoutes(this));
        routes.add(new ShopServiceRoutes(this));
        routes.add(new FavouriteShopServiceRoutes(this));
        routes.add(new ShopReviewServiceRoutes(this));
        routes.add(new ShopReviewThanksServiceRoutes(this));
        routes.add(new CartItemServiceRoutes(this));
        routes.add(new CartStatsServiceRoutes(this));
        routes.add(new RazorPayServiceRoutes(this));
        routes.add(new DeliveryAddressServiceRoutes(this));
        routes.add(new FavouriteItemServiceRoutes(this));
        routes.add(new DeliveryGuyServiceRoutes(this));
        routes.add(new DeliverySlotServiceRoutes(this));
        routes.add(new BannerImageServiceRoutes(this));
        routes.add(new ExperimentalServiceRoutes(this));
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

    /** The shop with this id as the server holds it, or null; for tests. */
    public synchronized JsonObject shop(int shopID) {
        return group(ShopUtilityServiceRoutes.class).shop(shopID);
    }

    /** The item that this shop sells under this item id, as the server holds it, or null; for tests. */
    public synchronized JsonObject shopItem(int shopID, int itemID) {
        return group(ShopItemServiceRoutes.class).shopItem(shopID, itemID);
    }

    /** The shop photo with this id as the server holds it, or null; for tests. */
    public synchronized JsonObject shopImage(int shopImageID) {
        return group(ShopImageServiceRoutes.class).shopImage(shopImageID);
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
    public <T extends Routes> T group(Class<T> type) {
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
                if (!user.getAsJsonObject().has("secretCode")) {
                    user.getAsJsonObject().addProperty("secretCode", secretCode());
                }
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
        /** A reply that is not JSON: its bytes and their content type. */
        final byte[] data;
        final String type;

        Reply(int code, String body) {
            this(code, body, null, "application/json; charset=utf-8");
        }

        Reply(int code, String body, byte[] data, String type) {
            this.code = code;
            this.body = body;
            this.data = data;
            this.type = type;
        }

        Reply(byte[] data, String contentType) {
            this(200, null, data, contentType);
        }
    }

    static final class Request {
        final String method;
        final String[] path;
        final Map<String, String> query = new HashMap<>();
        final String authorization;
        final String body;
        final byte[] bytes;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            parse(exchange.getRequestURI().getRawQuery(), query);
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            try (InputStream in = exchange.getRequestBody()) {
                bytes = in.readAllBytes();
            }
            body = new String(bytes, StandardCharsets.UTF_8);
        }

        private static void parse(String raw, Map<String, String> into) {
            if (raw != null && !raw.isEmpty()) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    into.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
            }
        }

        /** The fields of a form-encoded body. */
        Map<String, String> form() {
            Map<String, String> fields = new HashMap<>();
            parse(body, fields);
            return fields;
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
        byte[] bytes = reply.data != null ? reply.data : reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.type);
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
        if (r.under("AppConfig") != null && r.under("AppConfig").length == 0 && r.method.equals("GET")) {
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
                return u == null ? unauthorized() : new Reply(200, gson.toJson(ownView(u)));
            }
            case "GET CheckUsernameExists":
                return new Reply(findUser(arg) == null ? 204 : 200, null);
            case "PUT SendVerificationCode":
                return findUser(arg) != null ? new Reply(409, message(arg + " is taken")) : sendCode("verify", arg);
            case "GET CheckVerificationCode":
                return codeMatches("verify", arg, r.query.get("code")) ? new Reply(200, null) : wrongCode();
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
            case "PUT UpdateProfile":
                return updateProfile(authorized(r.authorization), r.json());
            case "POST Image":
                return uploadImage(authorized(r.authorization), r.bytes);
            case "GET Image":
                return image(arg);
            case "PUT SendCodeForChange":
                return sendCodeForChange(authorized(r.authorization), r.json());
            case "PUT ChangeEmail":
                return changeUsername(authorized(r.authorization), r.json(), "email");
            case "PUT ChangePhone":
                return changeUsername(authorized(r.authorization), r.json(), "phone");
            case "PUT ChangePassword":
                return changePassword(authorized(r.authorization), r.form());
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

    /** A number field of a record, or null when the record or the field is missing. */
    static Integer integer(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : null;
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
        JsonObject view = ownView(u);
        view.addProperty("token", token);
        return new Reply(200, gson.toJson(view));
    }

    /** The user as others see them: no password, tokens, push id or secret code. */
    static JsonObject publicView(JsonObject u) {
        JsonObject view = u.deepCopy();
        view.remove("password");
        view.remove("tokens");
        view.remove("oneSignalID");
        view.remove("secretCode");
        return view;
    }

    /** The signed-in user's own profile: as others see it, with their secret code. */
    static JsonObject ownView(JsonObject u) {
        JsonObject view = publicView(u);
        if (u.has("secretCode")) {
            view.add("secretCode", u.get("secretCode"));
        }
        return view;
    }

    /** The code an account holds from its start, which its user gives to be made staff. */
    private String secretCode() {
        return String.format("%04d", random.nextInt(10_000));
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
        if (!codeMatches("verify", username, text(body, "verificationCode"))) {
            return wrongCode();
        }
        codes.remove("verify:" + username);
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
        u.addProperty("secretCode", secretCode());
        users.add(u);
        return new Reply(201, gson.toJson(ownView(u)));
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

    // ---- the signed-in user's own profile, or the one an admin opened

    private Reply updateProfile(JsonObject signedIn, JsonObject body) {
        if (signedIn == null) {
            return unauthorized();
        }
        boolean admin = signedIn.get("role").getAsInt() == ROLE_ADMIN;
        JsonObject u = signedIn;
        for (JsonObject other : users) {
            if (admin && other.get("userID").equals(body.get("userID"))) {
                u = other;
            }
        }
        String name = text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            return new Reply(400, message("A name is needed"));
        }
        int role = u.get("role").getAsInt();
        if (body.has("role") && body.get("role").getAsInt() != role && !admin) {
            return new Reply(403, message("Only an admin may change a role"));
        }
        String image = text(body, "profileImagePath");
        String old = text(u, "profileImagePath");
        if (image != null && !image.equals(old) && !images.containsKey(image)) {
            return new Reply(400, message("No such picture"));
        }
        if (old != null && !old.equals(image)) {
            images.remove(old);
        }
        u.addProperty("name", name.trim());
        u.addProperty("about", text(body, "about"));
        u.addProperty("gender", text(body, "gender"));
        u.addProperty("accountPrivate", body.has("accountPrivate") && body.get("accountPrivate").getAsBoolean());
        u.addProperty("profileImagePath", image);
        if (body.has("role")) {
            u.addProperty("role", body.get("role").getAsInt());
        }
        return new Reply(200, gson.toJson(u == signedIn ? ownView(u) : publicView(u)));
    }

    /** Keeps a picture; its name comes back as the profileImagePath of a user. */
    private Reply uploadImage(JsonObject u, byte[] data) {
        if (u == null) {
            return unauthorized();
        }
        if (data.length == 0) {
            return new Reply(400, message("No picture"));
        }
        String name = UUID.randomUUID().toString();
        images.put(name, data);
        JsonObject reply = new JsonObject();
        reply.addProperty("profileImagePath", name);
        return new Reply(201, reply.toString());
    }

    /** A picture at the path the app builds: a size prefix, the name, ".jpg". */
    private Reply image(String file) {
        String name = file == null ? "" : file.replaceFirst("^five_hundred_", "").replaceFirst("\\.jpg$", "");
        byte[] data = images.get(name);
        return data == null ? new Reply(404, message("No such picture")) : new Reply(200, null, data, "image/jpeg");
    }

    private static boolean passwordMatches(JsonObject u, String password) {
        return password != null && password.equals(text(u, "password"));
    }

    /** Sends a code to the new e-mail or phone of a user that gives its password. */
    private Reply sendCodeForChange(JsonObject u, JsonObject body) {
        if (u == null) {
            return unauthorized();
        }
        if (!passwordMatches(u, text(body, "password"))) {
            return new Reply(403, message("Wrong password"));
        }
        String username = username(body);
        if (username == null || username.isEmpty()) {
            return new Reply(400, message("A new e-mail or phone is needed"));
        }
        return findUser(username) != null ? new Reply(409, message(username + " is taken")) : sendCode("verify", username);
    }

    /** Sets the user's e-mail or phone (key) to the one that the code was sent to. */
    private Reply changeUsername(JsonObject u, JsonObject body, String key) {
        if (u == null) {
            return unauthorized();
        }
        String value = text(body, key);
        if (!passwordMatches(u, text(body, "password"))) {
            return new Reply(403, message("Wrong password"));
        }
        if (findUser(value) != null) {
            return new Reply(409, message(value + " is taken"));
        }
        if (!codeMatches("verify", value, text(body, "verificationCode"))) {
            return wrongCode();
        }
        codes.remove("verify:" + value);
        u.addProperty(key, value);
        return new Reply(200, gson.toJson(ownView(u)));
    }

    private Reply changePassword(JsonObject u, Map<String, String> form) {
        if (u == null) {
            return unauthorized();
        }
        if (!passwordMatches(u, form.get("oldPassword"))) {
            return new Reply(403, message("Wrong password"));
        }
        String password = form.get("newPassword");
        if (password == null || password.isEmpty()) {
            return new Reply(400, message("A new password is needed"));
        }
        u.addProperty("password", password);
        return new Reply(200, null);
    }

    /** For a test: the payment gateway has received the payment of this order. */
    public synchronized void gatewayReceivedPayment(int orderID) {
        group(RazorPayServiceRoutes.class).paidOrders.add(orderID);
    }
}
