/*
 * Handlers for clicks and lifecycle events, each of which passes script strings to the Aid_YuCodeX
 * instance it receives. The Java code only orders those calls and checks ayc.is(ayc.f(...)) around
 * the conditional scripts. State is shared only through names inside the strings. onLoad's strings
 * are the first to use sss.ztys, sss.w and sss.ww, and the click, load-complete, page and restart
 * handlers read those same names. Ids such as 11, 20 and 90 are plain numbers here, and forms like
 * 界面1.179 appear to reach views on the named pages.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 事件接口 - 按钮点击等事件处理
 */
public class ScreenEventHandlers {
    
    /**
     * The script given to f has two branches. When sss.cd is at or below "0", it counts ss.wn up
     * from "0" in steps of 20 and passes each value as the "width" of id 11. When ss.wn reaches
     * sss.w, it passes sss.w itself. When sss.cd is at least sss.w, it counts down from sss.cd in
     * steps of 20 and ends at "0". For example, with sss.w at 810 the opening run passes 20, 40
     * and so on up to 800, then 810.
     */
    public void clickWidthToggle(Aid_YuCodeX ayc) {
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(6, \"dh\", dh)");
        ayc.ug("(11,\"width\",sss.cd)");
        // If sss.cd lies strictly between 0 and sss.w, neither branch matches. The return is the
        // last statement, so the if changes nothing after it.
        if (ayc.is(ayc.f("(sss.cd <= \"0\")\n{\nt()\n{\nss wn=\"0\"\nw(ss.wn < sss.w)\n{\ns(ss.wn+20,ss.wn)\nf(ss.wn>=sss.w)\n{\nufnsui()\n{\nus(11,\"width\",sss.w)\n}\n}\nelse\n{\nufnsui()\n{\nus(11,\"width\",ss.wn)\n}\n}\n}\n}\n}\nelse f(sss.cd >= sss.w)\n{\nt()\n{\nw(sss.cd > 0)\n{\ns(sss.cd-20,sss.cd)\nf(sss.cd <= \"0\")\n{\nufnsui()\n{\nus(11,\"width\",\"0\")\n}\n}\nelse\n{\nufnsui()\n{\nus(11,\"width\",sss.cd)\n}\n}\n}\n}\n}"))) {
            return;
        }
    }
    
    /**
     * Same width script as clickWidthToggle, but without the animation setup. It also passes an
     * image path as "src" of id 5, and the path differs between the fully open end and the fully
     * closed end.
     */
    public void clickWidthToggleWithIcon(Aid_YuCodeX ayc) {
        ayc.ug("(11,\"width\",sss.cd)");
        if (ayc.is(ayc.f("(sss.cd <= \"0\")\n{\nt()\n{\nss wn=\"0\"\nw(ss.wn < sss.w)\n{\ns(ss.wn+20,ss.wn)\nf(ss.wn>=sss.w)\n{\nufnsui()\n{\nus(11,\"width\",sss.w)\nus(5,\"src\",\"@s/sort_variant1.png\")\n}\n}\nelse\n{\nufnsui()\n{\nus(11,\"width\",ss.wn)\n}\n}\n}\n}\n}\nelse f(sss.cd >= sss.w)\n{\nt()\n{\nw(sss.cd > 0)\n{\ns(sss.cd-20,sss.cd)\nf(sss.cd <= \"0\")\n{\nufnsui()\n{\nus(11,\"width\",\"0\")\nus(5,\"src\",\"@s/sort_variant.png\")\n}\n}\nelse\n{\nufnsui()\n{\nus(11,\"width\",sss.cd)\n}\n}\n}\n}\n}"))) {
            return;
        }
    }
    
    /**
     * It uses the same nine-number animation string and duration 100 as the other click handlers,
     * aimed at id 38, before passing the page name 主题.iyu.
     */
    public void clickThemeSettings(Aid_YuCodeX ayc) {
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(38, \"dh\", dh)");
        ayc.uigo("(\"主题.iyu\")");
        ayc.lan("(0)");
    }
    
    /**
     * Index 0 in "currentitem" of id 9 refers to the first page in the "界面1.iyu|关于软件1.iyu" list
     * given to addv in onLoad.
     */
    public void clickFirstPage(Aid_YuCodeX ayc) {
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(81, \"dh\", dh)");
        ayc.us("(9,\"currentitem\",0)");
    }
    
    /**
     * Index 1 selects the second name in onLoad's addv list, so the two lists must stay in step.
     */
    public void clickSecondPage(Aid_YuCodeX ayc) {
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(87, \"dh\", dh)");
        ayc.us("(9,\"currentitem\",1)");
    }
    
