package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * The 透明 module: 透明.tmdsz(id,tmd) sets view id's transparency (alpha) to tmd.
 */
public class u900fu660e {

	public void setTransparency(Aid_YuCodeX ayc) {
		ayc.us("(id,\"alpha\",tmd)");
	}
}
