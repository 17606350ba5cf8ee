package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Merges a bundled preset ([U] section) into the game's UserCustom.ini, keeping its [B] section.
 */
public class ConfigPresetGroup4 {

    public void applyPreset81(Aid_YuCodeX ayc) {
        // The same path serves as both the read source and the write target, and it is hard-coded
        // in each method.
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        // jqdm gets "[B" prefixed, so the block that is kept keeps its leading marker.
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt81.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        // jqam gets "[U" prefixed, so the preset block keeps its leading marker.
        ayc.ss("(\"[U\"+jqam,jqam)");
        // The [U] block is placed ahead of the [B] block, with one blank line ("\n\n") between
        // them.
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        // This comes last, since it replaces the file that supplied jqdm.
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset82(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt82.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset84(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt84.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset85(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt85.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset83(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt83.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

}
