/*
 * Stand-in for the app's web API (the ".../api/v1" service that NortaTixApi calls), which can't be
 * had here. It keeps everything in memory and forgets it when stopped; it is NOT the real service,
 * only a working substitute for development and tests, built from what the app's client sends and
 * reads.
 *
 * Endpoints (JSON in and out; errors are {"error": "..."}):
 *   POST /api/v1/auth/check-username  {username}             -> 200 {available}
 *   POST /api/v1/auth/register        {username, pin}        -> 201 {userId, token}; 409 if taken
 *   GET  /api/v1/user/me                                     -> 200 {username, email, did, createdAt}
 *   POST /api/v1/identity | /contact  {type, label, data}    -> 201 {id}
 *   GET  /api/v1/identity | /contact  ?offset=0&limit=50     -> 200 {data: [{id, type, label, createdAt}], total}
 * All but the two auth calls need "Authorization: Bearer <token>" (401 otherwise). Bad JSON or a
 * missing field gives 400, an unknown path 404, a wrong method 405.
 *
 * In a test:  StubServer s = StubServer.start(0); ... s.baseUrl() ... s.stop();
 * By hand:    mvn -q -f stubs/pom.xml compile exec:java -Dexec.args=8080
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    private static final String HOST = "127.0.0.1";
    private static final String PREFIX = "/api/v1";
    private static final List<String> COLLECTIONS = List.of("identity", "contact");
    private static final int DEFAULT_LIMIT = 50;
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A failed request: the status and message sent back as {"error": message}. */
    private static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private record Reply(int status, Object body) {}

    private interface Handler {
        Reply handle(HttpExchange exchange) throws IOException;
    }

    private record Item(String id, String type, String label, JsonObject data, String createdAt) {
        Map<String, Object> summary() {
            return json("id", id, "type", type, "label", label, "createdAt", createdAt);
        }
    }

    private record Page(List<Map<String, Object>> data, int total) {}

    /** A registered user; the PIN is kept only as a salted SHA-256 hash. */
    private static final class User {
        final String id = randomId();
        final String username;
        final byte[] pinSalt = randomBytes(16);
        final byte[] pinHash;
        final String createdAt = now();
        private final Map<String, List<Item>> items = new HashMap<>();

        User(String username, String pin) {
            this.username = username;
            this.pinHash = sha256(pinSalt, pin.getBytes(StandardCharsets.UTF_8));
        }

        synchronized void add(String collection, Item item) {
            items.computeIfAbsent(collection, k -> new ArrayList<>()).add(item);
        }

        synchronized Page page(String collection, int offset, int limit) {
            List<Item> all = items.getOrDefault(collection, List.of());
            int from = Math.min(offset, all.size());
            int to = (int) Math.min(all.size(), (long) from + limit);
            return new Page(all.subList(from, to).stream().map(Item::summary).toList(), all.size());
        }
    }

    private final Map<String, User> usersByName = new ConcurrentHashMap<>();
    private final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Handler>> routes = new LinkedHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;

    private StubServer(int port) throws IOException {
        routes.put(PREFIX + "/auth/check-username", Map.of("POST", this::checkUsername));
        routes.put(PREFIX + "/auth/register", Map.of("POST", this::register));
        routes.put(PREFIX + "/user/me", Map.of("GET", this::me));
        for (String name : COLLECTIONS) {
            routes.put(PREFIX + "/" + name,
                    Map.of("POST", ex -> createItem(ex, name), "GET", ex -> listItems(ex, name)));
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server-worker");
            t.setDaemon(true);
            return t;
        });
        server = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        server.createContext("/", this::dispatch);
        server.setExecutor(executor);
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port) and returns once it is listening. */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The URL the app's client uses as its base, e.g. http://127.0.0.1:8080/api/v1 */
    public String baseUrl() {
        return "http://" + HOST + ":" + port() + PREFIX;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 8080;
        StubServer stub = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println("NortaTix stand-in API (in memory, not the real service) at " + stub.baseUrl());
        System.out.println("Press Ctrl+C to stop.");
        Thread.currentThread().join();
    }

    // ---- endpoints ----

    private Reply checkUsername(HttpExchange ex) throws IOException {
        String username = requireString(readJson(ex), "username");
        return new Reply(200, json("available", !usersByName.containsKey(username)));
    }

    private Reply register(HttpExchange ex) throws IOException {
        JsonObject body = readJson(ex);
        User user = new User(requireString(body, "username"), requireString(body, "pin"));
        if (usersByName.putIfAbsent(user.username, user) != null) {
            throw new ApiError(409, "username already taken");
        }
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(32));
        usersByToken.put(token, user);
        return new Reply(201, json("userId", user.id, "token", token));
    }

    private Reply me(HttpExchange ex) {
        User user = authenticate(ex);
        return new Reply(200, json("username", user.username, "email", "", "did", "",
                "createdAt", user.createdAt));
    }

    private Reply createItem(HttpExchange ex, String collection) throws IOException {
        User user = authenticate(ex);
        JsonObject body = readJson(ex);
        String type = requireString(body, "type");
        String label = requireString(body, "label");
        JsonElement data = body.get("data");
        if (data != null && !data.isJsonNull() && !data.isJsonObject()) {
            throw new ApiError(400, "field 'data' must be an object");
        }
        JsonObject stored = data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
        Item item = new Item(randomId(), type, label, stored, now());
        user.add(collection, item);
        return new Reply(201, json("id", item.id()));
    }

    private Reply listItems(HttpExchange ex, String collection) {
        User user = authenticate(ex);
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        Page page = user.page(collection, intParam(query, "offset", 0), intParam(query, "limit", DEFAULT_LIMIT));
        return new Reply(200, json("data", page.data(), "total", page.total()));
    }

    // ---- plumbing ----

    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Map<String, Handler> methods = routes.get(ex.getRequestURI().getPath());
            if (methods == null) {
                throw new ApiError(404, "no such endpoint");
            }
            Handler handler = methods.get(ex.getRequestMethod());
            if (handler == null) {
                ex.getResponseHeaders().set("Allow", String.join(", ", new TreeSet<>(methods.keySet())));
                throw new ApiError(405, "method not allowed");
            }
            reply = handler.handle(ex);
        } catch (ApiError e) {
            reply = new Reply(e.status, json("error", e.getMessage()));
        } catch (RuntimeException e) {
            reply = new Reply(500, json("error", "internal error: " + e));
        }
        send(ex, reply);
    }

    private static void send(HttpExchange ex, Reply reply) throws IOException {
        byte[] bytes = GSON.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        try (ex) { // closing the exchange also closes its response stream
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(reply.status(), bytes.length);
            ex.getResponseBody().write(bytes);
        }
    }

    private User authenticate(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new ApiError(401, "missing bearer token");
        }
        User user = usersByToken.get(header.substring(7).trim());
        if (user == null) {
            throw new ApiError(401, "invalid token");
        }
        return user;
    }

    private static JsonObject readJson(HttpExchange ex) throws IOException {
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            JsonElement json = JsonParser.parseString(text);
            if (json.isJsonObject()) {
                return json.getAsJsonObject();
            }
        } catch (JsonParseException e) {
            // falls through to the error below
        }
        throw new ApiError(400, "body must be a JSON object");
    }

    private static String requireString(JsonObject body, String field) {
        JsonElement value = body.get(field);
        if (value == null || !value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()
                || value.getAsString().isBlank()) {
            throw new ApiError(400, "field '" + field + "' is required and must be a non-empty string");
        }
        return value.getAsString();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return params;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            int n = Integer.parseInt(value);
            if (n >= 0) {
                return n;
            }
        } catch (NumberFormatException e) {
            // falls through to the error below
        }
        throw new ApiError(400, "query parameter '" + name + "' must be a non-negative integer");
    }

    /** A JSON object with its keys in the given order: json("a", 1, "b", 2). */
    private static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    private static String randomId() {
        return UUID.randomUUID().toString();
    }

    private static byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    private static byte[] sha256(byte[] salt, byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(salt);
            return digest.digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 unavailable", e);
        }
    }
}
