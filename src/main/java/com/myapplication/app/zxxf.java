package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Layout page for the crosshair window that zhunxin opens. Its child 1 is the text view styled
 * there.
 */
public class zxxf {
    
    /**
     * 页面载入时
     */
    public void loading64f89bd32280(Aid_YuCodeX ayc) {
        ayc.uycl("(true)");
    }
}
