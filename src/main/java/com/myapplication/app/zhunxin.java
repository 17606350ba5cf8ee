/*
 * Handles the clicks and the page load of a screen that controls a floating overlay held in sss.v,
 * by passing script text to the Aid_YuCodeX helper. Most click handlers first check whether sss.v
 * is null and, if so, show a message. Otherwise they step a value stored under a ".zjlxf/" key by
 * 1, write it back and apply it to the overlay. The open handler builds sss.v from the stored x,
 * y, size, text and color, so the adjust handlers only act once it has run; the close handler sets
 * sss.v back to null.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class zhunxin {
    
    /**
     * 点Y-
     */
    public void clicki05ebc75f6441(Aid_YuCodeX ayc) {
        // The script reads ".zjlxf/xfy", subtracts 1, saves it, sets "y" on sss.v and refreshes
        // it; for example, -33 becomes -34.
        if (ayc.is(ayc.f("(sss.v == null)\n{\ntw(\"悬浮窗未开启\")\n}\nelse\n{\nfr(\".zjlxf/xfy\", yy)\ns-(1,yy)\nfw(\".zjlxf/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))) {
            return;
        }
    }
    
    /**
     * 点X+
     */
    public void clicki1e46b51425d6(Aid_YuCodeX ayc) {
        // This works like the Y handlers but uses ".zjlxf/xfx" and the "x" property; for example,
        // 0 becomes 1.
        if (ayc.is(ayc.f("(sss.v == null)\n{\ntw(\"悬浮窗未开启\")\n}\nelse\n{\nfr(\".zjlxf/xfx\", xx)\ns+(1,xx)\nfw(\".zjlxf/xfx\", xx)\nus(sss.v, \"x\", xx)\nuxf(sss.v)\n}"))) {
            return;
        }
    }
    
    /**
     * 点复位
     */
    public void clicki20be6f722ff4(Aid_YuCodeX ayc) {
        // All five stored keys go back to their defaults, but only x and y are applied to sss.v
        // here, and sss.v is not checked for null first.
        ayc.fw("(\".zjlxf/xfx\", 0)");
        ayc.fw("(\".zjlxf/xfy\", -33)");
        ayc.fw("(\".zjlxf/size\", 50)");
        ayc.fw("(\".zjlxf/text\", \"⊙\")");
        ayc.fw("(\".zjlxf/color\",\"#ff00daff\")");
        ayc.us("(sss.v, \"x\", 0)");
        ayc.us("(sss.v, \"y\", -33)");
        ayc.uxf("(sss.v)");
    }
    
    /**
     * 点帮助
     */
    public void clicki31fcd2be7395(Aid_YuCodeX ayc) {
        ayc.hws("(\"https://so.m.sm.cn/s?q=%E6%89%8B%E6%9C%BA%E6%80%8E%E4%B9%88%E5%BC%80%E5%90%AF%E6%82%AC%E6%B5%AE%E7%AA%97&uc_param_str=dnntnwvepffrgibijbprsvdsme&from=ucframe&by=history&snum=10&uc_sm=1\")");
    }
    
    /**
     * 点关闭悬浮窗
     */
    public void clicki72f435aa07ca(Aid_YuCodeX ayc) {
        // Clearing sss.v after deleting the overlay lets the open handler create a new one.
        if (ayc.is(ayc.f("(sss.v != null)\n{\nuxf(sss.v, \"del\")\nsss v = null\n}"))) {
            return;
        }
    }
    
    /**
     * 点击事件
     */
    public void clicki896588bb254d(Aid_YuCodeX ayc) {
        ayc.tw("(\"公告：首次使用请给予悬浮窗权限\")");
        // The values a and b are declared before hw because it takes them as arguments.
        ayc.dims("  a=\"#0091EA\"", 0);
        ayc.dims("  b=\"#ffff1f00\"", 0);
        ayc.hw("(\"http://www.baidu.com/s?wd=悬浮窗权限在哪里设置\",a,b)");
    }
    
    /**
     * 点打开准头悬浮窗
     */
    public void clicki9d92cd37f361(Aid_YuCodeX ayc) {
        // The script runs only when sss.v is null, so repeated clicks never stack a second
        // overlay; size, text and color go to the child view fetched into x by gvs.
        if (ayc.is(ayc.f("(sss.v == null)\n{\nfr(\".zjlxf/xfx\", x)\nfr(\".zjlxf/xfy\", y)\ns w=-2\ns h = -2\ns type = 0\ns gravity = \"center\"\ns flags = 0\ns format = 0\nuxf(\"zxxf.iyu\", x, y, w, h, type, gravity, flags, format, sss.v)\ngvs(sss.v,zxxf.1, x)\nfr(\".zjlxf/size\", dx)\nfr(\".zjlxf/text\", a)\nfr(\".zjlxf/color\",b)\nus(x,\"textcolor\",b)\nus(x,\"text\",a)\nus(x,\"textsize\",dx)\n}"))) {
            return;
        }
    }
    
    /**
     * 点准头设置
     */
    public void clicki9ebe16336796(Aid_YuCodeX ayc) {
        if (ayc.is(ayc.f("(sss.v == null)\n{\ntw(\"准心未开启\")\n}\nelse\n{\nuigo(\"set.iyu\")\n}"))) {
            return;
        }
    }
    
    /**
     * 点X-
     */
    public void clickia305f5f748b4(Aid_YuCodeX ayc) {
        if (ayc.is(ayc.f("(sss.v == null)\n{\ntw(\"悬浮窗未开启\")\n}\nelse\n{\nfr(\".zjlxf/xfx\", xx)\ns-(1,xx)\nfw(\".zjlxf/xfx\", xx)\nus(sss.v, \"x\", xx)\nuxf(sss.v)\n}"))) {
            return;
        }
    }
    
    /**
     * 点大小+
     */
    public void clickia7debbc5caea(Aid_YuCodeX ayc) {
        // Size applies to the child view's textsize rather than to the window; for example, 50
        // becomes 51.
        if (ayc.is(ayc.f("(sss.v == null)\n{\ntw(\"悬浮窗未开启\")\n}\nelse\n{\nfr(\".zjlxf/size\", xx)\ns+(1,xx)\nfw(\".zjlxf/size\", xx)\ngvs(sss.v,zxxf.1, x)\nus(x,\"textsize\",xx)\n}"))) {
            return;
        }
    }
    
    /**
     * 点大小-
     */
    public void clickic77b3415d3b8(Aid_YuCodeX ayc) {
        if (ayc.is(ayc.f("(sss.v == null)\n{\ntw(\"悬浮窗未开启\")\n}\nelse\n{\nfr(\".zjlxf/size\", xx)\ns-(1,xx)\nfw(\".zjlxf/size\", xx)\ngvs(sss.v,zxxf.1, x)\nus(x,\"textsize\",xx)\n}"))) {
            return;
        }
    }
    
    /**
     * 点Y+
     */
    public void clickice929520962b(Aid_YuCodeX ayc) {
        if (ayc.is(ayc.f("(sss.v == null)\n{\ntw(\"悬浮窗未开启\")\n}\nelse\n{\nfr(\".zjlxf/xfy\", yy)\ns+(1,yy)\nfw(\".zjlxf/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))) {
            return;
        }
    }
    
    /**
     * 页面开始打开前
     */
    public void loading63363c83eda7(Aid_YuCodeX ayc) {
        // The color key serves as the marker: when fe puts "false" into b, the script writes the
        // same defaults as reset, so the open handler has values to read.
        ayc.dims("  a = \"%.zjlxf/color\"", 0);
        ayc.fe("(a, b)");
        if (ayc.is(ayc.f("(b==\"false\")\n{\nfw(\".zjlxf/xfx\", 0)\nfw(\".zjlxf/xfy\", -33)\nfw(\".zjlxf/size\", 50)\nfw(\".zjlxf/text\", \"⊙\")\nfw(\".zjlxf/color\",\"#ff00daff\")\n}"))) {
            return;
        }
        ayc.ushsp("(false)");
        ayc.uycl("(\"#1976D2\",true)");
    }
}
