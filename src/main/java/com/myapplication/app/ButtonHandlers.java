/*
 * Each handler passes fixed script snippets to the Aid_YuCodeX context it receives, and the class
 * itself holds no fields. Most handlers take one of a few shapes: a page jump with uigo, often
 * followed by lan("(0)"); the same jump preceded by a dhs, dh, us sequence aimed at one view; a
 * utw dialog that loads another .iyu page; or a copy handler ending in sxb and tws. State is
 * shared through script variables kept by the context, such as ss.kz, sss.cd, sss.w, sss.lj and
 * nr. So handlers that read or write them depend on earlier calls.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 界面事件处理器类，处理按钮的点击、长按以及界面加载事件。
 */
public class ButtonHandlers {

    /**
     * 处理“备份”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onBackupClick(Aid_YuCodeX aid) {
        // This three-step sequence recurs across handlers. dhs sets up dh from eight numeric
        // arguments, dh sets its "duration" key to 100, and us hands it to one view under "dh".
        // The first two calls must come before us, which refers to dh.
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.127, \"dh\", dh)");
        aid.uigo("(\"代码备份.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“代码制作”按钮点击事件。
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCodeMakeClick(Aid_YuCodeX aid) {
        // Jumps straight to the page, without the dh sequence or the lan call that onBackupClick
        // uses.
        aid.uigo("(\"代码制作.iyu\")");
    }

    /**
     * 处理“首页”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onHomeClick(Aid_YuCodeX aid) {
        aid.uigo("(\"home.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“画质解锁”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onPicQualityUnlockClick(Aid_YuCodeX aid) {
        // The quality dialogs share one utw argument pattern: null, a title, the .iyu page, "取消",
        // false and sss.lj. Only the title and page differ, and the trailing braces give an empty
        // block.
        aid.utw("(null,\"画质解锁\",\"画质解锁.iyu\",\"取消\",false,sss.lj)\n{\n}");
    }

    /**
     * 处理“宽度动画”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onWidthAnimateClick(Aid_YuCodeX aid) {
        // Puts the "width" of view 20 together with sss.cd, the value the snippet below branches
        // on.
        aid.ug("(20,\"width\",sss.cd)");
        // The snippet has two branches. When sss.cd <= "0", ss.wn counts up from "0" by 20 while
        // below sss.w, and us gets sss.w instead of ss.wn once ss.wn reaches it. When sss.cd >=
        // sss.w, sss.cd counts down by 20 and us gets "0" once it reaches zero or below. For
        // example, with sss.w = 50, ss.wn goes 20, 40, 60, and the last call passes 50, not 60. A
        // width strictly between 0 and sss.w matches neither branch.
        if (aid.is(aid.f("(sss.cd <= \"0\")\n{\nt()\n{\nss wn=\"0\"\nw(ss.wn < sss.w)\n{\ns(ss.wn+20,ss.wn)\nf(ss.wn>=sss.w)\n{\nufnsui()\n{\nus(20,\"width\",sss.w)\n}\n}\nelse\n{\nufnsui()\n{\nus(20,\"width\",ss.wn)\n}\n}\n}\n}\n}\nelse f(sss.cd >= sss.w)\n{\nt()\n{\nw(sss.cd > 0)\n{\ns(sss.cd-20,sss.cd)\nf(sss.cd <= \"0\")\n{\nufnsui()\n{\nus(20,\"width\",\"0\")\n}\n}\nelse\n{\nufnsui()\n{\nus(20,\"width\",sss.cd)\n}\n}\n}\n}\n}"))) return;
    }

    /**
     * 处理“画质代码大全”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onPicCodeGuideClick(Aid_YuCodeX aid) {
        aid.uigo("(\"画质代码大全.iyu\")");
    }

    /**
     * 处理“准心”按钮点击事件。
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onZhunxinClick(Aid_YuCodeX aid) {
        aid.uigo("(\"zhunxin.iyu\")");
    }

    /**
     * 处理“加解密”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onDecryptClick(Aid_YuCodeX aid) {
        // Same sequence as onBackupClick, but dh goes to 界面1.34 before 加解密.iyu opens.
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.34, \"dh\", dh)");
        aid.uigo("(\"加解密.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“游戏版本”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onGameVersionClick(Aid_YuCodeX aid) {
        aid.utw("(null,\"游戏版本\",\"配置路径.iyu\",\"取消\",false,sss.lj)\n{\n}");
    }

    /**
     * 处理“中端机画质”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onMidPicQualityClick(Aid_YuCodeX aid) {
        aid.utw("(null,\"中端机画质\",\"中端机.iyu\",\"取消\",false,sss.lj)\n{\n}");
    }

    /**
     * 处理“渣机画质”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onLightPicQualityClick(Aid_YuCodeX aid) {
        aid.utw("(null,\"渣机画质\",\"渣机.iyu\",\"取消\",false,sss.lj)\n{\n}");
    }

    /**
     * 处理“自定义优化”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCustomOptimizeClick(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.175, \"dh\", dh)");
        aid.uigo("(\"自定义优化.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“自定义”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCustomClick(Aid_YuCodeX aid) {
        aid.uigo("(\"自定义.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“弹窗”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onPopupClick(Aid_YuCodeX aid) {
        // Unlike the titled dialogs, this leaves the title and button text empty and passes ss.v
        // instead of sss.lj. onPicOptionsClick uses the same pattern.
        aid.utw("(\"\",\"\",\"弹窗.iyu\",\"\",false,ss.v)\n{\n}");
    }

    /**
     * 处理“优化”按钮点击事件。
     * @param aid Aid_YuCodeX 上下文
     */
    public void onOptimizeClick(Aid_YuCodeX aid) {
        aid.uigo("(\"优化.iyu\")");
    }

