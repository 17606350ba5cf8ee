/*
 * Drives the launch screen. loadWallpaper sets the device wallpaper as the background and runs a
 * four-second countdown that opens 主界面.iyu by itself. onClickEnter lets the user skip the wait and
 * sets a=1 so the countdown ends without opening the screen again. animateViews starts five
 * UI-thread animations with staggered durations.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class SplashScreen
{
	public void onClickEnter(Aid_YuCodeX ayc) {
		ayc.uigo("(\"主界面.iyu\")");
		ayc.end();
		// Sets a=1, which the countdown thread checks after its loop so it stops instead of
		// navigating a second time.
		ayc.dims("    a=1", 2);
	}
	
	public void loadWallpaper(Aid_YuCodeX ayc) {
		ayc.uycl("(0,false)");
		ayc.cls("(\"android.app.WallpaperManager\", 壁纸类)");
		ayc.javax("(壁纸管理器, null, 壁纸类, \"getInstance\", \"android.content.Context\", activity)");
		ayc.javax("(壁纸, 壁纸管理器, 壁纸类, \"getDrawable\")");
		ayc.us("(1, \"background\", 壁纸)");
		// The local a counts 4, 3, 2, 1, one second apart, and view 21 shows "4s" down to "1s".
		ayc.t("()\n{\ns a=4\nw(a>0)\n{\nss(\"(html)<b>\"+a+\"</b><small>s\",b)\nufnsui()\n{\nus(21,\"text\",b)\n}\ns(a-1,a)\nstop(1000)\n}\nf(sss.a==1)\n{\nendcode\n}\nelse\n{\nuigo(\"主界面.iyu\")\nend()\n}\n}");
	}
	
	public void animateViews(Aid_YuCodeX ayc) {
		// View 7 fades in over 2000 ms. Views 9, 5, 12 and 15 get the same translate animation,
		// lasting 1000, 1300, 1500 and 1800 ms, so they arrive one after another.
		ayc.t("()\n{\nufnsui()\n{\nus(7,\"visibility\",\"visible\")\ndha(dh,false,true)\ndh(dh, \"duration\", 2000)\ndh(dh,\"after\",true)\nus(7,\"dh\",dh)\n}\n}");
		ayc.t("()\n{\nufnsui()\n{\ndht(dh2, 00, 00, 300, 00)\ndh(dh2, \"duration\",1000)\nus(9,\"dh\",dh2)\n}\n}");
		ayc.t("()\n{\nufnsui()\n{\ndht(dh1, 00, 00, 300, 00)\ndh(dh1, \"duration\",1300)\nus(5,\"dh\",dh1)\n}\n}");
		ayc.t("()\n{\nufnsui()\n{\ndht(dh3, 00, 00, 300, 00)\ndh(dh3, \"duration\",1500)\nus(12,\"dh\",dh3)\n}\n}");
		ayc.t("()\n{\nufnsui()\n{\ndht(dh4, 00, 00, 300, 00)\ndh(dh4, \"duration\",1800)\nus(15,\"dh\",dh4)\n}\n}");
	}
}
