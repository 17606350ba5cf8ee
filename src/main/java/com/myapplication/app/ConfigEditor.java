package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class ConfigEditor
{
	/**
	 * Text containing "r." is passed through method "c" of the class loaded from jscc.dx, and any
	 * other text through "b". Either way the result is shown in view 37 as HTML, with newlines
	 * turned into </br> and each +CVars= starting its own coloured line.
	 */
	public void onClickPreview(Aid_YuCodeX ayc) {
		ayc.loadjar("(\"jscc.dx\",jar)");
		ayc.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
		ayc.ug("(37,\"text\",nr)");
		ayc.syso("(nr)");
		if (ayc.is(ayc.f("(nr?\"r.\")\n{\njavax(jia,null,cls,\"c\",\"String\",nr)\ns xgx=\"+CVars=\"\ns xgxx=\"<br /><font color=\"#fa8eb1\">+CVars=</font>\"\nss(\"(html)\"+jia,jia)\nsr(jia,\"\\n\",\"</br>\",jia)\nsr(jia,xgx,xgxx,jia)\nus(37,\"text\",jia)\n}\nelse\n{\njavax(jie,null,cls,\"b\",\"String\",nr)\ns xgx=\"+CVars=\"\ns xgxx=\"<br /><font color=\"#fa8eb1\">+CVars=</font>\"\nss(\"(html)\"+jie,jie)\nsr(jie,\"\\n\",\"</br>\",jie)\nsr(jie,xgx,xgxx,jie)\nus(37,\"text\",jie)\n}"))) {
			return;
		}
	}
	
	/**
	 * Everything before the first "[BackUp" marker in the file at sss.hzwjlj is replaced by the
	 * text in view 37, plus a blank line. The marker and what follows it are kept. Text containing
	 * "r." is encrypted before it is written.
	 */
	public void onClickSave(Aid_YuCodeX ayc) {
		ayc.ug("(37,\"text\",hzwjnr)");
		if (ayc.is(ayc.f("(hzwjnr?\"r.\")\n{\nfn 加解密功能.加密(hzwjnr)\nfr(sss.hzwjlj,yhzwjnr)\nsj(yhzwjnr,null,\"[BackUp\",s)\nss(sss.加密文+\"\\n\\n\",sss.加密文)\nsr(yhzwjnr,s,sss.加密文,xhzwjnr)\nfw(sss.hzwjlj,xhzwjnr)\ntw(\"保存成功\")\n}\nelse\n{\nfr(sss.hzwjlj,yhzwjnr)\nsj(yhzwjnr,null,\"[BackUp DeviceProfile]\",s)\nss(hzwjnr+\"\\n\\n\",hzwjnr)\nsr(yhzwjnr,s,hzwjnr,xhzwjnr)\nfw(sss.hzwjlj,xhzwjnr)\ntw(\"保存成功\")\n}"))) {
			return;
		}
	}
	
	/**
	 * Empty text only shows a toast. Otherwise each setting is read from after "key=" up to the
	 * next newline. A key that is absent leaves its variable null, so that row's label and radio
	 * button are not set.
	 */
	public void onClickAnalyze(Aid_YuCodeX ayc) {
		ayc.ug("(37,\"text\",nr)");
		// Each value is matched in both integer and ".0" form, so r.MobileMSAA=2 and 2.0 both tick
		// ss.b2. A total of 0 ticks the same box as 1 (ss.z1), and a style of 6 ticks ss.f5.
		if (ayc.is(ayc.f("(nr == \"\")\n{\ntw(\"没有代码可以分析\")\n}\nelse\n{\nutw(null,\"\",\"analysis.iyu\",\"关闭弹窗\",false,v)\n{\n}\ngvs(v,10,t1)\ngvs(v,11,t2)\ngvs(v,12,t3)\ngvs(v,13,t4)\ngvs(v,14,t5)\ngvs(v,15,t6)\ngvs(v,16,t7)\ngvs(v,17,ss.yc)\ngvs(v,1,ss.pr)\ngvs(v,23,ss.xs)\ngvs(v,25,ss.txt)\ngvs(v,51,ss.bs)\ngvs(v,53,ss.zs)\ngvs(v,28,ss.p1)\ngvs(v,29,ss.p2)\ngvs(v,30,ss.p3)\ngvs(v,31,ss.p4)\ngvs(v,34,ss.f1)\ngvs(v,35,ss.f2)\ngvs(v,36,ss.f3)\ngvs(v,37,ss.f4)\ngvs(v,38,ss.f5)\ngvs(v,41,ss.b1)\ngvs(v,42,ss.b2)\ngvs(v,43,ss.b3)\ngvs(v,46,ss.z1)\ngvs(v,47,ss.z2)\ngvs(v,48,ss.z3)\ngvs(v,49,ss.z4)\nsj(nr,\"r.MobileContentScaleFactor=\",\"\\n\",分辨率)\nsj(nr,\"r.MobileMSAA=\",\"\\n\",抗锯齿倍数)\nsj(nr,\"r.MSAACount=\",\"\\n\",抗锯齿总数)\nsj(nr,\"r.UserQualitySetting=\",\"\\n\",画面品质)\nsj(nr,\"r.UserHDRSetting=\",\"\\n\",画面风格)\nsj(nr,\"r.MaxAnisotropy=\",\"\\n\",异性过滤等级)\nsj(nr,\"r.Shadow.DistanceScale=\",\"\\n\",阴影渲染距离)\nsj(nr,\"r.ShadowQuality=\",\"\\n\",阴影质量)\nus(t1,\"text\",分辨率)\nf(画面风格 == null)\n{\nus(t3,\"text\",\"没有获取到代码\")\n}\nf(抗锯齿总数 == null)\n{\nus(t5,\"text\",\"没有获取到代码\")\n}\nelse\n{\nus(t5,\"text\",抗锯齿总数)\n}\nf(抗锯齿倍数 == 1 || 抗锯齿倍数 == 1.0)\n{\nus(ss.b1,\"checked\",true)\n}\nf(抗锯齿倍数 == 2 || 抗锯齿倍数 == 2.0)\n{\nus(ss.b2,\"checked\",true)\n}\nf(抗锯齿倍数 == 4 || 抗锯齿倍数 == 4.0)\n{\nus(ss.b3,\"checked\",true)\n}\nf(抗锯齿总数 == 1 || 抗锯齿总数 == 1.0)\n{\nus(ss.z1,\"checked\",true)\n}\nf(抗锯齿总数 == 2 || 抗锯齿总数 == 2.0)\n{\nus(ss.z2,\"checked\",true)\n}\nf(抗锯齿总数 == 3 || 抗锯齿总数 == 3.0)\n{\nus(ss.z3,\"checked\",true)\n}\nf(抗锯齿总数 == 4 || 抗锯齿总数 == 4.0)\n{\nus(ss.z4,\"checked\",true)\n}\nf(抗锯齿总数 == 0 || 抗锯齿总数 == 0.0)\n{\nus(ss.z1,\"checked\",true)\n}\nf(画面品质 == 0 || 画面品质 == 0.0)\n{\nus(t2,\"text\",\"流畅\")\nus(ss.p1,\"checked\",true)\n}\nf(画面品质 == 1 || 画面品质 == 1.0)\n{\nus(t2,\"text\",\"均衡\")\nus(ss.p2,\"checked\",true)\n}\nf(画面品质 == 2 || 画面品质 == 2.0)\n{\nus(t2,\"text\",\"高清\")\nus(ss.p3,\"checked\",true)\n}\nf(画面风格 == 1 || 画面风格 == 1.0)\n{\nus(t3,\"text\",\"经典\")\nus(ss.f1,\"checked\",true)\n}\nf(画面风格 == 2 || 画面风格 == 2.0)\n{\nus(t3,\"text\",\"鲜艳\")\nus(ss.f2,\"checked\",true)\n}\nf(画面风格 == 3 || 画面风格 == 3.0)\n{\nus(t3,\"text\",\"写实\")\nus(ss.f3,\"checked\",true)\n}\nf(画面风格 == 4 || 画面风格 == 4.0)\n{\nus(t3,\"text\",\"柔和\")\nus(ss.f4,\"checked\",true)\n}\nf(画面风格 == 6 || 画面风格 == 6.0)\n{\nus(t3,\"text\",\"电影\")\nus(ss.f5,\"checked\",true)\n}\nus(t4,\"text\",抗锯齿倍数)\nus(t6,\"text\",阴影渲染距离)\nus(t7,\"text\",阴影质量)\n}"))) {
			return;
		}
	}
	
	public void onClickCopy(Aid_YuCodeX ayc) {
		ayc.ug("(37,\"text\",nr)");
		ayc.sxb("(nr)");
		ayc.tw("(\"复制成功\")");
	}
	
	/**
	 * Runs off the UI thread, so the result is pushed to view 37 inside ufnsui. sj drops the start
	 * marker, so "[UserCustom DeviceProfile]" is put back in front before decrypting.
	 */
	public void loadConfigText(Aid_YuCodeX ayc) {
		ayc.t("()\n{\nfr(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\",sss.hzwjlj)\nfr(sss.hzwjlj,hzwjnr)\nsj(hzwjnr,\"[UserCustom DeviceProfile]\",\"[BackUp DeviceProfile]\",hzwjnr)\nss(\"[UserCustom DeviceProfile]\"+hzwjnr,nr)\nfn 加解密功能.解密(nr)\ns xg=\"+CVars=\"\ns xgxx=\"<br /><font color=\"#fa8eb1\">+CVars=</font>\"\nss(\"(html)\"+sss.解密文,sss.解密文)\nsr(sss.解密文,\"\\n\",\"</br>\",sss.解密文)\nsr(sss.解密文,xg,xgxx,sss.解密文)\nufnsui()\n{\nus(37,\"text\",sss.解密文)\nendkeyboard()\n}\n}");
	}
	
	public void applyTheme(Aid_YuCodeX ayc) {
		ayc.addv("(14,\"a.iyu\",jm)");
		ayc.fe("(\"$ztys.txt\",pd)");
		// When $ztys.txt does not exist, the theme colour falls back to #FF76B9FC.
		if (ayc.is(ayc.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"))) {
			return;
		}
		ayc.uycl("(sss.ztys,false)");
		ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		// 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status-bar icons on the
		// light header.
		ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		// 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, so content can extend
		// under the status bar.
		ayc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		ayc.swh("(\"hh\",hh)");
		ayc.swh("(\"h\",h)");
		// hhh is hh minus h. View 32 becomes hhh+30 dp tall, and views 16 and 49 get a top margin
		// of hhh dp. For example, hhh=24 gives 54dp and 24dp.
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
		ayc.dims("  a = 25", 0);
		ayc.dims("  b = \"#ffffff\"", 0);
		ayc.ngde("(a, b, c)");
		ayc.us("(16,\"background\",c)");
		ayc.dims("  a = 0", 0);
		ayc.dims("  b = \"#ffffff\"", 0);
		ayc.ngde("(a, b, c)");
		ayc.us("(37,\"background\",c)");
		ayc.us("(31,\"background\",sss.ztys)");
		ayc.us("(49,\"app_TitleColor\",sss.ztys)");
		ayc.us("(42,\"textcolor\",sss.ztys)");
		ayc.us("(45,\"textcolor\",sss.ztys)");
		ayc.us("(48,\"textcolor\",sss.ztys)");
		ayc.function("   着色.控件着色(41,sss.ztys)");
		ayc.function("   着色.控件着色(44,sss.ztys)");
		ayc.function("   着色.控件着色(47,sss.ztys)");
	}
}
