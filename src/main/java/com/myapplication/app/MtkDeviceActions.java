/*
 * Three click handlers each pass utw the same script arguments, differing only in the .iyu name:
 * MTKX, MTKP or MTK6.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class MtkDeviceActions {

    public void clickMtkX(Aid_YuCodeX ayc) {
        ayc.utw("(\"\",\"\",\"MTKX.iyu\",\"\",false,ss.v)\n{\n}");
    }

    public void clickMtkP(Aid_YuCodeX ayc) {
        ayc.utw("(\"\",\"\",\"MTKP.iyu\",\"\",false,ss.v)\n{\n}");
    }

    public void clickMtk6(Aid_YuCodeX ayc) {
        ayc.utw("(\"\",\"\",\"MTK6.iyu\",\"\",false,ss.v)\n{\n}");
    }
}
