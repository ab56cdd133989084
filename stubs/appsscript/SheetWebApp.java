// Stand-in for the Google Apps Script web app that AddItem posts the form to: it can't be had here.
// A POST with action=addItem appends one row of the posted fields to a CSV sheet (a header row of
// field names first, columns in name order) and answers with the row it wrote; any other action
// gets an error answer and writes nothing.
//
//   java stubs/appsscript/SheetWebApp.java [port] [sheet file]     (defaults: 8080 sheet.csv)
package appsscript;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import java.util.TreeMap;

public class SheetWebApp {

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File sheet = new File(args.length > 1 ? args[1] : "sheet.csv");
        HttpServer server = start(port, sheet);
        System.out.println("Listening on http://127.0.0.1:" + server.getAddress().getPort() + "/exec, writing " + sheet);
    }

    /** Serves on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, File sheet) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Every path is answered here over HTTP, whereas an Apps Script web app is reached at its
        // /exec URL over HTTPS.
        server.createContext("/", exchange -> answer(exchange, sheet));
        server.start();
        return server;
    }

    private static synchronized void answer(HttpExchange exchange, File sheet) throws IOException {
        Map<String, String> fields = new TreeMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String action = fields.remove("action");
        int status = 200;
        String reply;
        if ("POST".equals(exchange.getRequestMethod()) && "addItem".equals(action)) {
            reply = "Added row " + append(sheet, fields);
        } else {
            status = 400;
            reply = "Unknown action: " + action;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Appends the fields as one row and answers its number, the header being row 1. */
    private static int append(File sheet, Map<String, String> fields) throws IOException {
        int rows = 0;
        boolean quoted = false;
        for (char c : (sheet.exists() ? Files.readString(sheet.toPath()) : "").toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (c == '\n' && !quoted) {
                rows++;
            }
        }
        StringBuilder text = new StringBuilder();
        if (rows == 0) {
            text.append(csv(fields.keySet())).append('\n');
            rows++;
        }
        text.append(csv(fields.values())).append('\n');
        Files.writeString(sheet.toPath(), text, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return rows + 1;
    }

    private static String csv(Iterable<String> cells) {
        StringBuilder line = new StringBuilder();
        for (String cell : cells) {
            if (line.length() > 0) {
                line.append(',');
            }
            boolean quote = cell.contains(",") || cell.contains("\"") || cell.contains("\n") || cell.contains("\r");
            line.append(quote ? '"' + cell.replace("\"", "\"\"") + '"' : cell);
        }
        return line.toString();
    }
}
