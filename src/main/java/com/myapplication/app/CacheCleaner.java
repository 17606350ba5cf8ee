/*
 * Passes a single script to the yuCode interpreter that walks the entries under the script
 * variable path and reports, on the UI thread, when there is nothing to do or when it is finished.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class CacheCleaner {
    
    public void deleteCache(Aid_YuCodeX yuCode) {
        // ss.path0 keeps the starting path across passes: it is set from path only while null, and
        // it is reset to null both on the early exit and at the end.
        yuCode.t("()\n{\nf(ss.path0==null)\n{\nfi(path,f)\nf(f==false)\n{\nufnsui()\n{\ntw(\"软件暂未产生缓存数据\")\n}\nss path0=null\nendcode\n}\nss path0=path\n}\nf(path?ss.path0)\n{\nfd(path,f)\nf(f==true)\n{\nss(\"删除：\"+path+\"  成功1！\",k)\nsyso(k)\nslg(path,l)\nslof(path,\"/\",l,l1)\nssg(path,0,l1,path1)\nfn a.del(path1)\nendcode\n}\nfl(path,a)\nfor(b;a)\n{\nss(path+\"/\"+b,path2)\nfd(path2,f)\nf(f==false)\n{\nfn a.del(path2)\nendcode\n}\nss(\"删除：\"+path2+\"  成功！\",k)\n}\nfn a.del(path)\nendcode\n}\nss path0=null\nufnsui()\n{\ntw(\"操作完毕！\")\n}\n}");
    }
}
