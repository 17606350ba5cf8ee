/*
 * Drives an app's startup and two click handlers by passing script strings to one shared
 * Aid_YuCodeX object. loading sets the theme colour sss.ztys: it uses #FF76B9FC when pd is not
 * true, and otherwise takes the value from $ztys.txt. It then sets up the status bar, pages,
 * control widths and background tasks. loadingComplete and restart apply sss.ztys to the same long
 * list of controls, so both rely on loading having run first. loadingComplete also builds device
 * details and a random slogan, then starts notice, status and update scripts; clickCheckName and
 * clickOpenPage work from controls 9 and 10.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class StartupLoader {

	/*
		点击：按控件9的内容逐项比对并提示
	*/
	public void clickCheckName (Aid_YuCodeX _Aid_YuCodeX) {
		// Pairs control 9 with sw, the name every check below compares against.
		_Aid_YuCodeX.ulag(
			"(st_vW,9,sw)"
		);
		// Each check compares sw with one fixed name and returns as soon as its script reports
		// true, so the first matching name ends the method. A name that matches none of these
		// checks falls through all of them. The last check sits at the end of the method, so
		// control returns at that point on both of its outcomes.
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"夜间\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"黑色简约\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"babyQ\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"印象咖啡\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"一米阳光\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"流金岁月\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"外星人\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"粉魁风华\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"迪士尼公主\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"大猫猫\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"欢乐马戏团\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"奥运会\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"甜甜圈\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"星月童话\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"漂流瓶\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"塔罗牌\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"巧克力棒\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"为生命祈祷\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"穿越火线\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"QM Fun\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"放飞心情\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"微笑河马\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"浪花朵朵\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"新鲜菠萝\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"风和日丽\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"简约蓝\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"简约粉\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"迷彩军魂\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"多啦A梦\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"萌鼠\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"手绘骷髅\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"小鹿\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"放鞭炮\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"叶言蘑菇\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"美美蝴蝶结\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"好好学习\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"蒸汽朋克\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"海盗头巾\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"腾讯标准体\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"汉仪南宫体\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"腾讯黑白体\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
		if(_Aid_YuCodeX.is(_Aid_YuCodeX.f("(sw==\"QQ等级\")\n{\ntw(\"1\")\n}"))) {
			return;
		}
	}


	/*
		点击：打开网页或进入所选界面
	*/
	public void clickOpenPage (Aid_YuCodeX _Aid_YuCodeX) {
		// Control 9 is paired with sss.btt and control 10 with go; the script below reads both, so
		// these two calls must stay before it.
		_Aid_YuCodeX.ulag(
			"(st_vW,9,sss.btt)"
		);
		_Aid_YuCodeX.ulag(
			"(st_vW,10,go)"
		);
		// When go matches the fixed label, the first branch passes a web address. Otherwise a page
		// name is built from sss.btt plus .iyu, so sss.btt = 界面1 gives 界面1.iyu, which is handed to
		// uigo.
		if(
			_Aid_YuCodeX.is(
				_Aid_YuCodeX.f(
					"(go?\"GG脚本\")\n{\nhw(\"www.site.example\")\n}\nelse\n{\nss(sss.btt+\".iyu\",ok)\nuigo(ok)\n}"
				)
			)
		) {
			return;
		}
	}


	/*
		启动初加载
	*/
	public void loading (Aid_YuCodeX _Aid_YuCodeX) {
		// pd is the flag the next script tests; both of its branches leave a colour in sss.ztys,
		// either the fixed default or the saved file value.
		_Aid_YuCodeX.fe("(\"$ztys.txt\",pd)");

		// If this check reports true, the method returns here, and none of the later setup runs:
		// colour, status bar, pages, widths, background block and 更新.更新.
		if(
			_Aid_YuCodeX.is(
				_Aid_YuCodeX.f(
					"(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"
				)
			)
		) {
			return;
		}
		// Needs sss.ztys from the check above, so it cannot move ahead of it.
		_Aid_YuCodeX.uycl(
			"(sss.ztys,false)"
		);



		//沉浸式状态栏 start
		_Aid_YuCodeX.java(
			"(cs, activity, \"android.app.Activity.getWindow\")"
		);

		// cs is the window from the previous call and cs2 its decor view; the two flag calls below
		// use cs2 and cs, so this chain must run in this order.
		_Aid_YuCodeX.java(
			"(cs2, cs, \"android.view.Window.getDecorView\")"
		);

		//浅色状态栏图标
		_Aid_YuCodeX.java(
			"(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")"
		);

		//透明状态栏
		_Aid_YuCodeX.java(
			"(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")"
		);

		//沉浸式状态栏 end



		_Aid_YuCodeX.addv(
			"(9,\"界面1.iyu|关于软件1.iyu\",a)"
		);

		//按屏幕宽度设置控件宽度

		_Aid_YuCodeX.swh(
			"(\"pxw\",w)"
		);
		// With w = 1080, (w/4)*3 gives 270*3 = 810 for sss.w, and sss.w/2 then gives 405 for
		// sss.ww.
		_Aid_YuCodeX.s(
			"((w/4)*3,sss.w)"
		);
		_Aid_YuCodeX.s(
			"(sss.w/2,sss.ww)"
		);
		// Control 80 gets the full width w, while the next call gives control 11 a width of "0".
		_Aid_YuCodeX.us(
			"(80,\"width\",w)"
		);


		_Aid_YuCodeX.us(
			"(11,\"width\",\"0\")"
		);

		// The count found in the fetched page between the icon-eye marker and </span> is joined
		// into 软件总共启动…次. That text is placed on 界面1.96 only inside the ufnsui block.
		_Aid_YuCodeX.t(
			"()\n{\ns a =\"https://www.iappw.net/thread-1264.htm\"\nhs(a,b)\nsj(b,\"\\\"icon-eye\\\"></i> \",\"</span>\",e)\nss(\"软件总共启动\"+e+\"次\",h)\nufnsui()\n{\nus(界面1.96,\"text\",h)\n}\n}"
		);


		// Runs only when the theme check above did not return early.
		_Aid_YuCodeX.function(
			"   更新.更新()"
		);

	}


	/*
		启动加载完成
	*/
	public void loadingComplete (Aid_YuCodeX _Aid_YuCodeX) {
		// This colouring list, from here to control 89, is repeated verbatim in restart, so any
		// control added or removed here must change there too.
		_Aid_YuCodeX.function(
			"   着色.控件着色(82,sss.ztys)"
		);

		_Aid_YuCodeX.function(
			"   着色.控件着色(88,sss.ztys)"
		);






		// Each call pairs one control with a property name (textcolor, background or
		// app_cardbackgroundcolor) and the theme colour. Local controls are named by number, and
		// controls on 界面1, 界面2 or 界面3 by 界面N.id.
		_Aid_YuCodeX.us(
			"(90,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(96,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(16,\"background\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.179,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.13,\"app_cardbackgroundcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.17,\"app_cardbackgroundcolor\",sss.ztys)"
		);


		_Aid_YuCodeX.us(
			"(界面1.6,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.78,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.86,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.193,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.195,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(20,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(23,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(41,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.18,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.23,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.28,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.33,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.33,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.38,\"textcolor\",sss.ztys)"
		);





		_Aid_YuCodeX.us(
			"(界面1.154,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.43,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.48,\"textcolor\",sss.ztys)"
		);



		_Aid_YuCodeX.us(
			"(界面1.90,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.99,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.107,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.114,\"background\",sss.ztys)"
		);






		_Aid_YuCodeX.us(
			"(界面1.122,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.129,\"background\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.136,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.138,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.143,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.145,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.6,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.10,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.15,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.19,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.24,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.28,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.33,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.37,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.42,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.46,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.51,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.55,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.60,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.64,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.73,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.74,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.172,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.174,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.167,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.171,\"textcolor\",sss.ztys)"
		);


		_Aid_YuCodeX.us(
			"(64,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(83,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(86,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(89,\"textcolor\",sss.ztys)"
		);
		// The script attached to control 20 under clicki works on imei in two steps and then shows
		// 复制成功.
		_Aid_YuCodeX.ssj(
			"(20,\"clicki\")\n{\nsimei(imei)\nsxb(imei)\ntw(\"复制成功\")\n}"
		);





       _Aid_YuCodeX.us("(90,\"text\",sss.vip)");

		//当前程序设备参数
		_Aid_YuCodeX.javags(
			"(a,null,\"android.os.Build\",\"BRAND\")"
		);
		// b grows by one labelled line per Build field, each later step appending \n plus a label
		// and value. BRAND and MODEL, for example, give two lines, and the finished five-line text
		// goes to 界面1.156.
		_Aid_YuCodeX.ss(
			"(\"系统定制商：\"+a,b)"
		);
		_Aid_YuCodeX.javags(
			"(c,null,\"android.os.Build\",\"MODEL\")"
		);
		_Aid_YuCodeX.ss(
			"(b+\"\\n型号：\"+c,b)"
		);
		_Aid_YuCodeX.javags(
			"(e,null,\"android.os.Build\",\"BOARD\")"
		);
		_Aid_YuCodeX.ss(
			"(b+\"\\n处理器信息：\"+e,b)"
		);
		_Aid_YuCodeX.javags(
			"(g,null,\"android.os.Build\",\"DEVICE\")"
		);
		_Aid_YuCodeX.ss(
			"(b+\"\\n设备参数：\"+g,b)"
		);
		// RELEASE lives on the nested class Build$VERSION, hence the $ in the class name given for
		// reflection.
		_Aid_YuCodeX.javags(
			"(i,null,\"android.os.Build$VERSION\",\"RELEASE\")"
		);
		_Aid_YuCodeX.ss(
			"(b+\"\\n系统版本：\"+i,b)"
		);

		_Aid_YuCodeX.us(
			"(界面1.156,\"text\",b)"
		);


		//标语
		_Aid_YuCodeX.dims(
			"  nr=\"好好学习，天天向上。|志存高远。|趁年轻，做自己想做的事。|爱笑的人，运气不会太差。|聚散终有时，悲欢皆如梦。\"",
			0
		);

		// nr holds five slogans separated by |, and sl receives them split on that separator.
		_Aid_YuCodeX.sl(
				"(nr,\"|\",sl)"
		);

		// The bounds 0 and 4 match the first and last of the five positions in sl; adding or
		// removing a slogan means changing 4 as well.
		_Aid_YuCodeX.sran(
			 "(0,4,sran)"
		);

		// The one picked slogan sgsz is used twice: as the hint of 界面2.10 and as the text of
		// 界面1.9.
		_Aid_YuCodeX.sgsz(
			 "(sl,sran,sgsz)"
		);


		_Aid_YuCodeX.us(
			 "(界面2.10,\"hint\",sgsz)"
		);


		_Aid_YuCodeX.us(
			"(界面1.9,\"text\",sgsz)"
		);




		// ijar must be loaded from base64.zip before the class lookup in it; the lookup result is
		// kept in the shared sss.jmsf.
		_Aid_YuCodeX.loadjar(
			"(\"base64.zip\",ijar)"
		);
		_Aid_YuCodeX.cls(
			"(ijar,\"cn.qiong.sdk.Alpha\",sss.jmsf)"
		);

		_Aid_YuCodeX.function(
			"   字体.字体2()"
		);


		_Aid_YuCodeX.dims(
			"  a=\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\"",
			0
		);

		// b records the check on the config path a and is compared with the string "true" in the
		// next script.
		_Aid_YuCodeX.fe(
			"(a,b)"
		);



			// When this check reports true, the method returns, and the notice, status and update
			// scripts below never start. On the else side it shows 未配置游戏版本 and a dialog for
			// 配置路径.iyu that takes sss.lj.
			if(
				_Aid_YuCodeX.is(
					_Aid_YuCodeX.f(
"(b==\"true\")\n{\nufnsui()\n{\ntw(\"已配置游戏版本\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"未配置游戏版本\",0)\nutw(null,\"游戏版本\",\"配置路径.iyu\",\"取消\",false,sss.lj)\n{\n}\n}\n}"
				)
				)
			) {
				return;
			}





		// Sends zh, zt and nx=dq as one form string with utf-8. A null reply shows 网络错误, and any
		// other reply becomes the text of 界面1.169.
		_Aid_YuCodeX.t(
"()\n{\ns zh=\"user01\"\ns zt=\"小盒子公告\"\nss(\"zh=\"+zh+\"&zt=\"+zt+\"&nx=dq\",tjo)\nhs(\"http://notice.example/api/read.php\",tjo,\"utf-8\",chx)\nf(chx==null)\n{\nufnsui()\n{\ntw(\"网络错误\")\n}\n}\nelse\n{\nufnsui()\n{\nus(界面1.169,\"text\",chx)\n}\n}\n}"
		);
	

		// A null reply and a reply passing the ? test against 关闭 both show the maintenance dialog,
		// whose button runs end(); any other reply shows 欢迎使用.
		_Aid_YuCodeX.t(
"()\n{\nhs(\"http://status.example/post/1\",a)\nf(a == null)\n{\nufnsui()\n{\nutw(null,\"温馨提示\",\"软件维护中有问题请联系管理员\",\"知道了\",true,v)\n{\nend()\n}\n}\n}\nelse f(a ? \"关闭\")\n{\nufnsui()\n{\nutw(null,\"温馨提示\",\"软件维护中有问题请联系管理员\",\"知道了\",true,v)\n{\nend()\n}\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"欢迎使用\")\n}\n}\n}"
		);

		// A null reply shows a dialog, and endcode stops the block before any parsing. Otherwise
		// the text inside the <更新版本>, <更新公告> and <更新地址> tag pairs fills bbb, gxgg and ss.lj. The
		// installed versionName comes from PackageManager.getPackageInfo with flags 0. When bbb >
		// bb, 更新 passes ss.lj and then ends while 退出 just ends; else 当前最新版本！ is shown.
		_Aid_YuCodeX.t(
			"()\n{\nss(\"http://xcapi.cn/key/file/userwdread.php?wdid=YOUR_WDID\",get)\nhs(get, null, \"utf-8\", null, true, data)\nf(data == null)\n{\nufnsui()\n{\nutw(null,\"温馨提示\",\"请检查网络是否正常！\",\"知道了\",true,v)\n{\nend()\n}\n}\nendcode\n}\nsyso(data)\nsj(data,\"<更新版本>\",\"</更新版本>\",bbb)\nstrim(bbb,bbb)\nsj(data,\"<更新公告>\",\"</更新公告>\",gxgg)\nstrim(gxgg,gxgg)\nsj(data,\"<更新地址>\",\"</更新地址>\",ss.lj)\nstrim(ss.lj,ss.lj)\njava(pk,activity,\"android.content.ContextWrapper.getPackageManager\")\njava(this,activity,\"android.content.ContextWrapper.getPackageName\")\njava(pi,pk,\"android.content.pm.PackageManager.getPackageInfo\",\"String\",this,\"int\",0)\njavags(bb,pi,\"android.content.pm.PackageInfo\",\"versionName\")\nsyso(bbb)\nf(bbb > bb)\n{\nufnsui()\n{\nutw(null,\"更新提示\",gxgg,\"更新\",\"退出\",true,v)\n{\nhws(ss.lj)\nend()\n}\nelse\n{\nend()\n}\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"当前最新版本！\")\n}\n}\n}"
		);


	}

	/**
	 * Reapplies sss.ztys to the same controls as loadingComplete, then calls km.dl() and sets
	 * control 90's text from sss.vip. The device, slogan, jar, config and network steps are not
	 * repeated here.
	 */
	public void restart (Aid_YuCodeX _Aid_YuCodeX) {


		_Aid_YuCodeX.function(
			"   着色.控件着色(82,sss.ztys)"
		);

		_Aid_YuCodeX.function(
			"   着色.控件着色(88,sss.ztys)"
		);






		_Aid_YuCodeX.us(
			"(90,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(96,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(16,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.179,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.13,\"app_cardbackgroundcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.17,\"app_cardbackgroundcolor\",sss.ztys)"
		);


		_Aid_YuCodeX.us(
			"(界面1.6,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.78,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.86,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.193,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.195,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(20,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(23,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(41,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.18,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.23,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.28,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面2.33,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.33,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.38,\"textcolor\",sss.ztys)"
		);





		_Aid_YuCodeX.us(
			"(界面1.154,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.43,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.48,\"textcolor\",sss.ztys)"
		);



		_Aid_YuCodeX.us(
			"(界面1.90,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.99,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.107,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.114,\"background\",sss.ztys)"
		);






		_Aid_YuCodeX.us(
			"(界面1.122,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.129,\"background\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.136,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.138,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.143,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.145,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.6,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.10,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.15,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.19,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.24,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.28,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.33,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.37,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.42,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.46,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.51,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.55,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.60,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.64,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面3.73,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面3.74,\"textcolor\",sss.ztys)"
		);

		_Aid_YuCodeX.us(
			"(界面1.172,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.174,\"background\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.167,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(界面1.171,\"textcolor\",sss.ztys)"
		);


		_Aid_YuCodeX.us(
			"(64,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(83,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(86,\"textcolor\",sss.ztys)"
		);
		_Aid_YuCodeX.us(
			"(89,\"textcolor\",sss.ztys)"
		);








		// Runs after every colouring call and before control 90's text is set.
		_Aid_YuCodeX.function(
			"   km.dl()"
		);




       _Aid_YuCodeX.us("(90,\"text\",sss.vip)");


	}

}
