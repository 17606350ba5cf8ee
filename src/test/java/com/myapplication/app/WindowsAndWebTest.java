/*
 * Runs the app's event handlers by their "Class.method" names and checks what they leave behind:
 * views, saved files, dialogs, the clipboard and the log. It covers the write-progress dialogs,
 * the preset windows, the crosshair floating window, the in-app web page, and the tint, font and
 * explanation-list code. The run, prop, text, log and other helpers come from HostTest. Host state
 * carries over between calls, so each step in a test depends on the state the earlier steps left.
 */
package com.myapplication.app;

import static org.junit.jupiter.api.Assertions.*;

import com.iapp.app.Aid_YuCodeX;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Jobs 8, 16, 17 and 20: progress dialogs and preset windows, the crosshair, the web page, tint and fonts. */
class WindowsAndWebTest extends HostTest {

    @Test
    void theWriteProgressReachesTheEndThenShowsTheNotice() throws IOException {
        // All six handlers must give the same result; the reset before each one leaves only that
        // handler's lines in the log.
        for (String handler : List.of("MtkOptimizeActions.clickWritePatch", "OptimizePresets.writeWithProgress",
                "u9e92u9e9fu4f18u5316.clicki1439859704f3", "u9e92u9e9fu4f18u5316.clickia36da26ea87a",
                "u9e92u9e9fu4f18u5316.clickic9b947cf82eb", "u9e92u9e9fu4f18u5316.clickiff427e6375cf")) {
            Aid_YuCodeX.reset();
            run(handler);
            // The progress bar stops at 99 rather than 100, and its label shows that same figure.
            assertEquals(99, prop("弹窗进度条0.2", "progress"), handler);
            assertEquals("写入加载中...99", text("弹窗进度条0.3"));
            assertEquals(List.of("dialog: GPCZS写入 | 弹窗进度条0.iyu | []", "toast: 写入加载完毕", "dialog closed: GPCZS写入",
                    "dialog: 温馨提示 | 请下次登录游戏重新写入！ | [知道了, 取消]"), log(), handler);
        }
        for (String close : List.of("MtkOptimizeActions.clickEndUtw", "u9e92u9e9fu4f18u5316.clickif2f21588f551")) {
            run("ButtonHandlers.onPopupClick");
            run(close);
        }
        // Pressing the second button of the newest open dialog must leave no dialog open.
        Aid_YuCodeX.press(2);
        assertNull(Aid_YuCodeX.newestDialog());

        // The notice comes from the /sharechain response. The number between 《》 becomes the group
        // in the join link, 〖开〗 shows the notice and 〖关〗 suppresses it.
        String notice = "u9e92u9e9fu4f18u5316.upkeya7cceb203920";
        run(notice);
        assertNull(Aid_YuCodeX.newestDialog(), "no network: no notice");
        serve(Map.of("/sharechain", "【请加群】《888》〖开〗"));
        run(notice);
        assertEquals(List.of("加群"), dialog("温馨提示").buttons);
        Aid_YuCodeX.press(1);
        // Pressing 加群 logs the join link as the second-to-last line, carrying uin=888 from the
        // served text.
        assertTrue(log().get(log().size() - 2).contains("uin=888&card_type=group"));
        serve(Map.of("/sharechain", "【请加群】《888》〖关〗"));
        run(notice);
        assertNull(Aid_YuCodeX.newestDialog());
    }

    @Test
    void thePresetWindowsOpenTheirLayouts() {
        // Each handler must open a dialog whose content is the layout named beside it.
        Map<String, String> windows = Map.of("OptimizePresets.applyKirinPreset", "麒麟优化.iyu",
                "OptimizePresets.applySnapdragonPreset", "骁龙优化.iyu", "OptimizePresets.applyMediatekPreset", "联发科优化.iyu",
                "u9a81u9f99.onClickPreset4", "骁龙4.iyu", "u9a81u9f99.onClickPreset5", "骁龙5.iyu", "u9a81u9f99.onClickPreset6", "骁龙6.iyu",
                "u9a81u9f99.onClickPreset7And8", "骁龙7-8.iyu", "MtkDeviceActions.clickMtkX", "MTKX.iyu",
                "MtkDeviceActions.clickMtkP", "MTKP.iyu", "MtkDeviceActions.clickMtk6", "MTK6.iyu");
        for (var w : windows.entrySet()) {
            run(w.getKey());
            assertEquals(w.getValue(), Aid_YuCodeX.newestDialog().content, w.getKey());
        }
        run("OptimizePresets.applyMediatekPreset");
        // The MediaTek preset also keeps its dialog in the global "das".
        assertEquals("联发科优化.iyu", ((Aid_YuCodeX.Dialog) Aid_YuCodeX.global("das")).content);
    }

    /**
     * The crosshair keeps each setting as its own file under .zjlxf on the phone's storage.
     */
    String saved(String name) throws IOException { return read(".zjlxf/" + name); }

