package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u81eau5b9au4e49u4f18u5316
{
	/**
	 * Extracts the bundled sg1.zip into the game's Android config directory, then ends this window
	 * before opening 自定义优化.iyu and toasting whether it was written.
	 */
	public void onClickWriteOptimize(final Aid_YuCodeX ayc){
		ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
ayc.fuzs("(\"@sg1.zip\",\"%/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",c)");
ayc.end();
ayc.uigo("(\"自定义优化.iyu\")");
if(ayc.is(ayc.f("(c==true)\n{\ntw(\"写入成功\",0)\n}\nelse\n{\ntw(\"写入失败！\",0)\n}"))){return;}
	}

	public void onClickSaveCode(final Aid_YuCodeX ayc){
		ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
// The target path comes from sg路径.txt, so the text of view 37 can only be saved after a path has
// been recorded there.
ayc.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/sg路径.txt\",lj)");
ayc.ug("(37,\"text\",nr)");
if(ayc.is(ayc.f("(lj==null)\n{\ntw(\"保存失败！未配置游戏版本\",0)\nendcode\n}"))){return;}
ayc.fw("(lj,nr)");
ayc.tw("(\"保存成功\",0)");
	}

	public void onClickCopyCode(final Aid_YuCodeX ayc){
		ayc.ug("(37,\"text\",nr)");
ayc.sxb("(nr)");
ayc.tw("(\"复制成功\")");
	}

	public void onLoadingComplete(final Aid_YuCodeX ayc){
		// Loads the GameUserSettings.ini named in sg路径.txt, where saving writes, into view 37, with
		// the update done on the UI thread.
		ayc.t("()\n{\nfr(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/sg路径.txt\",lj)\nfr(lj,lj)\nufnsui()\n{\nus(37,\"text\",lj)\nendkeyboard()\n}\n}");
ayc.dims("  ts=\"您有可能是第一次使用新功能哦！\\n\\n没使用过sg优化代码内容就会是空白或者是null，需要您手动导入下方一个实例代码。\"",0);
ayc.fe("(\"%firstuseapp.xml\",fe)");
// The notice shows only while firstuseapp.xml is absent. Confirming writes "true" so it never
// shows again, and closing ends the window.
if(ayc.is(ayc.f("(fe!=true)\n{\nutw(null,\"温馨提示\",ts,\"好的\",\"关闭\",false,v)\n{\nfw(\"%firstuseapp.xml\",\"true\")\n}\nelse\n{\nend()\n}\n}"))){return;}
	}

	public void onLoading(final Aid_YuCodeX ayc){
		ayc.addv("(14,\"a.iyu\",jm)");
ayc.fe("(\"$ztys.txt\",pd)");
// The theme colour defaults to #FF76B9FC until $ztys.txt exists.
if(ayc.is(ayc.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"))){return;}
ayc.uycl("(sss.ztys,false)");
ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
// 8192 is the light status bar flag, and 67108864 (next line) is the translucent status flag.
ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
ayc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
ayc.swh("(\"hh\",hh)");
ayc.swh("(\"h\",h)");
// hhh = hh − h. View 32 gets hhh+30 dp and views 16 and 49 get hhh dp of top margin. For example,
// hh 80 and h 56 give 54dp and 24dp.
ayc.sjian("(hh,h,hhh)");
ayc.sjia("(hhh,30,huh)");
ayc.ss("(huh+\"dp\",huh)");
ayc.us("(32,\"height\",huh)");
ayc.sjia("(hhh,0,hu)");
ayc.ss("(hu+\"dp\",hu)");
ayc.us("(16,\"layout_margintop\",hu)");
ayc.sjia("(hhh,0,hj)");
ayc.ss("(hj+\"dp\",hj)");
ayc.us("(49,\"layout_margintop\",hj)");
ayc.dims("  a = 25",0);
ayc.dims("  b = \"#ffffff\"",0);
ayc.ngde("(a, b, c)");
ayc.us("(16,\"background\",c)");
ayc.dims("  a = 0",0);
ayc.dims("  b = \"#ffffff\"",0);
ayc.ngde("(a, b, c)");
ayc.us("(37,\"background\",c)");
ayc.us("(31,\"background\",sss.ztys)");
ayc.us("(49,\"app_TitleColor\",sss.ztys)");
ayc.us("(45,\"textcolor\",sss.ztys)");
ayc.us("(48,\"textcolor\",sss.ztys)");
ayc.us("(52,\"textcolor\",sss.ztys)");
	}
}
