/*
 * Switches between two panels and rewrites config text, each step by passing script text to the
 * given Aid_YuCodeX instance. The panel methods give ss.xs and ss.yc opposite visibility values
 * and change the padding of ss.pr, so each method undoes the other. applyGraphicsSettings pairs
 * four views with the script variables pd, bs, zs and dm. It then runs one script that checks the
 * inputs, replaces +CVars lines inside dm and passes dm back to view 37.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class analysis
{
	
	public void showSettingsPanel(final Aid_YuCodeX ayc){
		ayc.us("(ss.xs,\"visibility\",\"visible\")");
		ayc.us("(ss.yc,\"visibility\",\"gone\")");
		// Apart from the two visibility values, the only difference from showResultPanel is this
		// padding: 0dp here and 10dp there.
		ayc.us("(ss.pr,\"padding\",\"0dp\")");
	}
	
	public void showResultPanel(final Aid_YuCodeX ayc)
	{
		ayc.us("(ss.xs,\"visibility\",\"gone\")");
		ayc.us("(ss.yc,\"visibility\",\"visible\")");
		ayc.us("(ss.pr,\"padding\",\"10dp\")");
	}
	
	public void applyGraphicsSettings(final Aid_YuCodeX ayc){
// The script in the last call of this method tests and splices pd, bs and zs by these names, so
// renaming one means changing both places.
ayc.ug("(ss.txt,\"text\",pd)");
ayc.ug("(ss.bs,\"text\",bs)");
ayc.ug("(ss.zs,\"text\",zs)");
// View 37 is addressed by a numeric id rather than an ss name, and on success the script passes
// the edited dm back to the same view 37.
ayc.ug("(37,\"text\",dm)");
// The script requires pd and bs, then zs, to be non-empty; otherwise it shows a prompt and makes
// no edits. Every setting follows one pattern: build the prefix "+CVars=key=", pass dm, the prefix
// and "\n" to sj, join the prefix with its result as the old line, build the new line, then pass
// dm, old and new to sr. For example, pd "0.8" gives xdm "+CVars=r.MobileContentScaleFactor=0.8".
// Checked options map to fixed values: p1–p3 give UserQualitySetting 0, 1, 2; f1–f5 give
// UserHDRSetting 1, 2, 3, 4, 6; b1–b3 give MobileMSAA 1, 2, 4; z1–z4 give MSAACount 1 to 4.
ayc.t("()\n" +
"{\n" +
"f(pd == \"\" || bs == \"\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"tw(\"请填入完整信息\")\n" +
"}\n" +
"}\n" +
"else f(zs == \"\")\n" +
"{\n" +
"ufnsui()\n" +
"{\n" +
"tw(\"请输入完整信息\")\n" +
"}\n" +
"}\n" +
"else\n" +
"{\n" +
"s const = \"+CVars=\"\n" +
"ss(const+\"r.MobileContentScaleFactor=\",fbl)\n" +
"sj(dm,fbl,\"\\n\",ydm)\n" +
"ss(fbl+ydm,yth)\n" +
"ss(const+\"r.MobileContentScaleFactor=\"+pd,xdm)\n" +
"sr(dm,yth,xdm,dm)\n" +
"ss(const+\"r.ShadowQuality=\",zl)\n" +
"sj(dm,zl,\"\\n\",ydm)\n" +
"ss(zl+ydm,yth)\n" +
"ss(const+\"r.ShadowQuality=\"+bs,xdm)\n" +
"sr(dm,yth,xdm,dm)\n" +
"ss(const+\"r.Shadow.DistanceScale=\",fw)\n" +
"sj(dm,fw,\"\\n\",ydm)\n" +
"ss(fw+ydm,yth)\n" +
"ss(const+\"r.Shadow.DistanceScale=\"+zs,xdm)\n" +
"sr(dm,yth,xdm,dm)\n" +

"s const = \"+CVars=\"\n" +

"ug(ss.p1,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserQualitySetting=\",pz)\n" +
"sj(dm,pz,\"\\n\",pth)\n" +
"ss(pz+pth,ydm)\n" +
"s xdm = \"+CVars=r.UserQualitySetting=0\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.p2,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserQualitySetting=\",pz)\n" +
"sj(dm,pz,\"\\n\",pth)\n" +
"ss(pz+pth,ydm)\n" +
"s xdm = \"+CVars=r.UserQualitySetting=1\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.p3,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserQualitySetting=\",pz)\n" +
"sj(dm,pz,\"\\n\",pth)\n" +
"ss(pz+pth,ydm)\n" +
"s xdm = \"+CVars=r.UserQualitySetting=2\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"s const = \"+CVars=\"\n" +
"ug(ss.f1,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserHDRSetting=\",fg)\n" +
"sj(dm,fg,\"\\n\",fth)\n" +
"ss(fg+fth,ydm)\n" +
"s xdm = \"+CVars=r.UserHDRSetting=1\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.f2,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserHDRSetting=\",fg)\n" +
"sj(dm,fg,\"\\n\",fth)\n" +
"ss(fg+fth,ydm)\n" +
"s xdm = \"+CVars=r.UserHDRSetting=2\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.f3,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserHDRSetting=\",fg)\n" +
"sj(dm,fg,\"\\n\",fth)\n" +
"ss(fg+fth,ydm)\n" +
"s xdm = \"+CVars=r.UserHDRSetting=3\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.f4,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserHDRSetting=\",fg)\n" +
"sj(dm,fg,\"\\n\",fth)\n" +
"ss(fg+fth,ydm)\n" +
"s xdm = \"+CVars=r.UserHDRSetting=4\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.f5,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.UserHDRSetting=\",fg)\n" +
"sj(dm,fg,\"\\n\",fth)\n" +
"ss(fg+fth,ydm)\n" +
"s xdm = \"+CVars=r.UserHDRSetting=6\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"s const = \"+CVars=\"\n" +
"ug(ss.b1,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.MobileMSAA=\",bp)\n" +
"sj(dm,bp,\"\\n\",bth)\n" +
"ss(bp+bth,ydm)\n" +
"s xdm = \"+CVars=r.MobileMSAA=1\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.b2,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.MobileMSAA=\",bp)\n" +
"sj(dm,bp,\"\\n\",bth)\n" +
"ss(bp+bth,ydm)\n" +
"s xdm = \"+CVars=r.MobileMSAA=2\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.b3,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.MobileMSAA=\",bp)\n" +
"sj(dm,bp,\"\\n\",bth)\n" +
"ss(bp+bth,ydm)\n" +
"s xdm = \"+CVars=r.MobileMSAA=4\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"s const = \"+CVars=\"\n" +
"ug(ss.z1,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.MSAACount=\",zp)\n" +
"sj(dm,zp,\"\\n\",zth)\n" +
"ss(zp+zth,ydm)\n" +
"s xdm = \"+CVars=r.MSAACount=1\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.z2,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.MSAACount=\",zp)\n" +
"sj(dm,zp,\"\\n\",zth)\n" +
"ss(zp+zth,ydm)\n" +
"s xdm = \"+CVars=r.MSAACount=2\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.z3,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.MSAACount=\",zp)\n" +
"sj(dm,zp,\"\\n\",zth)\n" +
"ss(zp+zth,ydm)\n" +
"s xdm = \"+CVars=r.MSAACount=3\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +

"ug(ss.z4,\"checked\",a)\n" +
"f(a == true)\n" +
"{\n" +
"ss(const+\"r.MSAACount=\",zp)\n" +
"sj(dm,zp,\"\\n\",zth)\n" +
"ss(zp+zth,ydm)\n" +
"s xdm = \"+CVars=r.MSAACount=4\"\n" +
"sr(dm,ydm,xdm,dm)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"tw(\"配置成功\")\n" +
"us(37,\"text\",dm)\n" +
"}\n" +
"endutw()\n" +
"}\n" +
"}");
	}
	
public void applyTransparentStyle(final Aid_YuCodeX ayc){
					ayc.function("   \u900f\u660e.tmdsz(23,0)");
	}
}
