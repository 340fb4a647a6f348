/*
 * SearchBar keeps the keyword and filter in two String states, taken from the caller or, when the
 * defaults mask says so, remembered through c0() and J0() and seeded with "". A remembered Boolean
 * state starting at false is shared by the trailing icon's open action, its close action and the
 * menu content. Typing calls onKeywordAndFilterChange with the new text and the current filter,
 * and the keyboard action calls onSearch with both current values. Everything is handed to h8_2.a,
 * and a Recompose lambda is stored for re-invocation.
 */
package app.ui.view;

import b0.h8_2;
import b0.u7_2;
import b0.w7_2;

import h0.h_2$a_2$a;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreen {
    /**
     * Defaults bits: searchText 1, filter 2, onKeywordAndFilterChange 4, colors 0x10, contentColor
     * 0x20. filterGroup and onSearch have no default and are checked for null first.
     */
    public static final void SearchBar(h0.k1_2<String> searchText, h0.k1_2<String> filter,
            y7.p_2<? super String, ? super String, kotlin.Unit> onKeywordAndFilterChange, List<String> filterGroup,
            u7_2 colors, long contentColor, y7.p_2<? super String, ? super String, kotlin.Unit> onSearch,
            h0.h_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(filterGroup, "filterGroup");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        h0.i_2 composer = parentComposer.o(1601506358);
        // This single marker reference is compared with every c0() result below. Seeing it leads
        // to creating a new value and storing it with J0().
        h_2$a_2$a empty = h0.h_2.a_2.a;
        h0.k1_2 keywordState;
        // A defaulted keyword state is created only when c0() returns the marker and is reused on
        // later passes. The filter below follows the same pattern with its own slot.
        if ((defaults & 1) != 0) {
            composer.e(-492369756);
            Object cached = composer.c0();
            if (cached == empty) {
                cached = a0.g_2.D0("");
                composer.J0(cached);
            }
            composer.S(false);
            keywordState = (h0.k1_2) cached;
        } else {
            keywordState = searchText;
        }
        h0.k1_2 filterState;
        if ((defaults & 2) != 0) {
            composer.e(-492369756);
            Object cached = composer.c0();
            if (cached == empty) {
                cached = a0.g_2.D0("");
                composer.J0(cached);
            }
            composer.S(false);
            filterState = (h0.k1_2) cached;
        } else {
            filterState = filter;
        }
        y7.p_2 onChange;
        int flags;
        // The default callback writes both strings into the resolved states. It is rebuilt only
        // when either H call returns true or the slot holds the marker, and the 0x380 group is
        // cleared from flags because the callback is internal.
        if ((defaults & 4) != 0) {
            composer.e(511388516);
            // The non-short-circuit | runs both H calls on every pass, even when the first returns
            // true.
            boolean stateChanged = composer.H(keywordState) | composer.H(filterState);
            Object cached = composer.c0();
            if (stateChanged || cached == empty) {
                h0.k1_2 keyword = keywordState;
                h0.k1_2 filterValue = filterState;
                final class KeywordAndFilterSetter extends Lambda implements y7.p_2 {
                    @Override
                    public final Object invoke(Object first, Object second) {
                        String _keyword = (String) first;
                        String _filter = (String) second;
                        Intrinsics.checkNotNullParameter(_keyword, "_keyword");
                        Intrinsics.checkNotNullParameter(_filter, "_filter");
                        keyword.setValue(_keyword);
                        filterValue.setValue(_filter);
                        return kotlin.Unit.INSTANCE;
                    }

                    public KeywordAndFilterSetter() {
                        super(2);
                    }
                }
                cached = new KeywordAndFilterSetter();
                composer.J0(cached);
            }
            composer.S(false);
            onChange = (y7.p_2) cached;
            flags = changed & ~0x380;
        } else {
            onChange = onKeywordAndFilterChange;
            flags = changed;
        }
        u7_2 textFieldColors;
        // Default colors come from w7_2.e, with the d() color of the b0.c0 read through b0.d0.a_5
        // in three slots and x0.q_2.g in the other five. The 0xe000 colors group is then cleared.
        if ((defaults & 0x10) != 0) {
            w7_2 textFieldDefaults = w7_2.a;
            long transparent = x0.q_2.g;
            h0.a3_2 colorsLocal = b0.d0.a_5;
            textFieldColors = w7_2.e(((b0.c0) composer.A(colorsLocal)).d(), transparent,
                    ((b0.c0) composer.A(colorsLocal)).d(), transparent, transparent, transparent, transparent,
                    ((b0.c0) composer.A(colorsLocal)).d(), composer, 1572370);
            flags &= ~0xe000;
        } else {
            textFieldColors = colors;
        }
        // The default content color is that same d() value. Clearing its 0x70000 group also zeroes
        // what LeadingIcon shifts out of dirty below.
        if ((defaults & 0x20) != 0) {
            contentColor = ((b0.c0) composer.A(b0.d0.a_5)).d();
            flags &= ~0x70000;
        }
        int dirty = flags;
        composer.e(-492369756);
        // The open state is not a parameter: it starts as Boolean.FALSE and only EnableFlagAction,
        // DisableFlagAction and the menu content receive it.
        Object expandedCached = composer.c0();
        if (expandedCached == empty) {
            expandedCached = a0.g_2.D0(Boolean.FALSE);
            composer.J0(expandedCached);
        }
        composer.S(false);
        h0.k1_2 expanded = (h0.k1_2) expandedCached;
        s0.h_2 modifier = s.n1_2.g(s0.h_2.a_2.a);
        String value = (String) keywordState.getValue();
        y.f_2 shape = y.g_2.a(5);
        composer.e(1618982084);
        // A new SearchAction is built whenever any of the three H calls returns true, so a changed
        // onSearch or state object gets a fresh action.
        boolean searchChanged = composer.H(onSearch) | composer.H(keywordState) | composer.H(filterState);
        Object searchCached = composer.c0();
        if (searchChanged || searchCached == empty) {
            h0.k1_2 keyword = keywordState;
            h0.k1_2 filterValue = filterState;
            final class SearchAction extends Lambda implements y7.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.checkNotNullParameter((z.m0_2) receiver, "$this$$receiver");
                    // Both values are read when the action runs, not when it was built. For
                    // example, keyword "cat" with filter "" calls onSearch("cat", "").
                    String keywordValue = (String) keyword.getValue();
                    String currentFilter = (String) filterValue.getValue();
                    onSearch.invoke(keywordValue, currentFilter);
                    return kotlin.Unit.INSTANCE;
                }

                public SearchAction() {
                    super(1);
                }
            }
            searchCached = new SearchAction();
            composer.J0(searchCached);
        }
        composer.S(false);
        y7.l_2 onDone = (y7.l_2) searchCached;
        z.n0_2 keyboardActions = new z.n0_2(onDone, 47);
        z.o0_2 keyboardOptions = new z.o0_2(0, 3, 7);
        composer.e(511388516);
        // Only onChange and the filter state are checked here, because the keyword arrives as the
        // argument of each change.
        boolean valueChanged = composer.H(onChange) | composer.H(filterState);
        Object valueCached = composer.c0();
        if (valueChanged || valueCached == empty) {
            y7.p_2 change = onChange;
            h0.k1_2 filterValue = filterState;
            final class KeywordChange extends Lambda implements y7.l_2 {
                @Override
                public final Object invoke(Object input) {
                    String it = (String) input;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The current filter is kept on each edit: typing "ab" while the filter is "x"
                    // calls change("ab", "x").
                    Object currentFilter = filterValue.getValue();
                    change.invoke(it, currentFilter);
                    return kotlin.Unit.INSTANCE;
                }

                public KeywordChange() {
                    super(1);
                }
            }
            valueCached = new KeywordChange();
            composer.J0(valueCached);
        }
        composer.S(false);
        y7.l_2 onValueChange = (y7.l_2) valueCached;
        o0.a_2 placeholder = SearchPlaceholders.PlaceholderLambda;
        long iconColor = contentColor;
        // LeadingIcon passes a0.g_2.k0(), the search string resource and iconColor to b0.d3_2.b.
        // dirty >> 6 & 0x1c00 moves the contentColor group 0x70000 into bits 10 to 12, so 0x10000
        // becomes 0x400.
        final class LeadingIcon extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object first, Object second) {
                h0.h_2 innerComposer = (h0.h_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    b0.d3_2.b(a0.g_2.k0(), j7.c_2.c1(com.cyvidex.tyranoemu.R.string.search, innerComposer), null,
                            iconColor, innerComposer, dirty >> 6 & 0x1c00, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            public LeadingIcon() {
                super(2);
            }
        }
        o0.a_2 leadingIcon = a0.g_2.F(composer, -275576752, new LeadingIcon());
        long contentColorValue = contentColor;
        h0.k1_2 filterRef = filterState;
        y7.p_2 changeRef = onChange;
        h0.k1_2 keywordRef = keywordState;
        final class TrailingIcon extends Lambda implements y7.p_2 {
            @Override
            public final Object invoke(Object first, Object second) {
                h0.h_2 innerComposer = (h0.h_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    // With an empty filterGroup the branch below makes no calls, so the icon, its
                    // actions and b0.h_2.a are all skipped.
                    boolean noFilters = ((Collection) filterGroup).isEmpty();
                    int useContentColor = 1;
                    if (!noFilters) {
                        s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
                        innerComposer.e(1157296644);
                        h0.k1_2<Boolean> expandedState = expanded;
                        boolean expandedChanged = innerComposer.H(expandedState);
                        // Inside this lambda the slot is read with f(), written with B() and
                        // closed with F(). The EnableFlagAction is rebuilt only when
                        // H(expandedState) is true or f() returns the marker.
                        Object openCached = innerComposer.f();
                        h_2$a_2$a emptyMarker = h0.h_2.a_2.a;
                        if (expandedChanged || openCached == emptyMarker) {
                            openCached = new EnableFlagAction(expandedState);
                            innerComposer.B(openCached);
                        }
                        innerComposer.F();
                        // The stored EnableFlagAction goes to p.r_2.d with the base modifier, and
                        // the result is passed to b0.d3_2.a for the icon.
                        s0.h_2 clickableModifier = p.r_2.d(modifierCompanion, (y7.a_2) openCached);
                        // Builds the Filled.FilterAlt vector once and caches it
                        b1.c_2 filterIcon = androidx.activity.m_2.f;
                        if (filterIcon == null) {
                            b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.FilterAlt");
                            int fillType = b1.m_2.a;
                            x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                            h0.s1_2 path = new h0.s1_2();
                            path.i(4.25F, 5.61F);
                            path.c(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                            path.n(6.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.f(2.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-6.0F);
                            path.d(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                            path.c(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                            path.e(5.04F);
                            path.c(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                            path.b();
                            b1.c_2.a_2.c(builder, path.a, fill);
                            filterIcon = builder.d();
                            androidx.activity.m_2.f = filterIcon;
                        }
                        b1.p_2 painter = b1.r_2.b(filterIcon, innerComposer);
                        // For filter "" the length test yields useContentColor (1), so iconColor
                        // is used. For "abc" it yields 0, and the tint is i() of the b0.c0 read
                        // through b0.d0.a_5.
                        innerComposer.e(10153127);
                        // Content color while no filter is set, otherwise the theme's highlight color
                        long tint = (((CharSequence) filterRef.getValue()).length() != 0 ? 0 : useContentColor) != 0
                                ? iconColor
                                : ((b0.c0) innerComposer.A(b0.d0.a_5)).i();
                        innerComposer.F();
                        b0.d3_2.a(painter, "Filter", clickableModifier, tint, innerComposer, 56, 0);
                        // The open flag is read each time this lambda runs and is passed to
                        // b0.h_2.a together with a DisableFlagAction over the same state.
                        boolean isExpanded = expandedState.getValue().booleanValue();
                        innerComposer.e(1157296644);
                        boolean dismissChanged = innerComposer.H(expandedState);
                        Object closeCached = innerComposer.f();
                        if (dismissChanged || closeCached == emptyMarker) {
                            closeCached = new DisableFlagAction(expandedState);
                            innerComposer.B(closeCached);
                        }
                        innerComposer.F();
                        b0.h_2.a(isExpanded, (y7.a_2) closeCached, null, 0L, null,
                                a0.g_2.F(innerComposer, -2136960894,
                                        new DropdownMenuContent(filterRef, changeRef, keywordRef, expanded, filterGroup)),
                                innerComposer, 196608, 28);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            public TrailingIcon() {
                super(2);
            }
        }
        // dirty << 12 & 0xe000000 moves the colors group 0xe000 into bits 25 to 27, so 0x4000
        // becomes 0x4000000, and 0x6000 is ORed on. With default colors that group is already
        // zero.
        h8_2.a(value, onValueChange, modifier, false, false, null, null, placeholder, leadingIcon,
                a0.g_2.F(composer, -1258570129, new TrailingIcon()), false, null, keyboardOptions, keyboardActions,
                true, 0, null, shape, textFieldColors, composer, 918552960, dirty << 12 & 0xe000000 | 0x6000, 101496);
        // When V() returns a scope, Recompose re-calls SearchBar with the resolved states,
        // callback, colors and content color, changed | 1 and the original defaults. Because the
        // defaults bits stay set, defaulted states are again taken from their remembered slots
        // rather than from the passed references.
        h0.z1_2 scope = composer.V();
        if (scope != null) {
            u7_2 colorsRef = textFieldColors;
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h0.h_2 innerComposer = (h0.h_2) first;
                    ((Number) second).intValue();
                    SearchScreen.SearchBar(keywordRef, filterRef, changeRef, filterGroup, colorsRef, contentColorValue,
                            onSearch, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
