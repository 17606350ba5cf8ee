/*
 * Five methods apply the same patch to the UserCustom.ini file at one fixed storage path. They
 * differ only in the bundled source: @mtk62.txt, @mtk61.txt, @mtk64.txt, @mtk.txt or @mtk63.txt.
 * Each method builds aa as "[U" plus jqam, a blank line, then "[B" plus jqdm, where jqam comes
 * from the source and jqdm from the existing file. It writes aa over the file, reads the file back
 * into xm and compares xm with aa to pick the success or failure message.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class mtk6
{
	public void patchMtk62(Aid_YuCodeX ayc)
	{
ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
ayc.fr("(dm,ym)");
// The "[B" marker is prefixed onto jqdm in the next line, so aa carries the marker itself.
ayc.sj("(ym,\"[B\",null,jqdm)");
ayc.ss("(\"[B\"+jqdm,jqdm)");
ayc.dims("  am=\"@mtk62.txt\"",0);
ayc.fr("(am,sm)");
ayc.sj("(sm,\"[U\",null,jqam)");
ayc.ss("(\"[U\"+jqam,jqam)");
// For example, jqam "[U…" and jqdm "[B…" join as "[U…\n\n[B…", which places the source block in
// front of the existing one.
ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
ayc.fw("(dm,aa)");
// Reading the file back after the write lets the comparison confirm that the file now holds
// exactly aa.
ayc.fr("(dm,xm)");
if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk61(Aid_YuCodeX ayc)
	{
ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
ayc.fr("(dm,ym)");
ayc.sj("(ym,\"[B\",null,jqdm)");
ayc.ss("(\"[B\"+jqdm,jqdm)");
ayc.dims("  am=\"@mtk61.txt\"",0);
ayc.fr("(am,sm)");
ayc.sj("(sm,\"[U\",null,jqam)");
ayc.ss("(\"[U\"+jqam,jqam)");
ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
ayc.fw("(dm,aa)");
ayc.fr("(dm,xm)");
if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk64(Aid_YuCodeX ayc)
	{
ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
ayc.fr("(dm,ym)");
ayc.sj("(ym,\"[B\",null,jqdm)");
ayc.ss("(\"[B\"+jqdm,jqdm)");
ayc.dims("  am=\"@mtk64.txt\"",0);
ayc.fr("(am,sm)");
ayc.sj("(sm,\"[U\",null,jqam)");
ayc.ss("(\"[U\"+jqam,jqam)");
ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
ayc.fw("(dm,aa)");
ayc.fr("(dm,xm)");
if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk(Aid_YuCodeX ayc)
	{
ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
ayc.fr("(dm,ym)");
ayc.sj("(ym,\"[B\",null,jqdm)");
ayc.ss("(\"[B\"+jqdm,jqdm)");
ayc.dims("  am=\"@mtk.txt\"",0);
ayc.fr("(am,sm)");
ayc.sj("(sm,\"[U\",null,jqam)");
ayc.ss("(\"[U\"+jqam,jqam)");
ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
ayc.fw("(dm,aa)");
ayc.fr("(dm,xm)");
if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk63(Aid_YuCodeX ayc)
	{
ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
ayc.fr("(dm,ym)");
ayc.sj("(ym,\"[B\",null,jqdm)");
ayc.ss("(\"[B\"+jqdm,jqdm)");
ayc.dims("  am=\"@mtk63.txt\"",0);
ayc.fr("(am,sm)");
ayc.sj("(sm,\"[U\",null,jqam)");
ayc.ss("(\"[U\"+jqam,jqam)");
ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
ayc.fw("(dm,aa)");
ayc.fr("(dm,xm)");
if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
}
