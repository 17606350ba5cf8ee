package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class mtk6
{
	public void patchMtk62(Aid_YuCodeX us)
	{
// Overwrites UserCustom.ini in place with no backup. The game part keeps its text from the first
// "[B", and the preset part keeps its text from the first "[U". sj drops the marker, so ss adds it
// back. The result is the preset, a blank line, then the game part. Anything before either marker
// is lost.
us.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
us.fr("(dm,ym)");
us.sj("(ym,\"[B\",null,jqdm)");
us.ss("(\"[B\"+jqdm,jqdm)");
us.dims("  am=\"@mtk62.txt\"",0);
us.fr("(am,sm)");
us.sj("(sm,\"[U\",null,jqam)");
us.ss("(\"[U\"+jqam,jqam)");
us.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
us.fw("(dm,aa)");
us.fr("(dm,xm)");
if (us.is(us.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk61(Aid_YuCodeX us)
	{
// Same merge as patchMtk62, using mtk61.txt.
us.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
us.fr("(dm,ym)");
us.sj("(ym,\"[B\",null,jqdm)");
us.ss("(\"[B\"+jqdm,jqdm)");
us.dims("  am=\"@mtk61.txt\"",0);
us.fr("(am,sm)");
us.sj("(sm,\"[U\",null,jqam)");
us.ss("(\"[U\"+jqam,jqam)");
us.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
us.fw("(dm,aa)");
us.fr("(dm,xm)");
if (us.is(us.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk64(Aid_YuCodeX us)
	{
// Same merge as patchMtk62, using mtk64.txt.
us.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
us.fr("(dm,ym)");
us.sj("(ym,\"[B\",null,jqdm)");
us.ss("(\"[B\"+jqdm,jqdm)");
us.dims("  am=\"@mtk64.txt\"",0);
us.fr("(am,sm)");
us.sj("(sm,\"[U\",null,jqam)");
us.ss("(\"[U\"+jqam,jqam)");
us.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
us.fw("(dm,aa)");
us.fr("(dm,xm)");
if (us.is(us.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk(Aid_YuCodeX us)
	{
// Same merge as patchMtk62, using mtk.txt.
us.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
us.fr("(dm,ym)");
us.sj("(ym,\"[B\",null,jqdm)");
us.ss("(\"[B\"+jqdm,jqdm)");
us.dims("  am=\"@mtk.txt\"",0);
us.fr("(am,sm)");
us.sj("(sm,\"[U\",null,jqam)");
us.ss("(\"[U\"+jqam,jqam)");
us.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
us.fw("(dm,aa)");
us.fr("(dm,xm)");
if (us.is(us.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
	
	public void patchMtk63(Aid_YuCodeX us)
	{
// Same merge as patchMtk62, using mtk63.txt.
us.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",0);
us.fr("(dm,ym)");
us.sj("(ym,\"[B\",null,jqdm)");
us.ss("(\"[B\"+jqdm,jqdm)");
us.dims("  am=\"@mtk63.txt\"",0);
us.fr("(am,sm)");
us.sj("(sm,\"[U\",null,jqam)");
us.ss("(\"[U\"+jqam,jqam)");
us.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
us.fw("(dm,aa)");
us.fr("(dm,xm)");
if (us.is(us.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}
}
