/*
 * Checks the device-profile handlers that write the user part of UserCustom.ini under GAME while
 * keeping the KEEP section, along with the code maker, the back key, the config editor and the
 * analysis dialog. The file-writing tests first call chooseTencent so the handlers know which
 * config file to use, then seed PROFILE with a user part followed by KEEP. The written user part
 * holds +CVars lines in an encoded hex form, which the tests compare as whole strings. The editor
 * test checks that preview encodes the same way save does and decodes the result back.
 */
package com.myapplication.app;

import static org.junit.jupiter.api.Assertions.*;

import com.iapp.app.Aid_YuCodeX;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Jobs 9 to 12: the device profile, making code, the config editor and the analysis. */
class ProfileAndCodeTest extends HostTest {

    static final String PROFILE = GAME + "UserCustom.ini";
    /**
     * Marker section the tests expect at the end of the file after each write; it splits into two
     * lines.
     */
    static final String KEEP = "[BackUp DeviceProfile]\n+CVars=4948\n";

    /**
     * Sets the selected item of views "1", "2" and so on in argument order, one per dropdown.
     */
    void select(Object... values) {
        for (int i = 0; i < values.length; i++) set(String.valueOf(i + 1), "selecteditem", values[i]);
    }

    @Test
    void theDropdownBuildWritesTheSelectedLinesAndKeepsTheBackupPart() throws IOException {
        chooseTencent();
        write(PROFILE, "[UserCustom DeviceProfile]\nold\n" + KEEP);
        // Nine choices, one for each dropdown view from 1 to 9.
        select("低帧", "960×540(低)", "关闭", "经典", "流畅", "无", "低", "中", "低");
        run("DeviceProfileEditor.applySelectedOptions");
        // split drops the trailing empty string, so lines holds the header, the generated lines,
        // then the two KEEP lines.
        String[] lines = read(PROFILE).split("\n");
        assertEquals("[UserCustom DeviceProfile]", lines[0]);
        assertEquals("+CVars=0B57292C3B3E3D1C0F101A1C3F292A35160E444B49", lines[1]);
        assertEquals("+CVars=0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4449574E4C", lines[5]);
        assertEquals("+CVars=0B5734161B10151C342A38384449", lines[6]);
        assertEquals("+CVars=0B573D1C0D18101534161D1C4448", lines[17]);
        assertEquals("+CVars=0B573B15161614280C1815100D004449", lines[21]);
        assertTrue(read(PROFILE).endsWith("\n" + KEEP));
        // The same full text is also stored under BOX as the last ordinary change.
        assertEquals(read(PROFILE), read(BOX + "上次普通修改内容.txt"));
        assertTrue(Aid_YuCodeX.newestDialog().content.startsWith("修改成功，重新启动游戏生效！"));

        // The highest choices change particular lines and give 38 lines before the two KEEP lines.
        select("超高帧", "1440(高)", "4×(四倍)", "电影", "高清", "高", "高", "高", "超高");
        run("DeviceProfileEditor.applySelectedOptions");
        lines = read(PROFILE).split("\n");
        assertEquals("+CVars=0B57292C3B3E3D1C0F101A1C3F292A31101E11444C49", lines[3]);
        assertEquals("+CVars=0B572C0A1C0B313D2B2A1C0D0D10171E444F", lines[8]);
        assertEquals("+CVars=0B573B15161614280C1815100D00444A", lines[21]);
        assertEquals(38 + 2, lines.length);
        assertTrue(read(PROFILE).endsWith("\n" + KEEP));
    }

