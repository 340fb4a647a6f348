/*
 * Composes the game tool sheet for one folder: a full-width column whose header box shows the
 * folder name and an icon button, followed by a bottom sheet grid of per-game tool items. The
 * games are remembered in two derived forms, sorted executable first for the launch chooser dialog
 * and grouped by tile color for the grid, and each is rebuilt only when the games list changes.
 * The icon button launches SelectGameJob with a SimpleChooseDialogSyncJob bound to the dialog's
 * visibility and result states. The grid runs inside a provider that supplies LocalItemColors
 * picked from night mode, and GameToolGridContent receives the sheet state and the remembered
 * coroutine scope.
 */
package app.ui.gametool;

import android.content.res.Configuration;

import ui.AndroidCompositionLocals_androidKt;
import ui.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import a0.ComposeHelpers;

import app.config.FakeGameLite;
import app.history2.HistoryBean;
import app.history2.HistoryTags;
import app.launch.GameDetector;
import app.ui.AppUtils;
import app.ui.view.DismissAllAction;
import app.ui.view.DismissAllActionCompose;
import app.ui.view.DismissAllActionTrueCompose;
import app.ui.view.FalseStateSupplier;
import app.ui.view.IntValueSupplier;
import app.ui.view.MessageTextLambda;
import app.ui.view.ResultListContent;
import app.ui.view.SimpleChooseDialogSyncJob;

import b0.AlertDialogKt;
import b0.ContentHelpers;
import b0.IconButtonKt;
import b0.SheetState;
import b0.TextKt;

import com.cyvidex.tyranoemu.R;

import app.units.Density;
import app.units.LayoutDirection;

import g1.UnitsKt;

import h0.Applier;
import h0.Composer;
import h0.ComposerImpl;
import h0.CompositionLocalKt;
import h0.CoroutineHolder;
import h0.EffectsKt;
import h0.MutableState;
import h0.ProvidableCompositionLocal;
import h0.ProvidedValue;
import h0.RecomposeScopeImpl;

import j7.ContextUtils;

import kotlinx.coroutines.internal.ContextScope;

import l1.MeasurePolicy;

import app.ui.theme.ThemeColors;

import kotlin.Unit;

import n1.ComposeNode;

import n7.CollectionUtils;
import n7.SortKt;

import o0.MaterializedModifier;

import qa.CoroutineScope;

import s.AlignmentSpec;
import s.Arrangement;
import s.BoxLayouts;
import s.ColumnLayouts;
import s.PaddingValues;
import s.SizeModifiers;

import s0.Alignment;
import s0.Modifier;

import t1.BottomSheetKt;

import u.GridCells;
import u.SheetScrollState;

import x0.Color;

import x7.KotlinUtils;

import y1.FontWeight;

import ya.JsonHolder;

import y7.Function0;
import y7.Function1;
import y7.Function2;

