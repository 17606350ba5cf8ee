/*
 * Delete dialog: one button closes it; the other rebuilds the file path and, when fd reports true,
 * returns to 代码备份.iyu.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u4ee3u7801u5907u4efdu5220u9664
{

	public void clicki8317d537c004(Aid_YuCodeX aid) {
		aid.endutw();
	}

	public void clickib82990f315a6(Aid_YuCodeX aid) {
		// The path follows the naming scheme title + s + time + j.txt, using the sss.bt1 and
		// sss.sj1 values that the list's press handler set.
		aid.ss("(\"/storage/emulated/0/Android/data/com.pubg.box/代码备份/\"+sss.bt1+\"s\"+sss.sj1+\"j.txt\",a)");
		aid.fd("(a,b)");
		if(aid.is(aid.f("(b==true)\n{\ntw(\"删除成功\")\nuigo(\"代码备份.iyu\")\nend()\n}")))
		{
			return;
		}
	}

	
}
