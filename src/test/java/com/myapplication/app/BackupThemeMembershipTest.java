/*
 * Drives the backup, membership and theme handlers through the host in HostTest, then checks their
 * effects on the phone folder, the app folder, view properties and the host log. Backups are plain
 * files under BACKUPS named title + "s" + number + "j.txt". List rows expose the title as field 2
 * and that number as field 3, so rowTitled finds a row by title and the test rebuilds the file
 * path from its number. Membership is read from the "vip" global: the first test sets it before
 * saving, and the second leaves it unset and expects the save to stop at a prompt. The theme test
 * stores a colour through one handler, then reads it back through several load handlers after
 * clearing the global.
 */
package com.myapplication.app;

import static org.junit.jupiter.api.Assertions.*;

import com.iapp.app.Aid_YuCodeX;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Jobs 13 to 15: code backups, the card-key membership and the theme. */
class BackupThemeMembershipTest extends HostTest {

    /**
     * Backup text files live here, relative to the phone folder; the non-member test checks that a
     * refused save never creates this folder.
     */
    static final String BACKUPS = BOX + "代码备份/";

    /**
     * Scans rows list#0, list#1 and so on with no upper bound and returns the first whose field 2
     * equals the title; title.equals keeps a null field from throwing, so callers must pass a
     * title that a loaded list contains.
     */
    static Aid_YuCodeX.Row rowTitled(String list, String title) {
        for (int i = 0; ; i++) {
            Aid_YuCodeX.Row row = Aid_YuCodeX.row(list + "#" + i);
            if (title.equals(row.fields.get(2))) return row;
        }
    }

    @Test
    void aMemberSavesViewsEditsAndDeletesABackup() throws IOException {
        // Seeds a backup titled 旧 with number 111, so the loaders have to split the file name at
        // the s and the trailing j, which the row check below sees as field 3 = "111".
        write(BACKUPS + "旧s111j.txt", "旧代码");
        run("u4ee3u7801u5907u4efd.loading3f1bd6d6238c");
        run("u4ee3u7801u5907u4efd.loadingCompleteeed7643d1edb");
        assertEquals("111", rowTitled("4", "旧").fields.get(3));
        run("u4ee3u7801u5907u4efd.clicki31ea84091e5e");
        assertEquals("代码备份新建.iyu", Aid_YuCodeX.newestDialog().content);
        assertEquals("#FF76B9FC", prop("代码备份新建.12", "background"));

        // Marks the user as a member; without this global the save handler shows the membership
        // prompt instead, as the non-member test shows.
        Aid_YuCodeX.global("vip", "永久会员");
        set("代码备份新建.9", "text", "");
        // With the title view emptied the save stops with a toast, so only the newest log line is
        // checked.
        run("u4ee3u7801u5907u4efdu65b0u5efa.clicki7d5d1555372d");
        assertEquals("toast: 标题不能为空", log().get(log().size() - 1));
        set("代码备份新建.9", "text", "sg优化");
        set("代码备份新建.11", "text", "新代码");
        run("u4ee3u7801u5907u4efdu65b0u5efa.clicki7d5d1555372d");
        assertTrue(log().containsAll(List.of("toast: 保存成功", "dialog closed: 代码备份新建.iyu")));
        Aid_YuCodeX.Row row = rowTitled("4", "sg优化");
        // The number in the file name is not fixed by the test, so it is taken from the new row: a
        // row with number 123 would mean the file sg优化s123j.txt.
        String file = BACKUPS + "sg优化s" + row.fields.get(3) + "j.txt";
        assertEquals("新代码", read(file));
        assertTrue(row.fields.get(3).toString().matches("\\d+"));

        // Row handlers receive the clicked row under the event name st_vW.
        run("u4ee3u7801u5907u4efdlist.clicki9143aab11a81", "st_vW", row);
        assertTrue(log().contains("screen opened: 代码备份查看.iyu"));
        run("CodeBackupViewer.onLoad");
        run("CodeBackupViewer.setFocusable");
        assertEquals(List.of("sg优化", "新代码", true), List.of(text("5"), text("8"), prop("8", "focusable")));
        set("8", "text", "改过的代码");
        run("CodeBackupViewer.onClickSave");
        assertEquals(List.of("取消", "确定"), Aid_YuCodeX.newestDialog().buttons);
        // Save asks first; pressing the second button, 确定, is what writes the edited text back to
        // the same file.
        Aid_YuCodeX.press(2);
        assertEquals("改过的代码", read(file));
        run("CodeBackupViewer.onClickClose");
        assertEquals("screen closed", log().get(log().size() - 1));

        // A press on the row opens the delete dialog; its confirm handler removes the file, toasts
        // and reopens the backup screen.
        run("u4ee3u7801u5907u4efdlist.press4522edd82d59", "st_vW", row);
        assertEquals("代码备份删除.iyu", Aid_YuCodeX.newestDialog().content);
        run("u4ee3u7801u5907u4efdu5220u9664.clickib82990f315a6");
        assertFalse(Files.exists(phone(file)));
        assertTrue(log().containsAll(List.of("toast: 删除成功", "screen opened: 代码备份.iyu")));
        // The last handlers reload the new-backup dialog, open it again and run its other button,
        // after which newestDialog reports none.
        run("u4ee3u7801u5907u4efdu5220u9664.clicki8317d537c004");
        run("u4ee3u7801u5907u4efdu65b0u5efa.loadingaffeee4bdc4f");
        run("u4ee3u7801u5907u4efd.clicki31ea84091e5e");
        run("u4ee3u7801u5907u4efdu65b0u5efa.clickiacdb40a1c9f0");
        assertNull(Aid_YuCodeX.newestDialog());
    }