    @Test
    void theCrosshairWindowOpensMovesResizesAndCloses() throws IOException {
        List<String> adjust = List.of("clicki05ebc75f6441", "clicki1e46b51425d6", "clickia305f5f748b4", "clickia7debbc5caea",
                "clickic77b3415d3b8", "clickice929520962b");
        // Loading writes the defaults: position 0,-33, size 50, symbol ⊙ and colour #ff00daff.
        run("zhunxin.loading63363c83eda7");
        assertEquals(List.of("0", "-33", "50", "⊙", "#ff00daff"), List.of(saved("xfx"), saved("xfy"), saved("size"), saved("text"), saved("color")));
        // With no floating window open, each of the six adjust handlers only toasts 悬浮窗未开启, and
        // this handler toasts 准心未开启.
        for (String a : adjust) run("zhunxin." + a);
        run("zhunxin.clicki9ebe16336796");
        assertEquals(6, count("toast: 悬浮窗未开启"));
        assertEquals("toast: 准心未开启", log().get(log().size() - 1));

        // The window opens at the saved position, and view zxxf.1 takes the saved symbol, colour
        // and size.
        run("zhunxin.clicki9d92cd37f361");
        run("zxxf.loading64f89bd32280");
        assertTrue(log().contains("window opened: zxxf.iyu at 0,-33"));
        assertEquals(List.of("⊙", "#ff00daff", "50"), List.of(text("zxxf.1"), prop("zxxf.1", "textcolor"), prop("zxxf.1", "textsize")));
        // One step right makes x 0+1=1, which is saved and applied as a move.
        run("zhunxin.clicki1e46b51425d6");
        assertEquals("1", saved("xfx"));
        assertEquals("window moved to 1,-33", log().get(log().size() - 1));
        // One step on y makes -33+1=-32.
        run("zhunxin.clickice929520962b");
        assertEquals("window moved to 1,-32", log().get(log().size() - 1));
        // The two opposite steps return the position to 0,-33.
        run("zhunxin.clickia305f5f748b4");
        run("zhunxin.clicki05ebc75f6441");
        assertEquals(List.of("0", "-33"), List.of(saved("xfx"), saved("xfy")));
        // Size 50+1=51 is saved as text but applied to the view as the number 51; the next handler
        // brings it back to 50.
        run("zhunxin.clickia7debbc5caea");
        assertEquals(List.of("51", 51), List.of(saved("size"), prop("zxxf.1", "textsize")));
        run("zhunxin.clickic77b3415d3b8");
        assertEquals("50", saved("size"));

        Map<String, String> colours = Map.of("setColorDeepGreen", "#ff00ff0c", "setColorSkyBlue", "#ff00daff", "setColorBlack", "#fd000000",
                "setColorYellowGreen", "#ffc1ff00", "setColorGold", "#fffff900", "setColorDeepBlue", "#ff0400ff", "setColorRed", "#ffff0015",
                "setColorWhite", "#fdfdfdfd");
        // Each colour handler saves its colour and applies the same value to the crosshair view.
        for (var c : colours.entrySet()) {
            run("set." + c.getKey());
            assertEquals(List.of(c.getValue(), c.getValue()), List.of(saved("color"), prop("zxxf.1", "textcolor")), c.getKey());
        }
        // setCenterValue N takes the text of view N as the new symbol, saves it, applies it and
        // shows a 提示 dialog.
        for (String view : List.of("8", "22", "23", "29", "30")) {
            set(view, "text", "✚" + view);
            run("set.setCenterValue" + view);
            assertEquals(List.of("✚" + view, "✚" + view), List.of(saved("text"), text("zxxf.1")));
            assertEquals("提示", Aid_YuCodeX.newestDialog().title);
        }

        // The restore handler writes back the defaults and moves the window back to 0,-33.
        run("zhunxin.clicki20be6f722ff4");
        assertEquals(List.of("0", "-33", "50", "⊙"), List.of(saved("xfx"), saved("xfy"), saved("size"), saved("text")));
        assertEquals("window moved to 0,-33", log().get(log().size() - 1));
        // With the window open, this handler now opens the set.iyu screen instead of toasting as
        // it did before.
        run("zhunxin.clicki9ebe16336796");
        assertEquals("screen opened: set.iyu", log().get(log().size() - 1));
        // Closing the window also clears the global "v".
        run("zhunxin.clicki72f435aa07ca");
        assertEquals("window closed: zxxf", log().get(log().size() - 1));
        assertNull(Aid_YuCodeX.global("v"));
        run("zhunxin.clicki31fcd2be7395");
        run("zhunxin.clicki896588bb254d");
        run("set.exitApp");
        // The search link is logged four lines from the end, ahead of the permission toast, the
        // help link and the screen close.
        assertTrue(log().get(log().size() - 4).startsWith("link: https://so.m.sm.cn/"));
        assertEquals(List.of("toast: 公告：首次使用请给予悬浮窗权限", "link: http://www.baidu.com/s?wd=悬浮窗权限在哪里设置", "screen closed"),
                log().subList(log().size() - 3, log().size()));
    }

