/*
 * STAND-IN for the Base64 helper in the bundled plug-in base64.zip, outside code that can't be
 * had. It hands on to java.util.Base64.
 */
package cn.qiong.sdk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Alpha {

    /** The text's UTF-8 bytes in Base64. */
    public static String toBase64(String text) {
        return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
