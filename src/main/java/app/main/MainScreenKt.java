/*
 * Builds the main screen: a modal bottom sheet layout whose main content is a background followed
 * by a scaffold with top bar, bottom bar and page content. MainScreen remembers a persisted page
 * index and a three-item NavItem list, and shares that index state and list with TopBar,
 * BottomBar, PageContent and the sheet content, which shows the selected item's sheet.
 * BottomNavigationBar draws one bar entry per item and marks the entry whose position equals the
 * index state. MainBackground draws either a blurred, tinted image chosen by preferences or a
 * plain colour fill. Each composable installs an update block so the runtime can restart it with
 * the same arguments.
 */
package app.main;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;

import androidx.compose.ui.platform.e0_2;

import arrays.ArrayUtils;
import blur.BlurTransformation;
import common.Statics;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.BlendFilters;
import graphics.Color;
import graphics.ColorFilterWrapper;
import graphics.SolidColor;
import app.history.HistoryPageKt;
import app.image.ImageComposables;
import kotlin.Unit;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowScope;
import layout.Sizes;
import app.library.ui.LibraryScreenKt;
import material.BottomNavigation;
import material.ColorLocals;
import material.Colors;
import material.ModalBottomSheet;
import material.Scaffolds;
import material.SheetState;
import modifier.Modifier;
import navigation.NavController;
import preferences.PreferenceStore;
import image.request.ImageRequest;
import app.ui.AppUtils;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.DisposableEffectScope;
import runtime.Effects;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RecomposeScopeImpl;
import scale.ContentScale;
import settings.Setting;
import shape.DpCornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;
import text.StringChecks;
import transform.Transformation;
import ui.ComposeHelpers;
import util.Utils;
import vector.ImageVector;
import vector.PathNode;
import vector.VectorConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenKt {
  /**
   * Written by MainBackground each time its body runs instead of skipping; being static, it holds
   * the value from the most recent such run across all callers.
   */
  public static RecomposeScope recomposeScope;

  /**
   * Emits a bottom bar with one entry per NavItem in pages, and marks an entry selected when
   * index's value equals its position. pages and index must be non-null. changed is the caller's
   * change mask, which is reused with its low bit set when the runtime restarts this group.
   */
  public static final void BottomNavigationBar(
      final List<NavItem> pages,
      final MutableState<Integer> index,
      Composer composer,
      final int changed) {
    Intrinsics.checkNotNullParameter(pages, "pages");
    Intrinsics.checkNotNullParameter(index, "index");
    ComposerImpl composerImpl = composer.startRestartGroup(-2054267758);
    Modifier barModifier = androidx.activity.m_2.O0(Modifier.Companion.INSTANCE);
    CompositionLocal localColors = ColorLocals.localColors;
    // Row content of the bar. It captures pages and index, so each run of BottomNavigationBar
    // builds a new instance bound to the current arguments.
    final class BottomNavContent extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer itemComposer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomNavigation");
        // If the caller left the rowScope bits (mask 0xe) unset, this asks the composer whether
        // rowScope changed and records 4 if it did or 2 if not; for example, intValue 0 with an
        // unchanged scope becomes 2.
        int flags = (intValue & 0xe) == 0 ? intValue | (itemComposer.changed(rowScope) ? 4 : 2) : intValue;
        // The whole row is reused only when the masked flags equal 18 and the composer is
        // skipping; for example, flags 2 gives 2 & 0x5b = 2, which is not 18, so the entries are
        // emitted.
        if ((flags & 0x5b) == 18 && itemComposer.getSkipping()) {
          itemComposer.skipToGroupEnd();
        } else {
          // position is counted by hand alongside the for-each loop and gives each entry its
          // index.
          int position = 0;
          for (Object element : pages) {
            int next = position + 1;
            // position only goes negative if the count wraps past Integer.MAX_VALUE.
            // Utils.throwIndexOverflow is then called, and if it returns, throw null raises a
            // NullPointerException.
            if (position < 0) {
              Utils.throwIndexOverflow();
              throw null;
            }
            NavItem item = (NavItem) element;
            MutableState<Integer> state = index;
            // At most one entry matches. If index holds a value outside 0 to pages.size() - 1, no
            // entry is marked selected.
            boolean selected = ((Number) state.getValue()).intValue() == position;
            CompositionLocal colorsLocal = ColorLocals.localColors;
            // The selected and unselected colours come from the current theme's primary and
            // onSurface.
            long selectedColor = ((Colors) itemComposer.consume(colorsLocal)).primary();
            long unselectedColor = ((Colors) itemComposer.consume(colorsLocal)).onSurface();
            Integer boxedPosition = position;
            // The click action is remembered in its own group. It is rebuilt on first composition,
            // when the slot is EMPTY, or when the state object or the position changes; otherwise
            // the same SelectPageAction instance is passed again.
            itemComposer.startReplaceableGroup(511388516);
            boolean stateChanged = itemComposer.changed(state);
            // Both comparisons always run, with state before position; this call order must stay
            // the same on every composition.
            boolean anyChanged = itemComposer.changed(boxedPosition) | stateChanged;
            Object onClick = itemComposer.rememberedValue();
            if (anyChanged || onClick == Composer.Companion.EMPTY) {
              onClick = new SelectPageAction(position, state);
              itemComposer.updateRememberedValue(onClick);
            }
            itemComposer.endReplaceableGroup();
            // Icon and label are wrapped as composable lambdas around the item. Only the rowScope
            // bits of flags are forwarded, merged with the fixed mask 0x180c00.
            BottomNavigation.item(rowScope, selected, (Function0) onClick,
                ComposeHelpers.composableLambda(itemComposer, -1051631919, new NavItemIcon(item)), null, false,
                ComposeHelpers.composableLambda(itemComposer, -1459713810, new NavItemLabel(item)), false, null,
                selectedColor, unselectedColor, itemComposer, flags & 0xe | 0x180c00, 0, 216);
            position = next;
          }
        }
        return Unit.INSTANCE;
      }

      public BottomNavContent() {
        super(3);
      }
    }
    // The bar background is the theme surface colour at 0.8 alpha, and the content colour is
    // primary.
    BottomNavigation.bar(
        barModifier,
        Color.copyAlpha(((Colors) composerImpl.consume(localColors)).surface(), 0.8F),
        ((Colors) composerImpl.consume(localColors)).primary(),
        0,
        ComposeHelpers.composableLambda(composerImpl, 587704170, new BottomNavContent()),
        composerImpl,
        27648,
        0);
    // When this returns a non-null scope, an update block is installed so a restart re-enters
    // BottomNavigationBar with the same pages and index and changed | 1.
    RecomposeScopeImpl end = composerImpl.endRestartGroup();
    if (end != null) {
      final class BottomNavigationUpdater extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o, Object o1) {
          Composer restartComposer = (Composer) o;
          ((Number) o1).intValue();
          int updatedChanged = changed | 1;
          MainScreenKt.BottomNavigationBar(pages, index, restartComposer, updatedChanged);
          return Unit.INSTANCE;
        }

        public BottomNavigationUpdater() {
          super(2);
        }
      }
      end.updateBlock = new BottomNavigationUpdater();
    }
  }

  /**
   * Sets up the main screen for nav. It remembers, in this order, the initialPage setting, the
   * page-index state seeded from it and the NavItem list. These reads must keep the same order on
   * every composition, because each startReplaceableGroup and nextSlot pair returns the next
   * stored value.
   */
  public static final void MainScreen(final NavController nav, Composer composer, final int changed) {
    Intrinsics.checkNotNullParameter(nav, "nav");
    ComposerImpl composerImpl = composer.startRestartGroup(1878724031);
    // One sheetState is shared by the sheet layout and by every page and sheet composable created
    // below.
    final SheetState sheetState = ModalBottomSheet.rememberSheetState(composerImpl);
    composerImpl.startReplaceableGroup(-492369756);
    Object pagerSlot = composerImpl.nextSlot();
    Object empty = Composer.Companion.EMPTY;
    // On first composition the slot is EMPTY, so the setting is created with default 0 and stored;
    // later compositions get the same Setting object back.
    if (pagerSlot == empty) {
      pagerSlot = PreferenceStore.setting("initialPage", 0);
      composerImpl.updateValue(pagerSlot);
    }
    // Each replaceable group is closed with end(false) before the next one opens. An unmatched
    // start would shift every later slot read.
    composerImpl.end(false);
    final Setting mainPager = (Setting) pagerSlot;
    composerImpl.startReplaceableGroup(-492369756);
    Object stateSlot = composerImpl.nextSlot();
    // The state is seeded from the setting only once, so later changes to the setting do not reach
    // pageIndex. checkNotNull throws if the setting yields null.
    if (stateSlot == empty) {
      Object initialPage = mainPager.get();
      Intrinsics.checkNotNull(initialPage);
      stateSlot = ComposeHelpers.mutableStateOf(initialPage);
      composerImpl.updateValue(stateSlot);
    }
    composerImpl.end(false);
    final MutableState pageIndex = (MutableState) stateSlot;
    // When the effect is disposed, pageIndex is written back into mainPager, so the page showing
    // when MainScreen leaves composition is the one restored next time.
    final class StateSyncEffectFactory extends Lambda implements Function1 {
      @Override
      public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        return new StateSyncEffect(mainPager, pageIndex);
      }

      public StateSyncEffectFactory() {
        super(1);
      }
    }
    // The key is Unit.INSTANCE, which never changes, so the effect is set up once per entry into
    // composition and disposed only when MainScreen leaves it.
    Effects.disposableEffect(Unit.INSTANCE, new StateSyncEffectFactory(), composerImpl);
    composerImpl.startReplaceableGroup(-492369756);
    Object itemsSlot = composerImpl.nextSlot();
    MutableState pageState;
    // The three NavItems are built only on first composition. Their order fixes the meaning of the
    // page index: 0 is the history item, 1 the add-game library item and 2 the others item.
    if (itemsSlot == empty) {
      NavItem[] navItems = new NavItem[3];
      ImageVector historyIcon = ComposeHelpers.historyIcon;
      // A vector already cached in ComposeHelpers.historyIcon is reused; otherwise it is built
      // from path commands and stored there for later calls. pageState is assigned in both
      // branches only to carry pageIndex forward.
      if (historyIcon != null) {
        pageState = pageIndex;
      } else {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.History");
        int fillType = VectorConfig.DEFAULT_FILL_TYPE;
        pageState = pageIndex;
        long fillColor = Color.BLACK;
        SolidColor fill = new SolidColor(fillColor);
        PathBuilder path = new PathBuilder();
        path.moveTo(13.0F, 3.0F);
        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.lineTo(1.0F, 12.0F);
        path.lineToRelative(3.89F, 3.89F);
        path.lineToRelative(0.07F, 0.14F);
        path.lineTo(9.0F, 12.0F);
        path.lineTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.lineToRelative(-1.42F, 1.42F);
        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
        path.close();
        path.moveTo(12.0F, 8.0F);
        path.verticalLineToRelative(5.0F);
        path.lineToRelative(4.28F, 2.54F);
        path.lineToRelative(0.72F, -1.21F);
        path.lineToRelative(-3.5F, -2.08F);
        path.lineTo(13.5F, 8.0F);
        path.lineTo(12.0F, 8.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        historyIcon = builder.build();
        ComposeHelpers.historyIcon = historyIcon;
      }
      // The title text is resolved once, when the list is built.
      String historyTitle = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.main_history);
      final class HistoryContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object o3, Object o4, Object o5) {
          PaddingValues padding = (PaddingValues) o3;
          Composer pageComposer = (Composer) o4;
          int intValue = ((Number) o5).intValue();
          Intrinsics.checkNotNullParameter(padding, "it");
          // The padding bits are filled in the same way as in the bottom bar row: 4 when padding
          // changed, 2 when it did not.
          if ((intValue & 0xe) == 0) {
            intValue |= pageComposer.changed(padding) ? 4 : 2;
          }
          if ((intValue & 0x5b) == 18 && pageComposer.getSkipping()) {
            pageComposer.skipToGroupEnd();
          } else {
            // intValue << 6 & 0x380 moves padding's bits from the first parameter position to the
            // third, matching padding's place in HistoryPage; for example, 4 becomes 256 (0x100).
            HistoryPageKt.HistoryPage(null, sheetState, padding, pageComposer, intValue << 6 & 0x380, 1);
          }
          return Unit.INSTANCE;
        }

        public HistoryContent() {
          super(3);
        }
      }
      ComposableLambda historyPage = ComposeHelpers.composableLambdaInstance(new HistoryContent(), -1414427528, true);
      // The animated content is taken from shared singletons rather than built here.
      ComposableLambda historyAnimated = MainScreenSingletons.historyAnimatedContent;
      final class HistorySheetContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o3, Object o4) {
          Composer sheetComposer = (Composer) o3;
          // The sheet is reused unchanged when the masked flags equal 2 and the composer is
          // skipping.
          if ((((Number) o4).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
            sheetComposer.skipToGroupEnd();
          } else {
            HistoryPageKt.HistorySheet(null, sheetState, sheetComposer, 0, 1);
          }
          return Unit.INSTANCE;
        }

        public HistorySheetContent() {
          super(2);
        }
      }
      ComposableLambda historySheet = ComposeHelpers.composableLambdaInstance(new HistorySheetContent(), 301598297, true);
      // NavItem takes the icon, title, page, animated content and sheet content, in that order.
      navItems[0] = new NavItem(historyIcon, historyTitle, historyPage, historyAnimated, historySheet);
      ImageVector addIcon = ComposeHelpers.addCircleIcon;
      // Uses the same caching pattern as the history icon, stored in ComposeHelpers.addCircleIcon.
      if (addIcon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.AddCircle");
        int fillType = VectorConfig.DEFAULT_FILL_TYPE;
        long fillColor = Color.BLACK;
        SolidColor fill = new SolidColor(fillColor);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(17.0F, 13.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(7.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        addIcon = ComposeHelpers.addCircleIcon = builder.build();
      }
      String addGameTitle = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.main_add_game);
      final class LibraryContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object o3, Object o4, Object o5) {
          PaddingValues padding = (PaddingValues) o3;
          Composer pageComposer = (Composer) o4;
          int intValue = ((Number) o5).intValue();
          Intrinsics.checkNotNullParameter(padding, "it");
          if ((intValue & 0xe) == 0) {
            intValue |= pageComposer.changed(padding) ? 4 : 2;
          }
          if ((intValue & 0x5b) == 18 && pageComposer.getSkipping()) {
            pageComposer.skipToGroupEnd();
          } else {
            // Uses the same third-position shift of the padding bits as HistoryPage.
            LibraryScreenKt.LibraryPage(null, sheetState, padding, pageComposer, intValue << 6 & 0x380, 1);
          }
          return Unit.INSTANCE;
        }

        public LibraryContent() {
          super(3);
        }
      }
      ComposableLambda libraryPage = ComposeHelpers.composableLambdaInstance(new LibraryContent(), 2128990615, true);
      ComposableLambda addGameAnimated = MainScreenSingletons.addGameAnimatedContent;
      final class LibrarySheetContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o3, Object o4) {
          Composer sheetComposer = (Composer) o3;
          if ((((Number) o4).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
            sheetComposer.skipToGroupEnd();
          } else {
            LibraryScreenKt.LibrarySheet(null, sheetState, sheetComposer, 0, 1);
          }
          return Unit.INSTANCE;
        }

        public LibrarySheetContent() {
          super(2);
        }
      }
      ComposableLambda librarySheet = ComposeHelpers.composableLambdaInstance(new LibrarySheetContent(), -449950856, true);
      navItems[1] = new NavItem(addIcon, addGameTitle, libraryPage, addGameAnimated, librarySheet);
      // The category icon is built from three separately filled paths (triangle, circle and
      // square) and cached in Statics.categoryIcon.
      ImageVector categoryIcon = Statics.categoryIcon;
      if (categoryIcon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Category");
        int fillType = VectorConfig.DEFAULT_FILL_TYPE;
        long fillColor = Color.BLACK;
        SolidColor triangleFill = new SolidColor(fillColor);
        ArrayList triangle = new ArrayList<>();
        triangle.add(new PathNode.MoveTo(12.0F, 2.0F));
        triangle.add(new PathNode.RelativeLineTo(-5.5F, 9.0F));
        triangle.add(new PathNode.RelativeHorizontalTo(11.0F));
        PathNode.Close close = PathNode.Close.INSTANCE;
        triangle.add(close);
        ImageVector.Builder.addPath(builder, triangle, triangleFill);
        SolidColor circleFill = new SolidColor(fillColor);
        ArrayList circle = new ArrayList<>();
        circle.add(new PathNode.MoveTo(17.5F, 17.5F));
        circle.add(new PathNode.RelativeMoveTo(-4.5F, 0.0F));
        // The start moves 4.5 left of (17.5, 17.5) to (13, 17.5). Two arcs of radius 4.5 then go 9
        // to the right and 9 back, drawing the circle without a Close node.
        circle.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
        circle.add(new PathNode.RelativeArcTo(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
        ImageVector.Builder.addPath(builder, circle, circleFill);
        SolidColor squareFill = new SolidColor(fillColor);
        ArrayList square = new ArrayList<>();
        square.add(new PathNode.MoveTo(3.0F, 13.5F));
        square.add(new PathNode.RelativeHorizontalTo(8.0F));
        square.add(new PathNode.RelativeVerticalTo(8.0F));
        square.add(new PathNode.HorizontalTo(3.0F));
        square.add(close);
        ImageVector.Builder.addPath(builder, square, squareFill);
        categoryIcon = builder.build();
        Statics.categoryIcon = categoryIcon;
      }
      String othersTitle = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.main_others);
      final class OthersContent extends Lambda implements Function3 {
        @Override
        public final Object invoke(Object o3, Object o4, Object o5) {
          PaddingValues padding = (PaddingValues) o3;
          Composer pageComposer = (Composer) o4;
          int intValue = ((Number) o5).intValue();
          Intrinsics.checkNotNullParameter(padding, "it");
          if ((intValue & 0xe) == 0) {
            intValue |= pageComposer.changed(padding) ? 4 : 2;
          }
          if ((intValue & 0x5b) == 18 && pageComposer.getSkipping()) {
            pageComposer.skipToGroupEnd();
          } else {
            // Padding is the second argument of the settings MainScreen, so its bits shift left by
            // 3 into 0x70 and 8 is ORed in; for example, 2 becomes 16 | 8 = 24.
            int pageFlags = intValue << 3 & 0x70 | 8;
            app.settings.MainScreenKt.MainScreen((k3.k_2) nav, padding, pageComposer, pageFlags);
          }
          return Unit.INSTANCE;
        }

        public OthersContent() {
          super(3);
        }
      }
      ComposableLambda othersPage = ComposeHelpers.composableLambdaInstance(new OthersContent(), 1377441462, true);
      ComposableLambda othersAnimated = MainScreenSingletons.othersAnimatedContent;
      // The others item takes both its animated content and its sheet content from singletons.
      ComposableLambda othersSheet = MainScreenSingletons.othersSheetContent;
      navItems[2] = new NavItem(categoryIcon, othersTitle, othersPage, othersAnimated, othersSheet);
      // The list order set here is what items.get(page) relies on below.
      itemsSlot = Utils.listOf(navItems);
      composerImpl.updateValue(itemsSlot);
    } else {
      // Later compositions reuse the stored list and only rebind pageState.
      pageState = pageIndex;
    }
    composerImpl.end(false);
    final List items = (List) itemsSlot;
    // The scrim is black at 0.32 alpha.
    long scrimColor = Color.copyAlpha(Color.BLACK, 0.32F);
    float cornerSize = 10;
    RoundedCornerShape defaultShape = ShapeDefaults.DEFAULT;
    float flatCorner = 0;
    // The top corners are rounded by 10 and the bottom corners stay square.
    DpCornerSize topStart = new DpCornerSize(cornerSize);
    DpCornerSize topEnd = new DpCornerSize(cornerSize);
    DpCornerSize bottomEnd = new DpCornerSize(flatCorner);
    DpCornerSize bottomStart = new DpCornerSize(flatCorner);
    RoundedCornerShape modalSheetShape = new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    final MutableState selectedPage = pageState;
    final class SheetLayoutContent extends Lambda implements Function3 {
      @Override
      public final Object invoke(Object o3, Object o4, Object o5) {
        ColumnScope columnScope = (ColumnScope) o3;
        Composer sheetComposer = (Composer) o4;
        int intValue = ((Number) o5).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
        // Here the scope bits are not compared: the sheet body is skipped when the masked flags
        // equal 16 and the composer is skipping.
        if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
          sheetComposer.skipToGroupEnd();
        } else {
          int stable = Modifier.STABLE;
          // A spacer of height 1 is emitted before the sheet content on every pass.
          ComposeHelpers.spacer(Sizes.height(Modifier.Companion.INSTANCE, 1), sheetComposer, 6);
          // The sheet shows the selected item's sheet content. The page value must be a valid
          // index into items, so a stored initialPage outside 0 to 2 makes items.get throw.
          int page = ((Number) selectedPage.getValue()).intValue();
          ((NavItem) items.get(page)).sheetContent.invoke(sheetComposer, 0);
        }
        return Unit.INSTANCE;
      }

      public SheetLayoutContent() {
        super(3);
      }
    }
    final class ScaffoldContent extends Lambda implements Function2 {
      @Override
      public final Object invoke(Object o3, Object o4) {
        Composer screenComposer = (Composer) o3;
        if ((((Number) o4).intValue() & 0xb) == 2 && screenComposer.getSkipping()) {
          screenComposer.skipToGroupEnd();
        } else {
          // The background is emitted first and the scaffold after it, both inside the sheet
          // layout's main content.
          MainScreenKt.MainBackground(screenComposer, 0);
          MutableState<Integer> state;
          List<NavItem> navItems;
          // TopBar, BottomBar and PageContent all receive the same selectedPage state and items
          // list, so they read the current page from a single source.
          Scaffolds.scaffold(null, null,
              ComposeHelpers.composableLambda(screenComposer, -883954198, new TopBar(state = selectedPage, navItems = items)),
              ComposeHelpers.composableLambda(screenComposer, -634675797, new BottomBar(state, navItems)), null, null, 0,
              false, null, false, null, 0.0F, 0L, 0L, 0L, Color.TRANSPARENT, 0L,
              ComposeHelpers.composableLambda(screenComposer, -305450077, new PageContent(state, navItems)),
              screenComposer, 3456, 12779520, 98291);
        }
        return Unit.INSTANCE;
      }

      public ScaffoldContent() {
        super(2);
      }
    }
    // The sheet layout receives the sheet content, sheetState, the rounded shape, the scrim colour
    // and the scaffold as its main content.
    ModalBottomSheet.sheetLayout(ComposeHelpers.composableLambda(composerImpl, -1289487891, new SheetLayoutContent()), null, sheetState, modalSheetShape, 0.0F, 0L, 0L, scrimColor, ComposeHelpers.composableLambda(composerImpl, 356782693, new ScaffoldContent()), composerImpl, 113246214, 114);
    // As in BottomNavigationBar, a non-null scope gets an update block that re-enters MainScreen
    // with nav and changed | 1.
    RecomposeScopeImpl end = composerImpl.endRestartGroup();
    if (end != null) {
      final class MainScreenUpdater extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object o3, Object o4) {
          Composer restartComposer = (Composer) o3;
          ((Number) o4).intValue();
          int updatedChanged = changed | 1;
          MainScreenKt.MainScreen(nav, restartComposer, updatedChanged);
          return Unit.INSTANCE;
        }

        public MainScreenUpdater() {
          super(2);
        }
      }
      end.updateBlock = new MainScreenUpdater();
    }
  }

  /**
   * Draws a full-size background. When the backgroundEnable setting is true, it loads the
   * configured image, optionally blurred, and tints it with the theme background at
   * backgroundAlpha; otherwise it fills the area with the theme background colour. The body is
   * skipped when changed is 0 and the composer is skipping.
   */
  public static final void MainBackground(Composer composer, final int changed) {
    ComposerImpl composerImpl = composer.startRestartGroup(690292608);
    if (changed == 0 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      recomposeScope = androidx.activity.m_2.q0(composerImpl);
      composerImpl.startReplaceableGroup(-492369756);
      Object enableSlot = composerImpl.nextSlot();
      Object empty = Composer.Companion.EMPTY;
      // Five remembered slots follow in a fixed order: the enable flag (default true), the
      // placeholder drawable, the default path setting, the alpha (default 0.7) and the blur
      // (default 3.0).
      if (enableSlot == empty) {
        enableSlot = PreferenceStore.setting("backgroundEnable", Boolean.TRUE);
        composerImpl.updateValue(enableSlot);
      }
      composerImpl.end(false);
      Setting backgroundEnable = (Setting) enableSlot;
      CompositionLocal localColors = ColorLocals.localColors;
      long backgroundColor = ((Colors) composerImpl.consume(localColors)).background();
      composerImpl.startReplaceableGroup(-492369756);
      Object drawableSlot = composerImpl.nextSlot();
      if (drawableSlot == empty) {
        // The drawable takes the theme background colour at first composition only; it is not
        // rebuilt if that colour changes later.
        int argb = ComposeHelpers.toArgb(backgroundColor);
        drawableSlot = new ColorDrawable(argb);
        composerImpl.updateValue(drawableSlot);
      }
      composerImpl.end(false);
      ColorDrawable backgroundDrawable = (ColorDrawable) drawableSlot;
      composerImpl.startReplaceableGroup(-492369756);
      Object defaultSlot = composerImpl.nextSlot();
      if (defaultSlot == empty) {
        defaultSlot = PreferenceStore.setting("defaultBackground", "");
        composerImpl.updateValue(defaultSlot);
      }
      composerImpl.end(false);
      Setting defaultBackground = (Setting) defaultSlot;
      composerImpl.startReplaceableGroup(-492369756);
      Object alphaSlot = composerImpl.nextSlot();
      if (alphaSlot == empty) {
        alphaSlot = PreferenceStore.setting("backgroundAlpha", 0.7F);
        composerImpl.updateValue(alphaSlot);
      }
      composerImpl.end(false);
      Setting backgroundAlpha = (Setting) alphaSlot;
      composerImpl.startReplaceableGroup(-492369756);
      Object blurSlot = composerImpl.nextSlot();
      if (blurSlot == empty) {
        blurSlot = PreferenceStore.setting("backgroundBlur", 3.0F);
        composerImpl.updateValue(blurSlot);
      }
      composerImpl.end(false);
      Setting backgroundBlur = (Setting) blurSlot;
      Object enabled = backgroundEnable.get();
      Intrinsics.checkNotNull(enabled);
      boolean booleanValue = (Boolean) enabled;
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      if (booleanValue) {
        composerImpl.startReplaceableGroup(-463235747);
        Modifier modifier = Sizes.fillMaxSize(companion);
        composerImpl.startReplaceableGroup(-463235321);
        CompositionLocal localContext = e0_2.b_5;
        Context context = (Context) composerImpl.consume(localContext);
        ImageRequest.Builder request = new ImageRequest.Builder(context);
        Object backgroundPath = defaultBackground.get();
        Intrinsics.checkNotNull(backgroundPath);
        CharSequence sequence = (CharSequence) backgroundPath;
        // A blank path falls back to the bundled background image
        request.data = StringChecks.isBlank(sequence) ? Integer.valueOf(com.cyvidex.tyranoemu.R.mipmap.background) : sequence;
        // The same drawable serves as placeholder, error and fallback image, and the matching
        // resource ids are set to 0.
        request.placeholderDrawable = backgroundDrawable;
        request.placeholderResId = 0;
        request.errorDrawable = backgroundDrawable;
        request.errorResId = 0;
        request.fallbackDrawable = backgroundDrawable;
        request.fallbackResId = 0;
        Object blur = backgroundBlur.get();
        Intrinsics.checkNotNull(blur);
        // Blur is applied unless the setting is below 0.1. The default 3.0 adds one
        // BlurTransformation built with 3.0, while 0.05 leaves the request without
        // transformations. A NaN value is not below 0.1, so it also takes the blur branch.
        if (!(((Number) blur).floatValue() < 0.1F)) {
          Transformation[] transformations = new Transformation[1];
          Context blurContext = (Context) composerImpl.consume(localContext);
          // The setting is read a second time to get the value passed to BlurTransformation.
          Object radius = backgroundBlur.get();
          Intrinsics.checkNotNull(radius);
          float floatValue = ((Number) radius).floatValue();
          transformations[0] = new BlurTransformation(blurContext, floatValue);
          request.transformations = Statics.toImmutableList(ArrayUtils.toList(transformations));
        }
        // Closes the inner group opened before the request was built; the outer group is closed
        // after the if/else.
        composerImpl.end(false);
        ImageRequest request2 = request.build();
        ContentScale contentScale = ContentScale.Companion.DEFAULT;
        long overlayBase = ((Colors) composerImpl.consume(localColors)).background();
        Object alpha = backgroundAlpha.get();
        Intrinsics.checkNotNull(alpha);
        // The overlay colour is the theme background with backgroundAlpha as its alpha, so the
        // default gives the background colour at 0.7 alpha, applied as a colour filter.
        long overlayColor = Color.copyAlpha(overlayBase, ((Number) alpha).floatValue());
        ColorFilter filter;
        // On API 29 and above the filter is built through BlendFilters; older versions build a
        // PorterDuffColorFilter from the ARGB int. Both branches receive the same code 9.
        if (Build.VERSION.SDK_INT >= 29) {
          filter = BlendFilters.INSTANCE.create(overlayColor, 9);
        } else {
          int argb = ComposeHelpers.toArgb(overlayColor);
          PorterDuff.Mode mode = androidx.activity.m_2.G1(9);
          filter = new PorterDuffColorFilter(argb, mode);
        }
        // The image fills the whole area, uses the default content scale and carries the filter
        // wrapped in ColorFilterWrapper.
        ImageComposables.displayImage(request2, "background", modifier, null, null, null, (l1.f_2) contentScale, 0.0F, new ColorFilterWrapper(filter), 0, composerImpl, 1573304, 696);
      } else {
        composerImpl.startReplaceableGroup(-463234673);
        // With the background disabled, a full-size spacer painted with the theme background
        // colour is drawn instead.
        ComposeHelpers.spacer(Utils.background(Sizes.fillMaxSize(companion), backgroundColor), composerImpl, 0);
      }
      // Closes whichever outer group the branch opened, -463235747 or -463234673.
      composerImpl.end(false);
    }
    RecomposeScopeImpl end = composerImpl.endRestartGroup();
    if (end != null) {
      // A non-null scope gets a BackgroundUpdater built from changed.
      end.updateBlock = new BackgroundUpdater(changed);
    }
  }
}
