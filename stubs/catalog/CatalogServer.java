package catalog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the catalog site, which can't be reached here: serves on 127.0.0.1 the item pages
 * (/catalog/ID) and game pages (/games/ID) listed in catalog.tsv beside it, in the page structure
 * that ItemScraper reads, and their placeholder images (/img/KIND-ID.png); anything else is a 404.
 */
public final class CatalogServer {
    public static final int PORT = 18089;
    static final Path DIR = Path.of("stubs", "catalog");
    private static HttpServer server;

    private CatalogServer() {
    }

    /** Starts the server once; a port already bound is taken as this server already running. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        Map<String, String> pages = new HashMap<>();
        List<String> lines = Files.readAllLines(DIR.resolve("catalog.tsv"));
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split("\t", -1);
            String image = "http://127.0.0.1:" + PORT + "/img/" + f[0] + "-" + f[1] + ".png";
            pages.put(f[0].equals("item") ? "/catalog/" + f[1] : "/games/" + f[1], f[0].equals("item")
                    ? itemPage(f[2], f[3], f[4], f[5], f[6], f[7], image)
                    : gamePage(f[2], f[5], f[6], f[7], image));
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        } catch (BindException e) {
            return;
        }
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String page = pages.get(path);
            if (page != null) {
                send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("/img/[a-z]+-[0-9]+\\.png")) {
                try {
                    send(exchange, 200, "image/png", Files.readAllBytes(DIR.resolve(path.substring(5))));
                } catch (NoSuchFileException e) {
                    send(exchange, 404, "text/plain", new byte[0]);
                }
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        });
        server.start();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String itemPage(String name, String price, String type, String seller, String favorites,
                           String description, String image) {
        return "<html><body><div id=\"wrap\"><div id=\"container-main\"><div class=\"content\">"
                + "<div id=\"item-container\" data-item-name=\"" + esc(name) + "\" data-expected-price=\"" + esc(price)
                + "\" data-item-type=\"" + esc(type) + "\" data-seller-name=\"" + esc(seller) + "\">"
                + "<div class=\"remove-panel section-content top-section\">"
                + "<div class=\"item-thumbnail-container \"><div id=\"AssetThumbnail\">"
                + "<span class=\"thumbnail-span-original hidden\"><img src=\"" + image + "\"></span></div></div>"
                + "<div id=\"item-details\"><div class=\"clearfix toggle-target item-field-container\">"
                + "<div id=\"item-details-description\">" + esc(description) + "</div></div></div>"
                + "<div class=\"item-social-container clearfix include-favorite  \">"
                + "<div><div><div><div>" + esc(favorites) + "</div></div></div></div></div>"
                + "</div></div></div></div></div></body></html>";
    }

    static String gamePage(String name, String seller, String favorites, String description, String image) {
        return "<html><body><div id=\"carousel-game-details\"><div><div><span><img src=\"" + image + "\"></span>"
                + "</div></div></div><div id=\"game-detail-page\">"
                + "<div class=\"col-xs-12 section-content game-main-content remove-panel follow-button-enabled\">"
                + "<div class=\"game-calls-to-action\"><div class=\"game-title-container\">"
                + "<h2 title=\"" + esc(name) + "\">" + esc(name) + "</h2><div><a>" + esc(seller) + "</a></div>"
                + "</div></div></div></div><div id=\"about\"><div class=\"section game-about-container\">"
                + "<div class=\"section-content remove-panel\"><pre>" + esc(description) + "</pre><ul><li></li>"
                + "<li><p class=\"text-lead font-caption-body wait-for-i18n-format-render\"><span>" + esc(favorites)
                + "</span></p></li></ul></div></div></div></body></html>";
    }
}
