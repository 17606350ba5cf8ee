/*
 * Shows and edits one backup text file whose name is built from sss.bt and sss.sj. onLoad fills
 * view 8 from that file, onClickSave takes view 8's text back into the same name after a
 * confirmation prompt, and setFocusable lets view 8 take input.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class CodeBackupViewer {
    
    public void onLoad(Aid_YuCodeX yuCode) {
        yuCode.uycl("(\"#FFFFFF\",true)");
        yuCode.us("(5,\"text\",sss.bt)");
        // For sss.bt "x" and sss.sj "2" the name ends in xs2j.txt; onClickSave builds the
        // identical name, so changing the pattern here alone would save edits to a different file.
        yuCode.ss("(\"/storage/emulated/0/Android/data/com.pubg.box/代码备份/\"+sss.bt+\"s\"+sss.sj+\"j.txt\",a)");
        yuCode.fr("(a,b)");
        yuCode.us("(8,\"text\",b)");
    }
    
    public void onClickSave(Aid_YuCodeX yuCode) {
        yuCode.dims("  a=\"确定\"", 0);
        yuCode.dims("  b=\"取消\"", 0);
        yuCode.ug("(8,\"text\",nr)");
        yuCode.dims("  lj=\"/storage/emulated/0/Android/data/com.pubg.box/代码备份/\"", 0);
        // Writing happens only in the else branch; the first block only runs endutw(), and a and b
        // label the two buttons.
        yuCode.utw("(null,\"提醒\",\"确定保存修改吗\",b,a,false,sss.xg)\n{\nendutw()\n}\nelse\n{\nss(lj+sss.bt+\"s\"+sss.sj+\"j\"+\".txt\",lj1)\nfw(lj1,nr)\n}");
    }
    
    public void onClickClose(Aid_YuCodeX yuCode) {
        yuCode.end();
    }
    
    public void setFocusable(Aid_YuCodeX yuCode) {
        yuCode.us("(8,\"focusable\",true)");
        yuCode.us("(8,\"focusableintouchmode\",true)");
    }
}