import z7.Reflection;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameToolSheet {
    /**
     * Has no usable default: reading it with no provider above calls LocalItemColorsDefault, which
     * throws, so item composables work only under the provider set up near the end of
     * GameToolSheet.
     */
    public static final ProvidableCompositionLocal LocalItemColors =
            CompositionLocalKt.staticCompositionLocalOf(
                    LocalItemColorsDefault.INSTANCE);

    /**
     * A null folder, games or sheetState fails the checks below. mask0 is passed on, masked, to
     * Text together with folder, and the restart block sends it back with its low bit set.
     */
    public static final void GameToolSheet(
            final String folder,
            final List<HistoryBean> games,
            final SheetState sheetState,
            Composer composer,
            final int mask0) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(games, "games");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        // Every start group call below has a matching end further down, closed innermost first.
        // The composer's slot table depends on that pairing, so adding or removing a start without
        // its end breaks composition.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(936770645);
        composerImplStartRestartGroup.startReplaceableGroup(773894976);
        composerImplStartRestartGroup.startReplaceableGroup(-492369756);
        // The scope is created only while the slot is still Empty, which is on first composition.
        // The holder is stored so that later recompositions read back the same scope.
        Object rememberedValue = composerImplStartRestartGroup.nextSlot();
        Object obj = Composer.Companion.Empty;
        if (rememberedValue == obj) {
            ContextScope context = EffectsKt.rememberCoroutineScope(composerImplStartRestartGroup);
            CoroutineHolder coroutineHolder = new CoroutineHolder(context);
            composerImplStartRestartGroup.updateValue(coroutineHolder);
            rememberedValue = coroutineHolder;
        }
        composerImplStartRestartGroup.end(false);
        final CoroutineScope coroutineScope = ((CoroutineHolder) rememberedValue).scope;
        composerImplStartRestartGroup.end(false);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;

        // The column modifier gives a minimum width of 400 and fills the available width.
        Modifier widthModifier = SizeModifiers.widthIn(companion, 400, 0.0f, 2);
        Modifier sheetModifier = androidx.activity.m_2.O0(SizeModifiers.fillMaxWidth(widthModifier));
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);

        // The column node is emitted by hand. Its measure policy, density, layout direction and
        // view configuration come from the composition locals, and the node is created when
        // inserting and reused otherwise.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImplStartRestartGroup.consume(providableCompositionLocal);
        ProvidableCompositionLocal providableCompositionLocal2 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(providableCompositionLocal2);
        ProvidableCompositionLocal providableCompositionLocal3 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(providableCompositionLocal3);
        Function0 composeNodeConstructor = ComposeNode.Companion.Constructor;
        MaterializedModifier materializedModifierMaterialize = KotlinUtils.materialize(sheetModifier);
        Applier applier = composerImplStartRestartGroup.applier;
        if (!(applier instanceof Applier)) {
            androidx.activity.m_2.B0();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();

        // inserting is true when this position is composed for the first time, so a new node is
        // built; on recomposition the existing node is reused instead.
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(composeNodeConstructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }

        composerImplStartRestartGroup.reusing = false;

        KotlinUtils.updateSet(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy);

        KotlinUtils.updateSet(composerImplStartRestartGroup, density, ComposeNode.Companion.SetDensity);

        KotlinUtils.updateSet(composerImplStartRestartGroup, layoutDirection, ComposeNode.Companion.SetLayoutDirection);

        ContentHelpers.startContent(0, materializedModifierMaterialize,
                androidx.activity.l_2.b(composerImplStartRestartGroup, viewConfiguration,
                        ComposeNode.Companion.SetViewConfiguration, composerImplStartRestartGroup),
                composerImplStartRestartGroup, 2058660585, -1163856341);

        // The header box is full width with padding 15 and 10. It stacks the centered title and
        // the icon button, which is aligned to the end.
        Modifier modifierPadding = androidx.activity.m_2.V0(SizeModifiers.fillMaxWidth(companion), 15, 10);
        composerImplStartRestartGroup.startReplaceableGroup(733328855);

        MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.TopStart, false, composerImplStartRestartGroup);

        // This repeats the column's node setup for the box, reading the same three locals again
        // from their providers.
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImplStartRestartGroup.consume(providableCompositionLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.consume(providableCompositionLocal2);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplStartRestartGroup.consume(providableCompositionLocal3);
        MaterializedModifier materializedModifierMaterialize2 = KotlinUtils.materialize(modifierPadding);
        if (!(applier instanceof Applier)) {
            androidx.activity.m_2.B0();
            throw null;
        }
        composerImplStartRestartGroup.startReusableNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(composeNodeConstructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        composerImplStartRestartGroup.reusing = false;

        ContentHelpers.startContent(0, materializedModifierMaterialize2, androidx.activity.result.d.d(composerImplStartRestartGroup,
                measurePolicyMaybeCachedBoxMeasurePolicy, ComposeNode.Companion.SetMeasurePolicy,
                composerImplStartRestartGroup, density2, ComposeNode.Companion.SetDensity,
                composerImplStartRestartGroup, layoutDirection2, ComposeNode.Companion.SetLayoutDirection,
                composerImplStartRestartGroup, viewConfiguration2, ComposeNode.Companion.SetViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -2137368960);

        // The title shows the folder name at 20 sp, centered in the box.
        long jSp = UnitsKt.sp(20);

        FontWeight fontWeight = FontWeight.g;

        AlignmentSpec titleAlignment = new AlignmentSpec(Alignment.Companion.Center, false);
        Object inspectorInfo = androidx.compose.ui.platform.o1_2.a_5;
        TextKt.Text(folder, androidx.activity.m_2.Y0(titleAlignment, 0.0f, 0.0f, 50, 0.0f, 11), 0L, jSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImplStartRestartGroup, mask0 & 14 | 199680, 0, 65492);
        composerImplStartRestartGroup.startReplaceableGroup(1157296644);
        // The sorted list is cached in the slot. It is rebuilt only when games differs from the
        // last composition, or on first run while the slot is Empty.
        boolean zChanged = composerImplStartRestartGroup.changed(games);
        Object rememberedValue2 = composerImplStartRestartGroup.nextSlot();
        if (zChanged || rememberedValue2 == obj) {
            // Executable games come first
            rememberedValue2 = SortKt.sortedWith(games, new Comparator() {
                @Override
                public final int compare(Object a, Object b) {
                    // Booleans order false before true, and b is passed before a, so the order is
                    // reversed. If a is executable and b is not, compareValues(false, true) is
                    // negative and a stays ahead. Equal flags give 0, and sortedWith keeps the
                    // order they had in games.
                    return KotlinUtils.compareValues(
                            GameDetector.isGameExecutable(getGameName((HistoryBean) b)),
                            GameDetector.isGameExecutable(getGameName((HistoryBean) a)));
                }
            });
            composerImplStartRestartGroup.updateValue(rememberedValue2);
        }
        composerImplStartRestartGroup.end(false);
        final List list = (List) rememberedValue2;
        // gameNames is rebuilt on every composition and matches the sorted list index by index, so
        // one index refers to the same game in list and in gameNames.
        ArrayList gameNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (HistoryBean bean : (Iterable<HistoryBean>) list) {
            gameNames.add(getGameName(bean));
        }
        String appString = AppUtils.getAppString(R.string.select_launch_file);
        Intrinsics.checkNotNullParameter(list, "data");
        composerImplStartRestartGroup.startReplaceableGroup(-1253431761);
        // This is dialog state shared by the dialog lambdas and chooseJob. selectedIndex starts at
        // 0 and dialogVisible at false, both made through the same state helper, while
        // dialogResult below is plain remembered state that starts at null.
        h0.k1_2 selectedIndex = (h0.k1_2) androidx.compose.ui.platform.j0_2.A(
                new Object[]{0},
                null, new IntValueSupplier(0), composerImplStartRestartGroup, 6);
        h0.k1_2 dialogVisible = (h0.k1_2) androidx.compose.ui.platform.j0_2.A(
                new Object[0], null, FalseStateSupplier.INSTANCE, composerImplStartRestartGroup, 6);
        composerImplStartRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composerImplStartRestartGroup.nextSlot();
        if (rememberedValue3 == obj) {
            rememberedValue3 = ComposeHelpers.mutableStateOf(null);
            composerImplStartRestartGroup.updateValue(rememberedValue3);
        }
        composerImplStartRestartGroup.end(false);
        h0.k1_2 dialogResult = (h0.k1_2) rememberedValue3;
        // The alert dialog is composed only while dialogVisible is true. Its dismiss action and
        // both button lambdas get the sorted list and all three states, the message shows the
        // select_launch_file text, and the content gets list, selectedIndex and gameNames.
        if ((Boolean) dialogVisible.getValue()) {
            AlertDialogKt.AlertDialog(
                    new DismissAllAction(list, dialogVisible, dialogResult, selectedIndex),
                    ComposeHelpers.composableLambda(composerImplStartRestartGroup, -221145342,
                            new DismissAllActionCompose(list, dialogVisible, dialogResult, selectedIndex)),
                    null,
                    ComposeHelpers.composableLambda(composerImplStartRestartGroup, 1673188544,
                            new DismissAllActionTrueCompose(list, dialogVisible, dialogResult, selectedIndex)),
                    ComposeHelpers.composableLambda(composerImplStartRestartGroup, -1674611809,
                            new MessageTextLambda(appString)),
                    ComposeHelpers.composableLambda(composerImplStartRestartGroup, -727444866,
                            new ResultListContent(list, selectedIndex, gameNames)),
                    null,
                    0L,
                    0L,
                    null,
                    composerImplStartRestartGroup,
                    224304,
                    964);
        }
        // chooseJob is rebuilt on every composition around the current dialogResult and
        // dialogVisible states and is handed to SelectGameJob as its function argument.
        final SimpleChooseDialogSyncJob chooseJob = new SimpleChooseDialogSyncJob(dialogResult, dialogVisible, null);
        composerImplStartRestartGroup.end(false);
        final CoroutineScope coroutineScope2 = coroutineScope;
        final class SheetOpenAction extends Lambda implements Function0 {
            SheetOpenAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                SelectGameJob selectGameJob = new SelectGameJob(games, (Function1) chooseJob, null);
                // The job is launched on the scope remembered at the top of this method and gets
                // games in their given order, not the sorted list.
                ContextUtils.launch(coroutineScope2, null, 0, selectGameJob, 3);
                return Unit.INSTANCE;
            }
        }
        // The button sits at the center-end of the header box and shows addToHomeScreenIcon.
        IconButtonKt.IconButton(new SheetOpenAction(), new AlignmentSpec(Alignment.Companion.CenterEnd, false), false, null, GameToolComposables.addToHomeScreenIcon, composerImplStartRestartGroup, 24576, 12);
        androidx.activity.e_2.e(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.end(false);
        composerImplStartRestartGroup.startReplaceableGroup(1157296644);
        boolean changed2 = composerImplStartRestartGroup.changed(games);
        Object rememberedValue4 = composerImplStartRestartGroup.nextSlot();
        // The color grouping is cached the same way as the sort and rebuilt only when games
        // changes or the slot is Empty.
        if (changed2 || rememberedValue4 == obj) {
            // Groups the games by the color their tiles are drawn with
            LinkedHashMap gamesByColor = new LinkedHashMap<>();
            rememberedValue4 = gamesByColor;
            for (HistoryBean bean : games) {
                // A single game always gets accent; otherwise executable games get accent and the
                // rest get secondary. With executable a and non-executable b, [a, b] gives accent
                // with [a] and secondary with [b], while [b] alone gives accent with [b].
                long colorValue = games.size() == 1 || GameDetector.isGameExecutable(getGameName(bean))
                        ? ThemeColors.accent : ThemeColors.secondary;
                Color color = new Color(colorValue);
                Object group = gamesByColor.get(color);
                if (group == null) {
                    group = new ArrayList<>();
                    gamesByColor.put(color, group);
                }
                ((List<Object>) group).add(bean);
            }
            composerImplStartRestartGroup.updateValue(rememberedValue4);
        }
        composerImplStartRestartGroup.end(false);
        final Map map2 = (Map) rememberedValue4;

        // uiMode & 48 is the night-mode field of Android's Configuration and 32 is its yes value.
        // Night mode therefore selects DisabledColors, and any other setting selects
        // DefaultColors.
        ItemColors itemColors =
                (((Configuration) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode
                & 48) == 32
                ? ItemColors.DisabledColors : ItemColors.DefaultColors;
        ProvidedValue[] values = new ProvidedValue[1];
        values[0] = LocalItemColors.provides(
                itemColors);

        final class SheetBody extends Lambda implements Function2 {
            SheetBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj4, Object obj5) {
                Composer composer3 = (Composer) obj4;
                // The whole body is skipped when the change flags mark nothing as changed and the
                // composer allows skipping.
                if ((((Number) obj5).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SheetScrollState scrollState = BottomSheetKt.rememberBottomSheetState(composer3);

                    // Grid layout: padding 8 on each side, items spaced 8 apart in both
                    // directions, adaptive columns with a minimum size of 300, and the sheet
                    // filling the available size.
                    PaddingValues contentPadding = new PaddingValues(8
                            , 8
                            , 8
                            , 8
                            );
                    Modifier fillMaxSizeModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
                    GridCells.Adaptive gridCells = new GridCells.Adaptive(300);

                    // GameToolGridContent gets the unsorted games, the color map, sheetState and
                    // the scope remembered at the top.
                    BottomSheetKt.BottomSheet(1772592, 400, null,
                            Arrangement.spacedBy(
                                    8,
                                    Alignment.Companion.CenterHorizontally),
                            Arrangement.spacedBy(
                                    8,
                                    Alignment.Companion.Top),
                            contentPadding,
                            gridCells,
                            scrollState,
                            composer3,
                            fillMaxSizeModifier,
                            new GameToolGridContent(games, map2, sheetState, (qa.z_2) coroutineScope),
                            false,
                            false);
                }
                return Unit.INSTANCE;
            }
        }
        // The provider wraps only SheetBody, so LocalItemColors can be read by the grid items but
        // not by the header composed above.
        CompositionLocalKt.CompositionLocalProvider(values,
        ComposeHelpers.composableLambda(composerImplStartRestartGroup, 1500043359,
                new SheetBody()), composerImplStartRestartGroup, 56);
        composerImplStartRestartGroup.end(false);
        composerImplStartRestartGroup.end(false);
        composerImplStartRestartGroup.end(true);
        composerImplStartRestartGroup.end(false);
        composerImplStartRestartGroup.end(false);
        // When the composer returns a scope, its block re-calls GameToolSheet with the same
        // arguments so that this sheet can recompose on its own.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj4, Object obj5) {
                    Composer composer3 = (Composer) obj4;
                    ((Number) obj5).intValue();
                    // The re-call sets the low bit of mask0.
                    GameToolSheet(folder, games, sheetState, composer3, mask0 | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
        }
    }

    /** The sheet as the library page calls it: GameToolSheet. */
    public static final void ToolSheet(String folder, List<HistoryBean> games, b0.k4_2 sheetState, h0.h_2 composer,
            int mask0) {
        // This forwards straight to GameToolSheet. The casts throw ClassCastException if
        // sheetState is not a SheetState or composer is not a Composer.
        GameToolSheet(folder, games, (SheetState) sheetState, (Composer) composer, mask0);
    }

    // Flagged entries store their data as JSON in the path field
    public static final String getGameName(HistoryBean bean) {
        // A flagged bean decodes path as FakeGameLite and returns its xp3name, and a decode error
        // propagates to callers such as the sort comparator. Any other bean returns the last path
        // segment, so /sdcard/games/a.xp3 gives a.xp3.
        if (HistoryTags.isFlagSet(bean))
            return ((FakeGameLite) JsonHolder.json.decodeFromString(
                    ContextUtils.serializer(
                            JsonHolder.json.getSerializersModule(),
                            Reflection.typeOf(FakeGameLite.class)),
                    bean.path)).xp3name;
        else return new File(bean.path).getName();
    }
}
