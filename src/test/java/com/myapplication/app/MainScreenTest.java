/*
 * Exercises the splash and main screens. The countdown must open the main screen exactly once. The
 * main screen loads against a local server serving a view count, an update document, an
 * announcement with its switch, and a notice, and is also run with no server. Each main-screen
 * button must log exactly the screen or dialog it opens. Further tests cover the sliding panels,
 * the kz area, the copy buttons, list rows that open pages or links, the three chip lists and the
 * helper toast and wait dialog. Many checks reuse the default colour #FF76B9FC and the width 810
 * that the load stores in w.
 */
package com.myapplication.app;

import static org.junit.jupiter.api.Assertions.*;

import com.iapp.app.Aid_YuCodeX;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2, 3, 21, 22 and 23: the start, the main screen, its buttons, chip lists, helpers, ads. */
class MainScreenTest extends HostTest {

    @Test
    void theSplashCountsDownThenOpensTheMainScreenOnce() {
        run("SplashScreen.loadWallpaper");
        // When the countdown ends, view 21 shows the last second as HTML and the main screen has
        // opened once.
        assertEquals("(html)<b>1</b><small>s", text("21"));
        assertEquals(1, count("screen opened: 主界面.iyu"));

        Aid_YuCodeX.reset();
        // The enter click fires before the countdown is awaited. It sets global a to 1, the
        // countdown then stops, and the main screen still opens only once.
        Aid_YuCodeX.event("SplashScreen.loadWallpaper", Map.of());
        Aid_YuCodeX.event("SplashScreen.onClickEnter", Map.of());
        Aid_YuCodeX.await();
        assertEquals(1, count("screen opened: 主界面.iyu"), "the countdown sees sss.a and stops");
        assertEquals(1, Aid_YuCodeX.global("a"));

        run("SplashScreen.animateViews");
        assertEquals(0, prop("7", "visibility"));
        run("mian.openMainInterface");
        assertEquals(2, count("screen opened: 主界面.iyu"));
    }

    /**
     * Update document with version 9.9, a notice, and a link padded with spaces. The logged link
     * has no spaces, so the check trims it before use.
     */
    static final String UPDATE = "<更新版本>9.9</更新版本><更新公告>修复问题</更新公告><更新地址> http://dl.example/app.apk </更新地址>";

