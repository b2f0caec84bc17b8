// Plain stand-in for the ringtone catalog server: a small HTTP/1.1 file server on 127.0.0.1 that serves the files of
// a folder (catalog pages "music/{page}.json", a JSON list of Ringtone, and the audio files they name) by GET/HEAD;
// missing files answer 404. start() also points CatalogHost at it.
package catalog;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CatalogServer implements AutoCloseable {
    public final File root;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final ServerSocket socket;

    public CatalogServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        this.socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(this::acceptLoop, "catalog-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Serves root on a free port and points the app's catalog, streaming and download addresses at it. */
    public static CatalogServer start(File root) throws IOException {
        CatalogServer server = new CatalogServer(root, 0);
        System.setProperty(CatalogHost.PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "catalog-request");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                // headers are not needed: whole files are served
            }
            String[] parts = requestLine.split(" ");
            String path = URLDecoder.decode(parts[1].split("\\?")[0], "UTF-8");
            requests.add(path);
            File file = new File(root, path).getCanonicalFile();
            OutputStream out = c.getOutputStream();
            if (!file.getPath().startsWith(root.getPath()) || !file.isFile()) {
                byte[] body = "Not found".getBytes(StandardCharsets.UTF_8);
                out.write(("HTTP/1.1 404 Not Found\r\nContent-Type: text/plain\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(body);
            } else {
                byte[] body = Files.readAllBytes(file.toPath());
                out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + contentType(file.getName()) + "\r\nContent-Length: "
                        + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                if (!"HEAD".equals(parts[0])) {
                    out.write(body);
                }
            }
            out.flush();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".json")) {
            return "application/json; charset=utf-8";
        }
        if (lower.endsWith(".wav")) {
            return "audio/wav";
        }
        if (lower.endsWith(".mp3")) {
            return "audio/mpeg";
        }
        if (lower.endsWith(".ogg")) {
            return "audio/ogg";
        }
        return "application/octet-stream";
    }

    @Override
    public void close() throws IOException {
        socket.close();
        System.clearProperty(CatalogHost.PROPERTY);
    }
}
