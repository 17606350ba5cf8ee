/*
 * STAND-IN for the iApp runtime (the host that loads this app's event classes). It is not the
 * real runtime and draws nothing: it really runs the script text that each event method hands it,
 * keeps views, dialogs, floating windows and the host's log in memory, and puts the phone's
 * storage in a folder of this machine. The layouts (.iyu) are not rebuilt: a view is known by id.
 *
 * Settings (system properties): yu.phone (the phone's storage, default ./phone), yu.app (the app's
 * private folder, default ./app), yu.assets (bundled assets, default src/main/assets), yu.pace
 * (factor on every stop, default 1), yu.net (base address on this machine that every request but
 * the card-key server's goes to; unset, every request fails), yu.installed (comma list of installed
 * packages), yu.imei (the device id), yu.swh.NAME (screen figures pxw, pxztl, hh, h).
 */
package com.iapp.app;

import java.io.*;
import java.lang.reflect.*;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Aid_YuCodeX {

    // ---------------------------------------------------------------- host state

    /** A view known by id; dialogs, rows and floating windows are views too. */
    public static class View {
        public final String id;
        public final Map<String, Object> props = Collections.synchronizedMap(new LinkedHashMap<>());
        String layout;
        List<Stmt> onClick;
        Aid_YuCodeX clickContext;

        View(String id) { this.id = id; }

        public Object get(String prop) { return props.get(prop); }

        @Override public String toString() { return id; }
    }

    /** A dialog opened by utw: title, content, buttons and the blocks they run. */
    public static class Dialog extends View {
        public final String title, content;
        public final List<String> buttons = new ArrayList<>();
        final List<List<Stmt>> blocks = new ArrayList<>();
        final Aid_YuCodeX context;
        public boolean open = true;

        Dialog(String id, String title, String content, Aid_YuCodeX context) {
            super(id);
            this.title = title;
            this.content = content;
            this.context = context;
        }
    }

    /** A list row appended by ula; its fields are read by ulag and shown by its field views. */
    public static class Row extends View {
        public final Map<Integer, Object> fields = new LinkedHashMap<>();

        Row() { super("row"); }

        @Override public String toString() { return fields.toString(); }
    }

    static final Map<String, Object> GLOBAL = Collections.synchronizedMap(new HashMap<>());
    static final Map<String, Object> SCREEN = Collections.synchronizedMap(new HashMap<>());
    static final Map<String, View> VIEWS = Collections.synchronizedMap(new LinkedHashMap<>());
    static final Set<String> CHANGED = Collections.synchronizedSet(new LinkedHashSet<>());
    static final List<String> LOG = Collections.synchronizedList(new ArrayList<>());
    static final List<Dialog> DIALOGS = Collections.synchronizedList(new ArrayList<>());
    static final List<Thread> THREADS = Collections.synchronizedList(new ArrayList<>());
    static final List<Throwable> ERRORS = Collections.synchronizedList(new ArrayList<>());
    static final ReentrantLock UI = new ReentrantLock();
    static final Object ACTIVITY = new Object() {
        @Override public String toString() { return "activity"; }
    };
    static final Map<String, List<Stmt>> PARSED = new ConcurrentHashMap<>();
    static volatile String clipboard;
    static int serial;

    final Map<String, Object> locals;

    public Aid_YuCodeX() { this(Collections.synchronizedMap(new HashMap<>())); }

    Aid_YuCodeX(Map<String, Object> locals) { this.locals = locals; }

    // ---------------------------------------------------------------- the host's side

    /** Forgets every screen, view, dialog, variable and log line, and stops the threads. */
    public static void reset() {
        List<Thread> old;
        synchronized (THREADS) { old = new ArrayList<>(THREADS); THREADS.clear(); }
        old.forEach(Thread::interrupt);
        for (Thread t : old) {
            try { t.join(2000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        GLOBAL.clear(); SCREEN.clear(); VIEWS.clear(); CHANGED.clear(); LOG.clear();
        DIALOGS.clear(); ERRORS.clear(); clipboard = null;
    }

    /** Runs the handler "Class.method" of com.myapplication.app as an event on the UI thread. */
    public static void event(String handler, Map<String, Object> values) {
        int dot = handler.lastIndexOf('.');
        Aid_YuCodeX context = new Aid_YuCodeX();
        context.locals.putAll(values);
        UI.lock();
        try {
            Class<?> c = Class.forName("com.myapplication.app." + handler.substring(0, dot));
            c.getMethod(handler.substring(dot + 1), Aid_YuCodeX.class)
                    .invoke(c.getDeclaredConstructor().newInstance(), context);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no handler " + handler, e);
        } finally {
            UI.unlock();
        }
    }

    public static void event(String handler) { event(handler, Map.of()); }

    /** Presses button n (1 or 2) of the newest open dialog. */
    public static void press(int n) { press(newestDialog(), n); }

    /** Presses button n (1 or 2) of dialog d. */
    public static void press(Dialog d, int n) {
        UI.lock();
        try {
            if (d == null || !d.open || n < 1 || n > d.blocks.size()) throw new IllegalStateException("no button " + n);
            List<Stmt> block = d.blocks.get(n - 1);
            if (block != null) d.context.runBlock(block);
            close(d);
        } finally {
            UI.unlock();
        }
    }

    /** Clicks a view whose handler was set with ssj. */
    public static void click(String id) {
        View v = VIEWS.get(id);
        if (v == null || v.onClick == null) throw new IllegalStateException("no click handler on view " + id);
        UI.lock();
        try {
            v.clickContext.runBlock(v.onClick);
        } finally {
            UI.unlock();
        }
    }

    /** Row i of the list bound to a list view, given as "view#i". */
    public static Row row(String spec) {
        String[] p = spec.split("#");
        return (Row) ((List<?>) view(p[0]).get("list")).get(Integer.parseInt(p[1]));
    }

    /** Waits until every thread the events started has ended. */
    public static void await() {
        long until = System.currentTimeMillis() + 300_000;
        while (true) {
            List<Thread> live;
            synchronized (THREADS) { live = new ArrayList<>(THREADS); }
            live.removeIf(t -> !t.isAlive());
            if (live.isEmpty()) return;
            if (System.currentTimeMillis() > until) throw new IllegalStateException("threads still running");
            for (Thread t : live) {
                try { t.join(100); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
            }
        }
    }

    public static View view(String id) { return view((Object) id); }

    public static List<String> log() { synchronized (LOG) { return new ArrayList<>(LOG); } }

    public static List<String> changedViews() { synchronized (CHANGED) { return new ArrayList<>(CHANGED); } }

    public static List<Throwable> errors() { synchronized (ERRORS) { return new ArrayList<>(ERRORS); } }

    public static String clipboard() { return clipboard; }

    public static Object global(String name) { return GLOBAL.get(name); }

    public static void global(String name, Object value) { GLOBAL.put(name, value); }

    public static List<Dialog> dialogs() { synchronized (DIALOGS) { return new ArrayList<>(DIALOGS); } }

    public static Dialog newestDialog() {
        synchronized (DIALOGS) {
            for (int i = DIALOGS.size() - 1; i >= 0; i--) if (DIALOGS.get(i).open) return DIALOGS.get(i);
        }
        return null;
    }

    // ---------------------------------------------------------------- the calls from Java

    public boolean is(boolean ended) { return ended; }

    public boolean dims(String declaration, int level) {
        int eq = declaration.indexOf('=');
        declare(level, declaration.substring(0, eq).trim(), declaration.substring(eq + 1).trim());
        return false;
    }

    public boolean function(String call) { return run("fn " + call.trim()); }

    public boolean end() { return run("end()"); }

    public boolean endutw() { return run("endutw()"); }

    public boolean for_y(String a) { return run("for" + a); }

    public boolean f(String a) { return run("f" + a); }
    public boolean t(String a) { return run("t" + a); }
    public boolean ufnsui(String a) { return run("ufnsui" + a); }
    public boolean utw(String a) { return run("utw" + a); }
    public boolean ssj(String a) { return run("ssj" + a); }
    public boolean us(String a) { return run("us" + a); }
    public boolean ug(String a) { return run("ug" + a); }
    public boolean gvs(String a) { return run("gvs" + a); }
    public boolean ss(String a) { return run("ss" + a); }
    public boolean s(String a) { return run("s" + a); }
    public boolean sjia(String a) { return run("sjia" + a); }
    public boolean sjian(String a) { return run("sjian" + a); }
    public boolean sj(String a) { return run("sj" + a); }
    public boolean sr(String a) { return run("sr" + a); }
    public boolean sl(String a) { return run("sl" + a); }
    public boolean sgsz(String a) { return run("sgsz" + a); }
    public boolean sran(String a) { return run("sran" + a); }
    public boolean time(String a) { return run("time" + a); }
    public boolean syso(String a) { return run("syso" + a); }
    public boolean fr(String a) { return run("fr" + a); }
    public boolean fw(String a) { return run("fw" + a); }
    public boolean fe(String a) { return run("fe" + a); }
    public boolean fd(String a) { return run("fd" + a); }
    public boolean fc(String a) { return run("fc" + a); }
    public boolean fuzs(String a) { return run("fuzs" + a); }
    public boolean tw(String a) { return run("tw" + a); }
    public boolean tws(String a) { return run("tws" + a); }
    public boolean sxb(String a) { return run("sxb" + a); }
    public boolean uigo(String a) { return run("uigo" + a); }
    public boolean lan(String a) { return run("lan" + a); }
    public boolean ula(String a) { return run("ula" + a); }
    public boolean uls(String a) { return run("uls" + a); }
    public boolean ulag(String a) { return run("ulag" + a); }
    public boolean uht(String a) { return run("uht" + a); }
    public boolean addv(String a) { return run("addv" + a); }
    public boolean uxf(String a) { return run("uxf" + a); }
    public boolean swh(String a) { return run("swh" + a); }
    public boolean simei(String a) { return run("simei" + a); }
    public boolean hw(String a) { return run("hw" + a); }
    public boolean hws(String a) { return run("hws" + a); }
    public boolean sit(String a) { return run("sit" + a); }
    public boolean uit(String a) { return run("uit" + a); }
    public boolean uapp(String a) { return run("uapp" + a); }
    public boolean hs(String a) { return run("hs" + a); }
    public boolean java(String a) { return run("java" + a); }
    public boolean javax(String a) { return run("javax" + a); }
    public boolean javags(String a) { return run("javags" + a); }
    public boolean javanew(String a) { return run("javanew" + a); }
    public boolean cls(String a) { return run("cls" + a); }
    public boolean loadjar(String a) { return run("loadjar" + a); }
    public boolean uycl(String a) { return run("uycl" + a); }
    public boolean ushsp(String a) { return run("ushsp" + a); }
    public boolean dh(String a) { return run("dh" + a); }
    public boolean dhs(String a) { return run("dhs" + a); }
    public boolean ngde(String a) { return run("ngde" + a); }
    public boolean nvw(String a) { return run("nvw" + a); }

    /** Runs script text; true when it ended with endcode. */
    boolean run(String script) {
        return runBlock(PARSED.computeIfAbsent(script, s -> new Parser(s).block(false)));
    }

    boolean runBlock(List<Stmt> block) {
        try {
            exec(block);
            return false;
        } catch (EndCode e) {
            return true;
        }
    }

    // ---------------------------------------------------------------- the script's statements

    static final class EndCode extends RuntimeException {
        EndCode() { super(null, null, false, false); }
    }

    static final EndCode END = new EndCode();

    interface Stmt {}

    record Command(String name, List<String> args, List<Stmt> block, List<Stmt> elseBlock) implements Stmt {}

    record Declare(int level, String name, String expr) implements Stmt {}

    record Call(String call) implements Stmt {}

    record Endcode() implements Stmt {}

    static final Set<String> BLOCKS = Set.of("f", "w", "for", "t", "ufnsui", "utw", "ssj");

    /** Reads script text into statements: commands with their blocks, declarations, fn, endcode. */
    static final class Parser {
        final String src;
        int pos;

        Parser(String src) { this.src = src; }

        List<Stmt> block(boolean braced) {
            List<Stmt> out = new ArrayList<>();
            while (true) {
                skip();
                if (pos >= src.length()) {
                    if (braced) throw error("missing }");
                    return out;
                }
                if (src.charAt(pos) == '}') {
                    if (!braced) throw error("unexpected }");
                    pos++;
                    return out;
                }
                out.add(statement());
            }
        }

        Stmt statement() {
            if (word("endcode")) return new Endcode();
            if (src.startsWith("fn ", pos)) return new Call(line().substring(3).trim());
            int start = pos;
            while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) pos++;
            if (pos + 1 < src.length() && "+-".indexOf(src.charAt(pos)) >= 0 && src.charAt(pos + 1) == '(') pos++;
            String name = src.substring(start, pos);
            while (pos < src.length() && (src.charAt(pos) == ' ' || src.charAt(pos) == '\t')) pos++;
            if (name.isEmpty()) throw error("no statement");
            if (name.matches("s{1,3}") && (pos >= src.length() || src.charAt(pos) != '(')) {
                String decl = line();
                int eq = decl.indexOf('=');
                if (eq < 0) throw error("declaration without =");
                return new Declare(name.length() - 1, decl.substring(0, eq).trim(), decl.substring(eq + 1).trim());
            }
            if (pos >= src.length() || src.charAt(pos) != '(') throw error("no ( after " + name);
            List<String> args = split(arguments(), name.equals("for") ? ';' : ',');
            List<Stmt> body = null, otherwise = null;
            if (BLOCKS.contains(name)) {
                skip();
                if (pos < src.length() && src.charAt(pos) == '{') {
                    pos++;
                    body = block(true);
                    int back = pos;
                    skip();
                    if ((name.equals("f") || name.equals("utw")) && word("else")) {
                        skip();
                        if (src.charAt(pos) == '{') {
                            pos++;
                            otherwise = block(true);
                        } else {
                            otherwise = List.of(statement());
                        }
                    } else {
                        pos = back;
                    }
                }
            }
            return new Command(name, args, body, otherwise);
        }

        boolean word(String w) {
            if (!src.startsWith(w, pos)) return false;
            int end = pos + w.length();
            if (end < src.length() && (Character.isLetterOrDigit(src.charAt(end)) || src.charAt(end) == '_')) return false;
            pos = end;
            return true;
        }

        String line() {
            int end = src.indexOf('\n', pos);
            if (end < 0) end = src.length();
            String s = src.substring(pos, end);
            pos = end;
            return s;
        }

        void skip() {
            while (pos < src.length() && Character.isWhitespace(src.charAt(pos))) pos++;
        }

        /** The text inside the parentheses at pos; strings end at their quote or the line's end. */
        String arguments() {
            int depth = 0, start = pos + 1;
            boolean quoted = false;
            for (; pos < src.length(); pos++) {
                char c = src.charAt(pos);
                if (quoted) {
                    if (c == '\\') pos++;
                    else if (c == '"' || c == '\n') quoted = false;
                } else if (c == '"') {
                    quoted = true;
                } else if (c == '(') {
                    depth++;
                } else if (c == ')' && --depth == 0) {
                    return src.substring(start, pos++);
                }
            }
            throw error("missing )");
        }

        IllegalStateException error(String what) {
            return new IllegalStateException("script error: " + what + " at " + pos + " in: " + src);
        }
    }

    /** Splits at top-level separators, outside strings and parentheses. */
    static List<String> split(String text, char sep) {
        List<String> out = new ArrayList<>();
        if (text.isBlank()) return out;
        int depth = 0, start = 0;
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '\\') i++;
                else if (c == '"') quoted = false;
            } else if (c == '"') quoted = true;
            else if (c == '(') depth++;
            else if (c == ')') depth--;
            else if (c == sep && depth == 0) {
                out.add(text.substring(start, i).trim());
                start = i + 1;
            }
        }
        out.add(text.substring(start).trim());
        return out;
    }

    void exec(List<Stmt> block) {
        for (Stmt s : block) exec(s);
    }

    void exec(Stmt stmt) {
        if (Thread.currentThread().isInterrupted()) throw END;
        if (stmt instanceof Endcode) throw END;
        if (stmt instanceof Declare d) {
            declare(d.level(), d.name(), d.expr());
        } else if (stmt instanceof Call c) {
            callModule(c.call());
        } else {
            command((Command) stmt);
        }
    }

    void declare(int level, String name, String expr) {
        Object value;
        try {
            value = eval(expr, false);
        } catch (IllegalStateException e) {
            // A quoted value with bare quotes inside it is taken as the text between the outer ones.
            if (!(expr.length() > 1 && expr.startsWith("\"") && expr.endsWith("\""))) throw e;
            value = unescape(expr.substring(1, expr.length() - 1));
        }
        set(new String[] {"", "ss.", "sss."}[level] + name, value);
    }

    // ---------------------------------------------------------------- variables and values

    Object get(String name) {
        if (name.startsWith("sss.")) return GLOBAL.get(name.substring(4));
        if (name.startsWith("ss.")) return SCREEN.get(name.substring(3));
        if (name.startsWith("s.")) name = name.substring(2);
        if (name.equals("activity") && !locals.containsKey(name)) return ACTIVITY;
        return locals.get(name);
    }

    void set(String name, Object value) {
        if (name.equals("null")) return;
        if (name.startsWith("sss.")) GLOBAL.put(name.substring(4), value);
        else if (name.startsWith("ss.")) SCREEN.put(name.substring(3), value);
        else locals.put(name.startsWith("s.") ? name.substring(2) : name, value);
    }

    static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    static Number num(Object o) {
        if (o instanceof Number n) return n;
        if (o instanceof String s && NUMBER.matcher(s.trim()).matches()) {
            s = s.trim();
            if (s.contains(".")) return Double.parseDouble(s);
            long l = Long.parseLong(s);
            return l == (int) l ? (Number) (int) l : (Number) l;
        }
        return null;
    }

    static Number number(Object o) {
        Number n = num(o);
        if (n == null) throw new IllegalStateException("not a number: " + o);
        return n;
    }

    static String text(Object o) { return o == null ? "" : String.valueOf(o); }

    static String str(Object o) { return o == null ? null : String.valueOf(o); }

    static boolean truth(Object o) { return Boolean.TRUE.equals(o) || "true".equals(o); }

    static Number arith(char op, Number a, Number b) {
        boolean whole = !(a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float);
        if (whole && (op != '/' || (b.longValue() != 0 && a.longValue() % b.longValue() == 0))) {
            long x = a.longValue(), y = b.longValue();
            long r = switch (op) { case '+' -> x + y; case '-' -> x - y; case '*' -> x * y; default -> x / y; };
            return r == (int) r ? (Number) (int) r : (Number) r;
        }
        double x = a.doubleValue(), y = b.doubleValue();
        return switch (op) { case '+' -> x + y; case '-' -> x - y; case '*' -> x * y; default -> x / y; };
    }

    static int compare(Object a, Object b) {
        Number x = num(a), y = num(b);
        if (x != null && y != null) return Double.compare(x.doubleValue(), y.doubleValue());
        return text(a).compareTo(text(b));
    }

    static boolean equal(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Number x = num(a), y = num(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        return text(a).equals(text(b));
    }

    static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                b.append(n == 'n' ? '\n' : n == 't' ? '\t' : n);
            } else {
                b.append(c);
            }
        }
        return b.toString();
    }

    // ---------------------------------------------------------------- expressions

    /** Evaluates an expression; in arithmetic mode (s) text that reads as a number adds as one. */
    Object eval(String expr, boolean arithmetic) {
        Expr e = new Expr(expr, this, arithmetic);
        Object v = e.or();
        if (e.peek() != null) throw new IllegalStateException("cannot read expression: " + expr);
        return v;
    }

    boolean cond(String expr) { return truth(eval(expr, false)); }

    static final class Expr {
        final List<String> tokens = new ArrayList<>();
        final Aid_YuCodeX c;
        final boolean arithmetic;
        int at;

        Expr(String s, Aid_YuCodeX c, boolean arithmetic) {
            this.c = c;
            this.arithmetic = arithmetic;
            for (int i = 0; i < s.length(); ) {
                char ch = s.charAt(i);
                int j = i + 1;
                if (Character.isWhitespace(ch)) { i++; continue; }
                if (ch == '"') {
                    while (j < s.length() && s.charAt(j) != '"') j += s.charAt(j) == '\\' ? 2 : 1;
                    if (j >= s.length()) throw new IllegalStateException("open string in: " + s);
                    j++;
                } else if (Character.isDigit(ch)) {
                    while (j < s.length() && (Character.isDigit(s.charAt(j)) || s.charAt(j) == '.')) j++;
                } else if (Character.isLetter(ch) || ch == '_') {
                    while (j < s.length() && (Character.isLetterOrDigit(s.charAt(j)) || s.charAt(j) == '_'
                            || s.charAt(j) == '.' && j + 1 < s.length() && Character.isLetterOrDigit(s.charAt(j + 1)))) j++;
                } else if (j < s.length() && List.of("==", "!=", "<=", ">=", "||", "&&").contains(s.substring(i, j + 1))) {
                    j++;
                } else if ("+-*/()<>?".indexOf(ch) < 0) {
                    throw new IllegalStateException("cannot read '" + ch + "' in: " + s);
                }
                tokens.add(s.substring(i, j));
                i = j;
            }
        }

        String peek() { return at < tokens.size() ? tokens.get(at) : null; }

        boolean take(String t) {
            if (!t.equals(peek())) return false;
            at++;
            return true;
        }

        Object or() {
            Object v = and();
            while (take("||")) { boolean r = truth(and()); v = truth(v) || r; }
            return v;
        }

        Object and() {
            Object v = compare();
            while (take("&&")) { boolean r = truth(compare()); v = truth(v) && r; }
            return v;
        }

        Object compare() {
            Object a = add();
            String op = peek();
            if (op == null || !List.of("==", "!=", "<", "<=", ">", ">=", "?").contains(op)) return a;
            at++;
            Object b = add();
            return switch (op) {
                case "==" -> equal(a, b);
                case "!=" -> !equal(a, b);
                case "<" -> Aid_YuCodeX.compare(a, b) < 0;
                case "<=" -> Aid_YuCodeX.compare(a, b) <= 0;
                case ">" -> Aid_YuCodeX.compare(a, b) > 0;
                case ">=" -> Aid_YuCodeX.compare(a, b) >= 0;
                default -> a != null && b != null && text(a).contains(text(b));
            };
        }

        Object add() {
            Object v = mul();
            while (true) {
                if (take("+")) {
                    Object b = mul();
                    Number x = arithmetic ? num(v) : v instanceof Number n ? n : null;
                    Number y = arithmetic ? num(b) : b instanceof Number n ? n : null;
                    v = x != null && y != null ? arith('+', x, y) : text(v) + text(b);
                } else if (take("-")) {
                    v = arith('-', number(v), number(mul()));
                } else {
                    return v;
                }
            }
        }

        Object mul() {
            Object v = unary();
            while (true) {
                if (take("*")) v = arith('*', number(v), number(unary()));
                else if (take("/")) v = arith('/', number(v), number(unary()));
                else return v;
            }
        }

        Object unary() {
            if (take("-")) return arith('-', 0, number(unary()));
            return primary();
        }

        Object primary() {
            String t = peek();
            if (t == null) throw new IllegalStateException("expression ends early");
            at++;
            if (t.equals("(")) {
                Object v = or();
                if (!take(")")) throw new IllegalStateException("missing ) in expression");
                return v;
            }
            if (t.startsWith("\"")) return unescape(t.substring(1, t.length() - 1));
            if (Character.isDigit(t.charAt(0))) return num(t);
            if (t.equals("true") || t.equals("false")) return Boolean.valueOf(t);
            if (t.equals("null")) return null;
            if (t.matches("[^.]+\\.\\d+")) return t; // X.N is a view id
            if (!Character.isLetter(t.charAt(0)) && t.charAt(0) != '_') throw new IllegalStateException("unexpected " + t);
            return c.get(t);
        }
    }

    // ---------------------------------------------------------------- commands

    void command(Command cmd) {
        List<String> a = cmd.args();
        switch (cmd.name()) {
            case "f" -> {
                if (cond(a.get(0))) exec(cmd.block());
                else if (cmd.elseBlock() != null) exec(cmd.elseBlock());
            }
            case "w" -> {
                while (cond(a.get(0))) exec(cmd.block());
            }
            case "for" -> {
                if (NUMBER.matcher(a.get(0)).matches()) {
                    int from = number(v(a, 0)).intValue(), to = number(v(a, 1)).intValue();
                    for (int i = from; i < to; i++) exec(cmd.block());
                } else if (v(a, 1) instanceof List<?> list) {
                    for (Object item : new ArrayList<>(list)) {
                        set(a.get(0), item);
                        exec(cmd.block());
                    }
                }
            }
            case "t" -> {
                Thread thread = new Thread(() -> {
                    try {
                        exec(cmd.block());
                    } catch (EndCode e) {
                        // the thread's code ended
                    } catch (Throwable e) {
                        ERRORS.add(e);
                        e.printStackTrace();
                    }
                });
                THREADS.add(thread);
                thread.start();
            }
            case "ufnsui" -> {
                UI.lock();
                try {
                    exec(cmd.block());
                } finally {
                    UI.unlock();
                }
            }
            case "utw" -> dialog(cmd);
            case "ssj" -> {
                View v = view(v(a, 0));
                v.onClick = cmd.block();
                v.clickContext = this;
            }
            // Every pause is multiplied by the yu.pace factor, so a factor of 0 removes the waits
            // that the real runtime would take in full.
            case "stop" -> {
                long nanos = (long) (number(v(a, 0)).doubleValue() * Double.parseDouble(System.getProperty("yu.pace", "1")) * 1e6);
                try {
                    Thread.sleep(nanos / 1_000_000, (int) (nanos % 1_000_000));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw END;
                }
            }
            case "syso" -> System.out.println(text(v(a, 0)));
            // Closing a screen here only adds a log line; no screen is finished, unlike the real
            // runtime, which closes it.
            case "end" -> LOG.add("screen closed");
            // Opening a screen only logs its layout name; nothing is shown.
            case "uigo" -> LOG.add("screen opened: " + text(v(a, 0)));
            // Toasts are recorded in the log and nothing is displayed; tws shows its second
            // argument.
            case "tw", "tws" -> LOG.add("toast: " + text(v(a, cmd.name().equals("tw") ? 0 : 1)));
            case "sxb" -> {
                clipboard = text(v(a, 0));
                LOG.add("clipboard: " + clipboard);
            }
            case "endutw" -> {
                Dialog d = a.isEmpty() ? newestDialog() : (Dialog) v(a, 0);
                if (d != null) close(d);
            }
            case "hw", "hws" -> LOG.add("link: " + text(v(a, 0)));
            case "sit" -> {
                Object i = get(a.get(0));
                Map<String, Object> intent = i instanceof Map<?, ?> ? cast(i) : new LinkedHashMap<>();
                intent.put(text(v(a, 1)), v(a, 2));
                set(a.get(0), intent);
            }
            case "uit" -> LOG.add("intent: " + v(a, 0) + " (" + text(v(a, 1)) + " " + text(v(a, 2)) + ")");
            case "uapp" -> {
                String pkg = text(v(a, 0));
                boolean installed = Arrays.asList(System.getProperty("yu.installed", "").split(",")).contains(pkg);
                LOG.add("app: " + pkg + (installed ? " launched" : " not installed"));
                set(a.get(1), installed);
            }
            // The device id comes from yu.imei, or a fixed default, rather than from the device.
            case "simei" -> set(a.get(0), System.getProperty("yu.imei", "860000000000001"));
            case "swh" -> {
                String name = text(v(a, 0));
                String fallback = Map.of("pxw", "1080", "pxztl", "72", "hh", "80", "h", "56").getOrDefault(name, "0");
                set(a.get(1), num(System.getProperty("yu.swh." + name, fallback)));
            }
            case "time" -> set(a.get(1), new SimpleDateFormat(number(v(a, 0)).intValue() == 2 ? "yyyy-MM-dd" : "yyyyMMddHHmmssSSS").format(new Date()));
            case "sran" -> set(a.get(2), ThreadLocalRandom.current().nextInt(number(v(a, 0)).intValue(), number(v(a, 1)).intValue() + 1));
            case "ss" -> set(a.get(1), v(a, 0));
            case "s" -> set(a.get(1), eval(a.get(0), true));
            case "s+", "s-" -> set(a.get(1), arith(cmd.name().charAt(1), number(get(a.get(1))), number(v(a, 0))));
            case "sjia", "sjian" -> set(a.get(2), arith(cmd.name().equals("sjia") ? '+' : '-', number(v(a, 0)), number(v(a, 1))));
            case "sj" -> set(a.get(3), between(str(v(a, 0)), str(v(a, 1)), str(v(a, 2))));
            case "sr" -> {
                String t = str(v(a, 0)), old = str(v(a, 1));
                set(a.get(3), t == null || old == null || old.isEmpty() ? t : t.replace(old, text(v(a, 2))));
            }
            case "sl" -> {
                String t = str(v(a, 0));
                set(a.get(2), t == null ? null : new ArrayList<>(Arrays.asList(t.split(Pattern.quote(text(v(a, 1))), -1))));
            }
            case "sgsz" -> set(a.get(2), ((List<?>) v(a, 0)).get(number(v(a, 1)).intValue()));
            case "slg" -> set(a.get(1), text(v(a, 0)).length());
            case "slof" -> set(a.get(3), text(v(a, 0)).lastIndexOf(text(v(a, 1)), number(v(a, 2)).intValue()));
            case "ssg" -> set(a.get(3), text(v(a, 0)).substring(number(v(a, 1)).intValue(), number(v(a, 2)).intValue()));
            case "strim" -> set(a.get(1), v(a, 0) == null ? null : text(v(a, 0)).trim());
            case "se" -> {
                if (a.size() == 3) set(a.get(2), v(a, 0) instanceof Matcher m && m.matches());
                else set(a.get(3), Pattern.compile(text(v(a, 1))).matcher(text(v(a, 0))));
            }
            case "fr" -> set(a.get(1), read(file(v(a, 0))));
            case "fw" -> write(v(a, 0), text(v(a, 1)));
            case "fe", "fi" -> {
                File f = file(v(a, 0));
                set(a.get(1), f != null && f.exists());
            }
            case "fd" -> {
                File f = file(v(a, 0));
                set(a.get(1), f != null && !str(v(a, 0)).startsWith("@") && f.delete());
            }
            case "fl" -> {
                File f = file(v(a, 0));
                String[] names = f == null ? null : f.list();
                if (names != null) Arrays.sort(names);
                set(a.get(a.size() - 1), names == null ? null : new ArrayList<>(Arrays.asList(names)));
            }
            case "fc" -> set(a.get(3), copy(file(v(a, 0)), v(a, 1), truth(v(a, 2))));
            case "fdir" -> {
                File f = file(v(a, 0));
                set(a.get(1), f == null ? null : f.getAbsolutePath());
            }
            case "fuzs" -> set(a.get(2), unzip(file(v(a, 0)), file(v(a, 1))));
            case "hs" -> {
                String post = a.size() > 2 ? str(v(a, 1)) : null;
                String charset = a.size() > 2 ? str(v(a, 2)) : null;
                set(a.get(a.size() - 1), http(str(v(a, 0)), post, charset == null ? "utf-8" : charset));
            }
            case "us" -> {
                if (a.size() != 3) throw new IllegalStateException("us takes a view, a property and a value: " + a);
                View v = view(v(a, 0));
                if (v != null) setProp(v, text(v(a, 1)), v(a, 2));
            }
            case "ug" -> {
                View v = view(v(a, 0));
                set(a.get(2), v == null ? null : getProp(v, text(v(a, 1))));
            }
            case "gvs" -> set(a.get(a.size() - 1), a.size() == 2 ? view(v(a, 0)) : child(v(a, 0), v(a, 1)));
            case "ula" -> {
                List<Object> list = get(a.get(0)) instanceof List<?> l ? cast(l) : Collections.synchronizedList(new ArrayList<>());
                Row row = new Row();
                for (String field : a.subList(1, a.size())) {
                    int eq = field.indexOf('=');
                    row.fields.put(Integer.parseInt(field.substring(0, eq).trim()), eval(field.substring(eq + 1), false));
                }
                list.add(row);
                set(a.get(0), list);
            }
            case "uls" -> {
                View v = view(v(a, 0));
                List<Object> rows = v(a, 1) instanceof List<?> l ? cast(l) : new ArrayList<>();
                String layout = text(v(a, 2)).replace(".iyu", "");
                synchronized (rows) {
                    for (int i = 0; i < rows.size(); i++) {
                        Row r = (Row) rows.get(i);
                        r.layout = layout;
                        r.props.put("id", v.id + "#" + i);
                    }
                }
                setProp(v, "list", rows);
            }
            case "ulag" -> set(a.get(2), ((Row) v(a, 0)).fields.get(number(v(a, 1)).intValue()));
            case "uht" -> {
                View v = view(v(a, 0));
                if (text(v(a, 1)).equals("add")) {
                    List<Object> tabs = v.get("tabs") instanceof List<?> l ? cast(l) : new ArrayList<>();
                    tabs.add(text(v(a, 3)) + "=" + text(v(a, 4)));
                    setProp(v, "tabs", tabs);
                } else {
                    setProp(v, "bound", text(v(a, 2)));
                }
            }
            case "addv" -> {
                setProp(view(v(a, 0)), "pages", text(v(a, 1)));
                set(a.get(2), new ArrayList<>(Arrays.asList(text(v(a, 1)).split("\\|"))));
            }
            case "uxf" -> floating(a);
            case "ngde" -> set(a.get(2), "shape(" + text(v(a, 0)) + "," + text(v(a, 1)) + ")");
            case "java", "javax", "javags", "javanew", "cls", "loadjar" -> reflect(cmd.name(), a);
            case "uycl", "ushsp", "uzd", "endkeyboard", "dh", "dha", "dht", "dhs", "nvw", "uyoumi", "lan" -> {
                // no visible effect on this host; the ad service shows no ads
            }
            default -> throw new IllegalStateException("the host has no command " + cmd.name());
        }
    }

    Object v(List<String> args, int i) { return eval(args.get(i), false); }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) { return (T) o; }

    static String between(String text, String start, String end) {
        if (text == null) return null;
        int from = 0;
        if (start != null) {
            int i = text.indexOf(start);
            if (i < 0) return null;
            from = i + start.length();
        }
        if (end == null) return text.substring(from);
        int j = text.indexOf(end, from);
        return j < 0 ? null : text.substring(from, j);
    }

    // ---------------------------------------------------------------- views, dialogs, windows

    static View view(Object ref) {
        if (ref == null) return null;
        if (ref instanceof View v) return v;
        Number n = ref instanceof Number x ? x : null;
        String id = n != null && n.doubleValue() == n.intValue() ? String.valueOf(n.intValue()) : String.valueOf(ref);
        return VIEWS.computeIfAbsent(id, View::new);
    }

    /** Child n of a dialog, row or window: the view "layout.n", or a row's own field view. */
    static View child(Object parent, Object n) {
        String id = n instanceof Number x ? String.valueOf(x.intValue()) : text(n);
        if (parent instanceof Row r) {
            String rowId = text(r.get("id"));
            return VIEWS.computeIfAbsent(rowId + "/" + id, k -> {
                View v = new View(k);
                v.props.put("text", r.fields.get(Integer.parseInt(id.substring(id.lastIndexOf('.') + 1))));
                return v;
            });
        }
        if (id.contains(".")) return view(id);
        View p = view(parent);
        return view((p != null && p.layout != null ? p.layout : String.valueOf(p)) + "." + id);
    }

    static void setProp(View v, String prop, Object value) {
        switch (prop) {
            case "dh" -> { return; }
            case "visibility" -> value = switch (text(value)) { case "visible" -> 0; case "invisible" -> 4; case "gone" -> 8; default -> value; };
            case "url" -> {
                List<Object> history = v.get("history") instanceof List<?> l ? cast(l) : new ArrayList<>();
                int at = v.get("at") instanceof Integer i ? i : -1;
                while (history.size() > at + 1) history.remove(history.size() - 1);
                history.add(value);
                v.props.put("history", history);
                v.props.put("at", at + 1);
            }
            case "gobackorforward" -> {
                List<?> history = (List<?>) v.get("history");
                int at = (Integer) v.get("at") + number(value).intValue();
                v.props.put("at", at);
                prop = "url";
                value = history.get(at);
            }
            default -> { }
        }
        v.props.put(prop, value);
        CHANGED.add(v.id);
    }

    static Object getProp(View v, String prop) {
        int at = v.get("at") instanceof Integer i ? i : -1;
        int size = v.get("history") instanceof List<?> l ? l.size() : 0;
        return switch (prop) {
            case "cangoback" -> at > 0;
            case "cangoforward" -> at + 1 < size;
            default -> v.get(prop);
        };
    }

    void dialog(Command cmd) {
        List<String> a = cmd.args();
        Dialog d;
        synchronized (DIALOGS) {
            d = new Dialog("dialog" + (++serial), text(v(a, 1)), text(v(a, 2)), this);
            DIALOGS.add(d);
        }
        if (d.content.endsWith(".iyu")) d.layout = d.content.substring(0, d.content.length() - 4);
        for (int i = 3; i < a.size() - 2; i++) if (!text(v(a, i)).isEmpty()) d.buttons.add(text(v(a, i)));
        if (d.buttons.size() > 0) d.blocks.add(cmd.block());
        if (d.buttons.size() > 1) d.blocks.add(cmd.elseBlock());
        LOG.add("dialog: " + d.title + " | " + d.content + " | " + d.buttons);
        set(a.get(a.size() - 1), d);
    }

    static void close(Dialog d) {
        if (!d.open) return;
        d.open = false;
        LOG.add("dialog closed: " + (d.title.isEmpty() ? d.content : d.title));
    }

    void floating(List<String> a) {
        if (a.size() >= 10) {
            View w;
            synchronized (DIALOGS) { w = new View("window" + (++serial)); }
            w.layout = text(v(a, 0)).replace(".iyu", "");
            String[] names = {"x", "y", "w", "h", "type", "gravity", "flags", "format"};
            for (int i = 0; i < names.length; i++) w.props.put(names[i], v(a, i + 1));
            VIEWS.put(w.id, w);
            LOG.add("window opened: " + text(v(a, 0)) + " at " + w.get("x") + "," + w.get("y"));
            set(a.get(9), w);
        } else if (v(a, 0) instanceof View w) {
            LOG.add(a.size() > 1 ? "window closed: " + w.layout : "window moved to " + w.get("x") + "," + w.get("y"));
        }
    }

    // ---------------------------------------------------------------- modules

    /** fn mod.func(args): a fresh event context with the parameters bound, then the Java method. */
    void callModule(String call) {
        int open = call.indexOf('(');
        String name = call.substring(0, open).trim();
        List<String> args = split(call.substring(open + 1, call.lastIndexOf(')')), ',');
        String[] entry = modules().get(name);
        if (entry == null) throw new IllegalStateException("the module table has no function " + name);
        Aid_YuCodeX context = new Aid_YuCodeX();
        String[] params = entry[0].isEmpty() ? new String[0] : entry[0].split(",");
        for (int i = 0; i < params.length; i++) context.locals.put(params[i].trim(), i < args.size() ? v(args, i) : null);
        int dot = entry[1].lastIndexOf('.');
        try {
            Class<?> c = Class.forName("com.myapplication.app." + entry[1].substring(0, dot));
            c.getMethod(entry[1].substring(dot + 1), Aid_YuCodeX.class).invoke(c.getDeclaredConstructor().newInstance(), context);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module function " + name + " = " + entry[1] + " cannot run", e);
        }
    }

    /** The project's module table: "mod.func(params) = Class.method", a line each. */
    static Map<String, String[]> modules() {
        Map<String, String[]> table = new HashMap<>();
        String text = read(asset("modules.txt"));
        if (text == null) return table;
        for (String line : text.split("\n")) {
            int eq = line.lastIndexOf('=');
            int open = line.indexOf('(');
            if (line.isBlank() || line.startsWith("#") || eq < 0 || open < 0) continue;
            table.put(line.substring(0, open).trim(), new String[] {
                    line.substring(open + 1, line.indexOf(')')).trim(), line.substring(eq + 1).trim()});
        }
        return table;
    }

    // ---------------------------------------------------------------- files

    static File asset(String name) { return new File(System.getProperty("yu.assets", "src/main/assets"), name); }

    /** @ is a bundled asset, $ the app's folder, anything else a path on the phone's storage. */
    static File file(Object path) {
        if (path == null) return null;
        String p = text(path).trim();
        if (p.startsWith("@")) return asset(p.substring(1));
        if (p.startsWith("$")) {
            File app = new File(System.getProperty("yu.app", "app"));
            app.mkdirs();
            return new File(app, p.substring(1));
        }
        if (p.startsWith("%")) p = p.substring(1);
        if (p.startsWith("/storage/emulated/0")) p = p.substring("/storage/emulated/0".length());
        return new File(System.getProperty("yu.phone", "phone"), p);
    }

    static String read(File f) {
        try {
            return f == null || !f.isFile() ? null : Files.readString(f.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    static void write(Object path, String text) {
        File f = file(path);
        if (f == null || text(path).startsWith("@")) return;
        try {
            if (f.getParentFile() != null) f.getParentFile().mkdirs();
            Files.writeString(f.toPath(), text, StandardCharsets.UTF_8);
        } catch (IOException e) {
            LOG.add("write failed: " + f);
        }
    }

    static boolean copy(File from, Object to, boolean overwrite) {
        File dest = file(to);
        if (from == null || dest == null || !from.isFile() || dest.exists() && !overwrite) return false;
        try {
            if (dest.getParentFile() != null) dest.getParentFile().mkdirs();
            Files.copy(from.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    static boolean unzip(File zip, File folder) {
        if (zip == null || folder == null || !zip.isFile() || !folder.isDirectory() && !folder.mkdirs()) return false;
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                File out = new File(folder, e.getName());
                if (e.isDirectory()) {
                    out.mkdirs();
                } else {
                    out.getParentFile().mkdirs();
                    Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------- network

    /**
     * Sends the request to yu.net with the address's path and query kept; null on any failure. The
     * card-key server (km's address) is not rebuilt: its requests never go out and always fail.
     */
    static String http(String url, String post, String charset) {
        String base = System.getProperty("yu.net", "");
        // Requests go to the yu.net base with the address's path and query, not to the host named
        // in the address. With yu.net unset, or for the card-key server's address, the result is
        // null and no request is sent, whereas the real runtime fetches the given address.
        if (base.isEmpty() || url == null || url.contains("://key.example/")) return null;
        int host = url.indexOf("://");
        int path = url.indexOf('/', host < 0 ? 0 : host + 3);
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path))).openConnection();
            c.setConnectTimeout(3000);
            c.setReadTimeout(5000);
            if (post != null) {
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                c.getOutputStream().write(post.getBytes(Charset.forName(charset)));
            }
            if (c.getResponseCode() >= 300) return null;
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), Charset.forName(charset));
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- Java reflection

    /** Real reflection on this JVM; a missing class or a failing call gives null. */
    void reflect(String name, List<String> a) {
        String out = name.equals("cls") || name.equals("loadjar") ? a.get(a.size() - 1) : a.get(0);
        Object result;
        try {
            switch (name) {
                case "loadjar" -> { set(out, Aid_YuCodeX.class.getClassLoader()); return; }
                case "cls" -> {
                    ClassLoader loader = a.size() == 3 ? (ClassLoader) v(a, 0) : Aid_YuCodeX.class.getClassLoader();
                    set(out, Class.forName(text(v(a, a.size() - 2)), true, loader));
                    return;
                }
                case "javags" -> {
                    Field f = classOf(v(a, 2)).getDeclaredField(text(v(a, 3)));
                    f.setAccessible(true);
                    set(out, f.get(v(a, 1)));
                    return;
                }
                case "javanew" -> {
                    Object[][] typed = typed(a, 2);
                    Constructor<?> k = classOf(v(a, 1)).getConstructor((Class<?>[]) typed[0]);
                    set(out, k.newInstance(typed[1]));
                    return;
                }
                default -> { }
            }
            Class<?> c;
            String method;
            int first;
            if (name.equals("java")) {
                String full = text(v(a, 2));
                c = classOf(full.substring(0, full.lastIndexOf('.')));
                method = full.substring(full.lastIndexOf('.') + 1);
                first = 3;
            } else {
                c = classOf(v(a, 2));
                method = text(v(a, 3));
                first = 4;
            }
            Object[][] typed = typed(a, first);
            Method m = c.getMethod(method, (Class<?>[]) typed[0]);
            m.setAccessible(true);
            result = m.invoke(v(a, 1), typed[1]);
        } catch (Throwable e) {
            if (e instanceof EndCode end) throw end;
            result = null;
        }
        set(out, result);
    }

    static Class<?> classOf(Object c) throws ClassNotFoundException {
        if (c instanceof Class<?> k) return k;
        return switch (text(c)) {
            case "String" -> String.class;
            case "int" -> int.class;
            case "boolean" -> boolean.class;
            default -> Class.forName(text(c), true, Aid_YuCodeX.class.getClassLoader());
        };
    }

    /** The type and value pairs from argument `from` on: {types, values}. */
    Object[][] typed(List<String> a, int from) throws ClassNotFoundException {
        int n = (a.size() - from) / 2;
        Class<?>[] types = new Class<?>[n];
        Object[] values = new Object[n];
        for (int i = 0; i < n; i++) {
            types[i] = classOf(v(a, from + 2 * i));
            Object value = v(a, from + 2 * i + 1);
            values[i] = types[i] == int.class ? (Object) number(value).intValue()
                    : types[i] == boolean.class ? (Object) truth(value)
                    : types[i] == String.class ? str(value) : value;
        }
        return new Object[][] {types, values};
    }
}