    @Test
    void theMainScreenLoadsAgainstAServer() throws IOException {
        // /post/1 carries the status 正常, the announcement between $ signs, the group number
        // between ‖ marks and the switch 开 between 『』.
        serve(Map.of("/thread-1264.htm", "<span><i class=\"icon-eye\"></i> 42</span>",
                "/key/file/userwdread.php", UPDATE,
                "/post/1", "正常 $公告内容$ ‖12345‖ 『开』",
                "/api/read.php", "小盒子公告内容",
                "/post/announcement", "$旧公告$‖678‖『关』"));
        run("StartupLoader.loading");
        run("StartupLoader.loadingComplete");
        assertEquals("#FF76B9FC", Aid_YuCodeX.global("ztys"));
        assertEquals(810, Aid_YuCodeX.global("w"));
        // View 11 starts at the string "0", the closed panel width that the toggle tests compare
        // against.
        assertEquals("0", prop("11", "width"));
        assertEquals("软件总共启动42次", text("界面1.96"));
        assertEquals("小盒子公告内容", text("界面1.169"));
        assertTrue(text("界面1.156").startsWith("系统定制商：\n型号："));
        assertTrue(List.of("好好学习，天天向上。", "志存高远。", "趁年轻，做自己想做的事。", "爱笑的人，运气不会太差。", "聚散终有时，悲欢皆如梦。")
                .contains(text("界面1.9")));
        assertTrue(log().containsAll(List.of("toast: 未配置游戏版本", "dialog: 游戏版本 | 配置路径.iyu | [取消]", "toast: 欢迎使用")));
        // The prompt appears twice because both the 更新 module and loadingComplete run the check,
        // and 9.9 compares as newer both times.
        assertEquals(2, count("dialog: 更新提示 | 修复问题 | [更新, 退出]"), "the 更新 module and the load's own check");
        // Button 1, 更新, opens the trimmed link and logs it.
        Aid_YuCodeX.press(dialog("更新提示"), 1);
        assertTrue(log().contains("link: http://dl.example/app.apk"));
        assertTrue(Files.exists(phone("B93.TTF")), "字体.字体2 copies the font");

        // With no saved key, the restart shows 非会员 in view 90.
        run("StartupLoader.restart");
        assertEquals("非会员", text("90"));

        Aid_YuCodeX.reset();
        Files.createDirectories(dir.resolve("app"));
        // A saved #ff9800 in ztys.txt must replace the default colour when the screen loads view
        // 96.
        Files.writeString(dir.resolve("app/ztys.txt"), "#ff9800");
        chooseTencent();
        run("ScreenEventHandlers.onLoad");
        run("ScreenEventHandlers.onLoadComplete");
        assertEquals("#ff9800", prop("96", "background"));
        assertTrue(log().contains("toast: 已配置游戏版本"));
        assertFalse(log().stream().anyMatch(l -> l.startsWith("dialog: 公告")), "a switch other than 开 shows nothing");
        run("ScreenEventHandlers.onRestart");
        assertEquals("非会员", text("90"));
        // Each selected page colours its own tab text, view 83 for page 0 and view 89 for page 1.
        run("ScreenEventHandlers.onPageSelected", "st_pN", 0);
        assertEquals("#ff9800", prop("83", "textcolor"));
        run("ScreenEventHandlers.onPageSelected", "st_pN", 1);
        assertEquals("#ff9800", prop("89", "textcolor"));

        // Both loads show the text between $ in /post/1. Button 1 sends an intent carrying 12345,
        // the number between ‖ marks.
        for (String handler : List.of("ButtonHandlers.onLoadingStart", "ButtonHandlers.onLoadingComplete")) {
            run(handler);
            assertEquals("公告内容", dialog("公告").content);
            Aid_YuCodeX.press(dialog("公告"), 1);
            assertTrue(log().stream().anyMatch(l -> l.startsWith("intent: ") && l.contains("uin=12345&card_type=group")), handler);
        }
    }

    @Test
    void theMaintenanceAndUpdateChecksWithoutAnAnswer() throws IOException {
        // With no server, the load logs a network error, the update check's no-network dialog and
        // the maintenance dialog.
        run("StartupLoader.loadingComplete");
        assertTrue(log().containsAll(List.of("toast: 网络错误", "dialog: 温馨提示 | 请检查网络是否正常！ | [知道了]",
                "dialog: 温馨提示 | 软件维护中有问题请联系管理员 | [知道了]")));
        Aid_YuCodeX.reset();
        // Status 系统关闭 shows the maintenance dialog and stops before the welcome toast.
        serve(Map.of("/post/1", "系统关闭"));
        run("StartupLoader.loadingComplete");
        assertTrue(log().contains("dialog: 温馨提示 | 软件维护中有问题请联系管理员 | [知道了]"));
        assertFalse(log().contains("toast: 欢迎使用"));
    }

