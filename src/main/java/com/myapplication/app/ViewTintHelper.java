/*
 * Tints Android widgets through script routines, with each routine named in the method's leading
 * comment and run through Aid_YuCodeX; 控件 is the view and 颜色 the color. tintView reads the view's
 * class name, converts a "#" color string into an int, and dispatches on that name to one of the
 * other routines. Background tinting is its fallback. Several routines end in 着色.Drawable着色, which
 * applies a PorterDuff SRC_ATOP color filter. The edge routines read private glow fields and call
 * EdgeEffect.setColor on API 21 and later; on older versions they tint the mEdge and mGlow
 * drawables instead.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class ViewTintHelper {

    public void tintView(Aid_YuCodeX ayc) {
        // 着色.控件着色(控件,颜色)
        ayc.java("(类,控件,\"java.lang.Object.getClass\")");
        ayc.java("(类名,类,\"java.lang.Class.getName\")");

        // When 控件 is an Integer, the script replaces it through gvs and reads the class name
        // again, so the dispatch sees the widget's own class.
        if (ayc.is(ayc.f("(类名 == \"java.lang.Integer\")\n{\ngvs(控件,控件)\njava(类,控件,\"java.lang.Object.getClass\")\njava(类名,类,\"java.lang.Class.getName\")\n}"))) {
            return;
        }

        // A color given with "#", such as "#FF76B9FC", is turned by Color.parseColor into the int
        // that the later tint calls expect.
        if (ayc.is(ayc.f("(颜色 ? \"#\")\n{\njava(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n}"))) {
            return;
        }

        // Class names must match exactly, so a subclass such as a custom EditText falls to the
        // else branch and gets background tinting. CheckBox and RadioButton share one routine, as
        // do ProgressBar and RatingBar.
        if (ayc.is(ayc.f("(类名 == \"android.widget.EditText\")\n{\nfn 着色.编辑框着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n{\nfn 着色.进度条着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v7.widget.SwitchCompat\")\n{\nfn 着色.开关着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.SeekBar\")\n{\nfn 着色.拖动条着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ImageView\")\n{\nfn 着色.图片控件着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ScrollView\")\n{\nfn 着色.滚动控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.ListView\")\n{\nfn 着色.列表控件边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.widget.HorizontalScrollView\")\n{\nfn 着色.水平滚动边缘着色(控件,颜色)\n}\nelse f(类名 == \"android.support.v4.view.ViewPager\")\n{\nfn 着色.滑动窗体边缘着色(控件,颜色)\n}\nelse\n{\nfn 着色.背景着色(控件,颜色)\n}"))) {
            return;
        }
    }

    public void tintDrawable(Aid_YuCodeX ayc) {
        // 着色.Drawable着色(drawable,颜色)
        if (ayc.is(ayc.f("(drawable != null)\n{\njavags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\njavanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\njava(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\nsss drawable = drawable\n}"))) {
            return;
        }
    }

    public void tintProgressBar(Aid_YuCodeX ayc) {
        // 着色.进度条着色(控件,颜色)
        ayc.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");

        // An indeterminate bar draws its indeterminate drawable rather than its progress drawable,
        // so that is the one tinted.
        if (ayc.is(ayc.f("(是否不精确)\n{\njava(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}\nelse\n{\njava(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\nfn 着色.Drawable着色(drawable,颜色)\n}"))) {
            return;
        }
    }

    public void tintCheckableControl(Aid_YuCodeX ayc) {
        // 着色.单选多选着色(控件,颜色)
        ayc.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");

        // CompoundButton.setButtonTintList exists only from API 21, so on older versions nothing
        // is tinted.
        ayc.f("(SDK_INT >= 21)\n{\njavax(csl,null,\"android.content.res.ColorStateList\",\"valueOf\",\"int\",颜色)\njava(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n}");
    }

    public void tintImageView(Aid_YuCodeX ayc) {
        // 着色.图片控件着色(控件,颜色)
        ayc.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
    }

    public void tintSwitch(Aid_YuCodeX ayc) {
        // 着色.开关着色(控件,颜色)
        ayc.java("(轨迹,控件,\"android.support.v7.widget.SwitchCompat.getTrackDrawable\")");
        ayc.function("   着色.Drawable着色(轨迹,颜色)");

        ayc.java("(滑块,控件,\"android.support.v7.widget.SwitchCompat.getThumbDrawable\")");
        ayc.function("   着色.Drawable着色(滑块,颜色)");
    }

    public void tintSeekBar(Aid_YuCodeX ayc) {
        // 着色.拖动条着色(控件,颜色)
        ayc.function("   着色.进度条着色(控件,颜色)");

        // 重点需要更改Thumb的颜色
        ayc.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
        ayc.function("   着色.Drawable着色(drawable,颜色)");
    }

    public void tintBackground(Aid_YuCodeX ayc) {
        // 着色.背景着色(控件,颜色)
        ayc.java("(背景,控件,\"android.view.View.getBackground\")");
        ayc.function("   着色.Drawable着色(背景,颜色)");
    }

    public void tintEditText(Aid_YuCodeX ayc) {
        // 着色.编辑框着色(控件,颜色)
        ayc.function("   着色.背景着色(控件,颜色)");

        // The background drawable is tinted on every API level. From API 21 a background tint list
        // built from the same color is added as well.
        ayc.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");

        ayc.f("(SDK_INT >= 21)\n{\njavax(csl,null,\"android.content.res.ColorStateList\",\"valueOf\",\"int\",颜色)\njava(null,控件,\"android.view.View.setBackgroundTintList\",\"android.content.res.ColorStateList\",csl)\n}");
    }

    public void tintScrollViewEdges(Aid_YuCodeX ayc) {
        // 着色.滚动控件边缘着色(控件,颜色)
        ayc.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
        ayc.function("   着色.EdgeEffect着色(顶部边缘,颜色)");

        ayc.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
        ayc.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void tintListViewEdges(Aid_YuCodeX ayc) {
        // 着色.列表控件边缘着色(控件,颜色)
        ayc.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
        ayc.function("   着色.EdgeEffect着色(顶部边缘,颜色)");

        ayc.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
        ayc.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void tintHorizontalScrollEdges(Aid_YuCodeX ayc) {
        // 着色.水平滚动边缘着色(控件,颜色)
        ayc.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
        ayc.function("   着色.EdgeEffect着色(左边缘,颜色)");

        ayc.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
        ayc.function("   着色.EdgeEffect着色(右边缘,颜色)");
    }

    public void tintViewPagerEdges(Aid_YuCodeX ayc) {
        // 着色.滑动窗体边缘着色(控件,颜色)
        ayc.javags("(左边缘,控件,\"android.support.v4.view.ViewPager\",\"mLeftEdge\")");
        ayc.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");

        ayc.javags("(右边缘,控件,\"android.support.v4.view.ViewPager\",\"mRightEdge\")");
        ayc.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
    }

    public void tintEdgeEffectCompat(Aid_YuCodeX ayc) {
        // 着色.EdgeEffectCompat着色(edgeCompat,颜色)
        if (ayc.is(ayc.f("(edgeCompat != null)\n{\njavags(edge,edgeCompat,\"android.support.v4.widget.EdgeEffectCompat\",\"mEdgeEffect\")\nfn 着色.EdgeEffect着色(edge,颜色)\n}"))) {
            return;
        }
    }

    public void tintEdgeEffect(Aid_YuCodeX ayc) {
        // 着色.EdgeEffect着色(edge,颜色)
        if (ayc.is(ayc.f("(edge != null)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 21)\n{\njava(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n}\nelse\n{\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\nfn 着色.Drawable着色(drawable,颜色)\njavags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\nfn 着色.Drawable着色(drawable,颜色)\n}\n}"))) {
            return;
        }
    }
}
