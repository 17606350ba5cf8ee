package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u4ee3u7801u5907u4efd
{

	public void clicki31ea84091e5e(Aid_YuCodeX aid) {
		// Opens the new-backup dialog, then tints its view 12 with the theme colour.
		aid.utw("(null,\"\",\"代码备份新建.iyu\",false,sss.v)\n{\n}");
		aid.gvs("(sss.v,12,c)");
		aid.us("(c,\"background\",sss.ztys)");
		
	}

	public void loading3f1bd6d6238c(Aid_YuCodeX aid) {
		aid.fe("(\"$ztys.txt\",pd)");
		// With no $ztys.txt, the theme falls back to #FF76B9FC. Otherwise it is read from that
		// file.
		if(aid.is(aid.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}")))
		{
			return;
		}
		aid.uycl("(sss.ztys,true)");
		aid.java("(cs, activity, \"android.app.Activity.getWindow\")");
		aid.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		// 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (dark status-bar icons). 67108864 is
		// WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS.
		aid.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		aid.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		// Runs on a worker thread. Each .txt name is split at its last "s" and the "j" after it into
		// title and time.
		// List 4 is then bound inside ufnsui, on the UI thread.
		aid.t("()\n{\nfl(\"%/storage/emulated/0/Android/data/com.pubg.box/代码备份/\",false,b)\nfor(c;b)\n{\nf(c?\"txt\")\n{\nslg(c,l)\nslof(c,\"s\",l,l1)\nssg(c,0,l1,bt)\nsj(c,bt+\"s\",\"j\",sj)\nula(e,2=bt,3=sj)\n}\n}\nufnsui()\n{\nuls(4,e,\"代码备份list.iyu\",-1,-2)\n}\n}");
		
	}

	public void loadingCompleteeed7643d1edb(Aid_YuCodeX aid) {
		aid.us("(5,\"textcolor\",sss.ztys)");
		aid.us("(7,\"background\",sss.ztys)");
	}

	
}
