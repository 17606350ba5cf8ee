package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Merges a bundled preset ([U] section) into the game's UserCustom.ini, keeping its [B] section.
 */
public class ConfigPresetGroup2 {

    public void applyPreset55(Aid_YuCodeX ayc) {
        // The target path is repeated verbatim in every method, so a change has to be made in all
        // of them.
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        // The "[B" marker is prefixed to jqdm so that the section keeps its marker when it is
        // written back.
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt55.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        // The "[U" marker is prefixed to jqam in the same way, so both halves of aa start with a
        // marker.
        ayc.ss("(\"[U\"+jqam,jqam)");
        // The two newlines put one blank line between the [U] text and the [B] text, and the [U]
        // text stays first.
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        // This runs last because it overwrites dm, the same file the [B] text was read from.
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset53(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt53.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset52(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt52.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset54(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt54.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset51(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt51.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

}