    /**
     * 处理“画质代码说明”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onPicCodeDescClick(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.190, \"dh\", dh)");
        aid.uigo("(\"画质代码说明.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“备份”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onBackupClick2(Aid_YuCodeX aid) {
        // Runs the same calls as onBackupClick and onBackupClick3, including view 界面1.127, so keep
        // all three alike when changing one.
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.127, \"dh\", dh)");
        aid.uigo("(\"代码备份.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“隐藏 kz 区域”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onHideKzClick(Aid_YuCodeX aid) {
        // Hides 界面1.186 and clears kz, keeping the flag tested by onToggleKzClick in step with the
        // view. The next toggle sees ss.kz==null and shows the view again.
        aid.us("(界面1.186,\"visibility\",\"gone\")");
        aid.dims("   kz=null",1);
    }

    /**
     * 处理“sg代码说明”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onSgDescClick(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.191, \"dh\", dh)");
        aid.uigo("(\"sg代码说明.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“代码备份”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onBackupOnlyClick(Aid_YuCodeX aid) {
        // Opens the same 代码备份.iyu page as onBackupClick, but with no dh sequence and no lan call.
        aid.uigo("(\"代码备份.iyu\")");
    }

    /**
     * 处理“普通修改”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onNormalEditClick(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.39, \"dh\", dh)");
        aid.uigo("(\"普通修改.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“低端机画质”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onLowEndQualityClick(Aid_YuCodeX aid) {
        aid.utw("(null,\"低端机画质\",\"低端机.iyu\",\"取消\",false,sss.lj)\n{\n}");
    }

    /**
     * 处理“高端机画质”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onHighEndQualityClick(Aid_YuCodeX aid) {
        aid.utw("(null,\"高端机画质\",\"高端机.iyu\",\"取消\",false,sss.lj)\n{\n}");
    }

    /**
     * 处理“游戏修复”按钮点击事件。
     * @param aid Aid_YuCodeX 上下文
     */
    public void onGameRepairClick(Aid_YuCodeX aid) {
        aid.uigo("(\"游戏修复.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“备份”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onBackupClick3(Aid_YuCodeX aid) {
        // Identical call sequence to onBackupClick and onBackupClick2.
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.127, \"dh\", dh)");
        aid.uigo("(\"代码备份.iyu\")");
        aid.lan("(0)");
    }

    /**
     * 处理“画质选项”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onPicOptionsClick(Aid_YuCodeX aid) {
        aid.utw("(\"\",\"\",\"画质选项.iyu\",\"\",false,ss.v)\n{\n}");
    }

    /**
     * 处理“czs优化”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCzsOptimizeClick(Aid_YuCodeX aid) {
        // The title is czs优化, but the page loaded is 优化2.iyu, not the 优化.iyu opened by
        // onOptimizeClick.
        aid.utw("(null,\"czs优化\",\"优化2.iyu\",\"取消\",false,sss.lj)\n{\n}");
    }

    /**
     * 处理“切换 kz 区域显示”按钮点击事件。
     * 
     * @param aid Aid_YuCodeX 上下文
     */
    public void onToggleKzClick(Aid_YuCodeX aid) {
        // Uses ss.kz as the visibility flag for 界面1.186, where null means hidden and 1 means
        // shown. Starting from null, the first click shows the view and sets kz to 1, and the
        // second hides it and sets kz back to null.
        if (aid.is(aid.f("(ss.kz==null)\n{\nus(界面1.186,\"visibility\",\"visible\")\nss kz=1\n}\nelse\n{\nus(界面1.186,\"visibility\",\"gone\")\nss kz=null\n}"))) return;
    }

