// Stand-in for the weather server behind com.pellalor.fishing.data.net.WeatherApi: serves the six
// routes under /app-centre/app/weather/ for the adCodes in its data file (data/weather.tsv on the
// classpath, or the file named by system property fishing.weather.data). A known adCode gets
// {"code":200,"data":{"iv":..,"content":..},"msg":"ok"} with data encrypted as the app's
// AESInterceptor decrypts it (AES/CBC/PKCS5Padding, the key it uses, a fresh 16-character iv,
// base64); an unknown adCode or route gets HTTP 404 {"code":404,"data":null,"msg":..}.
// Start: main([port]) (port default: system property fishing.weather.port, else 8089); in a test:
// WeatherServer.start(0) ... server.url() ... server.stop().
package weatherserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class WeatherServer {
    public static final String PREFIX = "/app-centre/app/weather/";
    private static final byte[] KEY = "0000000000000000".getBytes(StandardCharsets.UTF_8);
    private static final String IV_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /** adCode + "\t" + route -> the data JSON. */
    private final Map<String, String> data;
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();

    private WeatherServer(Map<String, String> data, int port) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, this::handle);
    }

    /** Starts on the port (0: any free one) with the data file; returns once it listens. */
    public static WeatherServer start(int port) throws IOException {
        WeatherServer s = new WeatherServer(load(), port);
        s.server.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL to give the app (system property fishing.weather.baseUrl). */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("fishing.weather.port", "8089"));
        WeatherServer s = start(port);
        System.out.println("Weather server on " + s.url() + " (set -Dfishing.weather.baseUrl=" + s.url() + ")");
    }

    static Map<String, String> load() throws IOException {
        String file = System.getProperty("fishing.weather.data");
        InputStream in = file != null ? Files.newInputStream(Paths.get(file))
                : WeatherServer.class.getClassLoader().getResourceAsStream("data/weather.tsv");
        if (in == null) throw new IOException("data/weather.tsv not on the classpath");
        Map<String, String> map = new HashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.isEmpty() || line.startsWith("#")) continue;
                String[] p = line.split("\t", 3);
                map.put(p[0] + "\t" + p[1], p[2]);
            }
        }
        return map;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String route = ex.getRequestURI().getPath().substring(PREFIX.length());
            String adCode = query(ex.getRequestURI().getRawQuery(), "adCode");
            String json = data.get(adCode + "\t" + route);
            if (!"GET".equals(ex.getRequestMethod()) || json == null) {
                reply(ex, 404, "{\"code\":404,\"data\":null,\"msg\":\"unknown adCode\"}");
                return;
            }
            String iv = iv();
            reply(ex, 200, "{\"code\":200,\"data\":{\"iv\":\"" + iv + "\",\"content\":\"" + encrypt(json, iv)
                    + "\"},\"msg\":\"ok\"}");
        } catch (Exception e) {
            reply(ex, 500, "{\"code\":500,\"data\":null,\"msg\":\"server error\"}");
        }
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private String iv() {
        StringBuilder sb = new StringBuilder(16);
        for (int i = 0; i < 16; i++) sb.append(IV_CHARS.charAt(random.nextInt(IV_CHARS.length())));
        return sb.toString();
    }

    private static String encrypt(String json, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