    /**
     * Prefixes "ID：" to the value read into imei and shows the result as the "text" of id 20. It
     * then runs the same width toggle as clickWidthToggle.
     */
    public void clickShowImei(Aid_YuCodeX ayc) {
        ayc.simei("(imei)");
        ayc.ss("(\"ID：\"+imei,imeixs)");
        ayc.us("(20,\"text\",imeixs)");
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(6, \"dh\", dh)");
        ayc.ug("(11,\"width\",sss.cd)");
        if (ayc.is(ayc.f("(sss.cd <= \"0\")\n{\nt()\n{\nss wn=\"0\"\nw(ss.wn < sss.w)\n{\ns(ss.wn+20,ss.wn)\nf(ss.wn>=sss.w)\n{\nufnsui()\n{\nus(11,\"width\",sss.w)\n}\n}\nelse\n{\nufnsui()\n{\nus(11,\"width\",ss.wn)\n}\n}\n}\n}\n}\nelse f(sss.cd >= sss.w)\n{\nt()\n{\nw(sss.cd > 0)\n{\ns(sss.cd-20,sss.cd)\nf(sss.cd <= \"0\")\n{\nufnsui()\n{\nus(11,\"width\",\"0\")\n}\n}\nelse\n{\nufnsui()\n{\nus(11,\"width\",sss.cd)\n}\n}\n}\n}\n}"))) {
            return;
        }
    }
    
    /**
     * Only the animation string is applied, to id 17, and no width or page changes.
     */
    public void clickPanelClose(Aid_YuCodeX ayc) {
        ayc.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        ayc.dh("(dh, \"duration\", 100)");
        ayc.us("(17, \"dh\", dh)");
    }
    
