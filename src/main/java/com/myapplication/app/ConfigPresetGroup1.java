package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Merges a bundled preset ([U] section) into the game's UserCustom.ini, keeping its [B] section.
 */
public class ConfigPresetGroup1 {

    public void applyPreset42(Aid_YuCodeX ayc) {
        // dm is both read from and, at the end, written to, so this exact path must stay the same
        // in both places.
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        // The literal "[B" is prefixed to jqdm, so the kept text always begins with that marker.
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt42.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        // aa is jqam, then a blank line, then jqdm, so the [U] text is written first. With jqam
        // "[U]a=1" and jqdm "[B]b=2", aa is "[U]a=1\n\n[B]b=2".
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        // The write must come after both reads, because it replaces the file that jqdm was taken
        // from.
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset44(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt44.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset41(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt41.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset43(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt43.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset45(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt45.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

}
