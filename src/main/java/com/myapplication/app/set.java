package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class set {

	public void exitApp(Aid_YuCodeX ayc) {
		ayc.end();
	}


	public void setColorDeepGreen(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#ff00ff0c\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为深绿色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void setCenterValue22(Aid_YuCodeX ayc) {
		ayc.ug("(22,\"text\",a)");
		ayc.fw("(\".zjlxf/text\", a)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"text\",a)");
		ayc.ss("(\"已设置准心为  \"+a+\" ，由于各种符号的初始位置大小不一致，请自行到主功能界面微调大小及位置，直到自已感觉合适即可\",b)");
		ayc.utw("(a, \"提示\", b, \"确定\", false, v)\n{\nsyso(\"点击了确定\")\n}");
	}


	public void setColorSkyBlue(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#ff00daff\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为天蓝色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void setColorBlack(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#fd000000\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为纯黑色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void setColorYellowGreen(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#ffc1ff00\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为黄绿色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void setCenterValue8(Aid_YuCodeX ayc) {
		ayc.ug("(8,\"text\",a)");
		ayc.fw("(\".zjlxf/text\", a)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"text\",a)");
		ayc.ss("(\"已设置准心为  \"+a+\" ，由于各种符号的初始位置大小不一致，请自行到主功能界面微调大小及位置，直到自已感觉合适即可\",b)");
		ayc.utw("(a, \"提示\", b, \"确定\", false, v)\n{\nsyso(\"点击了确定\")\n}");
	}


	public void setCenterValue23(Aid_YuCodeX ayc) {
		ayc.ug("(23,\"text\",a)");
		ayc.fw("(\".zjlxf/text\", a)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"text\",a)");
		ayc.ss("(\"已设置准心为  \"+a+\" ，由于各种符号的初始位置大小不一致，请自行到主功能界面微调大小及位置，直到自已感觉合适即可\",b)");
		ayc.utw("(a, \"提示\", b, \"确定\", false, v)\n{\nsyso(\"点击了确定\")\n}");
	}


	public void setCenterValue30(Aid_YuCodeX ayc) {
		ayc.ug("(30,\"text\",a)");
		ayc.fw("(\".zjlxf/text\", a)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"text\",a)");
		ayc.ss("(\"已设置准心为  \"+a+\" ，由于各种符号的初始位置大小不一致，请自行到主功能界面微调大小及位置，直到自已感觉合适即可\",b)");
		ayc.utw("(a, \"提示\", b, \"确定\", false, v)\n{\nsyso(\"点击了确定\")\n}");
	}


	public void setColorGold(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#fffff900\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为金黄色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void setColorDeepBlue(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#ff0400ff\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为深蓝色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void setCenterValue29(Aid_YuCodeX ayc) {
		ayc.ug("(29,\"text\",a)");
		ayc.fw("(\".zjlxf/text\", a)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"text\",a)");
		ayc.ss("(\"已设置准心为  \"+a+\" ，由于各种符号的初始位置大小不一致，请自行到主功能界面微调大小及位置，直到自已感觉合适即可\",b)");
		ayc.utw("(a, \"提示\", b, \"确定\", false, v)\n{\nsyso(\"点击了确定\")\n}");
	}


	public void setColorRed(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#ffff0015\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为大红色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void setColorWhite(Aid_YuCodeX ayc) {
		ayc.dims("  a=\"#fdfdfdfd\"", 0);
		ayc.fw("(\".zjlxf/color\",a)");
		ayc.tw("(\"已设置为纯白色\",0)");
		ayc.gvs("(sss.v,zxxf.1, x)");
		ayc.us("(x,\"textcolor\",a)");
	}


	public void onLoadingVip(Aid_YuCodeX ayc) {
		ayc.ushsp("(false)");
		ayc.uycl("(\"#1976D2\",true)");
		ayc.swh("(\"pxw\",w)");
		ayc.syso("(w)");
		ayc.s("(w/2,hq)");
		ayc.dims("   ht = hq", 1);

		ayc.ufnsui("()\n{\nus(9,\"width\",hq)\nus(8,\"width\",hq)\n}");


		ayc.t("()\n{\nf(sss.vip==\"非会员\"||sss.vip==null)\n{\nstop(500)\nufnsui()\n{\nutw(null,\"温馨提示\",\"改功能为会员定制版！你需要开通会员哦⊙∀⊙！\",\"去开通\",\"下次吧\",true,v)\n{\nutw(null,\"\",\"vip.iyu\",true,v)\n{\n}\ngvs(v,5,gb)\nssj(gb,\"clicki\")\n{\nend()\n}\ngvs(v,9,jh)\ngvs(v,6,sss.xscw)\ngvs(v,7,sss.bjk)\nssj(jh,\"clicki\")\n{\nug(sss.bjk,\"text\",nr)\nf(nr==\"\")\n{\nus(sss.xscw,\"app_error\",\"你特么到是输入点东西呀！\")\nuzd(sss.zd,20)\nendcode\n}\nse(nr,\"^[0-9a-zA-Z]+$\",0,zz)\nse(zz,\"ms\",pd)\nf(pd==false)\n{\nus(sss.xscw,\"app_error\",\"卡密只允许数字和字母\")\nuzd(sss.zd,20)\nendcode\n}\nus(sss.xscw,\"app_error\",\"\")\nfn km.jh(nr)\n}\n}\nelse\n{\nend()\n}\n}\n}\n}");
	}


	public void onLoadingComplete(Aid_YuCodeX ayc) {
		ayc.t("()\n{\nsyso(\"1\")\nuyoumi(\"init\", \"YOUR_APP_ID\",  \"YOUR_APP_SECRET\", false, true)\nuyoumi(\"spot\", false)\nfor(1;99)\n{\nstop(5000)\nsyso(\"2\")\nuyoumi(\"spot\", false)\nstop(5000)\nsyso(\"3\")\nuyoumi(\"spot\", false)\nstop(5000)\nsyso(\"4\")\nuyoumi(\"spot\", false)\nstop(5000)\nsyso(\"5\")\nuyoumi(\"spot\", false)\nstop(5000)\nsyso(\"6\")\nuyoumi(\"spot\", false)\nstop(5000)\nsyso(\"7\")\nuyoumi(\"spot\", false)\n}\n}");
	}

}
