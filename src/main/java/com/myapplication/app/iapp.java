/*
 * Shows a message from the variable text. It also builds a loading view with an Android
 * ProgressBar when the utw_type check returns false.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class iapp {

    public void showToast(final Aid_YuCodeX ayc) {
        ayc.ufnsui("()\n{\ntw(text)\n}");
    }

public void loadUtwView(final Aid_YuCodeX ayc){if(ayc.is(ayc.f("(sss.utw_type == true)\n" +
"{\n" +
"s utw_type = true\n" +
"}\n" +
"else\n" +
"{\n" +
"s utw_type = false\n" +
"}"))){
}
else
{
ayc.utw("(null,\"\",\"utw.iyu\",utw_type,sss.v)\n" +
"{\n" +
"}");
ayc.gvs("(sss.v,4,id)");
ayc.us("(id,\"text\",nr)");
ayc.gvs("(sss.v,2,id)");
// The ProgressBar is constructed with activity as its Context.
ayc.javanew("(load, \"android.widget.ProgressBar\",\"android.content.Context\", activity)");
ayc.nvw("(load,id)");
}
}
}
