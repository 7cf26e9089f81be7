// Stand-in for the maker's theme catalog server (not to be had here): serves the catalog in themes.tsv.
// Start it from the project's folder: java stubs/api/ThemeApi.java [port] [catalog]
// (port: that of BuildConfig.API_URL, 8087; catalog: stubs/api/themes.tsv).
// GET /theme?id=X answers X's downloads, rating and launcher, and every other theme; an unknown id gets 404.
// GET /icons/<pack>.png answers the placeholder icon icons/<pack>.png beside the catalog, a solid square; an unknown pack gets 404.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ThemeApi {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8087;
        Path catalog = Path.of(args.length > 1 ? args[1] : "stubs/api/themes.tsv");
        start(port, catalog);
        System.out.println("Theme catalog on http://localhost:" + port + "/");
    }

    public static HttpServer start(int port, Path catalog) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(catalog)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        Path icons = catalog.resolveSibling("icons");
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/theme", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String id = query != null && query.startsWith("id=") ? query.substring(3) : "";
            String[] theme = null;
            StringBuilder list = new StringBuilder();
            for (String[] row : rows) {
                if (row[0].equals(id)) {
                    theme = row;
                } else {
                    list.append(list.length() == 0 ? "" : ",")
                            .append("{\"name\":").append(quote(row[1]))
                            .append(",\"pack\":").append(quote(row[2]))
                            .append(",\"icon\":").append(quote("http://"
                                    + exchange.getRequestHeaders().getFirst("Host") + "/icons/" + row[2] + ".png"))
                            .append("}");
                }
            }
            if (theme == null) {
                send(exchange, 404, "text/plain", ("no theme " + id).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String json = "{\"download\":" + theme[5] + ",\"rating\":" + theme[6]
                    + ",\"meta_pack\":" + quote(theme[3]) + ",\"meta_class\":" + quote(theme[4])
                    + ",\"list\":[" + list + "]}";
            send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/icons/", exchange -> {
            Path icon = icons.resolve(Path.of(exchange.getRequestURI().getPath()).getFileName().toString());
            if (Files.isRegularFile(icon)) {
                send(exchange, 200, "image/png", Files.readAllBytes(icon));
            } else {
                send(exchange, 404, "text/plain", ("no icon " + icon.getFileName()).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        return server;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
