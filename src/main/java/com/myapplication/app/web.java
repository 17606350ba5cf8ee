package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Views are addressed by id: 8 is the WebView, 7 the load progress bar, 5 the title text, and 9 a
 * view that the menu and back keys hide first.
 */
public class web {
    
    /**
     * 刷新网页
     */
    public void clicki274940aa8b95(Aid_YuCodeX ayc) {
        // Reading the url and writing the same value back makes the WebView reload the current
        // page.
        ayc.ug("(8,\"url\",a)");
        ayc.us("(8,\"url\",a)");
    }
    
    /**
     * 分享到QQ
     */
    public void clicki87a658a37832(Aid_YuCodeX ayc) {
        ayc.dims("    title=\"Xs画质大师\"", 0);
        ayc.dims("    content=\"一键解锁和平精英所有画质，想要让手机更加流畅吗?快来使用吧！\"", 0);
        ayc.dims("    imgurl=\"https://img.example/icon.png\"", 0);
        ayc.dims("    url=\"https://download.example/app\"", 0);
        // Each share field goes through toBase64 on the class that loadingComplete loads into
        // sss.jmsf, so this handler depends on that step having run.
        ayc.javax("(title,null,sss.jmsf,\"toBase64\",\"String\",title)");
        ayc.javax("(url,null,sss.jmsf,\"toBase64\",\"String\",url)");
        ayc.javax("(imgurl,null,sss.jmsf,\"toBase64\",\"String\",imgurl)");
        ayc.javax("(content,null,sss.jmsf,\"toBase64\",\"String\",content)");
        ayc.ss("(\"mqqapi://share/to_fri?file_type=news&src_type=web&version=1&share_id=YOUR_SHARE_ID&url=\"+url+\"&previewimageUrl=&image_url=\"+imgurl+\"&title=\"+title+\"&description=\"+content+\"&callback_type=scheme&thirdAppDsplayName=ufcujgcuggiccikc&app_name=UVE&cflag=0&shareType=0\",URL)");
        ayc.sit("(a,\"action\",\"android.intent.action.VIEW\")");
        ayc.sit("(a,\"data\",URL)");
        ayc.uit("(a,\"chooser\",\"\")");
    }
    
    /**
     * 复制链接
     */
    public void clickif529bccebc79(Aid_YuCodeX ayc) {
        ayc.ug("(8,\"url\",link)");
        // If ug leaves link null, nothing is copied and only the failure toast shows.
        if (ayc.is(ayc.f("(link==null)\n{\ntw(\"复制失败，链接错误！\")\n}\nelse\n{\nsxb(link)\ntw(\"链接已复制到剪贴板\")\n}"))) {
            return;
        }
    }
    
    /**
     * 菜单键/返回键
     */
    public void downkeyd474b146524a(Aid_YuCodeX ayc) {
        // Key 82 is the menu key and 4 the back key. While view 9 is visible (0), either key only
        // hides it. Otherwise menu goes forward one page, and back goes back one page or ends the
        // page when there is no history.
        if (ayc.is(ayc.f("(st_kC==82)\n{\nug(9,\"visibility\",yc)\nf(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\nug(8,\"cangoforward\",qj)\nf(qj==true)\n{\nus(8, \"gobackorforward\", 1)\n}\n}\n}\nelse f(st_kC==4)\n{\nug(9,\"visibility\",yc)\nf(yc==0)\n{\nus(9,\"visibility\",\"gone\")\n}\nelse\n{\nug(8,\"cangoback\",fh)\nf(fh==true)\n{\nus(8, \"gobackorforward\", -1)\n}\nelse\n{\nend()\n}\n}\n}"))) {
            return;
        }
    }
    
    /**
     * 页面载入时
     */
    public void loading5d09a62edb69(Aid_YuCodeX ayc) {
        ayc.fe("(\"$ztys.txt\",pd)");
        if (ayc.is(ayc.f("(pd!=true)\n{\nsss ztys=\"#FF76B9FC\"\n}\nelse\n{\nfr(\"$ztys.txt\",sss.ztys)\nsyso(sss.ztys)\n}"))) {
            return;
        }
        // ztys falls back to #FF76B9FC when $ztys.txt does not exist. The same value colours the
        // text of view 26.
        ayc.uycl("(sss.ztys,true)");
        ayc.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ayc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which gives dark status bar icons. 67108864 is
        // FLAG_TRANSLUCENT_STATUS.
        ayc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        ayc.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        ayc.us("(8,\"url\",sss.web)");
        // When sss.webs is "0", clicks on view 22 only show a toast.
        if (ayc.is(ayc.f("(sss.webs==\"0\")\n{\nssj(22,\"clicki\")\n{\ntw(\"暂无\")\n}\n}\nelse\n{\n}"))) {
            return;
        }
        ayc.gvs("(8,wv)");
        ayc.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
        ayc.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
        ayc.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");
    }
    
    /**
     * 页面打开完毕
     */
    public void loadingComplete741316b748c3(Aid_YuCodeX ayc) {
        ayc.loadjar("(\"base64.zip\",ijar)");
        ayc.cls("(ijar,\"cn.qiong.sdk.Alpha\",sss.jmsf)");
        ayc.us("(26,\"textcolor\",sss.ztys)");
        ayc.function("   字体.字体4()");
    }
    
    /**
     * 加载完成后
     */
    public void onpagefinished6452fe05b362(Aid_YuCodeX ayc) {
        ayc.ug("(8,\"title\",bt)");
        ayc.us("(5,\"text\",bt)");
    }
    
    /**
     * 更新进度
     */
    public void onprogresschanged3094eccff9bf(Aid_YuCodeX ayc) {
        ayc.us("(7,\"progress\",st_nS)");
        // The bar returns to 0 once st_nS reaches "100", so it does not stay full after the page
        // loads.
        if (ayc.is(ayc.f("(st_nS==\"100\")\n{\nus(7,\"progress\",\"0\")\n}"))) {
            return;
        }
    }
    
    /**
     * 进入新网址后
     */
    public void shouldoverrideurlloading8a83ef28fc84(Aid_YuCodeX ayc) {
        // Shows the progress bar again before view 8 loads each new address.
        ayc.us("(7,\"visibility\",\"visible\")");
        ayc.us("(8,\"url\",st_url)");
    }
}
