package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class FontApplier
{
	/**
	 * The font is copied out of assets to %B93.TTF and then checked for existence. If that check
	 * fails, only a toast is shown and no view changes. One Typeface is created and shared by all
	 * views. Every ID read by gvs must be a TextView in the current layout, because setTypeface is
	 * resolved on android.widget.TextView.
	 */
	public void applyFontToViews3(Aid_YuCodeX ayc) {
		ayc.fc("(\"@fonts/Bauhaus93.TTF\", \"%B93.TTF\", false, copy)");
		ayc.fe("(\"%B93.TTF\",exist)");
		if (ayc.is(ayc.f("(exist==true)\n{\nfdir(\"%B93.TTF\",path)\ngvs(20,tv3)\ngvs(34,tv4)\ngvs(36,tv5)\ngvs(29,tv8)\ngvs(30,tv9)\ngvs(52,tv10)\ngvs(54,tv11)\ngvs(55,tv12)\njavax(ttf,null,\"android.graphics.Typeface\",\"createFromFile\",\"String\",path)\njavax(t,tv3,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv4,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv5,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv8,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv9,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv10,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv11,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv12,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\n}\nelse\n{\ntw(\"字体文件不存在\")\n}"))) {
			return;
		}
	}
	
	/**
	 * Same steps as applyFontToViews3, applied to the eighteen views listed.
	 */
	public void applyFontToViews2(Aid_YuCodeX ayc) {
		ayc.fc("(\"@fonts/Bauhaus93.TTF\", \"%B93.TTF\", false, copy)");
		ayc.fe("(\"%B93.TTF\",exist)");
		if (ayc.is(ayc.f("(exist==true)\n{\nfdir(\"%B93.TTF\",path)\ngvs(20,tv1)\ngvs(90,tv2)\ngvs(28,tv3)\ngvs(38,tv4)\ngvs(33,tv5)\ngvs(23,tv6)\ngvs(41,tv7)\ngvs(64,tv8)\ngvs(46,tv9)\ngvs(51,tv10)\ngvs(56,tv11)\ngvs(69,tv12)\ngvs(74,tv13)\ngvs(79,tv14)\ngvs(83,tv15)\ngvs(89,tv16)\ngvs(96,tv17)\ngvs(104,tv18)\njavax(ttf,null,\"android.graphics.Typeface\",\"createFromFile\",\"String\",path)\njavax(t,tv1,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv2,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv3,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv4,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv5,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv6,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv7,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv8,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv9,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv10,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv11,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv12,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv13,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv14,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv15,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv16,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv17,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\njavax(t,tv18,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\n}\nelse\n{\ntw(\"字体文件不存在\")\n}"))) {
			return;
		}
	}
	
	/**
	 * Same steps as applyFontToViews3, applied to view 26 only.
	 */
	public void applyFontToViews4(Aid_YuCodeX ayc) {
		ayc.fc("(\"@fonts/Bauhaus93.TTF\", \"%B93.TTF\", false, copy)");
		ayc.fe("(\"%B93.TTF\",exist)");
		if (ayc.is(ayc.f("(exist==true)\n{\nfdir(\"%B93.TTF\",path)\ngvs(26,tv1)\njavax(ttf,null,\"android.graphics.Typeface\",\"createFromFile\",\"String\",path)\njavax(t,tv1,\"android.widget.TextView\",\"setTypeface\",\"android.graphics.Typeface\",ttf)\n}\nelse\n{\ntw(\"字体文件不存在\")\n}"))) {
			return;
		}
	}
}