    @Test
    void everyMainScreenButtonOpensItsScreenOrDialog() {
        // A dialog line holds title, layout and buttons. The two bare popups have an empty title
        // and no buttons.
        Map<String, String> opens = Map.ofEntries(Map.entry("onBackupClick", "screen opened: 代码备份.iyu"),
                Map.entry("onBackupClick2", "screen opened: 代码备份.iyu"), Map.entry("onBackupClick3", "screen opened: 代码备份.iyu"),
                Map.entry("onBackupOnlyClick", "screen opened: 代码备份.iyu"), Map.entry("onCodeMakeClick", "screen opened: 代码制作.iyu"),
                Map.entry("onHomeClick", "screen opened: home.iyu"), Map.entry("onPicCodeGuideClick", "screen opened: 画质代码大全.iyu"),
                Map.entry("onZhunxinClick", "screen opened: zhunxin.iyu"), Map.entry("onDecryptClick", "screen opened: 加解密.iyu"),
                Map.entry("onCustomOptimizeClick", "screen opened: 自定义优化.iyu"), Map.entry("onCustomClick", "screen opened: 自定义.iyu"),
                Map.entry("onOptimizeClick", "screen opened: 优化.iyu"), Map.entry("onPicCodeDescClick", "screen opened: 画质代码说明.iyu"),
                Map.entry("onSgDescClick", "screen opened: sg代码说明.iyu"), Map.entry("onNormalEditClick", "screen opened: 普通修改.iyu"),
                Map.entry("onGameRepairClick", "screen opened: 游戏修复.iyu"),
                Map.entry("onPicQualityUnlockClick", "dialog: 画质解锁 | 画质解锁.iyu | [取消]"),
                Map.entry("onGameVersionClick", "dialog: 游戏版本 | 配置路径.iyu | [取消]"),
                Map.entry("onMidPicQualityClick", "dialog: 中端机画质 | 中端机.iyu | [取消]"),
                Map.entry("onLightPicQualityClick", "dialog: 渣机画质 | 渣机.iyu | [取消]"),
                Map.entry("onLowEndQualityClick", "dialog: 低端机画质 | 低端机.iyu | [取消]"),
                Map.entry("onHighEndQualityClick", "dialog: 高端机画质 | 高端机.iyu | [取消]"),
                Map.entry("onCzsOptimizeClick", "dialog: czs优化 | 优化2.iyu | [取消]"),
                Map.entry("onPopupClick", "dialog:  | 弹窗.iyu | []"), Map.entry("onPicOptionsClick", "dialog:  | 画质选项.iyu | []"));
        for (var e : opens.entrySet()) {
            // Reset before each button, so the log holds only that button's single line.
            Aid_YuCodeX.reset();
            run("ButtonHandlers." + e.getKey());
            assertEquals(List.of(e.getValue()), log(), e.getKey());
        }
        run("ScreenEventHandlers.clickThemeSettings");
        assertTrue(log().contains("screen opened: 主题.iyu"));
        run("ScreenEventHandlers.clickSecondPage");
        assertEquals(1, prop("9", "currentitem"));
        // clickFirstPage and clickPanelClose together bring the pager back to item 0.
        run("ScreenEventHandlers.clickFirstPage");
        run("ScreenEventHandlers.clickPanelClose");
        assertEquals(0, prop("9", "currentitem"));
    }

    @Test
    void thePanelSlidesOpenAndShutAndIgnoresATapMidSlide() {
        run("ScreenEventHandlers.onLoad");
        // The toggle opens view 11 to 810 and closes it back to "0". The icon variant also swaps
        // the icon between sort_variant1 and sort_variant.
        run("ScreenEventHandlers.clickWidthToggle");
        assertEquals(810, prop("11", "width"));
        run("ScreenEventHandlers.clickWidthToggle");
        assertEquals("0", prop("11", "width"));
        run("ScreenEventHandlers.clickWidthToggleWithIcon");
        assertEquals("@s/sort_variant1.png", prop("5", "src"));
        run("ScreenEventHandlers.clickWidthToggleWithIcon");
        assertEquals("@s/sort_variant.png", prop("5", "src"));
        assertEquals("0", prop("11", "width"));
        set("11", "width", 400);
        run("ScreenEventHandlers.clickWidthToggle");
        assertEquals(400, prop("11", "width"));

        // The same open and close applies to view 20 at width 810.
        run("ButtonHandlers.onWidthAnimateClick");
        assertEquals(810, prop("20", "width"));
        run("ButtonHandlers.onWidthAnimateClick");
        assertEquals("0", prop("20", "width"));

        run("ScreenEventHandlers.onLoadComplete");
        set("11", "width", "0");
        // clickShowImei puts the ID into view 20 and opens the panel. Clicking view 20 copies only
        // the digits.
        run("ScreenEventHandlers.clickShowImei");
        assertEquals("ID：860000000000001", text("20"));
        assertEquals(810, prop("11", "width"));
        Aid_YuCodeX.click("20");
        assertEquals("860000000000001", Aid_YuCodeX.clipboard());
    }

