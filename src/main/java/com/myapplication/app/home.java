/*
 * Sets a grey loading background and fills three chip-family lists through script text passed to
 * an Aid_YuCodeX instance. onLoadingComplete adds three family entries to view 15. It then runs
 * three scripts that each split a ';'-separated model list into rows for list2.iyu.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class home
{
	public void initLoadingBackground(Aid_YuCodeX ayc){
		ayc.uycl("(\"#E0E0E0\",true)");
	}
	
	public void onLoadingComplete(final Aid_YuCodeX ayc){
		ayc.uht("(15, \"bd\", 14, true)");
		// Each entry's file letter matches the target of the script holding that family's models:
		// a.iyu goes with a.1, b.iyu with b.1 and c.iyu with c.1.
		ayc.uht("(15, \"add\", -1, \"高通骁龙\", \"a.iyu\")");
		ayc.uht("(15, \"add\", -1, \"海思麒麟\", \"b.iyu\")");
		ayc.uht("(15, \"add\", -1, \"联发科\", \"c.iyu\")");
		// Each block uses its own variable names and holder, ss.vv here, so the three share no
		// state. This list yields twelve rows, with each item placed in field 2.
		ayc.t("()\n" +
"{\n" +
"s aa = \"海思麒麟910/Sg优化;海思麒麟925/Sg优化;海思麒麟935/Sg优化;海思麒麟950/Sg优化;海思麒麟955/Sg优化;海思麒麟650/Sg优化;海思麒麟655/Sg优化;海思麒麟659/Sg优化;海思麒麟710/Sg优化;海思麒麟960/Sg优化;海思麒麟970/Sg优化;海思麒麟980/Sg优化\"\n" +
"s bb = \";\"\n" +
"sl(aa,bb, cc)\n" +
"for(dd; cc)\n" +
"{\n" +
"ula(ss.vv,1=null,2=dd,3=null,4=null,5=null,6=null,7=null,8=null)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(b.1,ss.vv,\"list2.iyu\",-1,-2)\n" +
"}\n" +
"}");
		// This list yields thirty-five rows.
		ayc.t("()\n" +
"{\n" +
"s a = \"骁龙400/Sg优化;骁龙410/Sg优化;骁龙415/Sg优化;骁龙420/Sg优化;骁龙425/Sg优化;骁龙430/Sg优化;骁龙435/Sg优化;骁龙440/Sg优化;骁龙445/Sg优化;骁龙450/Sg优化;骁龙600/Sg优化;骁龙610/Sg优化;骁龙615/Sg优化;骁龙616/Sg优化;骁龙625/Sg优化;骁龙626/Sg优化;骁龙630/Sg优化;骁龙636/Sg优化;骁龙650/Sg优化;骁龙652/Sg优化;骁龙653/Sg优化;骁龙660/Sg优化;骁龙670/Sg优化;骁龙675/Sg优化;骁龙710/Sg优化;骁龙715/Sg优化;骁龙800/Sg优化;骁龙801/Sg优化;骁龙808/Sg优化;骁龙810/Sg优化;骁龙820/Sg优化;骁龙821/Sg优化;骁龙835/Sg优化;骁龙845/Sg优化;骁龙855/Sg优化\"\n" +
"s b = \";\"\n" +
"sl(a, b, c)\n" +
"for(d; c)\n" +
"{\n" +
"ula(ss.v,1=null,2=d,3=null,4=null,5=null,6=null,7=null,8=null)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(a.1,ss.v,\"list2.iyu\",-1,-2)\n" +
"}\n" +
"}");
		// This list yields twenty-one rows.
		ayc.t("()\n" +
"{\n" +
"s aaa = \"联发科MT6735/Sg优化;联发科MT6737/Sg优化;联发科MT6750/Sg优化;联发科MT6752/Sg优化;联发科MT6753/Sg优化;联发科MT6758/Sg优化;联发科MT6759/Sg优化;联发科MT6762/Sg优化;联发科X10/Sg优化;联发科X20/Sg优化;联发科X30/Sg优化;联发科P10/Sg优化;联发科P20/Sg优化;联发科P22/Sg优化;联发科P23/Sg优化;联发科P25/Sg优化;联发科P30/Sg优化;联发科P35/Sg优化;联发科P40/Sg优化;联发科P60/Sg优化;联发科P70/Sg优化\"\n" +
"s bbb = \";\"\n" +
"sl(aaa, bbb, ccc)\n" +
"for(ddd; ccc)\n" +
"{\n" +
"ula(ss.vvv,1=null,2=ddd,3=null,4=null,5=null,6=null,7=null,8=null)\n" +
"}\n" +
"ufnsui()\n" +
"{\n" +
"uls(c.1,ss.vvv,\"list2.iyu\",-1,-2)\n" +
"}\n" +
"}");
	}
}
