/*
 * Sets up the host that each test class extends: a temporary directory with phone and app folders
 * handed to Aid_YuCodeX through system properties, helpers that send handler events and read or
 * change view properties, file helpers rooted at the phone folder, and an optional local HTTP
 * server. Each test starts from reset with the network and installed-app properties cleared. It
 * ends by waiting, collecting errors and stopping the server. Paths in tests are relative to the
 * phone folder, and GAME and BOX name two folders inside it.
 */
package com.myapplication.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Plays the host for the tests: a phone folder, the events, the dialogs and a local server. */
abstract class HostTest {
    /**
     * Config folder of the package that chooseTencent picks, relative to the phone folder.
     */
    static final String GAME = "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/";
    static final String BOX = "Android/data/com.pubg.box/";

    @TempDir Path dir;
    HttpServer server;

    @BeforeEach
    void startHost() {
        Aid_YuCodeX.reset();
        System.setProperty("yu.phone", dir.resolve("phone").toString());
        System.setProperty("yu.app", dir.resolve("app").toString());
        System.setProperty("yu.pace", "0.0001");
        // Clearing these keeps a server address or installed package set by an earlier test from
        // leaking in; serve and the launch test set them again when needed.
        System.clearProperty("yu.net");
        System.clearProperty("yu.installed");
    }

    @AfterEach
    void stopHost() {
        // await comes first so work from the last event finishes before errors are read; the
        // server stops before the assertion, so a failing check still releases the port.
        Aid_YuCodeX.await();
        List<Throwable> errors = Aid_YuCodeX.errors();
        Aid_YuCodeX.reset();
        if (server != null) server.stop(0);
        assertEquals(List.of(), errors);
    }

    /** Runs a handler with event values given as name, value pairs, then waits for its threads. */
    static void run(String handler, Object... values) {
        Map<String, Object> map = new HashMap<>();
        // Values are name, value pairs: an odd count throws ArrayIndexOutOfBoundsException, a
        // non-String name throws ClassCastException, and a repeated name keeps the later value.
        for (int i = 0; i < values.length; i += 2) map.put((String) values[i], values[i + 1]);
        Aid_YuCodeX.event(handler, map);
        Aid_YuCodeX.await();
    }

    /**
     * Writes straight into the view's property map, with no event fired.
     */
    static void set(String view, String prop, Object value) { Aid_YuCodeX.view(view).props.put(prop, value); }

    static Object prop(String view, String prop) { return Aid_YuCodeX.view(view).get(prop); }

    static String text(String view) {
        Object v = prop(view, "text");
        return v == null ? null : v.toString();
    }

    static List<String> log() { return Aid_YuCodeX.log(); }

    /**
     * Counts exact matches, so a message logged twice counts as 2.
     */
    static long count(String line) { return log().stream().filter(line::equals).count(); }

    static Aid_YuCodeX.Dialog dialog(String title) {
        // reduce keeps the last open dialog with this title; orElseThrow fails the test with
        // NoSuchElementException when none is open.
        return Aid_YuCodeX.dialogs().stream().filter(d -> d.open && d.title.equals(title)).reduce((a, b) -> b).orElseThrow();
    }

    Path phone(String path) { return dir.resolve("phone").resolve(path); }

    String read(String path) throws IOException {
        Path p = phone(path);
        // Missing files read as null, which tests use to assert that a file was never written or
        // was deleted.
        return Files.exists(p) ? Files.readString(p, StandardCharsets.UTF_8) : null;
    }

    void write(String path, String text) throws IOException {
        Path p = phone(path);
        // Parent folders are created first, so tests can seed files in folders the handlers have
        // not made.
        Files.createDirectories(p.getParent());
        Files.writeString(p, text, StandardCharsets.UTF_8);
    }

    /**
     * Reads from the project's asset folder, relative to the working directory, as UTF-8.
     */
    static String asset(String name) throws IOException { return Files.readString(Path.of("src/main/assets", name)); }

    /** Serves these paths on 127.0.0.1 and points the host's requests at it; others get the "*" page, or 404. */
    void serve(Map<String, String> pages) throws IOException {
        // Port 0 lets the system pick a free port; the real port is read back after start for
        // yu.net.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // A path not in pages gets the "*" body, and with neither the reply is a 404 with no
            // body; Map.of("*", "成功") thus answers 200 with that body on any path.
            String body = pages.getOrDefault(ex.getRequestURI().getPath(), pages.get("*"));
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : bytes.length);
            if (body != null) ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
        System.setProperty("yu.net", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Job 4 for the Tencent package: the version dialog, box 5 ticked, then its handler. */
    static void chooseTencent() {
        run("ButtonHandlers.onGameVersionClick");
        set("配置路径.5", "checked", true);
        run("u914du7f6eu8defu5f84.onClickBackupTencent");
    }
}