    @Test
    void aNonMemberGetsTheCardKeyPromptAndEveryKeyIsRefused() throws IOException {
        // Any path on the local server answers 200 with the same body, so any request the key
        // check makes gets that reply.
        serve(Map.of("*", "成功"));
        run("set.onLoadingVip");
        assertEquals(540, prop("9", "width"));
        assertEquals(List.of("去开通", "下次吧"), dialog("温馨提示").buttons);
        // The first button, 去开通, leads to the card-key dialog.
        Aid_YuCodeX.press(1);
        assertEquals("vip.iyu", Aid_YuCodeX.newestDialog().content);
        // One case per rule: an empty key, a key with a character other than digits and letters,
        // and a well-formed key that is still refused with the server's reply above. Map.of has no
        // fixed order, so each pass sets its own key and reads the error left on vip.6.
        Map<String, String> refusals = Map.of("", "你特么到是输入点东西呀！", "ab-1", "卡密只允许数字和字母", "ABC123", "卡密验证失败，请检查网络");
        for (var key : refusals.entrySet()) {
            set("vip.7", "text", key.getKey());
            Aid_YuCodeX.click("vip.9");
            // await after the click lets background work, including any network call, finish
            // before the error is read, as run does for events.
            Aid_YuCodeX.await();
            assertEquals(key.getValue(), prop("vip.6", "app_error"), key.getKey());
        }
        // A refused key leaves no membership global and no km.txt in the app folder.
        assertNull(Aid_YuCodeX.global("vip"));
        assertFalse(Files.exists(dir.resolve("app/km.txt")));
        Aid_YuCodeX.click("vip.5");
        assertEquals("screen closed", log().get(log().size() - 1));

        // As a non-member, saving a backup stops at the prompt: its first button opens the
        // card-key dialog, which vip.5 closes, and its second button just closes the prompt;
        // neither path writes a backup.
        run("u4ee3u7801u5907u4efd.clicki31ea84091e5e");
        run("u4ee3u7801u5907u4efdu65b0u5efa.clicki7d5d1555372d");
        Aid_YuCodeX.press(dialog("温馨提示"), 1);
        Aid_YuCodeX.click("vip.5");
        assertEquals("dialog closed: vip.iyu", log().get(log().size() - 1));
        run("u4ee3u7801u5907u4efdu65b0u5efa.clicki7d5d1555372d");
        Aid_YuCodeX.press(dialog("温馨提示"), 2);
        assertEquals("dialog closed: 温馨提示", log().get(log().size() - 1));
        assertFalse(Files.exists(phone(BACKUPS)), "nothing saved");

        // A key file present at restart holding the same refused key still leaves view 90 on the
        // non-member label.
        Files.createDirectories(dir.resolve("app"));
        Files.writeString(dir.resolve("app/km.txt"), "ABC123");
        run("ScreenEventHandlers.onRestart");
        assertEquals("非会员", text("90"));
    }

    @Test
    void aPickedThemeColourIsSavedAndTakenByEveryScreen() throws IOException {
        // The theme list is built after the main load: twelve entries, with view 4 in the default
        // colour.
        run("ScreenEventHandlers.onLoad");
        run("u4e3bu9898.loadingb4413ba32d72");
        List<?> themes = (List<?>) prop("5", "list");
        assertEquals(12, themes.size());
        assertEquals("#FF76B9FC", prop("4", "background"));
        // Row 5#3, the fourth entry, carries #fa8eb1; clicking it stores that colour in ztys.txt
        // in the app folder, paints view 6 and rebuilds the list with identical contents.
        Aid_YuCodeX.Row pink = Aid_YuCodeX.row("5#3");
        run("u4e3bu9898u5217u8868.clicki2789fceb54b7", "st_vW", pink);
        assertEquals("#fa8eb1", Files.readString(dir.resolve("app/ztys.txt")));
        assertEquals("#fa8eb1", prop("6", "background"));
        assertEquals(themes.toString(), prop("5", "list").toString(), "the rebuilt list keeps the screen's colours");

        // Each row load shows view 5 only on the picked row: the picked row gets 0, row 0 keeps no
        // value, and each cell is 560 / 3 ≈ 186.67 wide.
        run("u4e3bu9898u5217u8868.loading6d4054f04e6a", "st_vW", Aid_YuCodeX.row("5#3"));
        run("u4e3bu9898u5217u8868.loading6d4054f04e6a", "st_vW", Aid_YuCodeX.row("5#0"));
        assertEquals(0, prop("5#3/主题列表.5", "visibility"));
        assertNull(prop("5#0/主题列表.5", "visibility"));
        assertEquals(560.0 / 3, ((Number) prop("5#0/主题列表.2", "width")).doubleValue(), 1e-9);
        assertEquals("#ffcb59", prop("5#0/主题列表.3", "background"));

        // After reset each load handler runs with the ztys global cleared, so the asserted colour
        // has to be read again rather than carried over in the global.
        Aid_YuCodeX.reset();
        for (String load : List.of("ScreenEventHandlers.onLoad", "OptimizeConfig.onLoading", "GameConfigActions.loadingThemeSetup",
                "FadingHintView.onLoadingStyle", "web.loading5d09a62edb69", "u4ee3u7801u5907u4efd.loading3f1bd6d6238c")) {
            Aid_YuCodeX.global("ztys", null);
            run(load);
            assertEquals("#fa8eb1", Aid_YuCodeX.global("ztys"), load);
        }
        assertEquals("#fa8eb1", prop("180", "background"));
        // The theme screen's close handler ends the screen.
        run("u4e3bu9898.clickief0360282d34");
        assertEquals("screen closed", log().get(log().size() - 1));
    }
}
