/*
 * Four button handlers, one per game package, each look up a checkbox id from sss.lj. Only when
 * that box is checked does a handler record its package's config paths into five text files under
 * 代码路径. Other screens read those files, for example sg路径.txt in the save handler of
 * u81eau5b9au4e49u4f18u5316. Every handler overwrites the same five files, so the last checked
 * package clicked decides all the stored paths. An unchecked box leaves the files untouched.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Writes the game's config file paths for the checked package.
 */
public class u914du7f6eu8defu5f84
{
    /**
     * Position 4 of sss.lj selects this handler's checkbox, and the other handlers use 5, 3 and 2.
     * Reordering that list changes which package each button records.
     */
    public void onClickBackupRekoo(final Aid_YuCodeX ayc){
        ayc.gvs("(sss.lj,4,id)");
        ayc.ug("(id,\"checked\",a)");
        // sg and yhlj hold the same GameUserSettings.ini path, written to two different files.
        // yhljxr stores only the Config/Android folder with its trailing slash, unlike the four
        // file paths.
        if(ayc.is(ayc.f("(a==true)\n{\ns lj=\"/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",lj)\ns sg=\"/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/sg路径.txt\",sg)\ns wmlj=\"/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(完美删除).txt\",wmlj)\ns yhlj=\"/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化删除).txt\",yhlj)\ns yhljxr=\"/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",yhljxr)\ntws(null,\"配置完成\",0)\nendutw()\n}"))){return;}
    }

    /**
     * This matches the handler above except for the package directory and checkbox position 5. The
     * five target file names and what each receives must stay in step across all four handlers.
     */
    public void onClickBackupTencent(final Aid_YuCodeX ayc){
        ayc.gvs("(sss.lj,5,id)");
        ayc.ug("(id,\"checked\",a)");
        if(ayc.is(ayc.f("(a==true)\n{\ns lj=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",lj)\ns sg=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/sg路径.txt\",sg)\ns wmlj=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(完美删除).txt\",wmlj)\ns yhlj=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化删除).txt\",yhlj)\ns yhljxr=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",yhljxr)\ntws(null,\"配置完成\",0)\nendutw()\n}"))){return;}
    }

    /**
     * Position 3 picks this handler's checkbox. Its paths follow the same five-file layout under
     * the package's Config/Android folder.
     */
    public void onClickBackupKr(final Aid_YuCodeX ayc){
        ayc.gvs("(sss.lj,3,id)");
        ayc.ug("(id,\"checked\",a)");
        // The script has no else branch, so with the box unchecked nothing is written and no toast
        // appears.
        if(ayc.is(ayc.f("(a==true)\n{\ns lj=\"/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",lj)\ns sg=\"/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/sg路径.txt\",sg)\ns wmlj=\"/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(完美删除).txt\",wmlj)\ns yhlj=\"/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化删除).txt\",yhlj)\ns yhljxr=\"/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",yhljxr)\ntws(null,\"配置完成\",0)\nendutw()\n}"))){return;}
    }

    public void onClickBackupIg(final Aid_YuCodeX ayc){
        ayc.gvs("(sss.lj,2,id)");
        ayc.ug("(id,\"checked\",a)");
        // UserCustom.ini goes to 配置路径.txt and EnjoyCJZC.ini goes to 配置路径(完美删除).txt. The restore
        // dialog in u89e3u9501u753bu8d28 uses a fixed EnjoyCJZC.ini path rather than this file.
        if(ayc.is(ayc.f("(a==true)\n{\ns lj=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",lj)\ns sg=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/sg路径.txt\",sg)\ns wmlj=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(完美删除).txt\",wmlj)\ns yhlj=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化删除).txt\",yhlj)\ns yhljxr=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"\nfw(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",yhljxr)\ntws(null,\"配置完成\",0)\nendutw()\n}"))){return;}
    }
}