    @Test
    void theCheckboxBuildRestoreAndTheGameConfigButtons() throws IOException {
        chooseTencent();
        write(PROFILE, "[UserCustom DeviceProfile]\nold\n" + KEEP);
        // Before anything is saved as the last professional change, the modify button leaves the
        // file untouched and toasts failure.
        run("GameConfigActions.clickModifyConfig");
        assertEquals("[UserCustom DeviceProfile]\nold\n" + KEEP, read(PROFILE));
        assertEquals("toast: 修改失败！没有上次专业修改内容", log().get(log().size() - 1));
        run("GameConfigActions.onLoadingComplete");
        run("GameConfigActions.clickApplyCheckedOptions");
        String[] lines = read(PROFILE).split("\n");
        assertEquals("+CVars=0B57292C3B3E3D1C0F101A1C3F292A35160E444B49", lines[1]);
        assertEquals("+CVars=0B57292C3B3E3D1C0F101A1C3F292A34101D444B49", lines[2]);
        assertEquals("+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741", lines[15]);
        assertTrue(read(PROFILE).endsWith("\n" + KEEP));
        // The text is also stored under BOX as the last professional change, which the modify and
        // export buttons later read.
        assertEquals(read(PROFILE), read(BOX + "上次专业修改内容.txt"));
        assertEquals("提示", Aid_YuCodeX.newestDialog().title);

        set("161", "checked", false);
        set("164", "checked", "true");
        run("DeviceProfileEditor.applyCheckedOptions");
        assertEquals("+CVars=0B57292C3B3E3D1C0F101A1C3F292A31101E11444C49", read(PROFILE).split("\n")[3]);

        // Modify replaces the game's user part with the saved text up to its first [B, then a
        // blank line and KEEP: with saved = "A\n[B...", the file becomes "A\n\n\n" + KEEP.
        write(PROFILE, "game part\n" + KEEP);
        run("GameConfigActions.clickModifyConfig");
        String saved = read(BOX + "上次专业修改内容.txt");
        assertEquals(saved.substring(0, saved.indexOf("[B")) + "\n\n" + KEEP, read(PROFILE));
        assertTrue(log().contains("toast: 修改成功！请重新启动游戏"));

        run("GameConfigActions.clickExportCode");
        Aid_YuCodeX.Dialog export = Aid_YuCodeX.newestDialog();
        // Export shows the saved text up to the full marker, and its first button copies that text
        // to the clipboard.
        assertEquals(saved.substring(0, saved.indexOf("[BackUp DeviceProfile]")), export.content);
        Aid_YuCodeX.press(1);
        assertEquals(export.content, Aid_YuCodeX.clipboard());

        run("GameConfigActions.clickRestoreBackup");
        // Restore overwrites the whole file with the hf.txt asset.
        assertEquals(asset("hf.txt"), read(PROFILE));
        assertEquals("恢复成功！", Aid_YuCodeX.newestDialog().content);

        run("GameConfigActions.clickLaunchGame");
        assertTrue(log().contains("toast: 该应用没有安装"));
        // reset clears the log, so the two entries of the launch run can be compared exactly;
        // yu.installed marks the package as present.
        Aid_YuCodeX.reset();
        System.setProperty("yu.installed", "com.tencent.tmgp.pubgmhd");
        run("GameConfigActions.clickLaunchGame");
        assertEquals(List.of("toast: 正在为您打开游戏...", "app: com.tencent.tmgp.pubgmhd launched"), log());

        run("GameConfigActions.loadingThemeSetup");
        assertEquals("#FF76B9FC", prop("180", "background"));
        assertEquals(72, prop("230", "height"));
    }

    @Test
    void makingCodeBuildsTheFortyOneLineText() {
        set("qs.8", "text", "2");
        set("qs.161", "text", "60");
        set("qs.177", "text", "1");
        // Three fields are filled, yet the dialog text holds a header plus one line per field,
        // blank values included, 41 lines in all, with no trailing newline.
        run("u4ee3u7801u5236u4f5c.clicki4a7606224a05");
        String code = Aid_YuCodeX.newestDialog().content;
        String[] lines = code.split("\n");
        assertEquals(41, lines.length);
        assertEquals("[UserCustom DeviceProfile]", lines[0]);
        assertEquals("+CVars=r.UserQualitySetting=2", lines[1]);
        assertEquals("+CVars=r.UserShadowSwitch=", lines[2], "an empty field still gives its line");
        assertEquals("+CVars=r.BloomQuality=1", lines[36]);
        assertEquals("+CVars=r.PUBGDeviceFPSHDR=60", lines[40]);
        assertFalse(code.endsWith("\n"));
        Aid_YuCodeX.press(1);
        assertEquals(code, Aid_YuCodeX.clipboard());
    }

