/*
 * Backup list rows: a click copies title and time into sss.bt and sss.sj and opens 代码备份查看.iyu; the
 * press handler copies them into bt1 and sj1 and opens the delete dialog.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u4ee3u7801u5907u4efdlist
{

	public void clicki9143aab11a81(Aid_YuCodeX aid) {
		aid.ulag("(st_vW,2,sss.bt)");
		aid.ulag("(st_vW,3,sss.sj)");
		aid.uigo("(\"代码备份查看.iyu\")");
	}

	public void press4522edd82d59(Aid_YuCodeX aid) {
		aid.ulag("(st_vW,2,sss.bt1)");
		aid.ulag("(st_vW,3,sss.sj1)");
		aid.utw("(null,\"\",\"代码备份删除.iyu\",\"\",false,b)\n{\n}");
	}

}
