// Stand-in for the auction server, which can't be had here: a small HTTP server on loopback that
// answers the app config, the auctions, the load notifications and the error reports for the apps
// it was given. It prints each request it gets and keeps them in `received`.
package auction;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AuctionServer {

    private static final String CONFIG = "/v2/config/app/";

    /** One request as it arrived; body is null for a GET. */
    public static class Received {
        public final String method;
        public final String path;
        public final JSONObject body;

        Received(String method, String path, JSONObject body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (body == null ? "" : " " + body);
        }
    }

    private static class App {
        final String signature;
        final JSONObject partners = new JSONObject();
        final Map<String, Double> prices = new ConcurrentHashMap<>();

        App(String signature) {
            this.signature = signature;
        }
    }

    public final List<Received> received = new CopyOnWriteArrayList<>();
    private final Map<String, App> apps = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    /** Starts on a free port of the loopback address. */
    public AuctionServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Scheme, host and port, as the SDK's auction.endpoint takes them. */
    public String endpoint() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    public void addApp(String appId, String signature) {
        apps.put(appId, new App(signature));
    }

    /** Gives an app a partner with its credentials and the price that it bids. */
    public void addPartner(String appId, String partnerName, double price, Map<String, String> credentials) throws JSONException {
        App app = apps.get(appId);
        app.partners.put(partnerName, new JSONObject(credentials));
        app.prices.put(partnerName, price);
    }

    public List<Received> received(String path) {
        List<Received> matching = new CopyOnWriteArrayList<>();
        for (Received request : received) {
            if (request.path.equals(path)) {
                matching.add(request);
            }
        }
        return matching;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String answer = "{}";
        try {
            Received request = new Received(method, path, text.isEmpty() ? null : new JSONObject(text));
            received.add(request);
            System.out.println("auction server got " + request);
            if (method.equals("GET") && path.startsWith(CONFIG)) {
                App app = apps.get(path.substring(CONFIG.length()));
                if (app == null) {
                    status = 404;
                } else {
                    answer = config(app).toString();
                }
            } else if (method.equals("POST") && path.equals("/v2/auctions")) {
                App app = apps.get(request.body.getString("app_id"));
                if (app == null) {
                    status = 404;
                } else {
                    answer = auction(app, request.body).toString();
                }
            } else if (!method.equals("POST") || !(path.equals("/v2/event/load") || path.equals("/v2/event/error"))) {
                status = 404;
            }
        } catch (Exception e) {
            status = 400;
            answer = JSONObject.quote(e.toString());
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The partners go encrypted with the signature's first 32 characters and a fresh IV. */
    private JSONObject config(App app) throws Exception {
        byte[] iv = new byte[16];
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] key = app.signature.substring(0, 32).getBytes(StandardCharsets.UTF_8);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(app.partners.toString().getBytes(StandardCharsets.UTF_8));
        return new JSONObject()
                .put("partners_hash", Base64.getEncoder().encodeToString(encrypted))
                .put("iv", Base64.getEncoder().encodeToString(iv));
    }

    /** One seat for each partner named in the request that the app has, at that partner's price. */
    private JSONObject auction(App app, JSONObject request) throws JSONException {
        JSONArray asked = request.getJSONArray("partners");
        JSONArray seats = new JSONArray();
        for (int i = 0; i < asked.length(); i++) {
            String partner = asked.getString(i);
            Double price = app.prices.get(partner);
            if (price != null) {
                JSONObject bid = new JSONObject()
                        .put("price", price)
                        .put("adm", partner + " ad for " + request.getString("placement_name"));
                seats.put(new JSONObject().put("seat", partner).put("bid", new JSONArray().put(bid)));
            }
        }
        return new JSONObject().put("id", UUID.randomUUID().toString()).put("seatbid", seats);
    }
}
