/*
 * Loads jscc.dx, resolves its class, and passes nr to member "c" or "b". The result goes into
 * sss.加密文 or sss.解密文, which ConfigEditor reads.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u52a0u89e3u5bc6u529fu80fd
{
	public void encrypt(Aid_YuCodeX ayc) {
		ayc.loadjar("(\"jscc.dx\",jar)");
		ayc.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
		ayc.javax("(sss.加密文,null,cls,\"c\",\"String\",nr)");
	}
	
	public void decrypt(Aid_YuCodeX ayc) {
		ayc.loadjar("(\"jscc.dx\",jar)");
		ayc.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
		ayc.javax("(sss.解密文,null,cls,\"b\",\"String\",nr)");
	}
}