    /**
     * The share link carries its title and description as Base64 of their UTF-8 bytes, so the
     * expected parts are built the same way.
     */
    static String base64(String s) { return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8)); }

    @Test
    void theWebPageLoadsCopiesSharesAndNavigates() {
        // Copying before any page address is set gives the error toast.
        run("web.clickif529bccebc79");
        assertEquals("toast: 复制失败，链接错误！", log().get(0));
        // The page reads its address from the global "web", so it is set before the loading
        // handlers run.
        Aid_YuCodeX.global("web", "http://page.example/a");
        Aid_YuCodeX.global("webs", "0");
        run("web.loading5d09a62edb69");
        run("web.loadingComplete741316b748c3");
        assertEquals("http://page.example/a", prop("8", "url"));
        Aid_YuCodeX.click("22");
        run("web.clickif529bccebc79");
        assertEquals("http://page.example/a", Aid_YuCodeX.clipboard());
        assertTrue(log().containsAll(List.of("toast: 暂无", "toast: 链接已复制到剪贴板")));
        run("web.clicki87a658a37832");
        String share = log().get(log().size() - 1);
        assertTrue(share.contains("mqqapi://share/to_fri?") && share.contains("&title=" + base64("Xs画质大师") + "&description="
                + base64("一键解锁和平精英所有画质，想要让手机更加流畅吗?快来使用吧！") + "&"), share);

        // Progress below 100 is shown as is; at 100 the bar is reset to 0.
        run("web.onprogresschanged3094eccff9bf", "st_nS", "60");
        assertEquals("60", prop("7", "progress"));
        run("web.onprogresschanged3094eccff9bf", "st_nS", "100");
        assertEquals("0", prop("7", "progress"));
        set("8", "title", "页面标题");
        // When the page finishes, its title is copied into view 5.
        run("web.onpagefinished6452fe05b362");
        assertEquals("页面标题", text("5"));
        set("7", "visibility", 8);
        // Following a link shows the progress bar again (visibility 0) and loads the new address
        // into view 8.
        run("web.shouldoverrideurlloading8a83ef28fc84", "st_url", "http://page.example/b");
        assertEquals(List.of(0, "http://page.example/b"), List.of(prop("7", "visibility"), prop("8", "url")));

        set("9", "visibility", 0);
        // Key 82 (Android's menu key) first hides view 9 while it is visible. Only after that does
        // it go forward in history. Key 4 (back) goes back one page.
        run("web.downkeyd474b146524a", "st_kC", "82");
        assertEquals(8, prop("9", "visibility"));
        assertEquals("http://page.example/b", prop("8", "url"), "hiding view 9 comes first");
        run("web.downkeyd474b146524a", "st_kC", "4");
        assertEquals("http://page.example/a", prop("8", "url"));
        run("web.downkeyd474b146524a", "st_kC", "82");
        assertEquals("http://page.example/b", prop("8", "url"));
        // History is now a,b with b current: the first back returns to a, and the second has no
        // page before it, so it closes the screen.
        run("web.downkeyd474b146524a", "st_kC", "4");
        run("web.downkeyd474b146524a", "st_kC", "4");
        assertEquals("screen closed", log().get(log().size() - 1));
        run("web.clicki274940aa8b95");
        assertEquals("http://page.example/a", prop("8", "url"));
    }

    @Test
    void tintFontsAndTheCodeExplanations() throws IOException {
        // The tint functions are found as module-table entries starting with "着色."; each must run
        // without throwing for a view id and for null.
        String[] tints = Files.readString(java.nio.file.Path.of("src/main/assets/modules.txt")).lines()
                .filter(l -> l.startsWith("着色.")).map(l -> l.substring(0, l.indexOf('('))).toArray(String[]::new);
        assertEquals(15, tints.length);
        for (String fn : tints) {
            new Aid_YuCodeX().function(fn + "(41,\"#ff0000\")");
            new Aid_YuCodeX().function(fn + "(null,\"#ff0000\")");
        }
        run("ConfigEditor.applyTheme");
        run("u4e3bu9898.loadingb4413ba32d72");
        // Loading the main screen must copy the bundled font B93.TTF onto the phone's storage.
        assertTrue(Files.exists(phone("B93.TTF")), "字体.字体3 copies the bundled font out");

        run("FadingHintView.onLoadingStyle");
        // The explanation list in view 6 holds six rows. The first row's field 2 is the setting
        // name and its field 3 is text starting with 画面品质.
        List<?> rows = (List<?>) prop("6", "list");
        assertEquals(6, rows.size());
        Aid_YuCodeX.Row first = (Aid_YuCodeX.Row) rows.get(0);
        assertEquals("r.UserQualitySetting", first.fields.get(2));
        assertTrue(first.fields.get(3).toString().startsWith("画面品质"));
        run("FadingHintView.fadeOutHint");
        // Fading out the hint sets view 4 to gone (8).
        assertEquals(8, prop("4", "visibility"));
    }
}
