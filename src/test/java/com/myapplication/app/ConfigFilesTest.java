/*
 * Runs the configuration handlers against files in the phone folder and compares the results with
 * files under src/main/assets, read either as text or from the first entry of a zip. The
 * game-version handlers write five path files under PATHS that later handlers depend on, and the
 * optimisation archives and the custom save toast a failure when no version has been chosen.
 * Preset and archive handlers replace the user part of UserCustom.ini and keep everything from the
 * "[BackUp DeviceProfile]" marker on, joined by a blank line. Log counts are checked against the
 * number of handler runs in each loop.
 */
package com.myapplication.app;

import static org.junit.jupiter.api.Assertions.*;

import com.iapp.app.Aid_YuCodeX;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;
import org.junit.jupiter.api.Test;

/** Jobs 4 to 7, 18 and 19: the game version, presets, archives, custom optimisation, the cache. */
class ConfigFilesTest extends HostTest {

    /**
     * Folder for the path files written by the version dialog.
     */
    static final String PATHS = BOX + "代码路径/";

    @Test
    void choosingTheGameVersionRecordsTheFivePathsOfTheCheckedPackage() throws IOException {
        // Each entry maps a handler suffix to the box view id and the package whose config folder
        // should be recorded, for example Kr to box 3.
        Map<String, String> boxes = Map.of("Ig", "2=com.tencent.ig", "Kr", "3=com.pubg.krmobile",
                "Rekoo", "4=com.rekoo.pubgm", "Tencent", "5=com.tencent.tmgp.pubgmhd");
        for (var box : boxes.entrySet()) {
            String[] n = box.getValue().split("=");
            // Expected config folder for this package; this local shadows the temporary-directory
            // field inherited from HostTest.
            String dir = "/storage/emulated/0/Android/data/" + n[1] + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/";
            // Map.of gives no fixed order, so after the dialog opens box 2 is cleared and only the
            // current box is ticked, and that box is cleared again at the end of the pass, keeping
            // one box ticked per handler run.
            run("ButtonHandlers.onGameVersionClick");
            set("配置路径.2", "checked", false);
            set("配置路径." + n[0], "checked", true);
            run("u914du7f6eu8defu5f84.onClickBackup" + box.getKey());
            // Two path files point at GameUserSettings.ini, one at UserCustom.ini, one at
            // EnjoyCJZC.ini and one at the folder itself.
            assertEquals(dir + "UserCustom.ini", read(PATHS + "配置路径.txt"));
            assertEquals(dir + "GameUserSettings.ini", read(PATHS + "sg路径.txt"));
            assertEquals(dir + "EnjoyCJZC.ini", read(PATHS + "配置路径(完美删除).txt"));
            assertEquals(dir + "GameUserSettings.ini", read(PATHS + "配置路径(优化删除).txt"));
            assertEquals(dir, read(PATHS + "配置路径(优化).txt"));
            assertNull(Aid_YuCodeX.newestDialog(), "the version dialog closes");
            set("配置路径." + n[0], "checked", false);
        }
        assertTrue(log().contains("toast: 配置完成"));
    }

    @Test
    void anUncheckedBoxWritesNothingAndKeepsTheDialogOpen() {
        // No box is ticked, so the handler must leave PATHS absent and the version dialog still
        // newest.
        run("ButtonHandlers.onGameVersionClick");
        run("u914du7f6eu8defu5f84.onClickBackupTencent");
        assertFalse(Files.exists(phone(PATHS)));
        assertEquals("游戏版本", Aid_YuCodeX.newestDialog().title);
    }

