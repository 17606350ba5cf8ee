/*
 * Sends script strings for a message and for a view loaded from utw.iyu.
 */
package com.myapplication.app;

import com.iapp.app.Aid_YuCodeX;

public class iapp {

    public void showToast(final Aid_YuCodeX us) {
        us.ufnsui("()\n{\ntw(text)\n}");
    }

/**
 * The utw block runs only when the is check on the utw_type script is not true.
 */
public void loadUtwView(final Aid_YuCodeX us){if(us.is(us.f("(sss.utw_type == true)\n" +
"{\n" +
"s utw_type = true\n" +
"}\n" +
"else\n" +
"{\n" +
"s utw_type = false\n" +
"}")) == true){
}
else
{
us.utw("(null,\"\",\"utw.iyu\",utw_type,sss.v)\n" +
"{\n" +
"}");
us.gvs("(sss.v,4,id)");
us.us("(id,\"text\",nr)");
us.gvs("(sss.v,2,id)");
us.javanew("(load, \"android.widget.ProgressBar\",\"android.content.Context\", activity)");
us.nvw("(load,id)");
}
}
}
