package app.filechooser;

import kotlin.jvm.internal.Lambda;

/**
 * Action icons of the chooser's top bar: search (leave search while the search bar shows), then
 * the sort order, by date while byDate holds true and by name otherwise.
 */
public final class TopBarActions extends Lambda implements y7.q_2 {
    public final h0.k1_2<Boolean> byDate;
    public final FileChooserViewModel viewModel;

    public TopBarActions(h0.k1_2<Boolean> byDate, FileChooserViewModel viewModel) {
        super(3);
        this.byDate = byDate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object O(Object scope, Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        if (((Boolean) viewModel.dropdownExpanded.getValue()).booleanValue()) {
            composer.e(-1105934316);
            b0.c3_2.a(new ClearSearchAction(viewModel), null, false, null, FileIcons.cancelIcon, composer, 0, 14);
        } else {
            composer.e(-1105934198);
            b0.c3_2.a(new ShowSearchAction(viewModel), null, false, null, FileIcons.searchIcon, composer, 0, 14);
        }
        composer.F();
        b0.c3_2.a(new ToggleSortOrderAction(byDate, viewModel), null, false, null,
                a0.g_2.F(composer, -1105933950, new SortIconContent(byDate)), composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}
