package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * All four click handlers run the same script, so a change to the write dialog has to be copied
 * into each of them.
 */
public class u9e92u9e9fu4f18u5316 {

    /**
     * 点击事件 - 显示写入进度弹窗
     */
    public void clicki1439859704f3(Aid_YuCodeX ayc) {
        // Child views 2 and 3 of dialog tc are the progress bar jdt and label op. The loop sets
        // both from a on the UI thread, adding 1 per pass with stop(100) between. The bar reaches
        // 100 before the closing prompt.
        ayc.t("()\n{\nufnsui()\n{\nutw(null,\"GPCZS写入\",\"弹窗进度条0.iyu\",\"\",false,tc)\n{\n}\ngvs(tc,2,jdt)\ngvs(tc,3,op)\n}\ns a=0\nfor(0;100)\n{\nufnsui()\n{\nus(jdt,\"progress\",a)\nss(\"写入加载中...\"+a,b)\nus(op,\"textsize\",\"16dp\")\nus(op,\"textcolor\",\"#ffff0093\")\nus(op,\"text\",b)\n}\ns+(1,a)\nstop(100)\n}\nufnsui()\n{\ntw(\"写入加载完毕\")\nendutw()\nutw(\"@pc.png\",\"温馨提示\",\"请下次登录游戏重新写入！\",\"知道了\",\"取消\",true,a)\n{\nendutw()\n}\nelse\n{\nendutw()\n}\n}\n}");
    }
    
    /**
     * 点击事件 - 显示写入进度弹窗
     */
    public void clickia36da26ea87a(Aid_YuCodeX ayc) {
        ayc.t("()\n{\nufnsui()\n{\nutw(null,\"GPCZS写入\",\"弹窗进度条0.iyu\",\"\",false,tc)\n{\n}\ngvs(tc,2,jdt)\ngvs(tc,3,op)\n}\ns a=0\nfor(0;100)\n{\nufnsui()\n{\nus(jdt,\"progress\",a)\nss(\"写入加载中...\"+a,b)\nus(op,\"textsize\",\"16dp\")\nus(op,\"textcolor\",\"#ffff0093\")\nus(op,\"text\",b)\n}\ns+(1,a)\nstop(100)\n}\nufnsui()\n{\ntw(\"写入加载完毕\")\nendutw()\nutw(\"@pc.png\",\"温馨提示\",\"请下次登录游戏重新写入！\",\"知道了\",\"取消\",true,a)\n{\nendutw()\n}\nelse\n{\nendutw()\n}\n}\n}");
    }
    
    /**
     * 点击事件 - 显示写入进度弹窗
     */
    public void clickic9b947cf82eb(Aid_YuCodeX ayc) {
        ayc.t("()\n{\nufnsui()\n{\nutw(null,\"GPCZS写入\",\"弹窗进度条0.iyu\",\"\",false,tc)\n{\n}\ngvs(tc,2,jdt)\ngvs(tc,3,op)\n}\ns a=0\nfor(0;100)\n{\nufnsui()\n{\nus(jdt,\"progress\",a)\nss(\"写入加载中...\"+a,b)\nus(op,\"textsize\",\"16dp\")\nus(op,\"textcolor\",\"#ffff0093\")\nus(op,\"text\",b)\n}\ns+(1,a)\nstop(100)\n}\nufnsui()\n{\ntw(\"写入加载完毕\")\nendutw()\nutw(\"@pc.png\",\"温馨提示\",\"请下次登录游戏重新写入！\",\"知道了\",\"取消\",true,a)\n{\nendutw()\n}\nelse\n{\nendutw()\n}\n}\n}");
    }
    
    /**
     * 点击事件 - 关闭对话框
     */
    public void clickif2f21588f551(Aid_YuCodeX ayc) {
        // Closes the dialog that utw opened.
        ayc.endutw();
    }
    
    /**
     * 点击事件 - 显示写入进度弹窗
     */
    public void clickiff427e6375cf(Aid_YuCodeX ayc) {
        ayc.t("()\n{\nufnsui()\n{\nutw(null,\"GPCZS写入\",\"弹窗进度条0.iyu\",\"\",false,tc)\n{\n}\ngvs(tc,2,jdt)\ngvs(tc,3,op)\n}\ns a=0\nfor(0;100)\n{\nufnsui()\n{\nus(jdt,\"progress\",a)\nss(\"写入加载中...\"+a,b)\nus(op,\"textsize\",\"16dp\")\nus(op,\"textcolor\",\"#ffff0093\")\nus(op,\"text\",b)\n}\ns+(1,a)\nstop(100)\n}\nufnsui()\n{\ntw(\"写入加载完毕\")\nendutw()\nutw(\"@pc.png\",\"温馨提示\",\"请下次登录游戏重新写入！\",\"知道了\",\"取消\",true,a)\n{\nendutw()\n}\nelse\n{\nendutw()\n}\n}\n}");
    }
    
    /**
     * 按键抬起事件 - 读取公告并提示加群
     */
    public void upkeya7cceb203920(Aid_YuCodeX ayc) {
        // The notice text is split by bracket pairs. 【】 gives the message, 《》 the value sent as
        // uin in the QQ group card link, and 〖〗 a switch. The prompt appears only when the switch
        // reads 开.
        ayc.t("()\n{\nhs(\"https://notice.example/sharechain\",a)\nsj(a,\"【\",\"】\",gg)\nsj(a,\"《\",\"》\",qh)\nsj(a,\"〖\",\"〗\",zt)\nufnsui()\n{\nf(zt==\"开\")\n{\nutw(null,\"温馨提示\",gg,\"加群\",true,fz)\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\n}\n}");
    }
}
