package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Card-key (membership) module. Only the key server grants membership: jh activates a key, dl
 * reads the membership of the saved one into sss.vip.
 */
public class km {

	/**
	 * km.jh(nr): sends the key to the key server on a thread. Only its answer "成功" saves the key to
	 * $km.txt and runs km.dl; any other answer, or none, is shown in sss.xscw.
	 */
	public void jh(Aid_YuCodeX ayc) {
		ayc.t("()\n{\nhs(\"http://key.example/km/jh.php\",\"km=\"+nr,\"utf-8\",jg)\nufnsui()\n{\nf(jg==\"成功\")\n{\nfw(\"$km.txt\",nr)\nfn km.dl()\ntw(\"激活成功\")\nendutw()\n}\nelse f(jg==null)\n{\nus(sss.xscw,\"app_error\",\"卡密验证失败，请检查网络\")\n}\nelse\n{\nus(sss.xscw,\"app_error\",jg)\n}\n}\n}");
	}

	/**
	 * km.dl(): asks the key server about the saved key; sss.vip becomes the membership it reports,
	 * or "非会员" with no key or no answer.
	 */
	public void dl(Aid_YuCodeX ayc) {
		ayc.fr("(\"$km.txt\",km)");
		if (ayc.is(ayc.f("(km==null)\n{\nsss vip=\"非会员\"\nendcode\n}"))) {
			return;
		}
		ayc.hs("(\"http://key.example/km/dl.php\",\"km=\"+km,\"utf-8\",hy)");
		if (ayc.is(ayc.f("(hy==null||hy==\"\")\n{\nsss vip=\"非会员\"\n}\nelse\n{\nsss vip=hy\n}"))) {
			return;
		}
	}
}