    public void onLoad(Aid_YuCodeX ayc) {
        // The script that follows tests pd. When pd is not true, it puts a fixed colour literal in
        // sss.ztys. Otherwise it reads sss.ztys from "$ztys.txt". Either way sss.ztys holds a
        // value before the uycl call and before the colouring in later handlers.
        ayc.fe("(\"$ztys.txt\",pd)");
        if (ayc.is(ayc.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"))) {
            return;
        }
        ayc.uycl("(sss.ztys,false)");
        // These calls chain. cs takes the result of getWindow on activity, and cs2 takes
        // getDecorView on cs. That is why cs must be set before cs2, and both before the
        // setSystemUiVisibility and addFlags calls that use them.
        ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        ayc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // The "|" separated page list sets the indices used by clickFirstPage (0) and
        // clickSecondPage (1).
        ayc.addv("(9,\"界面1.iyu|关于软件1.iyu\",a)");
        ayc.swh("(\"pxw\",w)");
        // The expressions give sss.w as three quarters of w and sss.ww as half of sss.w. For
        // example, w 1080 gives 810, then 405. sss.w is the full width that the toggle scripts
        // count towards.
        ayc.s("((w/4)*3,sss.w)");
        ayc.s("(sss.w/2,sss.ww)");
        ayc.us("(80,\"width\",w)");
        // Starting id 11 at width "0" matches the sss.cd <= "0" branch, so the first toggle opens
        // rather than closes.
        ayc.us("(11,\"width\",\"0\")");
        // The script strips "-" from a time value into c and compares it with a fixed numeric
        // string. Only when c is not below that string does it fetch a notice page. It then cuts
        // text between three delimiter pairs into gg, qh and zt. When zt equals 开, it shows gg in
        // a dialog whose action builds a link from qh and starts an Android VIEW intent through a
        // chooser.
        ayc.t("()\n{\ns a = 2\ntime(a, b)\nsr(b,\"-\",\"\",c)\nsyso(c)\nufnsui()\n{\nf(c>=\"20190815\")\n{\nt()\n{\nhs(\"http://notice.example/post/announcement\",a)\nsj(a,\"$\",\"$\",gg)\nsj(a,\"‖\",\"‖\",qh)\nsj(a,\"『\",\"』\",zt)\nufnsui()\n{\nf(zt==\"开\")\n{\nutw(null,\"公告\",gg,\"确定\",true,fz)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\nend()\n}\n}\n}\n}\n}\n}\n}");
    }
    
    /**
     * Applies sss.ztys to a long list of ids as "textcolor", "background" or
     * "app_cardbackgroundcolor". onRestart repeats the same list, so a newly themed view has to be
     * added to both handlers.
     */
    public void onLoadComplete(Aid_YuCodeX ayc) {
        ayc.function("   着色.控件着色(82,sss.ztys)");
        ayc.function("   着色.控件着色(88,sss.ztys)");
        ayc.us("(90,\"textcolor\",sss.ztys)");
        ayc.us("(96,\"background\",sss.ztys)");
        ayc.us("(16,\"background\",sss.ztys)");
        ayc.us("(界面1.179,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.13,\"app_cardbackgroundcolor\",sss.ztys)");
        ayc.us("(界面1.17,\"app_cardbackgroundcolor\",sss.ztys)");
        ayc.us("(界面1.6,\"background\",sss.ztys)");
        ayc.us("(界面1.78,\"background\",sss.ztys)");
        ayc.us("(界面1.86,\"background\",sss.ztys)");
        ayc.us("(界面1.193,\"background\",sss.ztys)");
        ayc.us("(界面1.195,\"background\",sss.ztys)");
        ayc.us("(20,\"textcolor\",sss.ztys)");
        ayc.us("(23,\"textcolor\",sss.ztys)");
        ayc.us("(41,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.18,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.23,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.28,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.33,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.33,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.38,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.154,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.43,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.48,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.90,\"background\",sss.ztys)");
        ayc.us("(界面1.99,\"background\",sss.ztys)");
        ayc.us("(界面1.107,\"background\",sss.ztys)");
        ayc.us("(界面1.114,\"background\",sss.ztys)");
        ayc.us("(界面1.122,\"background\",sss.ztys)");
        ayc.us("(界面1.129,\"background\",sss.ztys)");
        ayc.us("(界面1.136,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.138,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.143,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.145,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.6,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.10,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.15,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.19,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.24,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.28,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.33,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.37,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.42,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.46,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.51,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.55,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.60,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.64,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.73,\"background\",sss.ztys)");
        ayc.us("(界面3.74,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.172,\"background\",sss.ztys)");
        ayc.us("(界面1.174,\"background\",sss.ztys)");
        ayc.us("(界面1.167,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.171,\"textcolor\",sss.ztys)");
        ayc.us("(64,\"textcolor\",sss.ztys)");
        ayc.us("(83,\"textcolor\",sss.ztys)");
        ayc.us("(86,\"textcolor\",sss.ztys)");
        ayc.us("(89,\"textcolor\",sss.ztys)");
        // Attaches a script to id 20 under "clicki". That script reads imei again and shows 复制成功.
        ayc.ssj("(20,\"clicki\")\n{\nsimei(imei)\nsxb(imei)\ntw(\"复制成功\")\n}");
        ayc.us("(90,\"text\",sss.vip)");
        // The following steps build b line by line from android.os.Build BRAND, MODEL, BOARD,
        // DEVICE and VERSION.RELEASE, each after its own label and a "\n". The finished text goes
        // to 界面1.156.
        ayc.javags("(a,null,\"android.os.Build\",\"BRAND\")");
        ayc.ss("(\"系统定制商：\"+a,b)");
        ayc.javags("(c,null,\"android.os.Build\",\"MODEL\")");
        ayc.ss("(b+\"\\n型号：\"+c,b)");
        ayc.javags("(e,null,\"android.os.Build\",\"BOARD\")");
        ayc.ss("(b+\"\\n处理器信息：\"+e,b)");
        ayc.javags("(g,null,\"android.os.Build\",\"DEVICE\")");
        ayc.ss("(b+\"\\n设备参数：\"+g,b)");
        ayc.javags("(i,null,\"android.os.Build$VERSION\",\"RELEASE\")");
        ayc.ss("(b+\"\\n系统版本：\"+i,b)");
        ayc.us("(界面1.156,\"text\",b)");
        // Five phrases are split on "|". The range 0 to 4 passed to sran is tied to that count, so
        // adding or removing a phrase means changing the bounds. The chosen phrase fills a hint on
        // 界面2.10 and a text on 界面1.9.
        ayc.dims("  nr=\"好好学习，天天向上。|志存高远。|趁年轻，做自己想做的事。|爱笑的人，运气不会太差。|聚散终有时，悲欢皆如梦。\"",0);
        ayc.sl("(nr,\"|\",sl)");
        ayc.sran("(0,4,sran)");
        ayc.sgsz("(sl,sran,sgsz)");
        ayc.us("(界面2.10,\"hint\",sgsz)");
        ayc.us("(界面1.9,\"text\",sgsz)");
        // Loads the archive and stores the class "cn.qiong.sdk.Alpha" in sss.jmsf. Nothing in this
        // class reads sss.jmsf afterwards.
        ayc.loadjar("(\"base64.zip\",ijar)");
        ayc.cls("(ijar,\"cn.qiong.sdk.Alpha\",sss.jmsf)");
        ayc.function("   字体.字体2()");
        // b records a check on the configuration file path held in a. Only the exact string "true"
        // takes the first branch. Any other value shows 未配置游戏版本 and opens 配置路径.iyu in a dialog.
        ayc.dims("  a=\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径.txt\"",0);
        ayc.fe("(a,b)");
        if (ayc.is(ayc.f("(b==\"true\")\n{\nufnsui()\n{\ntw(\"已配置游戏版本\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"未配置游戏版本\",0)\nutw(null,\"游戏版本\",\"配置路径.iyu\",\"取消\",false,sss.lj)\n{\n}\n}\n}"))) {
            return;
        }
    }
    
    public void onPageSelected(Aid_YuCodeX ayc) {
        // st_pN 0 recolours ids 82, 83 and 89, and st_pN 1 recolours only id 89. Any other page
        // number matches neither branch and leaves colours as they are.
        if (ayc.is(ayc.f("(st_pN==0)\n{\nfn 着色.控件着色(82,sss.ztys)\nus(83,\"textcolor\",sss.ztys)\nfn 着色.控件着色(89,sss.ztys)\nus(89,\"textcolor\",sss.ztys)\n}\nelse f(st_pN==1)\n{\nfn 着色.控件着色(89,sss.ztys)\nus(89,\"textcolor\",sss.ztys)\nfn 着色.控件着色(89,sss.ztys)\nus(89,\"textcolor\",sss.ztys)\n}"))) {
            return;
        }
    }
    
    /**
     * Reapplies the onLoadComplete colour list from the sss.ztys already held, without reading
     * "$ztys.txt" again. It then calls km.dl() and refreshes id 90's text from sss.vip.
     */
    public void onRestart(Aid_YuCodeX ayc) {
        ayc.function("   着色.控件着色(82,sss.ztys)");
        ayc.function("   着色.控件着色(88,sss.ztys)");
        ayc.us("(90,\"textcolor\",sss.ztys)");
        ayc.us("(96,\"background\",sss.ztys)");
        ayc.us("(16,\"background\",sss.ztys)");
        ayc.us("(界面1.179,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.13,\"app_cardbackgroundcolor\",sss.ztys)");
        ayc.us("(界面1.17,\"app_cardbackgroundcolor\",sss.ztys)");
        ayc.us("(界面1.6,\"background\",sss.ztys)");
        ayc.us("(界面1.78,\"background\",sss.ztys)");
        ayc.us("(界面1.86,\"background\",sss.ztys)");
        ayc.us("(界面1.193,\"background\",sss.ztys)");
        ayc.us("(界面1.195,\"background\",sss.ztys)");
        ayc.us("(20,\"textcolor\",sss.ztys)");
        ayc.us("(23,\"textcolor\",sss.ztys)");
        ayc.us("(41,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.18,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.23,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.28,\"textcolor\",sss.ztys)");
        ayc.us("(界面2.33,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.33,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.38,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.154,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.43,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.48,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.90,\"background\",sss.ztys)");
        ayc.us("(界面1.99,\"background\",sss.ztys)");
        ayc.us("(界面1.107,\"background\",sss.ztys)");
        ayc.us("(界面1.114,\"background\",sss.ztys)");
        ayc.us("(界面1.122,\"background\",sss.ztys)");
        ayc.us("(界面1.129,\"background\",sss.ztys)");
        ayc.us("(界面1.136,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.138,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.143,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.145,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.6,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.10,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.15,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.19,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.24,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.28,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.33,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.37,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.42,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.46,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.51,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.55,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.60,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.64,\"textcolor\",sss.ztys)");
        ayc.us("(界面3.73,\"background\",sss.ztys)");
        ayc.us("(界面3.74,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.172,\"background\",sss.ztys)");
        ayc.us("(界面1.174,\"background\",sss.ztys)");
        ayc.us("(界面1.167,\"textcolor\",sss.ztys)");
        ayc.us("(界面1.171,\"textcolor\",sss.ztys)");
        ayc.us("(64,\"textcolor\",sss.ztys)");
        ayc.us("(83,\"textcolor\",sss.ztys)");
        ayc.us("(86,\"textcolor\",sss.ztys)");
        ayc.us("(89,\"textcolor\",sss.ztys)");
        ayc.function("   km.dl()");
        ayc.us("(90,\"text\",sss.vip)");
    }
}
