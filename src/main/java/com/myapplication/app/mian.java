/*
 * Opens the screen defined in 主界面.iyu and holds no state.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class mian {

    public void openMainInterface(final Aid_YuCodeX ayc) {
        ayc.uigo("(\"主界面.iyu\")");
    }
}
