/*
 * Three preset handlers pass an .iyu name in b with an empty a to utw and copy the resulting v
 * into das; only the name in b differs. writeWithProgress runs one script that opens a progress
 * dialog, steps its bar and label, then shows closing prompts.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class OptimizePresets {
    
    public void applyKirinPreset(Aid_YuCodeX yuCode) {
        yuCode.dims("  a =\"\"", 0);
        yuCode.dims("  b = \"麒麟优化.iyu\"", 0);
        yuCode.utw("(null, a, b, \"\", false, v)\n{\n}");
        // The 2 passed here differs from the 0 used in the other dims calls of this class.
        yuCode.dims("    das=v", 2);
    }
    
    public void applySnapdragonPreset(Aid_YuCodeX yuCode) {
        yuCode.dims("  a =\"\"", 0);
        yuCode.dims("  b = \"骁龙优化.iyu\"", 0);
        yuCode.utw("(null, a, b, \"\", false, v)\n{\n}");
        yuCode.dims("    das=v", 2);
    }
    
    public void applyMediatekPreset(Aid_YuCodeX yuCode) {
        yuCode.dims("  a =\"\"", 0);
        yuCode.dims("  b = \"联发科优化.iyu\"", 0);
        yuCode.utw("(null, a, b, \"\", false, v)\n{\n}");
        yuCode.dims("    das=v", 2);
    }
    
    public void writeWithProgress(Aid_YuCodeX yuCode) {
        // a starts at 0 and rises by one per pass; each pass sets jdt's progress and op's text to
        // 写入加载中... plus a, then stop(100) pauses before the next pass, and view updates run inside
        // ufnsui.
        yuCode.t("()\n{\nufnsui()\n{\nutw(null,\"GPCZS写入\",\"弹窗进度条0.iyu\",\"\",false,tc)\n{\n}\ngvs(tc,2,jdt)\ngvs(tc,3,op)\n}\ns a=0\nfor(0;100)\n{\nufnsui()\n{\nus(jdt,\"progress\",a)\nss(\"写入加载中...\"+a,b)\nus(op,\"textsize\",\"16dp\")\nus(op,\"textcolor\",\"#ffff0093\")\nus(op,\"text\",b)\n}\ns+(1,a)\nstop(100)\n}\nufnsui()\n{\ntw(\"写入加载完毕\")\nendutw()\nutw(\"@pc.png\",\"温馨提示\",\"请下次登录游戏重新写入！\",\"知道了\",\"取消\",true,a)\n{\nendutw()\n}\nelse\n{\nendutw()\n}\n}\n}");
    }
}