    /**
     * 界面加载完成：日期满足条件时拉取公告并弹窗显示，确定后跳转加入 QQ 群。
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onLoadingComplete(Aid_YuCodeX aid) {
        // Runs the whole notice check as one t() snippet, whereas onLoadingStart issues the first
        // steps as separate calls. a starts as 2 and goes to time with b. c comes from b by sr
        // with "-" and "", is printed, and is then compared with a fixed value as a string, so it
        // relies on a matching digit layout. The fetched text in a is passed with three delimiter
        // pairs into gg, qh and zt. The dialog opens only when zt equals "开", with gg as its body.
        // Its confirm block splices qh into a group-card URI and launches an
        // android.intent.action.VIEW chooser.
        aid.t("()\n" +
                "{\n" +
                "s a = 2\n" +
                "time(a, b)\n" +
                "sr(b,\"-\",\"\",c)\n" +
                "syso(c)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(c>=\"20190815\")\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "hs(\"http://notice.example/post/1\",a)\n" +
                "sj(a,\"$\",\"$\",gg)\n" +
                "sj(a,\"‖\",\"‖\",qh)\n" +
                "sj(a,\"『\",\"』\",zt)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(zt==\"开\")\n" +
                "{\n" +
                "utw(null,\"公告\",gg,\"确定\",true,fz)\n" +
                "{\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n" +
                "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a,\"data\",joinqq)\n" +
                "uit(a, \"chooser\", \"选择QQ\")\n" +
                "end()\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * 界面加载：显示“游戏版本”弹窗，日期满足条件时拉取公告并弹窗显示。
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onLoadingStart(Aid_YuCodeX aid) {
        // Opens the same dialog as onGameVersionClick before any notice step runs.
        aid.utw("(null,\"游戏版本\",\"配置路径.iyu\",\"取消\",false,sss.lj)\n{\n}");
        // These calls repeat the start of onLoadingComplete's snippet directly on aid. The a, b
        // and c they produce must still be reachable by the snippet passed to ufnsui below.
        aid.dims("  a = 2",0);
        aid.time("(a, b)");
        aid.sr("(b,\"-\",\"\",c)");
        aid.syso("(c)");
        // Only the part from the comparison on c onward runs inside ufnsui. The gg, qh and zt
        // fields and the dialog behave as in onLoadingComplete.
        aid.ufnsui("()\n" +
                "{\n" +
                "f(c>=\"20190815\")\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "hs(\"http://notice.example/post/1\",a)\n" +
                "sj(a,\"$\",\"$\",gg)\n" +
                "sj(a,\"‖\",\"‖\",qh)\n" +
                "sj(a,\"『\",\"』\",zt)\n" +
                "ufnsui()\n" +
                "{\n" +
                "f(zt==\"开\")\n" +
                "{\n" +
                "utw(null,\"公告\",gg,\"确定\",true,fz)\n" +
                "{\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qh+\"&card_type=group&source=qrcode\",joinqq)\n" +
                "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a,\"data\",joinqq)\n" +
                "uit(a, \"chooser\", \"选择QQ\")\n" +
                "end()\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * 处理“复制内容”按钮长按事件
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCopyNrClick(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        aid.us("(界面1.156, \"dh\", dh)");
        // nr is tied to the "text" of the same view 界面1.156 that just received dh. That nr is
        // passed to sxb before tws reports 复制成功.
        aid.ug("(界面1.156,\"text\",nr)");
        aid.sxb("(nr)");
        aid.tws("(null,\"复制成功\",0)");
    }
    /**
     * 处理“复制内容”按钮长按事件
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCopyNr2Click(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        // Same as onCopyNrClick, but 界面1.158 both receives dh and supplies nr.
        aid.us("(界面1.158, \"dh\", dh)");
        aid.ug("(界面1.158,\"text\",nr)");
        aid.sxb("(nr)");
        aid.tws("(null,\"复制成功\",0)");
    }
    /**
     * 处理“复制内容”按钮长按事件
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCopyNrBothClick(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        // dh goes to 界面1.152, a view whose text is not copied. The three combined-copy handlers
        // differ only in this target: 152, 158 or 156.
        aid.us("(界面1.152, \"dh\", dh)");
        aid.ug("(界面1.156,\"text\",nr1)");
        aid.ug("(界面1.158,\"text\",nr2)");
        // nr1 comes first, so the copy is the text of 界面1.156 followed directly by that of
        // 界面1.158. For example, "ab" and "cd" give "abcd".
        aid.sxb("(nr1+nr2)");
        aid.tws("(null,\"复制成功\",0)");
    }
    /**
     * 处理“复制内容”按钮长按事件
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCopyNrBoth2Click(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        // Differs from onCopyNrBothClick only in giving dh to 界面1.158.
        aid.us("(界面1.158, \"dh\", dh)");
        aid.ug("(界面1.156,\"text\",nr1)");
        aid.ug("(界面1.158,\"text\",nr2)");
        aid.sxb("(nr1+nr2)");
        aid.tws("(null,\"复制成功\",0)");
    }
    /**
     * 处理“复制内容”按钮长按事件
     *
     * @param aid Aid_YuCodeX 上下文
     */
    public void onCopyNrBoth3Click(Aid_YuCodeX aid) {
        aid.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
        aid.dh("(dh, \"duration\", 100)");
        // Differs from onCopyNrBothClick only in giving dh to 界面1.156, the first of the two copied
        // views.
        aid.us("(界面1.156, \"dh\", dh)");
        aid.ug("(界面1.156,\"text\",nr1)");
        aid.ug("(界面1.158,\"text\",nr2)");
        aid.sxb("(nr1+nr2)");
        aid.tws("(null,\"复制成功\",0)");
    }
}
