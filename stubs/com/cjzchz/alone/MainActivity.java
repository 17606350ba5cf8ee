/*
 * STAND-IN for the config codec in the bundled plug-in jscc.dx, outside code that can't be had.
 * It follows the game's config format: the text after +CVars= on a line is stored as the
 * upper-case hex of its UTF-8 bytes, each XOR 0x79. Other lines pass unchanged.
 */
package com.cjzchz.alone;

import java.nio.charset.StandardCharsets;

public class MainActivity {

    static final String KEY = "+CVars=";

    /** Encodes every plain +CVars= line of the text. */
    public static String c(String text) {
        return lines(text, true);
    }

    /** Decodes every encoded +CVars= line of the text. */
    public static String b(String text) {
        return lines(text, false);
    }

    static String lines(String text, boolean encode) {
        if (text == null) return null;
        String[] lines = text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (!lines[i].startsWith(KEY)) continue;
            String value = lines[i].substring(KEY.length());
            boolean encoded = value.matches("([0-9A-F]{2})+");
            if (encode && !encoded) lines[i] = KEY + encode(value);
            else if (!encode && encoded) lines[i] = KEY + decode(value);
        }
        return String.join("\n", lines);
    }

    static String encode(String plain) {
        StringBuilder out = new StringBuilder();
        for (byte b : plain.getBytes(StandardCharsets.UTF_8)) out.append(String.format("%02X", (b ^ 0x79) & 0xFF));
        return out.toString();
    }

    static String decode(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16) ^ 0x79);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
