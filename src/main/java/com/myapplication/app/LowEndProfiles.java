/*
 * Ten handlers run the same eight-call sequence and differ only in the number inside the zip name
 * held in a, from 1 to 10. Values flow through named script variables in a fixed order: c from a,
 * xwj from "$UserCustom.ini", d from lj, nr from d, wj from d with nr and xwj, and finally wj is
 * handed to fw together with lj. onBack only calls endutw, leaving the variables as they are.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class LowEndProfiles {
    
    public void applyProfile9(Aid_YuCodeX yuCode) {
        // Only the number in this name differs between handlers; every other line is shared
        // verbatim, so a change to one handler usually belongs in all ten.
        yuCode.dims("  a = \"@8(9).zip\"", 0);
        // lj is both where d comes from and where wj goes, so the same path is the input and the
        // output of the sequence.
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        // nr is taken from d, so d must be filled from lj first; swapping these two lines would
        // leave nr built from an unset variable.
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        // wj is the only value passed to fw below, so it carries the combined result of d, nr and
        // xwj.
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        // The message follows fw unconditionally; no earlier result is checked in this handler.
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 7.
     */
    public void applyProfile7(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(7).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Touches no script variable; it only calls endutw.
     */
    public void onBack(Aid_YuCodeX yuCode) {
        yuCode.endutw();
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 3.
     */
    public void applyProfile3(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(3).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 1.
     */
    public void applyProfile1(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(1).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 8.
     */
    public void applyProfile8(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(8).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 2.
     */
    public void applyProfile2(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(2).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 4.
     */
    public void applyProfile4(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(4).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 6.
     */
    public void applyProfile6(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(6).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 10, the only two-digit name.
     */
    public void applyProfile10(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(10).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
    
    /**
     * Same sequence as applyProfile9, with zip number 5.
     */
    public void applyProfile5(Aid_YuCodeX yuCode) {
        yuCode.dims("  a = \"@8(5).zip\"", 0);
        yuCode.dims("  lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        yuCode.fuzs("(a,\"$\",c)");
        yuCode.fr("(\"$UserCustom.ini\",xwj)");
        yuCode.fr("(lj,d)");
        yuCode.sj("(d,null,\"\\n\\n\",nr)");
        yuCode.sr("(d,nr,xwj,wj)");
        yuCode.fw("(lj,wj)");
        yuCode.tw("(\"写入成功\")");
    }
}
