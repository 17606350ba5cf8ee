/*
 * Saves a code backup: the title (view 9) and content (view 11) of sss.v are written as a file in
 * the backup folder, then a worker thread rescans the folder and rebinds list 4. When sss.vip is
 * "非会员" or null, a prompt is shown instead, and its card key must be letters and digits only
 * before km.jh runs.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u4ee3u7801u5907u4efdu65b0u5efa
{

	public void clicki7d5d1555372d(Aid_YuCodeX aid) {
		// Files are named title + "s" + time + "j.txt", so title "abc" and time 12 give
		// "abcs12j.txt", which the rescan splits at the last "s" back into "abc" and "12".
		if(aid.is(aid.f("(sss.vip==\"非会员\"||sss.vip==null)\n{\nutw(null,\"温馨提示\",\"改功能为会员定制版！你需要开通会员哦⊙∀⊙！\",\"去开通\",\"下次吧\",true,vc)\n{\nutw(null,\"\",\"vip.iyu\",true,v)\n{\n}\ngvs(v,5,gb)\nssj(gb,\"clicki\")\n{\nendutw(v)\n}\ngvs(v,9,jh)\ngvs(v,6,sss.xscw)\ngvs(v,7,sss.bjk)\nssj(jh,\"clicki\")\n{\nug(sss.bjk,\"text\",nr)\nf(nr==\"\")\n{\nus(sss.xscw,\"app_error\",\"你特么到是输入点东西呀！\")\nuzd(sss.zd,20)\nendcode\n}\nse(nr,\"^[0-9a-zA-Z]+$\",0,zz)\nse(zz,\"ms\",pd)\nf(pd==false)\n{\nus(sss.xscw,\"app_error\",\"卡密只允许数字和字母\")\nuzd(sss.zd,20)\nendcode\n}\nus(sss.xscw,\"app_error\",\"\")\nfn km.jh(nr)\n}\n}\nelse\n{\nendutw(vc)\n}\n}\nelse\n{\ngvs(sss.v,9,a)\ngvs(sss.v,11,b)\nug(a,\"text\",bt)\nug(b,\"text\",nr)\nf(bt==\"\")\n{\nufnsui()\n{\ntw(\"标题不能为空\")\n}\n}\nelse\n{\ntime(0,sj)\nss(\"s\"+sj+\"j\",sj)\nss(bt+sj+\".txt\",bt)\ns a=\"/storage/emulated/0/Android/data/com.pubg.box/代码备份/\"\nss(a+bt,bt1)\nfw(bt1,nr)\nt()\n{\nfl(\"%/storage/emulated/0/Android/data/com.pubg.box/代码备份\",false,b)\nfor(c;b)\n{\nf(c?\"txt\")\n{\nslg(c,l)\nslof(c,\"s\",l,l1)\nssg(c,0,l1,bt)\nsj(c,bt+\"s\",\"j\",sj)\nula(e,2=bt,3=sj)\n}\n}\nufnsui()\n{\nuls(4,e,\"代码备份list.iyu\",-1,-2)\n}\n}\nufnsui()\n{\ntw(\"保存成功\")\n}\nendutw()\n}\n}")))
		{
			return;
		}
	}

	public void clickiacdb40a1c9f0(Aid_YuCodeX aid) {
		aid.endutw();
	}

	public void loadingaffeee4bdc4f(Aid_YuCodeX aid) {
		aid.uycl("(-1,true)");
	}

}