    @Test
    void everyPresetPutsItsUserPartBeforeTheGamesBackupPart() throws IOException {
        // Thirty pairs of handler and asset: each handler's user part must equal the asset of the
        // same name, for instance ConfigPresetGroup1.applyPreset41 with gt41.txt.
        List<String> handlers = List.of("ConfigPresetGroup1.applyPreset41=gt41", "ConfigPresetGroup1.applyPreset42=gt42",
                "ConfigPresetGroup1.applyPreset43=gt43", "ConfigPresetGroup1.applyPreset44=gt44", "ConfigPresetGroup1.applyPreset45=gt45",
                "ConfigPresetGroup2.applyPreset51=gt51", "ConfigPresetGroup2.applyPreset52=gt52", "ConfigPresetGroup2.applyPreset53=gt53",
                "ConfigPresetGroup2.applyPreset54=gt54", "ConfigPresetGroup2.applyPreset55=gt55", "ConfigPresetGroup3.applyPreset61=gt61",
                "ConfigPresetGroup3.applyPreset62=gt62", "ConfigPresetGroup3.applyPreset63=gt63", "ConfigPresetGroup3.applyPreset64=gt64",
                "ConfigPresetGroup3.applyPreset65=gt65", "ConfigPresetGroup4.applyPreset81=gt81", "ConfigPresetGroup4.applyPreset82=gt82",
                "ConfigPresetGroup4.applyPreset83=gt83", "ConfigPresetGroup4.applyPreset84=gt84", "ConfigPresetGroup4.applyPreset85=gt85",
                "mtk6.patchMtk=mtk", "mtk6.patchMtk61=mtk61", "mtk6.patchMtk62=mtk62", "mtk6.patchMtk63=mtk63", "mtk6.patchMtk64=mtk64",
                "mtkp.patchFromMtkp1=mtkp1", "mtkp.patchFromMtkp2=mtkp2", "mtkp.patchFromMtkp3=mtkp3", "mtkp.patchFromMtkp4=mtkp4",
                "mtkp.patchFromMtkp5=mtkp5");
        for (String h : handlers) {
            String[] p = h.split("=");
            // The file is reset before each handler, so every run starts from the same old user
            // part and marker.
            write(GAME + "UserCustom.ini", "old user part\n\n[BackUp DeviceProfile]\n+CVars=4948\n");
            run(p[0]);
            // The result is the asset text, a blank line, then the marker section byte for byte,
            // with the old user part gone.
            assertEquals(asset(p[1] + ".txt") + "\n\n[BackUp DeviceProfile]\n+CVars=4948\n", read(GAME + "UserCustom.ini"), h);
        }
        // One success toast per entry in the list and no failure toast.
        assertEquals(30, count("toast: 修改成功，请重新启动游戏！"));
        assertEquals(0, count("toast: 加入失败"));
    }

    @Test
    void aGameFileWithoutBackupPartKeepsOnlyTheMarker() throws IOException {
        // With no marker in the file, the result still ends with a blank line and the literal [B,
        // and none of the old text survives.
        write(GAME + "UserCustom.ini", "no marker here\n");
        run("ConfigPresetGroup1.applyPreset41");
        assertEquals(asset("gt41.txt") + "\n\n[B", read(GAME + "UserCustom.ini"));
    }

