package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class MtkOptimizeActions {

    /**
     * The loop runs on the t() thread, so every UI update goes through ufnsui. stop(100) pauses on
     * each of the 100 steps.
     */
    public void clickWritePatch(Aid_YuCodeX ayc) {
        // Shows a progress dialog counting to 100 on a background thread, then a notice dialog
        ayc.t("()\n{\nufnsui()\n{\nutw(null,\"GPCZS写入\",\"弹窗进度条0.iyu\",\"\",false,tc)\n{\n}\ngvs(tc,2,jdt)\ngvs(tc,3,op)\n}\ns a=0\nfor(0;100)\n{\nufnsui()\n{\nus(jdt,\"progress\",a)\nss(\"写入加载中...\"+a,b)\nus(op,\"textsize\",\"16dp\")\nus(op,\"textcolor\",\"#ffff0093\")\nus(op,\"text\",b)\n}\ns+(1,a)\nstop(100)\n}\nufnsui()\n{\ntw(\"写入加载完毕\")\nendutw()\nutw(\"@pc.png\",\"温馨提示\",\"请下次登录游戏重新写入！\",\"知道了\",\"取消\",true,a)\n{\nendutw()\n}\nelse\n{\nendutw()\n}\n}\n}");
    }

    public void clickEndUtw(Aid_YuCodeX ayc) {
        // endutw ()
        ayc.endutw();
    }
}
