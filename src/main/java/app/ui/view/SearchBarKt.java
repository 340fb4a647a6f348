/*
 * showSearchBar draws a full-width text field bound to a String state, with a hint, a leading
 * search icon and a trailing "Cancel" icon. Missing query and onValueChange arguments are replaced
 * by a remembered empty state and a callback that writes into it. The keyboard action reads the
 * query when it fires and hands it to onSearch. Per-parameter 3-bit slots decide whether the body
 * may be skipped, and a RetryBlock calls the function again with the possibly defaulted state and
 * callback.
 */
package app.ui.view;

import b0.h8_2;
import b0.w7_2;

import h0.h_2$a_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarKt {
    /**
     * changed1 marks defaults with 1 for query, 2 for onValueChange and 4 for onSearch. changed
     * keeps bit 0 plus slots masked by 14, 112 and 896. Only onSearch is checked for null.
     */
    public static final void showSearchBar(h0.k1_2<String> query, y7.l_2<? super String, kotlin.Unit> onValueChange, final y7.l_2<? super String, kotlin.Unit> onSearch, h0.h_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        h0.i_2 restartComposer = composer.o(-1643947817);
        int queryDefault = changed1 & 1;
        h0.k1_2 queryState;
        if (queryDefault != 0) {
            dirty = changed | 6;
            queryState = query;
        } else if ((changed & 14) == 0) {
            queryState = query;
            dirty = (restartComposer.H(query) ? 4 : 2) | changed;
        } else {
            queryState = query;
        }
        y7.l_2 valueChange;
        // A defaulted onValueChange puts 16 in its slot, not the 48 that a defaulted query or
        // onSearch gets, and the slot is cleared again once the default callback is made.
        if ((changed & 112) == 0) {
            int valueChangeFlag;
            if ((changed1 & 2) == 0) {
                valueChange = onValueChange;
                if (restartComposer.H(onValueChange)) {
                    valueChangeFlag = 32;
                } else {
                    valueChangeFlag = 16;
                }
            } else {
                valueChange = onValueChange;
                valueChangeFlag = 16;
            }
            dirty |= valueChangeFlag;
        } else {
            valueChange = onValueChange;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.H(onSearch) ? 256 : 128;
        }
        // 731 takes bit 0 and the outer bits of three slots, and 146 is 2+16+128, so the body is
        // skipped only with bit 0 clear and every slot at its low bit alone.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.w();
        } else {
            restartComposer.v0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // Defaults are built when bit 0 is clear or Z() is true. The retry block sets bit 0,
            // so otherwise the passed state and callback, already defaulted on the earlier pass,
            // are kept and only the slot is cleared.
            if ((changed & 1) == 0 || restartComposer.Z()) {
                // Without a given query, a remembered empty one is used.
                if (queryDefault != 0) {
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.c0();
                    if (remembered == empty) {
                        remembered = a0.g_2.D0("");
                        restartComposer.J0(remembered);
                    }
                    restartComposer.S(false);
                    queryState = (h0.k1_2) remembered;
                }
                if ((changed1 & 2) != 0) {
                    restartComposer.e(1157296644);
                    boolean stateChanged = restartComposer.H(queryState);
                    Object remembered = restartComposer.c0();
                    // Rebuilt whenever queryState reports a change, so the default callback always
                    // writes into the state now shown.
                    if (stateChanged || remembered == empty) {
                        final h0.k1_2 targetState = queryState;

                        final class QueryChangeCallback extends Lambda implements y7.l_2 {
                            @Override
                            public final Object invoke(Object arg) {
                                String text = (String) arg;
                                Intrinsics.checkNotNullParameter(text, "it");
                                targetState.setValue(text);
                                return kotlin.Unit.INSTANCE;
                            }

                            public QueryChangeCallback() {
                                super(1);
                            }
                        }

                        remembered = new QueryChangeCallback();
                        restartComposer.J0(remembered);
                    }
                    restartComposer.S(false);
                    valueChange = (y7.l_2) remembered;
                    // -113 is ~112, which clears bits 4 to 6. For example 16 | 2 = 18 becomes 2,
                    // so the later (dirty & 112) gives 0 for the substituted callback.
                    dirty &= -113;
                }
            } else {
                restartComposer.w();
                if ((changed1 & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.T();
            s0.h_2 fillWidth = s.n1_2.g(s0.h_2.a_2.a);
            h0.a3_2 colorsLocal = b0.d0.a_5;
            s0.h_2 background = j7.c_2.p(fillWidth, ((b0.c0) restartComposer.A(colorsLocal)).g());
            // The same 18 serves as the U0 padding and the y.g_2.a shape argument.
            float padding = 18;
            s0.h_2 fieldModifier = androidx.activity.m_2.U0(background, padding);
            String value = (String) queryState.getValue();
            y.f_2 shape = y.g_2.a(padding);
            w7_2 defaults = w7_2.a;
            // baseColor fills four consecutive color arguments; accentColor and fieldColor both
            // come from c() of the same colors local.
            long baseColor = x0.q_2.g;
            long accentColor = ((b0.c0) restartComposer.A(colorsLocal)).c();
            long fieldColor = ((b0.c0) restartComposer.A(colorsLocal)).c();
            final y7.l_2 changeCallback = valueChange;
            b0.x0_2 colors = w7_2.e(accentColor, 0L, fieldColor, baseColor, baseColor, baseColor, baseColor, 0L, restartComposer, 2096662);
            restartComposer.e(511388516);
            // Cached on both onSearch and queryState. SearchCallback reads the query when it
            // fires, so it sends the text held at that moment, not the text at composition.
            boolean searchChanged = restartComposer.H(onSearch) | restartComposer.H(queryState);
            Object searchAction = restartComposer.c0();
            if (searchChanged || searchAction == empty) {
                final h0.k1_2 searchState = queryState;

                final class SearchCallback extends Lambda implements y7.l_2 {
                    @Override
                    public final Object invoke(Object arg) {
                        // The receiver is checked for null and then unused.
                        Intrinsics.checkNotNullParameter((z.m0_2) arg, "$this$$receiver");
                        onSearch.invoke((String) searchState.getValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public SearchCallback() {
                        super(1);
                    }
                }

                searchAction = new SearchCallback();
                restartComposer.J0(searchAction);
            }
            restartComposer.S(false);
            y7.l_2 onImeAction = (y7.l_2) searchAction;
            z.n0_2 keyboardActions = new z.n0_2(onImeAction, 47);
            z.o0_2 keyboardOptions = new z.o0_2(0, 3, 7);
            o0.a_2 hint = SearchComposables.KeywordHintLambda;
            o0.a_2 leadingIcon = SearchComposables.SearchButtonLambda;

            final class CancelButtonBlock extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    h0.h_2 content = (h0.h_2) arg0;
                    if ((((Number) arg1).intValue() & 11) == 2 && content.r()) {
                        content.w();
                    } else {
                        b1.c_2 icon = androidx.activity.m_2.o0();
                        long tint = ((b0.c0) content.A(b0.d0.a_5)).c();
                        s0.h_2.a_2 modifier = s0.h_2.a_2.a;
                        content.e(1157296644);
                        y7.l_2<String, kotlin.Unit> callbackRef = changeCallback;
                        boolean callbackChanged = content.H(callbackRef);
                        Object clickAction = content.f();
                        // The cancel click action is cached on changeCallback, so it follows a
                        // replaced value-change callback.
                        if (callbackChanged || clickAction == h0.h_2.a_2.a) {
                            clickAction = new CancelClickAction(callbackRef);
                            content.B(clickAction);
                        }
                        content.F();
                        b0.d3_2.b(icon, "Cancel", p.r_2.d(modifier, (y7.a_2) clickAction), tint, content, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CancelButtonBlock() {
                    super(2);
                }
            }

            o0.a_2 trailingIcon = a0.g_2.F(restartComposer, -1798402416, new CancelButtonBlock());
            valueChange = changeCallback;
            // onValueChange is the second argument here too, so (dirty & 112) passes its slot
            // through unchanged.
            h8_2.a(value, changeCallback, fieldModifier, false, false, null, null, hint, leadingIcon, trailingIcon, false, null, keyboardOptions, keyboardActions, true, 0, null, shape,
                    colors, restartComposer, (dirty & 112) | 918552576, 24576, 101496);
        }
        h0.z1_2 scope = restartComposer.V();
        if (scope != null) {
            // The retry captures queryState and valueChange after any defaulting, so the repeated
            // call passes the remembered state and callback back in as arguments.
            final h0.k1_2 restartQuery = queryState;
            final y7.l_2 restartValueChange = valueChange;
            // Recomposes with the same arguments when invalidated.
            final class RetryBlock extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    h0.h_2 retryComposer = (h0.h_2) arg0;
                    ((Number) arg1).intValue();
                    SearchBarKt.showSearchBar(restartQuery, restartValueChange, onSearch, retryComposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public RetryBlock() {
                    super(2);
                }
            }
            scope.d = new RetryBlock();
        }
    }
}
