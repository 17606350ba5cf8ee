/*
 * STAND-IN for the iApp host's start: it plays the host's part on one screen and no more. Each
 * argument is, in order: a handler to run as an event (ClassName.method of com.myapplication.app),
 * a view value for what follows (37=text, 10:checked=true, 1:selecteditem=低帧), an event value for
 * the next event (st_kC=4), row=VIEW#I (the next event is a click on that list row), press=N (button
 * N of the newest open dialog) or click=VIEW (a view with an ssj handler). At the end it waits for
 * the threads the events started and prints the host's log and the views the run changed.
 */
package com.iapp.app;

import java.util.HashMap;
import java.util.Map;

public class Launcher {

    public static void main(String[] args) {
        Map<String, Object> values = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            String key = eq < 0 ? arg : arg.substring(0, eq), value = arg.substring(eq + 1);
            if (key.startsWith("sss.")) throw new IllegalArgumentException("the host takes no sss. value: " + arg);
            if (eq < 0) {
                Aid_YuCodeX.event(arg, values);
                values = new HashMap<>();
            } else if (key.equals("press")) {
                Aid_YuCodeX.await();
                Aid_YuCodeX.press(Integer.parseInt(value));
            } else if (key.equals("click")) {
                Aid_YuCodeX.await();
                Aid_YuCodeX.click(value);
            } else if (key.equals("row")) {
                Aid_YuCodeX.await();
                values.put("st_vW", Aid_YuCodeX.row(value));
            } else if (key.startsWith("st_")) {
                values.put(key, value);
            } else {
                int colon = key.indexOf(':');
                Aid_YuCodeX.view(colon < 0 ? key : key.substring(0, colon)).props.put(colon < 0 ? "text" : key.substring(colon + 1), value);
            }
        }
        Aid_YuCodeX.await();
        Aid_YuCodeX.log().forEach(System.out::println);
        for (String id : Aid_YuCodeX.changedViews()) System.out.println("view " + id + ": " + Aid_YuCodeX.view(id).props);
        if (!Aid_YuCodeX.errors().isEmpty()) System.exit(1);
    }
}
