/*
 * Singleton one-argument function that writes its argument with System.out.print, adding no
 * newline, and returns Unit. RangeDownloader uses it as its logger.
 */
package com.cyvidex.tyranoemu.utils;

import kotlin.Unit;

import y7.l_2;

import z7.i_2;

public final class PrintFunction extends i_2 implements l_2 {
    public static final PrintFunction INSTANCE = new PrintFunction();
    public PrintFunction() {
        super(1, x7.a_2.class, "print", "print(Ljava/lang/Object;)V", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        System.out.print(obj);
        return Unit.INSTANCE;
    }
}