    @Test
    void theBackKeyWarnsOnceThenEndsTheScreen() throws InterruptedException {
        // yu.pace is raised for this test; the back events go through event directly, not run, so
        // nothing waits between the two presses.
        System.setProperty("yu.pace", "0.02");
        String back = "u4ee3u7801u5236u4f5c.downkeya9e7c78ceb82";
        Aid_YuCodeX.event(back, Map.of("st_kC", "4"));
        Aid_YuCodeX.event(back, Map.of("st_kC", "4"));
        // Two quick presses with key code 4: the first toasts, the second ends the screen.
        assertEquals(List.of("toast: 再按一次退出", "screen closed"), log());
        // After await, a press with code 4 followed by one with code 3 toasts again but does not
        // close, so only code 4 counts as the second press.
        Aid_YuCodeX.await();
        Aid_YuCodeX.event(back, Map.of("st_kC", "4"));
        Aid_YuCodeX.event(back, Map.of("st_kC", "3"));
        assertEquals(2, count("toast: 再按一次退出"));
        assertEquals(1, count("screen closed"));
    }

    static final String PLAIN = "[UserCustom DeviceProfile]\n+CVars=r.ShadowQuality=2\n+CVars=r.MobileMSAA=2.0\n";

    @Test
    void theEditorDecodesShowsEncodesAndSavesTheUserPart() throws IOException {
        chooseTencent();
        // The user part ends with a blank line before KEEP.
        write(PROFILE, "[UserCustom DeviceProfile]\nold=1\n\n" + KEEP);
        // Loading shows only the user part as html, with each newline as </br> and KEEP dropped.
        run("ConfigEditor.loadConfigText");
        assertEquals("(html)[UserCustom DeviceProfile]</br>old=1</br></br>", text("37"));

        set("37", "text", PLAIN);
        // Save encodes each r. setting, so no r. text remains, and appends a blank line and KEEP
        // after the editor text: PLAIN's own trailing newline makes three newlines before KEEP.
        run("ConfigEditor.onClickSave");
        String saved = read(PROFILE);
        assertFalse(saved.contains("r."), "saved encoded");
        assertTrue(saved.startsWith("[UserCustom DeviceProfile]\n+CVars=") && saved.endsWith("\n\n\n" + KEEP));
        run("ConfigEditor.loadConfigText");
        // Reloading decodes the saved lines and shows each +CVars= prefix inside a font tag.
        assertTrue(text("37").contains("</br><br /><font color=\"#fa8eb1\">+CVars=</font>r.ShadowQuality=2</br>"));

        set("37", "text", PLAIN);
        run("ConfigEditor.onClickPreview");
        // Takes the first encoded value shown by preview; the saved file must contain that same
        // value.
        Matcher hex = Pattern.compile("</font>([0-9A-F]+)</br>").matcher(text("37"));
        assertTrue(hex.find());
        assertTrue(saved.contains("+CVars=" + hex.group(1) + "\n"), "preview encodes as save does");
        set("37", "text", "+CVars=" + hex.group(1));
        // Preview of an encoded line decodes it back to the plain setting.
        run("ConfigEditor.onClickPreview");
        assertEquals("(html)<br /><font color=\"#fa8eb1\">+CVars=</font>r.ShadowQuality=2", text("37"));

        set("37", "text", "[UserCustom DeviceProfile]\n+CVars=" + hex.group(1));
        // Text that is already encoded is saved as it is; with no trailing newline, only two
        // newlines come before KEEP.
        run("ConfigEditor.onClickSave");
        assertEquals("[UserCustom DeviceProfile]\n+CVars=" + hex.group(1) + "\n\n" + KEEP, read(PROFILE));
        // Copy puts the editor text, without KEEP, on the clipboard.
        run("ConfigEditor.onClickCopy");
        assertEquals("[UserCustom DeviceProfile]\n+CVars=" + hex.group(1), Aid_YuCodeX.clipboard());
        run("ConfigEditor.applyTheme");
        assertEquals("#FF76B9FC", prop("31", "background"));
        assertEquals("54dp", prop("32", "height"));
    }

    static final String CODE = "+CVars=r.MobileContentScaleFactor=1.5\n+CVars=r.MobileMSAA=2.0\n+CVars=r.MSAACount=0\n"
            + "+CVars=r.UserQualitySetting=1\n+CVars=r.Shadow.DistanceScale=0.8\n+CVars=r.ShadowQuality=3\n";

