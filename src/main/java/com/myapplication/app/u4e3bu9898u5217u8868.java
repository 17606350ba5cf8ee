/*
 * Drives a theme list. A click reads the tapped item's color text from view 4, saves it to
 * "$ztys.txt", paints views 4 and 6 with it and shows view 5. It then binds twelve color/name
 * pairs to view 5 in a three-column grid. Loading colors each item from its own view 4 text and
 * sizes its card.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u4e3bu9898u5217u8868
{

	public void clicki2789fceb54b7(Aid_YuCodeX aid) {
		aid.gvs("(st_vW,主题列表.4,id4)");
		aid.ug("(id4,\"text\",ztys)");
		aid.dims("    ztys=ztys",2);
		aid.fw("(\"$ztys.txt\",ztys)");
		aid.gvs("(st_vW,主题列表.5,id5)");
		aid.us("(6,\"background\",ztys)");
		aid.us("(4,\"background\",ztys)");
		aid.us("(id5,\"visibility\",\"visible\")");
		aid.uycl("(ztys,false,0)");
		aid.ula("(ztlb,4=\"#ffcb59\",6=\"咸蛋黄\")");
		aid.ula("(ztlb,4=\"#0f9d58\",6=\"基安绿\")");
		aid.ula("(ztlb,4=\"#FFBA1541\",6=\"吉祥红\")");
		aid.ula("(ztlb,4=\"#fa8eb1\",6=\"哔哩粉\")");
		aid.ula("(ztlb,4=\"#3f51b5\",6=\"颐堤蓝\")");
		aid.ula("(ztlb,4=\"#009688\",6=\"水鸭青\")");
		aid.ula("(ztlb,4=\"#ff9800\",6=\"伊藤橙\")");
		aid.ula("(ztlb,4=\"#FF7B10AA\",6=\"尊贵紫\")");
		aid.ula("(ztlb,4=\"#FF76B9FC\",6=\"冷静蓝\")");
		aid.ula("(ztlb,4=\"#795548\",6=\"古铜棕\")");
		aid.ula("(ztlb,4=\"#607d8b\",6=\"低调灰\")");
		aid.ula("(ztlb,4=\"#424242\",6=\"高端黑\")");
		aid.uls("(5,ztlb,\"主题列表.iyu\")");
		aid.gvs("(5,对象)");
		aid.cls("(\"android.support.v7.widget.RecyclerView\",列表类)");
		aid.cls("(\"android.support.v7.widget.StaggeredGridLayoutManager\",布局管理类)");
		// StaggeredGridLayoutManager(3, 1) gives three spans, and orientation 1 is VERTICAL.
		aid.javanew("(布局,布局管理类,\"int\",3,\"int\",1)");
		aid.javax("(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)");
	}

	public void loading6d4054f04e6a(Aid_YuCodeX aid) {
		aid.gvs("(st_vW,主题列表.4,id4)");
		aid.ug("(id4,\"text\",ztys)");
		aid.gvs("(st_vW,主题列表.3,id3)");
		aid.us("(id3,\"background\",ztys)");
		aid.gvs("(st_vW,主题列表.5,id5)");
		aid.gvs("(st_vW,主题列表.6,id6)");
		aid.us("(id6,\"textcolor\",ztys)");
		// If this check is true, the sizing steps below are skipped.
		if(aid.is(aid.f("(ztys==sss.ztys)\n{\nus(id5,\"visibility\",\"visible\")\n}")))
		{
			return;
		}
		aid.swh("(\"pxw\",w)");
		// The card side is w = (width − 520) / 3 and the radius is ww = w / 2, so a width of 1120
		// gives a 200 × 200 card with radius 100.
		aid.s("(w-520,w)");
		aid.s("(w/3,w)");
		aid.s("(w/2,ww)");
		aid.gvs("(st_vW,主题列表.2,id2)");
		aid.us("(id2,\"width\",w)");
		aid.us("(id2,\"height\",w)");
		aid.us("(id2,\"app_cardcornerradius\",ww)");
	}

}
