/*
 * Three-argument function that returns the received modifier as it is, except when the
 * Configuration read from the composer reports orientation 2. In that case the modifier first goes
 * through androidx.activity.m_2.O0.
 */
package com.cyvidex.tyranoemu.utils;

import a0.x_2;

import android.content.res.Configuration;

import androidx.activity.m_2;
import androidx.compose.ui.platform.e0_2;

import s0.h_2;

import y7.q_2;

import kotlin.jvm.internal.Lambda;

public final class OrientationAwareModifier extends Lambda implements q_2 {
    public static final OrientationAwareModifier INSTANCE = new OrientationAwareModifier();

    public OrientationAwareModifier() {
        super(3);
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changed) {
        h_2 modifier = (h_2) receiver;
        h0.h_2 composer = (h0.h_2) composerArg;
        // x_2.p runs before the configuration is read, and composer.F() runs after it in both
        // orientations.
        x_2.p((Number) changed, modifier, "$this$composed", composer, -112239456);
        // landscape
        if (((Configuration) composer.A(e0_2.a_5)).orientation == 2) {
            modifier = m_2.O0(modifier);
        }
        composer.F();
        return modifier;
    }
}
