/*
 * Holds a json value that is built once when the class loads. It also has two helpers that turn a
 * string into uppercase hexadecimal of its bytes and back, both using the charset oa.a_2.b, and a
 * shared date format. The static block creates a ya.d from ya.a_2.d and lets JsonConfigurator set
 * its flag. It then validates the i/j and f/g settings and passes the fields to a ya.f_2, which
 * goes to q_2 together with m. hexDecode reverses hexEncode because both use the same charset.
 */
package com.cyvidex.tyranoemu.utils;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import ya.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class JsonHexUtils {

    public static final q_2 json;

    static {
        ya.a_2.a_3 from = ya.a_2.d;
        Intrinsics.checkNotNullParameter(from, "from");
        JsonConfigurator builderAction = JsonConfigurator.INSTANCE;
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        ya.d builder = new ya.d(from);
        builderAction.invoke(builder);
        // Throws when i is set while j holds anything other than "type"; the message names these
        // as array polymorphism and a class discriminator.
        if (builder.i && !Intrinsics.areEqual(builder.j, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
        }
        boolean prettyPrint = builder.f;
        String indent = builder.g;
        // When f is unset, indent g must stay exactly four spaces. When f is set, any other indent
        // may contain only spaces, tabs, CR or LF. For example, "\t" passes and "--" throws. An
        // empty indent passes because the loop never runs.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            boolean onlyWhitespace = true;
            for (int index = 0; index < indent.length(); index++) {
                char ch = indent.charAt(index);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    onlyWhitespace = false;
                    break;
                }
            }
            if (!onlyWhitespace) {
                throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                        .concat(indent));
            }
        }
        // The argument order does not follow the field letters: b goes sixth, after f. Keep this
        // order when the call changes.
        ya.f_2 configuration = new ya.f_2(builder.a, builder.c, builder.d, builder.e, builder.f, builder.b, builder.g, builder.h,
                builder.i, builder.j, builder.k, builder.l);
        json = new q_2(configuration, builder.m);
    }

    /**
     * Reads two characters per byte, so a trailing odd character is dropped: "41423" gives
     * byteCount 2 and decodes only the pairs 41 and 42. A non-hex pair throws
     * NumberFormatException. Values above 7F wrap when cast to byte, so "FF" becomes -1.
     */
    public static final String hexDecode(String str) {
        int length = str.length();
        int byteCount = length / 2;
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            int offset = index * 2;
            String hex = str.substring(offset, offset + 2);
            Intrinsics.checkNotNullExpressionValue(hex, "this as java.lang.String…ing(startIndex, endIndex)");
            bytes[index] = (byte) Integer.valueOf(hex, 16).intValue();
        }
        return new String(bytes, oa.a_2.b);
    }

    public static final String hexEncode(String str) {
        Charset charset = oa.a_2.b;
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Each byte is boxed as a Byte and printed as two uppercase hex digits. For a negative
            // Byte, %02X adds 256, so -1 prints as FF and the output length is always twice the
            // byte count.
            String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            sb.append(format);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }


    /**
     * SimpleDateFormat keeps mutable state, so this shared instance must not be used by two
     * threads at once.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA);
}
