package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class FadingHintView {

	public void fadeOutHint(Aid_YuCodeX ayc) {
		ayc.us("(4,\"visibility\",\"visible\")");
		ayc.t("()\n{\nstop(1000)\ndha(dh, true, false)\ndh(dh, \"duration\", 1000)\nufnsui()\n{\nus(4,\"dh\",dh)\nt()\n{\nstop(1000)\nufnsui()\n{\nus(4,\"visibility\",\"gone\")\n}\n}\n}\n}");
	}


	public void onLoadingStyle(Aid_YuCodeX ayc) {
		ayc.fe("(\"$ztys.txt\",pd)");
		if (ayc.is(ayc.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"))) {
			return;
		}
		ayc.uycl("(sss.ztys,false,0)");
		ayc.us("(3,\"background\",sss.ztys)");
		ayc.swh("(\"pxztl\",ztl)");
		ayc.us("(10,\"height\",ztl)");
		ayc.us("(11,\"background\",sss.ztys)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		ayc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		ayc.fr("(\"@dm/sgdm\",hzdm)");
		ayc.sl("(hzdm,\"★\",hzdmsmsz)");
		if (ayc.is(ayc.for_y("(dm;hzdmsmsz)\n{\nsj(dm,null,\"♥\",bt)\nsj(dm,\"♥\",null,nr)\nula(hzdmsmlb,1=null,2=bt,3=nr)\n}"))) {
			return;
		}
		ayc.uls("(6,hzdmsmlb,\"画质代码说明列表.iyu\",-1,-2)");
		ayc.ngde("(20,\"#424242\",l)");
		ayc.us("(4,\"background\",l)");
	}

}
