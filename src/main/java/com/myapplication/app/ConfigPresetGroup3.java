package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Merges a bundled preset ([U] section) into the game's UserCustom.ini, keeping its [B] section.
 */
public class ConfigPresetGroup3 {

    public void applyPreset64(Aid_YuCodeX ayc) {
        // dm must be assigned before the first read, and it is reused as the write target.
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        // Prefixing "[B" keeps the marker at the start of the text that is kept from the existing
        // file.
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt64.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        // Prefixing "[U" gives the preset text its marker, so aa holds two marked blocks.
        ayc.ss("(\"[U\"+jqam,jqam)");
        // Order matters here: jqam comes first, then "\n\n", then jqdm. With jqam "[U]x" and jqdm
        // "[B]y", aa is "[U]x\n\n[B]y".
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        // This overwrites the file at dm, so it has to stay after both reads.
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset65(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt65.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset63(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt63.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset62(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt62.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

    public void applyPreset61(Aid_YuCodeX ayc) {
        ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
        ayc.fr("(dm,ym)");
        ayc.sj("(ym,\"[B\",null,jqdm)");
        ayc.ss("(\"[B\"+jqdm,jqdm)");
        ayc.dims("  am=\"@gt61.txt\"", 0);
        ayc.fr("(am,sm)");
        ayc.sj("(sm,\"[U\",null,jqam)");
        ayc.ss("(\"[U\"+jqam,jqam)");
        ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
        ayc.fw("(dm,aa)");
        ayc.fr("(dm,xm)");
        if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
    }

}