    @Test
    void theAnalysisReadsTheCodeAndRewritesIt() {
        set("37", "text", "");
        // Empty code gives a single toast and no dialog.
        run("ConfigEditor.onClickAnalyze");
        assertEquals(List.of("toast: 没有代码可以分析"), log());
        set("37", "text", CODE);
        run("ConfigEditor.onClickAnalyze");
        assertEquals("analysis.iyu", Aid_YuCodeX.newestDialog().content);
        // Values are read out of CODE: view 10 shows the 1.5 scale factor, boxes 29, 42 and 46 are
        // ticked, and box 41 stays unset.
        assertEquals("1.5", text("analysis.10"));
        assertEquals("均衡", text("analysis.11"));
        assertEquals("没有获取到代码", text("analysis.12"));
        assertEquals("0", text("analysis.14"));
        for (String ticked : List.of("29", "42", "46")) assertEquals(true, prop("analysis." + ticked, "checked"), ticked);
        assertNull(prop("analysis.41", "checked"));

        set("analysis.25", "text", "");
        // Two checks guard the apply, with toasts that differ by one character: an empty view 25
        // first, then an empty view 53.
        run("analysis.applyGraphicsSettings");
        assertEquals("toast: 请填入完整信息", log().get(log().size() - 1));
        set("analysis.25", "text", "1.2");
        set("analysis.51", "text", "1");
        set("analysis.53", "text", "");
        run("analysis.applyGraphicsSettings");
        assertEquals("toast: 请输入完整信息", log().get(log().size() - 1));
        set("analysis.53", "text", "0.5");
        // Exactly four of the fifteen boxes are ticked: 30, 38, 43 and 47.
        for (String box : List.of("28", "29", "30", "34", "35", "36", "37", "38", "41", "42", "43", "46", "47", "48", "49")) {
            set("analysis." + box, "checked", List.of("30", "38", "43", "47").contains(box));
        }
        // Apply rewrites view 37 line by line and then closes the dialog: 1.2 from view 25 becomes
        // the scale factor and 0.5 from view 53 the shadow distance scale, with the other values
        // following from view 51 and the ticked boxes.
        run("analysis.applyGraphicsSettings");
        assertEquals("+CVars=r.MobileContentScaleFactor=1.2\n+CVars=r.MobileMSAA=4\n+CVars=r.MSAACount=2\n"
                + "+CVars=r.UserQualitySetting=2\n+CVars=r.Shadow.DistanceScale=0.5\n+CVars=r.ShadowQuality=1\n", text("37"));
        assertTrue(log().containsAll(List.of("toast: 配置成功", "dialog closed: analysis.iyu")));
        set("analysis.43", "checked", false);
        // Analysing the rewritten code ticks box 43 again after it was cleared.
        run("ConfigEditor.onClickAnalyze");
        assertEquals(true, prop("analysis.43", "checked"), "the MSAA 4 it wrote ticks its box again");

        // The two panel handlers swap the visibility of views 23 and 17 and the padding of view 1.
        run("analysis.showSettingsPanel");
        assertEquals(List.of(0, 8, "0dp"), List.of(prop("analysis.23", "visibility"), prop("analysis.17", "visibility"), prop("analysis.1", "padding")));
        run("analysis.showResultPanel");
        assertEquals(List.of(8, 0, "10dp"), List.of(prop("analysis.23", "visibility"), prop("analysis.17", "visibility"), prop("analysis.1", "padding")));
        // The transparent style targets view 23 of the main screen, not of the analysis dialog.
        run("analysis.applyTransparentStyle");
        assertEquals(0, prop("23", "alpha"));
    }

    @Test
    void endcodeEndsTheJavaMethodAndAMissingModuleIsAnError() {
        assertTrue(new Aid_YuCodeX().f("(1==1)\n{\nendcode\n}"));
        assertFalse(new Aid_YuCodeX().f("(\"2.0\"==2)\n{\n}"), "a match alone does not end it");
        // Calling an undefined module throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new Aid_YuCodeX().function("无.函数()"));
    }
}
