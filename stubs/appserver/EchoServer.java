/*
 * Stand-in for the app's server, which can't be had here: it answers every request with 200 and
 * what it received (method, path, content type, then the body), so a run can read what was sent.
 * Start it with `java stubs/appserver/EchoServer.java [port]` (8080 by default).
 */
package appserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class EchoServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream echo = new ByteArrayOutputStream();
            echo.write(("method: " + exchange.getRequestMethod() + "\npath: " + exchange.getRequestURI().getPath()
                    + "\ncontent-type: " + exchange.getRequestHeaders().getFirst("Content-Type") + "\n\n")
                    .getBytes(StandardCharsets.UTF_8));
            echo.write(exchange.getRequestBody().readAllBytes());
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, echo.size());
            try (OutputStream out = exchange.getResponseBody()) {
                echo.writeTo(out);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Echo server on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