    /**
     * Reads only the first entry of an asset zip, as UTF-8 text; later entries are ignored.
     */
    static String zipped(String zip) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(Path.of("src/main/assets", zip)))) {
            in.getNextEntry();
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void everyArchiveProfileReplacesTheFirstBlockOnly() throws IOException {
        // Ten low-end profiles and ten ini writers, each paired with the zip of the same index,
        // for instance applyProfile3 with 8(3).zip and writeIni3 with 7(3).zip; twenty runs give
        // twenty success toasts.
        for (int i = 1; i <= 10; i++) {
            for (String[] h : new String[][] {{"LowEndProfiles.applyProfile" + i, "8(" + i + ").zip"},
                    {"UserCustomIniWriter.writeIni" + i, "7(" + i + ").zip"}}) {
                // Only the text before the blank line ahead of the marker is replaced; the kept
                // line after the marker must remain.
                write(GAME + "UserCustom.ini", "first\nblock\n\n[BackUp DeviceProfile]\nkept\n");
                run(h[0]);
                assertEquals(zipped(h[1]) + "\n\n[BackUp DeviceProfile]\nkept\n", read(GAME + "UserCustom.ini"), h[0]);
            }
        }
        assertEquals(20, count("toast: 写入成功"));
        // Both close handlers are checked from a freshly opened low-end dialog.
        for (String close : List.of("LowEndProfiles.onBack", "UserCustomIniWriter.finish")) {
            run("ButtonHandlers.onLowEndQualityClick");
            run(close);
            assertNull(Aid_YuCodeX.newestDialog(), close);
        }
    }

    @Test
    void optimisationArchivesNeedAChosenGameVersion() throws IOException {
        List<String> handlers = List.of("applyOptimizeSg2=sg2", "applyOptimizeSg3=sg3", "applyOptimizeSg4=sg4", "applyOptimizeZp=zp",
                "applyOptimizeZp9=zp9", "applyUserSettings=UserSettings");
        // Before a version is chosen, the six archive handlers and the delete handler each toast a
        // failure, seven in all.
        for (String h : handlers) run("OptimizeConfig." + h.split("=")[0]);
        run("OptimizeConfig.applyOptimizeDelete");
        assertEquals(7, count("toast: 写入失败！"));

        chooseTencent();
        for (String h : handlers) {
            String[] p = h.split("=");
            // Both targets are deleted, so the file read afterwards can only hold what this
            // handler wrote.
            Files.deleteIfExists(phone(GAME + "GameUserSettings.ini"));
            Files.deleteIfExists(phone(GAME + "UserCustom.ini"));
            run("OptimizeConfig." + p[0]);
            // Names starting with zp target UserCustom.ini and the others GameUserSettings.ini:
            // zp9 goes to the first, sg2 and UserSettings to the second.
            String name = p[1].startsWith("zp") ? "UserCustom.ini" : "GameUserSettings.ini";
            assertEquals(zipped(p[1] + ".zip"), read(GAME + name), h);
        }
        // The delete handler overwrites existing GameUserSettings.ini content with sg.zip; with
        // the six runs above that makes seven success toasts.
        write(GAME + "GameUserSettings.ini", "old");
        run("OptimizeConfig.applyOptimizeDelete");
        assertEquals(zipped("sg.zip"), read(GAME + "GameUserSettings.ini"));
        assertEquals(7, count("toast: 写入成功！请重启游戏"));

        // Loading, then load-complete, apply the default theme colour and sizes to the
        // optimisation screen.
        run("OptimizeConfig.onLoading");
        run("OptimizeConfig.onLoadComplete");
        assertEquals("#FF76B9FC", prop("21", "app_CardBackgroundColor"));
        assertEquals(72, prop("50", "height"));
        assertEquals("#FF76B9FC", prop("58", "background"));
    }

    @Test
    void theUnlockScreenWritesThenRestores() throws IOException {
        // Each unlock handler offers write and restore buttons; the first button writes and toasts
        // success.
        for (String[] h : new String[][] {{"onClickUnlockWrite", "zljs.zip"}, {"onClickUnlockWriteAlt", "zp9.zip"}}) {
            run("u89e3u9501u753bu8d28." + h[0]);
            assertEquals(List.of("写入", "恢复"), Aid_YuCodeX.newestDialog().buttons);
            Aid_YuCodeX.press(1);
            assertTrue(log().contains("toast: 写入成功！请重启游戏"));
        }
        // After both writes EnjoyCJZC.ini holds the zljs.zip text, so the alternative write leaves
        // that file as it was.
        assertEquals(zipped("zljs.zip"), read(GAME + "EnjoyCJZC.ini"));
        run("u89e3u9501u753bu8d28.onClickUnlockWrite");
        // Restore through the second button deletes EnjoyCJZC.ini, which read reports as null; the
        // alternative restore toasts failure instead.
        Aid_YuCodeX.press(2);
        assertNull(read(GAME + "EnjoyCJZC.ini"));
        assertTrue(log().contains("toast: 恢复成功"));
        run("u89e3u9501u753bu8d28.onClickUnlockWriteAlt");
        Aid_YuCodeX.press(2);
        assertTrue(log().contains("toast: 恢复失败"));

        // The write handler puts sg1.zip into GameUserSettings.ini and reopens the custom screen,
        // as the log shows.
        run("u81eau5b9au4e49u4f18u5316.onClickWriteOptimize");
        assertEquals(zipped("sg1.zip"), read(GAME + "GameUserSettings.ini"));
        assertTrue(log().containsAll(List.of("screen closed", "screen opened: 自定义优化.iyu", "toast: 写入成功")));
    }

    @Test
    void customOptimisationShowsEditsAndSavesTheSettingsFile() throws IOException {
        set("37", "text", "[Settings]\nFPSLevel=5\n");
        // No version is chosen yet, so saving fails with the newest toast.
        run("u81eau5b9au4e49u4f18u5316.onClickSaveCode");
        assertEquals("toast: 保存失败！未配置游戏版本", log().get(log().size() - 1));
        // Same config folder under the package checked in box 4, so the save can be shown to
        // follow the chosen version rather than GAME.
        String rekoo = GAME.replace("com.tencent.tmgp.pubgmhd", "com.rekoo.pubgm");
        write(rekoo + "GameUserSettings.ini", "[Settings]\nFPSLevel=3\n");
        run("ButtonHandlers.onGameVersionClick");
        set("配置路径.4", "checked", true);
        run("u914du7f6eu8defu5f84.onClickBackupRekoo");
        // Load-complete fills view 37 from the chosen version's settings file and, on first use,
        // shows the notice.
        run("u81eau5b9au4e49u4f18u5316.onLoadingComplete");
        assertEquals("[Settings]\nFPSLevel=3\n", text("37"));
        assertEquals("温馨提示", Aid_YuCodeX.newestDialog().title);
        // The first button records first use as true in firstuseapp.xml, which stops the notice on
        // the next load; deleting the file brings it back.
        Aid_YuCodeX.press(1);
        assertEquals("true", read("firstuseapp.xml"));
        run("u81eau5b9au4e49u4f18u5316.onLoadingComplete");
        assertNull(Aid_YuCodeX.newestDialog(), "the notice shows once");
        Files.delete(phone("firstuseapp.xml"));
        run("u81eau5b9au4e49u4f18u5316.onLoadingComplete");
        // The second button closes the screen; the close is second to last in the log, so one more
        // entry follows it.
        Aid_YuCodeX.press(2);
        assertEquals("screen closed", log().get(log().size() - 2));

        set("37", "text", "[Settings]\nFPSLevel=5\n");
        run("u81eau5b9au4e49u4f18u5316.onClickSaveCode");
        // The edit lands in the chosen package's file, and nothing is written under GAME.
        assertEquals("[Settings]\nFPSLevel=5\n", read(rekoo + "GameUserSettings.ini"));
        assertNull(read(GAME + "GameUserSettings.ini"));
        run("u81eau5b9au4e49u4f18u5316.onClickCopyCode");
        assertEquals("[Settings]\nFPSLevel=5\n", Aid_YuCodeX.clipboard());
        run("u81eau5b9au4e49u4f18u5316.onLoading");
        assertEquals("54dp", prop("32", "height"));
        assertEquals("24dp", prop("49", "layout_margintop"));
        assertEquals("#FF76B9FC", prop("31", "background"));
    }

    @Test
    void clearingTheCacheRemovesTheWholeTree() throws IOException {
        // Builds a nested tree with files at three depths plus an empty folder.
        String cache = BOX + "cache";
        write(cache + "/a/b/deep.txt", "1");
        write(cache + "/a/one.txt", "2");
        write(cache + "/top.txt", "3");
        Files.createDirectories(phone(cache + "/empty"));
        // The path is given in device form; the assertions expect it to resolve into the phone
        // folder, removing the cache folder but not BOX.
        run("CacheCleaner.deleteCache", "path", "/storage/emulated/0/" + cache);
        assertFalse(Files.exists(phone(cache)));
        assertTrue(Files.exists(phone(BOX)));
        assertEquals(List.of("toast: 操作完毕！"), log());

        // reset clears the log, so the second run's single toast, for a cache that no longer
        // exists, can be compared exactly.
        Aid_YuCodeX.reset();
        run("CacheCleaner.deleteCache", "path", "/storage/emulated/0/" + cache);
        assertEquals(List.of("toast: 软件暂未产生缓存数据"), log());
    }
}
