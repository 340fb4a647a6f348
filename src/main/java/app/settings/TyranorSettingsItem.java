/*
 * Composable content for the Tyranor settings entry. Unless the composer may skip the group, it
 * shows an icon button labelled tyranor_settings, whose click opens the TyranorSettings route. The
 * icon is built on first use from one path of four closed subpaths under a single fill. It is kept
 * in the static field this method reads and writes, so later compositions reuse it.
 */
package app.settings;

import app.ui.AppUtils;

import app.ui.view.IconTextButtons;

import kotlin.Unit;

import functions.Func3;

import graphics.Palette;

import graphics.SolidFill;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import runtime.PathRecorder;

import runtime.UiComposer;

import vector.VectorDefaults;

import vector.VectorImage;

import vector.VectorPainters;

public final class TyranorSettingsItem extends Lambda implements Func3 {
  public final Navigator settings;

  public TyranorSettingsItem(Navigator settings) {
    super(3);
    this.settings = settings;
  }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    // The masked flags must equal 16 and the composer must be skipping before the group is
    // skipped; any other combination rebuilds the button.
    if ((changedFlags & 0x51) != 16 || !composer.isSkipping()) {
      VectorImage icon = androidx.compose.ui.platform.j0_2.k;
      if (icon == null) {
        VectorImage.Builder builder = new VectorImage.Builder("Filled.Widgets");
        int tint = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(Palette.defaultFill);
        PathRecorder path = new PathRecorder();
        // The first subpath traces an 8 by 8 square through (13,13), (13,21), (21,21) and (21,13).
        path.moveTo(13.0f, 13.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-8.0f);
        path.horizontalLineToRelative(-8.0f);
        path.close();
        // The second subpath traces an 8 by 8 square through (3,21), (11,21), (11,13) and (3,13).
        path.moveTo(3.0f, 21.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineToRelative(-8.0f);
        path.lineTo(3.0f, 13.0f);
        path.verticalLineToRelative(8.0f);
        path.close();
        // The third subpath traces an 8 by 8 square through (3,3), (3,11), (11,11) and (11,3).
        path.moveTo(3.0f, 3.0f);
        path.verticalLineToRelative(8.0f);
        path.horizontalLineToRelative(8.0f);
        path.lineTo(11.0f, 3.0f);
        path.lineTo(3.0f, 3.0f);
        path.close();
        // The fourth subpath is a rotated square. It runs through (16.66,1.69), (11,7.34),
        // (16.66,13) and (22.32,7.34), and the final relative step returns it near the start.
        path.moveTo(16.66f, 1.69f);
        path.lineTo(11.0f, 7.34f);
        path.lineTo(16.66f, 13.0f);
        path.lineToRelative(5.66f, -5.66f);
        path.lineToRelative(-5.66f, -5.65f);
        path.close();
        VectorImage.Builder.addPath(builder, path.nodes, fill);
        icon = builder.build();
        androidx.compose.ui.platform.j0_2.k = icon;
      }
      IconTextButtons.iconTextButton(null, VectorPainters.rememberPainter(icon, composer), 0L, AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.tyranor_settings), new OpenTyranorSettingsAction(settings), composer, 64, 5);
    } else {
      composer.skipGroup();
    }
    return Unit.INSTANCE;
  }
}
