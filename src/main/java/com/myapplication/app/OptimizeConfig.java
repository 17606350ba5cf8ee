/*
 * Drives a script runtime by handing script text to an Aid_YuCodeX instance. The seven apply
 * methods run one shared sequence and differ only in the integer given to us and the "@...zip"
 * name given to fuzs. Each then shows the success or failure text depending on b. onLoading
 * settles sss.ztys and passes it with "background" and "app_CardBackgroundColor" keys.
 * onLoadComplete passes that same sss.ztys, so it relies on onLoading having set it first.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class OptimizeConfig {
    
    public void applyOptimizeSg2(Aid_YuCodeX yuCode) {
        yuCode.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        yuCode.dh("(dh, \"duration\", 100)");
        yuCode.us("(19, \"dh\", dh)");
        // The path text is paired with hzwjlj here, so this call must come before the dims line
        // that copies hzwjlj.
        yuCode.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",hzwjlj)");
        // The assignment makes the value from hzwjlj available under lj, the name fuzs receives
        // next.
        yuCode.dims("  lj=hzwjlj", 0);
        // b is named here and read by the following script, so the two lines keep this order.
        yuCode.fuzs("(\"@sg2.zip\",lj,b)");
        // The script branches on b. True shows "写入成功！请重启游戏" (written, restart the game) and false
        // shows "写入失败！" (write failed).
        if (yuCode.is(yuCode.f("(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！\",0)\n}"))) {
            return;
        }
    }
    
    public void applyOptimizeZp9(Aid_YuCodeX yuCode) {
        yuCode.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        yuCode.dh("(dh, \"duration\", 100)");
        yuCode.us("(57, \"dh\", dh)");
        yuCode.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",hzwjlj)");
        yuCode.dims("  lj=hzwjlj", 0);
        yuCode.fuzs("(\"@zp9.zip\",lj,b)");
        if (yuCode.is(yuCode.f("(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！\",0)\n}"))) {
            return;
        }
    }
    
    public void applyUserSettings(Aid_YuCodeX yuCode) {
        yuCode.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        yuCode.dh("(dh, \"duration\", 100)");
        yuCode.us("(55, \"dh\", dh)");
        yuCode.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",hzwjlj)");
        yuCode.dims("  lj=hzwjlj", 0);
        yuCode.fuzs("(\"@UserSettings.zip\",lj,b)");
        if (yuCode.is(yuCode.f("(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！\",0)\n}"))) {
            return;
        }
    }
    
    public void applyOptimizeZp(Aid_YuCodeX yuCode) {
        yuCode.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        yuCode.dh("(dh, \"duration\", 100)");
        yuCode.us("(21, \"dh\", dh)");
        yuCode.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",hzwjlj)");
        yuCode.dims("  lj=hzwjlj", 0);
        yuCode.fuzs("(\"@zp.zip\",lj,b)");
        if (yuCode.is(yuCode.f("(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！\",0)\n}"))) {
            return;
        }
    }
    
    public void applyOptimizeSg4(Aid_YuCodeX yuCode) {
        yuCode.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        yuCode.dh("(dh, \"duration\", 100)");
        yuCode.us("(42, \"dh\", dh)");
        yuCode.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",hzwjlj)");
        yuCode.dims("  lj=hzwjlj", 0);
        yuCode.fuzs("(\"@sg4.zip\",lj,b)");
        if (yuCode.is(yuCode.f("(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！\",0)\n}"))) {
            return;
        }
    }
    
    public void applyOptimizeSg3(Aid_YuCodeX yuCode) {
        yuCode.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        yuCode.dh("(dh, \"duration\", 100)");
        yuCode.us("(20, \"dh\", dh)");
        yuCode.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",hzwjlj)");
        yuCode.dims("  lj=hzwjlj", 0);
        yuCode.fuzs("(\"@sg3.zip\",lj,b)");
        if (yuCode.is(yuCode.f("(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！\",0)\n}"))) {
            return;
        }
    }
    
    public void applyOptimizeDelete(Aid_YuCodeX yuCode) {
        yuCode.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        yuCode.dh("(dh, \"duration\", 100)");
        yuCode.us("(18, \"dh\", dh)");
        yuCode.fr("(\"%/storage/emulated/0/Android/data/com.pubg.box/代码路径/配置路径(优化).txt\",hzwjlj)");
        yuCode.dims("  lj=hzwjlj", 0);
        yuCode.fuzs("(\"@sg.zip\",lj,b)");
        if (yuCode.is(yuCode.f("(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！\",0)\n}"))) {
            return;
        }
    }
    
    public void onLoading(Aid_YuCodeX yuCode) {
        // pd is named here and tested by the next script.
        yuCode.fe("(\"$ztys.txt\",pd)");
        // When pd is not true, sss.ztys becomes "#FF76B9FC". Otherwise it is filled from
        // "$ztys.txt" and passed to syso. If is returns true, every later step of onLoading is
        // skipped.
        if (yuCode.is(yuCode.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"))) {
            return;
        }
        
        yuCode.uycl("(sss.ztys,false,0)");
        yuCode.us("(3,\"background\",sss.ztys)");
        // ztl is named here and then given as the "height" for 50.
        yuCode.swh("(\"pxztl\",ztl)");
        yuCode.us("(50,\"height\",ztl)");
        
        yuCode.us("(48,\"background\",sss.ztys)");
        
        // cs takes the activity's Window and cs2 its decor view, so both calls must run before the
        // two calls that use them.
        yuCode.java("(cs, activity, \"android.app.Activity.getWindow\")");
        yuCode.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // The integer argument is passed as a string alongside the type name "int".
        yuCode.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        yuCode.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        // 18 to 21 are the same integers the apply methods pass to us.
        yuCode.us("(18,\"app_CardBackgroundColor\",sss.ztys)");
        yuCode.us("(19,\"app_CardBackgroundColor\",sss.ztys)");
        yuCode.us("(20,\"app_CardBackgroundColor\",sss.ztys)");
        yuCode.us("(21,\"app_CardBackgroundColor\",sss.ztys)");
    }
    
    public void onLoadComplete(Aid_YuCodeX yuCode) {
        // sss.ztys is only assigned inside onLoading's script.
        yuCode.us("(29,\"background\",sss.ztys)");
        yuCode.us("(32,\"background\",sss.ztys)");
        yuCode.us("(52,\"background\",sss.ztys)");
        yuCode.us("(45,\"background\",sss.ztys)");
        yuCode.us("(56,\"background\",sss.ztys)");
        yuCode.us("(58,\"background\",sss.ztys)");
    }
}
