/*
 * Ten writeIniN handlers each pass the same ordered series of script strings to the Aid_YuCodeX
 * instance; they differ only in the number inside the archive name, which matches the method's
 * suffix (writeIni7 uses "@7(7).zip"). Within a handler, the steps pass values along through
 * script variable names: a and lj are set first, then xwj, d, nr and wj appear in later steps.
 * Each step refers to names set by earlier ones, so the order of calls must be kept. finish is a
 * separate handler that makes a single call, to endutw.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

// Each handler runs iApp script steps that take the UserCustom.ini from one preset archive and write it over the game's config file.
public class UserCustomIniWriter {
    /**
     * Preset 2; the steps below are the same in every handler, so any change to them has to be
     * copied into all ten.
     */
    public void writeIni2(Aid_YuCodeX aydm) {
        // Each dims call passes 0 as its second argument, and the assignment text keeps its
        // leading spaces exactly as written.
        aydm.dims("  a = \"@7(2).zip\"", 0);
        // lj is an absolute path under external storage's Android/data folder, and the path is
        // identical in every handler.
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        // a, set two lines above, is only ever used here.
        aydm.fuzs("(a,\"$\",c)");
        // xwj is set here and is used again only in the sr step, together with d and nr.
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        // lj is paired with d here, and d is then passed to both of the next two steps.
        aydm.fr("(lj,d)");
        // In Java the literal "\\n\\n" becomes backslash, n, backslash, n, so the script receives
        // those four characters rather than two newline characters.
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        // wj first appears here, built from d, nr and xwj, so the three steps above must run
        // first.
        aydm.sr("(d,nr,xwj,wj)");
        // lj is used again here with wj, so the file path named at the start is also the target of
        // this step.
        aydm.fw("(lj,wj)");
        // The message text is fixed and does not change with the preset number.
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 7, using the same steps as writeIni2.
     */
    public void writeIni7(Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(7).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Unlike the writeIni handlers, this sets no script variables and makes only the endutw call.
     */
    public void finish(Aid_YuCodeX aydm) {
        aydm.endutw();
    }

    /**
     * Preset 4.
     */
    public void writeIni4(Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(4).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 3.
     */
    public void writeIni3(Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(3).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 10; the number in parentheses is two digits, and the rest of the string is unchanged.
     */
    public void writeIni10(Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(10).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 9.
     */
    public void writeIni9(Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(9).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 1.
     */
    public void writeIni1(Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(1).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 6.
     */
    public void writeIni6(Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(6).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 8; the extra spaces before the parameter list have no effect in Java.
     */
    public void writeIni8  (Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(8).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }

    /**
     * Preset 5, the last handler; its steps are the same as in writeIni2.
     */
    public void writeIni5 (Aid_YuCodeX aydm) {
        aydm.dims("  a = \"@7(5).zip\"", 0);
        aydm.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        aydm.fuzs("(a,\"$\",c)");
        aydm.fr("(\"$UserCustom.ini\",xwj)");
        aydm.fr("(lj,d)");
        aydm.sj("(d,null,\"\\n\\n\",nr)");
        aydm.sr("(d,nr,xwj,wj)");
        aydm.fw("(lj,wj)");
        aydm.tw("(\"写入成功\")");
    }
}
