/*
 * Downloads alldata.js from PatchSite.baseUrl() and turns each line that fits the bracketed-array
 * pattern into a Kr2Patch. fetchPatches makes one blocking OkHttp request, then matches the text
 * line by line against the shared lineParser regex, which PatternFactory builds on first use
 * through the Lazy. Lines that don't match add nothing, so the list holds one entry per matching
 * line, in file order.
 */
package app.config;

import cb.OkHttpClient;
import cb.Request;
import cb.ResponseBody;

import java.util.ArrayList;

import m7.Lazy;
import m7.Result;

import oa.Regex;

import y7.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PatchLoader {
    public static final PatchLoader instance;
    public static final Lazy lineParser;

    static {
        instance = new PatchLoader();
        lineParser = x7.a_2.e0(PatchLoader.PatternFactory.instance);
    }

    public static ArrayList fetchPatches() {
        Object result;
        try {
            OkHttpClient client = new OkHttpClient();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(app.ixrolor.PatchSite.baseUrl() + "alldata.js");
            // execute() blocks the calling thread until the server responds, so the caller's
            // thread must be one that may wait.
            ResponseBody body = client.newCall(requestBuilder.build()).execute().body;
            // A missing body gives null, and checkNotNull then throws inside the try, so that case
            // goes down the same catch path as a network failure.
            result = body == null ? null : body.string();
            Intrinsics.checkNotNull(result);
        }
        catch(Throwable throwable) {
            result = x7.a_2.D(throwable);
        }
        Throwable error = Result.a(result);
        if(error != null) {
            error.printStackTrace();
        }
        x7.a_2.v0(result);
        Iterable lines = (Iterable)oa.r_2.d2(((String)result), new String[]{"\n"}, 0, 6);
        ArrayList patches = new ArrayList();
        for(Object line: lines) {
            PatchLoader.instance.getClass();
            Kr2Patch patch = null;
            // Lines look like [timestamp, "brand", "path", "name", [files]]
            oa.f_2 match = ((Regex)PatchLoader.lineParser.getValue()).a(((String)line));
            if(match == null) {
            }
            else {
                if(match.b == null) {
                    match.b = new oa.d(match);
                }
                oa.d groups = match.b;
                Intrinsics.checkNotNull(groups);
                // Group 1 holds seconds and is scaled to milliseconds; for the line [12, "a", "b",
                // "c", ["f1", "f2"]] the timestamp is 12000, brand a, path b, name c, and group 5
                // is "f1", "f2".
                long timestamp = 1000L * Long.parseLong(((String)groups.get(1)));
                String brand = (String)groups.get(2);
                String path = (String)groups.get(3);
                String name = (String)groups.get(4);
                Iterable patchFiles = (Iterable)oa.r_2.d2((CharSequence)groups.get(5), new String[]{", "}, 0, 6);
                ArrayList urls = new ArrayList(n7.r_2.t1(patchFiles, 10));
                for(Object file: patchFiles) {
                    StringBuilder builder = new StringBuilder(app.ixrolor.PatchSite.baseUrl());
                    String fileName = (String)file;
                    Intrinsics.checkNotNullParameter(fileName, "<this>");
                    // The length test keeps substring(1, length - 1) from running on a single
                    // character; with both quotes present, "f1" becomes f1, and the URL is the
                    // base URL followed by f1.
                    if(fileName.length() >= 2 && oa.r_2.f2(fileName, "\"") && oa.r_2.M1(fileName, "\"")) {
                        fileName = fileName.substring(1, fileName.length() - 1);
                        Intrinsics.checkNotNullExpressionValue(fileName, "this as java.lang.String…ing(startIndex, endIndex)");
                    }
                    urls.add(builder.append(fileName).toString());
                }
                patch = new Kr2Patch(timestamp, brand, path, name, urls);
            }
            if(patch == null) {
                continue;
            }
            patches.add(patch);
        }
        return patches;
    }

    public static final class PatternFactory extends Lambda implements Function0 {
        public static final PatternFactory instance;

        static {
            instance = new PatternFactory();
        }

        public PatternFactory() {
            super(0);
        }

        @Override  // y7.Function0
        public final Object invoke() {
            // Groups 2 to 4 are lazy, so each stops at its own closing quote; group 5 is greedy
            // and runs to the last ]] before the optional trailing comma.
            return new Regex("\\[(\\d+), \"(.+?)\", \"(.+?)\", \"(.+?)\", \\[(.+)]],?");
        }
    }

}
