/*
 * Composable content for the games-settings entry. Unless the composer may skip this group, it
 * shows an icon button labelled with the games_settings string; the button's click runs
 * GamesSettingsAction. The icon is assembled on first use from four filled paths in one vector
 * builder. It is then stored in SharedUtils.sportsEsportsIcon, so later compositions reuse the
 * same VectorImage. The skip test runs before any icon work, and skipGroup is called only on the
 * skipping branch.
 */
package app.settings;

import app.ui.AppUtils;

import app.ui.view.IconTextButtons;

import common.SharedUtils;

import kotlin.Unit;

import functions.Func3;

import graphics.Palette;

import graphics.SolidFill;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import runtime.PathRecorder;

import runtime.UiComposer;

import vector.PathNode;

import vector.VectorDefaults;

import vector.VectorImage;

import vector.VectorPainters;

public final class GamesSettingsItem extends Lambda implements Func3 {
  public final Navigator settings;

  public GamesSettingsItem(Navigator settings) {
    super(3);
    this.settings = settings;
  }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    // Masking with 0x51 keeps bits 0, 4 and 6. The group is skipped only when the result is
    // exactly 16 and the composer reports it is skipping. For example, changedFlags 16 gives 16
    // and can skip, while 17 gives 17 and always composes.
    if ((changedFlags & 0x51) != 16 || !composer.isSkipping()) {
      VectorImage icon = SharedUtils.sportsEsportsIcon;
      // A null cache means the icon has not been built yet; the built image is stored at the end
      // of this branch.
      if (icon == null) {
        VectorImage.Builder builder = new VectorImage.Builder("Outlined.SportsEsports");
        int tint = VectorDefaults.fillType;
        long color = Palette.defaultFill;
        // Each of the four paths gets its own SolidFill of the same default colour, so every part
        // draws in one colour.
        SolidFill fill = new SolidFill(color);
        // The first path holds two closed subpaths: an outer one starting at (21.58, 16.09) and an
        // inner one starting at (19.48, 16.81). Both are added under one fill.
        PathRecorder path = new PathRecorder();
        path.moveTo(21.58f, 16.09f);
        path.lineToRelative(-1.09f, -7.66f);
        path.curveTo(20.21f, 6.46f, 18.52f, 5.0f, 16.53f, 5.0f);
        path.horizontalLineTo(7.47f);
        path.curveTo(5.48f, 5.0f, 3.79f, 6.46f, 3.51f, 8.43f);
        path.lineToRelative(-1.09f, 7.66f);
        path.curveTo(2.2f, 17.63f, 3.39f, 19.0f, 4.94f, 19.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(0.68f, 0.0f, 1.32f, -0.27f, 1.8f, -0.75f);
        path.lineTo(9.0f, 16.0f);
        path.horizontalLineToRelative(6.0f);
        path.lineToRelative(2.25f, 2.25f);
        path.curveToRelative(0.48f, 0.48f, 1.13f, 0.75f, 1.8f, 0.75f);
        path.horizontalLineToRelative(0.0f);
        path.curveTo(20.61f, 19.0f, 21.8f, 17.63f, 21.58f, 16.09f);
        path.close();
        path.moveTo(19.48f, 16.81f);
        path.curveTo(19.4f, 16.9f, 19.27f, 17.0f, 19.06f, 17.0f);
        path.curveToRelative(-0.15f, 0.0f, -0.29f, -0.06f, -0.39f, -0.16f);
        path.lineTo(15.83f, 14.0f);
        path.horizontalLineTo(8.17f);
        path.lineToRelative(-2.84f, 2.84f);
        path.curveTo(5.23f, 16.94f, 5.09f, 17.0f, 4.94f, 17.0f);
        path.curveToRelative(-0.21f, 0.0f, -0.34f, -0.1f, -0.42f, -0.19f);
        path.curveToRelative(-0.08f, -0.09f, -0.16f, -0.23f, -0.13f, -0.44f);
        path.lineToRelative(1.09f, -7.66f);
        path.curveTo(5.63f, 7.74f, 6.48f, 7.0f, 7.47f, 7.0f);
        path.horizontalLineToRelative(9.06f);
        path.curveToRelative(0.99f, 0.0f, 1.84f, 0.74f, 1.98f, 1.72f);
        path.lineToRelative(1.09f, 7.66f);
        path.curveTo(19.63f, 16.58f, 19.55f, 16.72f, 19.48f, 16.81f);
        path.close();
        VectorImage.Builder.addPath(builder, path.nodes, fill);
        SolidFill fill2 = new SolidFill(color);
        PathRecorder path2 = new PathRecorder();
        // Traced from (9, 8), the relative lines outline a plus sign with arms one unit wide. The
        // points run (8,8), (8,10), (6,10), (6,11), (8,11), (8,13), (9,13), (9,11), (11,11),
        // (11,10) and (9,10) before closing.
        path2.moveTo(9.0f, 8.0f);
        path2.lineToRelative(-1.0f, 0.0f);
        path2.lineToRelative(0.0f, 2.0f);
        path2.lineToRelative(-2.0f, 0.0f);
        path2.lineToRelative(0.0f, 1.0f);
        path2.lineToRelative(2.0f, 0.0f);
        path2.lineToRelative(0.0f, 2.0f);
        path2.lineToRelative(1.0f, 0.0f);
        path2.lineToRelative(0.0f, -2.0f);
        path2.lineToRelative(2.0f, 0.0f);
        path2.lineToRelative(0.0f, -1.0f);
        path2.lineToRelative(-2.0f, 0.0f);
        path2.close();
        VectorImage.Builder.addPath(builder, path2.nodes, fill2);
        SolidFill fill3 = new SolidFill(color);
        // Raw PathNode lists build a circle. The path moves to (17, 12), then relatively to (16,
        // 12), then takes two half arcs of radius 1 to (18, 12) and back, closing a circle of
        // radius 1 around (17, 12).
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PathNode.MoveTo(17.0f, 12.0f));
        arrayList.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        VectorImage.Builder.addPath(builder, arrayList, fill3);
        SolidFill fill4 = new SolidFill(color);
        ArrayList arrayList2 = new ArrayList();
        // The same two-arc circle, this time centred on (15, 9): it starts at (14, 9), arcs to
        // (16, 9) and returns.
        arrayList2.add(new PathNode.MoveTo(15.0f, 9.0f));
        arrayList2.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        VectorImage.Builder.addPath(builder, arrayList2, fill4);
        // The built image is cached in the static field, so the path work above runs only while
        // that field is null.
        icon = builder.build();
        SharedUtils.sportsEsportsIcon = icon;
      }
      // The label is looked up on every composition, and a new GamesSettingsAction holding the
      // same Navigator is created each time.
      IconTextButtons.iconTextButton(null, VectorPainters.rememberPainter(icon, composer), 0L, AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.games_settings), new GamesSettingsAction(settings), composer, 64, 5);
    } else {
      // Reached only when the masked flags equal 16 and the composer can skip, so the previous
      // output is kept as it is.
      composer.skipGroup();
    }
    return Unit.INSTANCE;
  }
}
