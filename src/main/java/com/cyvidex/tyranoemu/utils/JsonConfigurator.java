/*
 * Singleton one-argument callback that sets flag a to true on the ya.d instance it receives and
 * returns Unit. JsonHexUtils runs it once while building its static json value.
 */
package com.cyvidex.tyranoemu.utils;

import kotlin.Unit;

import y7.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonConfigurator extends Lambda implements l_2 {
    public static final JsonConfigurator INSTANCE = new JsonConfigurator();

    public JsonConfigurator() {
        // The 1 passed up is the lambda's arity, which matches the single argument that invoke
        // takes.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ya.d builder = (ya.d) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.a = true;
        return Unit.INSTANCE;
    }
}
