/*
 * Theme screen: on loading it hands the stored theme colour sss.ztys to views 4 and 6 and to uycl,
 * and puts the pxztl reading into ztl for view 7's height. It then fills ztlb with twelve
 * colour-and-name rows, shows them in view 5 with the 主题列表.iyu row layout, and gives that list a
 * staggered grid through reflection; its click handler calls end().
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class u4e3bu9898
{

	public void clickief0360282d34(Aid_YuCodeX aid) {
		aid.end();
	}

	public void loadingb4413ba32d72(Aid_YuCodeX aid) {
		aid.uycl("(sss.ztys,false,0)");
		aid.us("(4,\"background\",sss.ztys)");
		aid.swh("(\"pxztl\",ztl)");
		aid.us("(7,\"height\",ztl)");
		aid.us("(6,\"background\",sss.ztys)");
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
		// StaggeredGridLayoutManager(int spanCount, int orientation) gets 3 spans and orientation
		// 1, the class's VERTICAL constant, so rows fill three columns top to bottom.
		aid.javanew("(布局,布局管理类,\"int\",3,\"int\",1)");
		// The method is looked up with the declared parameter type RecyclerView$LayoutManager, not
		// the staggered subclass, because reflective lookup matches the exact signature.
		aid.javax("(null,对象,列表类,\"setLayoutManager\",\"android.support.v7.widget.RecyclerView$LayoutManager\",布局)");
		aid.function("   字体.字体3()");
	}

}
