/*
 * Five methods run the same script against the Aid_YuCodeX object passed in. Each is a chain of
 * script strings whose variables (dm, ym, jqdm, am, sm, jqam, aa, xm) carry values from one call
 * to the next, so the calls must stay in this order. The methods differ only in the @mtkpN.txt
 * name bound to am. The script joins values derived from that name and from the fixed ini path in
 * dm, hands the result with dm to fw, then checks the outcome and shows a message.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class mtkp {

	public void patchFromMtkp2(Aid_YuCodeX ayc) {
		// dm is named again by the later fw and fr calls, so changing this path changes every step
		// that uses it.
		ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
		ayc.fr("(dm,ym)");
		ayc.sj("(ym,\"[B\",null,jqdm)");
		// jqdm is rebuilt as "[B" followed by its own value; jqam gets the same treatment with
		// "[U" below.
		ayc.ss("(\"[B\"+jqdm,jqdm)");
		ayc.dims("  am=\"@mtkp2.txt\"", 0);
		ayc.fr("(am,sm)");
		ayc.sj("(sm,\"[U\",null,jqam)");
		ayc.ss("(\"[U\"+jqam,jqam)");
		// aa is jqam, a blank line, then jqdm; for jqam "[U x" and jqdm "[B y" it becomes "[U x",
		// two newlines, "[B y".
		ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
		ayc.fw("(dm,aa)");
		// xm is taken from dm after the write so that the following check can compare it with aa.
		ayc.fr("(dm,xm)");
		// On equality the script shows a message asking to restart the game, otherwise one saying
		// the addition failed; the return is the last step either way.
		if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}


	public void patchFromMtkp4(Aid_YuCodeX ayc) {
		ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
		ayc.fr("(dm,ym)");
		ayc.sj("(ym,\"[B\",null,jqdm)");
		ayc.ss("(\"[B\"+jqdm,jqdm)");
		ayc.dims("  am=\"@mtkp4.txt\"", 0);
		ayc.fr("(am,sm)");
		ayc.sj("(sm,\"[U\",null,jqam)");
		ayc.ss("(\"[U\"+jqam,jqam)");
		ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
		ayc.fw("(dm,aa)");
		ayc.fr("(dm,xm)");
		if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}


	public void patchFromMtkp3(Aid_YuCodeX ayc) {
		ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
		ayc.fr("(dm,ym)");
		ayc.sj("(ym,\"[B\",null,jqdm)");
		ayc.ss("(\"[B\"+jqdm,jqdm)");
		ayc.dims("  am=\"@mtkp3.txt\"", 0);
		ayc.fr("(am,sm)");
		ayc.sj("(sm,\"[U\",null,jqam)");
		ayc.ss("(\"[U\"+jqam,jqam)");
		ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
		ayc.fw("(dm,aa)");
		ayc.fr("(dm,xm)");
		if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}


	public void patchFromMtkp1(Aid_YuCodeX ayc) {
		ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
		ayc.fr("(dm,ym)");
		ayc.sj("(ym,\"[B\",null,jqdm)");
		ayc.ss("(\"[B\"+jqdm,jqdm)");
		ayc.dims("  am=\"@mtkp1.txt\"", 0);
		ayc.fr("(am,sm)");
		ayc.sj("(sm,\"[U\",null,jqam)");
		ayc.ss("(\"[U\"+jqam,jqam)");
		ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
		ayc.fw("(dm,aa)");
		ayc.fr("(dm,xm)");
		if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}


	public void patchFromMtkp5(Aid_YuCodeX ayc) {
		ayc.dims("  dm=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 0);
		ayc.fr("(dm,ym)");
		ayc.sj("(ym,\"[B\",null,jqdm)");
		ayc.ss("(\"[B\"+jqdm,jqdm)");
		ayc.dims("  am=\"@mtkp5.txt\"", 0);
		ayc.fr("(am,sm)");
		ayc.sj("(sm,\"[U\",null,jqam)");
		ayc.ss("(\"[U\"+jqam,jqam)");
		ayc.ss("(jqam+\"\\n\\n\"+jqdm,aa)");
		ayc.fw("(dm,aa)");
		ayc.fr("(dm,xm)");
		if (ayc.is(ayc.f("(xm==aa)\n{\ntw(\"修改成功，请重新启动游戏！\")\n}\nelse\n{\ntw(\"加入失败\")\n}"))) return;
	}

}
