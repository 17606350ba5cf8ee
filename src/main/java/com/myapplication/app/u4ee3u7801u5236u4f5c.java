/*
 * Code-making screen: the click handler reads forty text fields, qs.8 and then qs.25 to qs.177 in
 * steps of four, into the variables a to zh. It builds a "[UserCustom DeviceProfile]" header and
 * one "+CVars=key=value" line per value, joins them into qw, copies qw to sss.tc and opens a
 * dialog with 复制 and 取消. The key handler needs a second key-4 press within 1500 ms before calling
 * end().
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u4ee3u7801u5236u4f5c
{

	public void clicki4a7606224a05(Aid_YuCodeX aid) {
		// qs.8 stands apart; the remaining 39 ids run from qs.25 to qs.177, four apart, and map to
		// b through zh in order.
		aid.ug("(qs.8,\"text\",a)");
		aid.ug("(qs.25,\"text\",b)");
		aid.ug("(qs.29,\"text\",c)");
		aid.ug("(qs.33,\"text\",d)");
		aid.ug("(qs.37,\"text\",e)");
		aid.ug("(qs.41,\"text\",f)");
		aid.ug("(qs.45,\"text\",g)");
		aid.ug("(qs.49,\"text\",h)");
		aid.ug("(qs.53,\"text\",i)");
		aid.ug("(qs.57,\"text\",j)");
		aid.ug("(qs.61,\"text\",k)");
		aid.ug("(qs.65,\"text\",l)");
		aid.ug("(qs.69,\"text\",m)");
		aid.ug("(qs.73,\"text\",n)");
		aid.ug("(qs.77,\"text\",o)");
		aid.ug("(qs.81,\"text\",p)");
		aid.ug("(qs.85,\"text\",q)");
		aid.ug("(qs.89,\"text\",r)");
		aid.ug("(qs.93,\"text\",s)");
		aid.ug("(qs.97,\"text\",t)");
		aid.ug("(qs.101,\"text\",u)");
		aid.ug("(qs.105,\"text\",v)");
		aid.ug("(qs.109,\"text\",w)");
		aid.ug("(qs.113,\"text\",x)");
		aid.ug("(qs.117,\"text\",y)");
		aid.ug("(qs.121,\"text\",z)");
		aid.ug("(qs.125,\"text\",ab)");
		aid.ug("(qs.129,\"text\",ac)");
		aid.ug("(qs.133,\"text\",ad)");
		aid.ug("(qs.137,\"text\",ae)");
		aid.ug("(qs.141,\"text\",af)");
		aid.ug("(qs.145,\"text\",ag)");
		aid.ug("(qs.149,\"text\",ah)");
		aid.ug("(qs.153,\"text\",ai)");
		aid.ug("(qs.157,\"text\",aj)");
		aid.ug("(qs.161,\"text\",ak)");
		aid.ug("(qs.165,\"text\",lhf)");
		aid.ug("(qs.169,\"text\",lhh)");
		aid.ug("(qs.173,\"text\",ms)");
		aid.ug("(qs.177,\"text\",zh)");
		// jh is the one-character text +, so each key line below starts with + before CVars=.
		aid.dims("  jh=\"+\"",0);
		aid.ss("(\"[UserCustom DeviceProfile]\"+\"\\n\",ca)");
		// Each line ends in \n except the last one (dk), so qw has no trailing newline.
		aid.ss("(jh+\"CVars=r.UserQualitySetting=\"+a+\"\\n\",cb)");
		aid.ss("(jh+\"CVars=r.UserShadowSwitch=\"+b+\"\\n\",cc)");
		aid.ss("(jh+\"CVars=r.ShadowQuality=\"+c+\"\\n\",cd)");
		aid.ss("(jh+\"CVars=r.MobileContentScaleFactor=\"+d+\"\\n\",ce)");
		aid.ss("(jh+\"CVars=r.MobileHDR=\"+e+\"\\n\",cf)");
		aid.ss("(jh+\"CVars=r.PUBGLDR=\"+f+\"\\n\",cg)");
		aid.ss("(jh+\"CVars=r.Mobile.SceneColorFormat=\"+g+\"\\n\",ch)");
		aid.ss("(jh+\"CVars=r.UserHDRSetting=\"+h+\"\\n\",ci)");
		aid.ss("(jh+\"CVars=r.ACESStyle=\"+i+\"\\n\",cj)");
		aid.ss("(jh+\"CVars=r.UserMSAASetting=\"+j+\"\\n\",ck)");
		aid.ss("(jh+\"CVars=r.DefaultFeature.AntiAliasing=\"+k+\"\\n\",cl)");
		aid.ss("(jh+\"CVars=r.MobileMSAA=\"+l+\"\\n\",cm)");
		aid.ss("(jh+\"CVars=r.MSAACount=\"+m+\"\\n\",cn)");
		aid.ss("(jh+\"CVars=r.MobileSimpleShader=\"+n+\"\\n\",co)");
		aid.ss("(jh+\"CVars=r.MaterialQualityLevel=\"+o+\"\\n\",cp)");
		aid.ss("(jh+\"CVars=r.Shadow.MaxCSMResolution=\"+p+\"\\n\",cq)");
		aid.ss("(jh+\"CVars=r.Shadow.CSM.MaxMobileCascades=\"+q+\"\\n\",cr)");
		aid.ss("(jh+\"CVars=r.Shadow.DistanceScale=\"+r+\"\\n\",cs)");
		aid.ss("(jh+\"CVars=r.Mobile.DynamicObjectShadow=\"+s+\"\\n\",ct)");
		aid.ss("(jh+\"CVars=r.DepthOfFieldQuality=\"+t+\"\\n\",cu)");
		aid.ss("(jh+\"CVars=r.RefractionQuality=\"+u+\"\\n\",cv)");
		aid.ss("(jh+\"CVars=r.StaticMeshLODDistanceScale=\"+v+\"\\n\",cw)");
		aid.ss("(jh+\"CVars=foliage.LODDistanceScale=\"+w+\"\\n\",cx)");
		aid.ss("(jh+\"CVars=foliage.MinLOD=\"+x+\"\\n\",cy)");
		aid.ss("(jh+\"CVars=r.DetailMode=\"+y+\"\\n\",cz)");
		aid.ss("(jh+\"CVars=r.MaxAnisotropy=\"+z+\"\\n\",da)");
		aid.ss("(jh+\"CVars=r.Streaming.PoolSize=\"+ab+\"\\n\",db)");
		aid.ss("(jh+\"CVars=r.EmitterSpawnRateScale=\"+ac+\"\\n\",dc)");
		aid.ss("(jh+\"CVars=r.ParticleLODBias=\"+ad+\"\\n\",dd)");
		aid.ss("(jh+\"CVars=r.MobileNumDynamicPointLights=\"+ae+\"\\n\",de)");
		aid.ss("(jh+\"CVars=r.PUBGVersion=\"+af+\"\\n\",df)");
		aid.ss("(jh+\"CVars=r.Mobile.EarlyZPass=\"+ag+\"\\n\",dg)");
		// These four take lhf, lhh, ms and zh, read last, yet are placed before the four lines
		// built from ah to ak, so output order differs from field order.
		aid.ss("(jh+\"CVars=r.LightShaftQuality=\"+lhf+\"\\n\",lhfy)");
		aid.ss("(jh+\"CVars=r.Mobile.TonemapperFilm=\"+lhh+\"\\n\",lhhy)");
		aid.ss("(jh+\"CVars=r.Mobile.AlwaysResolveDepth=\"+ms+\"\\n\",msy)");
		aid.ss("(jh+\"CVars=r.BloomQuality=\"+zh+\"\\n\",zhy)");
		// ah lands in d4 rather than dh; the join below names d4, so both places must change
		// together.
		aid.ss("(jh+\"CVars=r.PUBGDeviceFPSLow=\"+ah+\"\\n\",d4)");
		aid.ss("(jh+\"CVars=r.PUBGDeviceFPSMid=\"+ai+\"\\n\",di)");
		aid.ss("(jh+\"CVars=r.PUBGDeviceFPSHigh=\"+aj+\"\\n\",dj)");
		aid.ss("(jh+\"CVars=r.PUBGDeviceFPSHDR=\"+ak,dk)");
		// The order of this join is the order of lines in qw; a new key needs both its own line
		// above and a term here.
		aid.ss("(ca+cb+cc+cd+ce+cf+cg+ch+ci+cj+ck+cl+cm+cn+co+cp+cq+cr+cs+ct+cu+cv+cw+cx+cy+cz+da+db+dc+dd+de+df+dg+lhfy+lhhy+msy+zhy+d4+di+dj+dk,qw)");
		aid.dims("    tc=qw",2);
		// sss.tc is the dialog message; the first branch runs sxb(qw) and tw with 复制成功, and the
		// else branch is empty.
		aid.utw("(null, \"导出代码成功\", sss.tc, \"复制\", \"取消\", false, v)\n{\nsxb(qw)\ntw(\"复制成功\")\n}\nelse\n{\n}");
	}

	public void downkeya9e7c78ceb82(Aid_YuCodeX aid) {
		// Only st_kC==4 is handled: if sss.exit is null it is set to 0 and a 1500 ms stop resets
		// it to null, so a second press before that reaches end().
		if(aid.is(aid.f("(st_kC==4)\n{\nf(sss.exit==null)\n{\nsss exit=0\ntw(\"再按一次退出\",0)\nt()\n{\nstop(1500)\nsss exit=null\n}\n}\nelse\n{\nend()\n}\n}")))
		{
			return;
		}
	}


}
