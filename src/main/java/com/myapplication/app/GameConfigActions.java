/*
 * Android UI handlers that pass each step to an Aid_YuCodeX instance as script text rather than
 * doing the work in Java. State moves between steps only through names inside those strings, such
 * as dh, jqam, dm and sss.ztys, so a string that reads a name must run after the one that sets it.
 * Id 212 appears in the export handler and the theme setup, and id 228 in the modify handler and
 * the theme setup.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class GameConfigActions {

    public void clickExportCode(Aid_YuCodeX ayc) {
        // The dh set up here and on the next line is passed with id 212 two lines down, so these
        // steps keep this order.
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(212, \"dh\", dh)");
        ayc.dims("  am=\"%/storage/emulated/0/Android/data/com.pubg.box/上次专业修改内容.txt\"",0);
        ayc.fr("(am,sm)");
        // The jqam named here is read by the next two strings, so this step sits between them and
        // the one naming sm.
        ayc.sj("(sm,\"[UserCustom DeviceProfile]\",\"[BackUp DeviceProfile]\",jqam)");
        ayc.ss("(\"[UserCustom DeviceProfile]\"+jqam,jqam)");
        ayc.dims("    tc=jqam",2);
        ayc.utw("(null, \"导出代码成功\", sss.tc, \"复制\", \"取消\", false, v)\n{\nsxb(jqam)\ntw(\"复制成功\")\n}\nelse\n{\n}");
    }

    public void clickLaunchGame(Aid_YuCodeX ayc) {
        // tw ("正在为您打开游戏...")
        ayc.tw("(\"正在为您打开游戏...\")");
        ayc.uapp("(\"com.tencent.tmgp.pubgmhd\",b)");
        if (ayc.is(ayc.f("(b==true)\n{\n}\nelse\n{\ntw(\"该应用没有安装\")\n}"))) {
            return;
        }
    }

    public void onLoadingComplete(Aid_YuCodeX ayc) {
        // All 22 calls pass a numeric id, "checked" and true; the ids are unsorted and none
        // repeats.
        ayc.us("(10,\"checked\",true)");
        ayc.us("(152,\"checked\",true)");
        ayc.us("(161,\"checked\",true)");
        ayc.us("(170,\"checked\",true)");
        ayc.us("(13,\"checked\",true)");
        ayc.us("(17,\"checked\",true)");
        ayc.us("(25,\"checked\",true)");
        ayc.us("(31,\"checked\",true)");
        ayc.us("(36,\"checked\",true)");
        ayc.us("(42,\"checked\",true)");
        ayc.us("(47,\"checked\",true)");
        ayc.us("(52,\"checked\",true)");
        ayc.us("(57,\"checked\",true)");
        ayc.us("(62,\"checked\",true)");
        ayc.us("(67,\"checked\",true)");
        ayc.us("(72,\"checked\",true)");
        ayc.us("(79,\"checked\",true)");
        ayc.us("(84,\"checked\",true)");
        ayc.us("(145,\"checked\",true)");
        ayc.us("(186,\"checked\",true)");
        ayc.us("(193,\"checked\",true)");
        ayc.us("(200,\"checked\",true)");
    }

    public void clickModifyConfig(Aid_YuCodeX ayc) {
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(228, \"dh\", dh)");
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"%/storage/emulated/0/Android/data/com.pubg.box/上次专业修改内容.txt\"",0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",\"[B\",jqam)");
        // When is reports true for the jqam null check, the Java return stops the method before
        // the write and success message.
        if (ayc.is(ayc.f("(jqam==null)\n{\ntws(null,\"修改失败！没有上次专业修改内容\",0)\nendcode\n}"))) return;
        ayc.ss("(\"[U\"+jqam,jqam)");
        // aa is jqam, two newline escapes, then jqdm, in that order, and it is passed with dm
        // next.
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.tws("(null,\"修改成功！请重新启动游戏\",0)");

    }

    public void loadingThemeSetup(Aid_YuCodeX ayc) {
        // If pd is not true, sss.ztys takes the literal default colour; otherwise it comes from
        // ztys.txt.
        ayc.fe("(\"$ztys.txt\",pd)");
        if (ayc.is(ayc.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"))) {
            return;
        }
        ayc.uycl("(sss.ztys,false,0)");

        ayc.us("(180,\"background\",sss.ztys)");
        ayc.swh("(\"pxztl\",ztl)");
        ayc.us("(230,\"height\",ztl)");
        ayc.us("(229,\"background\",sss.ztys)");

        // cs and cs2 are set by these first two calls and used as targets by the next two, so
        // these four lines keep their order.
        ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        ayc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");

        // Ids 212 and 228 get sss.ztys as text colour.
        ayc.us("(129,\"app_cardbackgroundcolor\",sss.ztys)");
        ayc.us("(130,\"app_cardbackgroundcolor\",sss.ztys)");
        ayc.us("(216,\"background\",sss.ztys)");
        ayc.us("(212,\"textcolor\",sss.ztys)");
        ayc.us("(228,\"textcolor\",sss.ztys)");
    }

    public void clickRestoreBackup(Aid_YuCodeX ayc) {
        // The whole action is one script string naming gn.
        ayc.function("   gn.hf()");
    }

    public void clickApplyCheckedOptions(Aid_YuCodeX ayc) {
        ayc.function("   gn.xg()");
    }
}
