/*
 * Two button handlers open the same write/restore dialog. They differ only in the bundled archive
 * (@zljs.zip or @zp9.zip) that is handed to fuzs along with the game's fixed Config/Android
 * folder. The restore branch acts on EnjoyCJZC.ini in that same folder instead.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u89e3u9501u753bu8d28
{
	public void onClickUnlockWrite(final Aid_YuCodeX ayc){
		ayc.dims("  a = \"@tb/icon.png\"",0);
ayc.dims("  b = \"写入文件提示\"",0);
ayc.dims("  c = \"写入一次即可永久解锁♥\\n如果需要恢复如初，点击恢复即可♥\"",0);
ayc.dims("  d = \"写入\"",0);
ayc.dims("  e = \"恢复\"",0);
// b and c start as the dialog title and message, then the script reuses them for the fuzs and fd
// results. Restore counts as successful only when c equals the string "true".
ayc.utw("(a, b, c, d, e, false, v)\n{\nfuzs(\"@zljs.zip\",\"%/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",b)\nf(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！请添加官方反馈群\",0)\n}\n}\nelse\n{\ns lj=\"%/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\"\nfd(lj,c)\nf(c==\"true\")\n{\nufnsui()\n{\ntws(null,\"恢复成功\",0)\nendutw()\n}\n}\nelse\n{\nufnsui()\n{\ntws(null,\"恢复失败\",0)\n}\n}\n}");
	}

	public void onClickUnlockWriteAlt(final Aid_YuCodeX ayc){
		ayc.dims("  a = \"@tb/icon.png\"",0);
ayc.dims("  b = \"写入文件提示\"",0);
ayc.dims("  c = \"写入一次即可永久解锁♥\\n如果需要恢复如初，点击恢复即可♥\"",0);
ayc.dims("  d = \"写入\"",0);
ayc.dims("  e = \"恢复\"",0);
// This is the same script as above apart from the archive name, so changes to one dialog have to
// be repeated here.
ayc.utw("(a, b, c, d, e, false, v)\n{\nfuzs(\"@zp9.zip\",\"%/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",b)\nf(b==true)\n{\ntws(null,\"写入成功！请重启游戏\",0)\n}\nelse\n{\ntws(null,\"写入失败！请添加官方反馈群\",0)\n}\n}\nelse\n{\ns lj=\"%/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\"\nfd(lj,c)\nf(c==\"true\")\n{\nufnsui()\n{\ntws(null,\"恢复成功\",0)\nendutw()\n}\n}\nelse\n{\nufnsui()\n{\ntws(null,\"恢复失败\",0)\n}\n}\n}");
	}
}
