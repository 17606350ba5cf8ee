package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * The 更新 module: 更新.更新() checks the update document on a thread, as the update check in
 * StartupLoader.loadingComplete does, and prompts 更新提示 when the served version is newer.
 */
public class u66f4u65b0 {

	public void checkUpdate(Aid_YuCodeX ayc) {
		ayc.t("()\n{\nhs(\"http://xcapi.cn/key/file/userwdread.php?wdid=YOUR_WDID\", null, \"utf-8\", null, true, data)\nf(data == null)\n{\nufnsui()\n{\nutw(null,\"温馨提示\",\"请检查网络是否正常！\",\"知道了\",true,v)\n{\nend()\n}\n}\nendcode\n}\nsj(data,\"<更新版本>\",\"</更新版本>\",bbb)\nstrim(bbb,bbb)\nsj(data,\"<更新公告>\",\"</更新公告>\",gxgg)\nstrim(gxgg,gxgg)\nsj(data,\"<更新地址>\",\"</更新地址>\",ss.lj)\nstrim(ss.lj,ss.lj)\njava(pk,activity,\"android.content.ContextWrapper.getPackageManager\")\njava(this,activity,\"android.content.ContextWrapper.getPackageName\")\njava(pi,pk,\"android.content.pm.PackageManager.getPackageInfo\",\"String\",this,\"int\",0)\njavags(bb,pi,\"android.content.pm.PackageInfo\",\"versionName\")\nf(bbb > bb)\n{\nufnsui()\n{\nutw(null,\"更新提示\",gxgg,\"更新\",\"退出\",true,v)\n{\nhws(ss.lj)\nend()\n}\nelse\n{\nend()\n}\n}\n}\n}");
	}
}
