/*
 * Each handler passes a different 骁龙 layout file to utw, with empty strings in the other text
 * slots and an empty script body.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Opens the 骁龙 preset windows.
 */
public class u9a81u9f99
{
	public void onClickPreset4(final Aid_YuCodeX ayc){
		ayc.utw("(\"\",\"\",\"骁龙4.iyu\",\"\",false,ss.v)\n{\n}");
	}

	public void onClickPreset6(final Aid_YuCodeX ayc){
		ayc.utw("(\"\",\"\",\"骁龙6.iyu\",\"\",false,ss.v)\n{\n}");
	}

	public void onClickPreset5(final Aid_YuCodeX ayc){
		ayc.utw("(\"\",\"\",\"骁龙5.iyu\",\"\",false,ss.v)\n{\n}");
	}

	/**
	 * Presets 7 and 8 share one layout, 骁龙7-8.iyu.
	 */
	public void onClickPreset7And8(final Aid_YuCodeX ayc){
		ayc.utw("(\"\",\"\",\"骁龙7-8.iyu\",\"\",false,ss.v)\n{\n}");
	}
}