    @Test
    void theKzAreaTogglesAndTheCopyButtonsCopy() {
        // Visibility 0 shows the kz area and 8 hides it, the Android VISIBLE and GONE values.
        run("ButtonHandlers.onToggleKzClick");
        assertEquals(0, prop("界面1.186", "visibility"));
        run("ButtonHandlers.onToggleKzClick");
        assertEquals(8, prop("界面1.186", "visibility"));
        run("ButtonHandlers.onToggleKzClick");
        // onHideKzClick hides the area and resets the toggle's state, so the next toggle shows it
        // again.
        run("ButtonHandlers.onHideKzClick");
        assertEquals(8, prop("界面1.186", "visibility"));
        run("ButtonHandlers.onToggleKzClick");
        assertEquals(0, prop("界面1.186", "visibility"), "hiding forgets the screen's kz");

        set("界面1.156", "text", "设备");
        set("界面1.158", "text", "公告");
        // The three both-variants copy the device text and then the announcement with no
        // separator.
        Map<String, String> copies = Map.of("onCopyNrClick", "设备", "onCopyNr2Click", "公告", "onCopyNrBothClick", "设备公告",
                "onCopyNrBoth2Click", "设备公告", "onCopyNrBoth3Click", "设备公告");
        for (var e : copies.entrySet()) {
            run("ButtonHandlers." + e.getKey());
            assertEquals(e.getValue(), Aid_YuCodeX.clipboard(), e.getKey());
        }
    }

    /**
     * Builds a one-row list in view 50 through a separate host object. Field 9 is the row name and
     * field 10 its action, and the row is returned for st_vW.
     */
    static Aid_YuCodeX.Row row(String name, String go) {
        Aid_YuCodeX host = new Aid_YuCodeX();
        host.ula("(rows,9=\"" + name + "\",10=\"" + go + "\")");
        host.uls("(50,rows,\"list.iyu\")");
        return Aid_YuCodeX.row("50#0");
    }

    @Test
    void listRowsOpenTheirPageOrTheirLink() {
        // A row with action GG脚本下载 logs a link instead of opening 主题. With 打开, the row name is the
        // screen opened.
        run("StartupLoader.clickOpenPage", "st_vW", row("主题", "GG脚本下载"));
        assertEquals(List.of("link: www.site.example"), log());
        run("StartupLoader.clickOpenPage", "st_vW", row("画质代码大全", "打开"));
        assertTrue(log().contains("screen opened: 画质代码大全.iyu"));
        // Across 甜甜圈 and an unknown name, toast 1 appears exactly once.
        run("StartupLoader.clickCheckName", "st_vW", row("甜甜圈", ""));
        run("StartupLoader.clickCheckName", "st_vW", row("不认识", ""));
        assertEquals(1, count("toast: 1"));
    }

    @Test
    void theChipListsFillThreeTabs() {
        run("home.initLoadingBackground");
        run("home.onLoadingComplete");
        // Three tabs, each bound to its own layout, which hold 35, 12 and 21 chip rows.
        assertEquals(List.of("高通骁龙=a.iyu", "海思麒麟=b.iyu", "联发科=c.iyu"), prop("15", "tabs"));
        assertEquals(35, ((List<?>) prop("a.1", "list")).size());
        assertEquals(12, ((List<?>) prop("b.1", "list")).size());
        assertEquals(21, ((List<?>) prop("c.1", "list")).size());
        assertEquals("联发科P70/Sg优化", ((Aid_YuCodeX.Row) ((List<?>) prop("c.1", "list")).get(20)).fields.get(2));
    }

    @Test
    void theHelpersShowAToastAndAWaitDialog() {
        // The toast helper logs its text. The wait dialog opens utw.iyu with no title or buttons
        // and puts nr into utw.4.
        run("iapp.showToast", "text", "请稍等");
        run("iapp.loadUtwView", "nr", "加载中");
        assertEquals(List.of("toast: 请稍等", "dialog:  | utw.iyu | []"), log());
        assertEquals("加载中", text("utw.4"));
    }

    @Test
    void theAdLoopRunsAgainstTheAdStandInAndShowsNothing() {
        // set.onLoadingComplete leaves the log empty in this host.
        run("set.onLoadingComplete");
        assertEquals(List.of(), log());
    }
}
