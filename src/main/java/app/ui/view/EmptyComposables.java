package app.ui.view;

/**
 * The block is built once and shared; it emits nothing.
 */
public final class EmptyComposables {
  /**
   * Composable for an empty content slot.
   */
  public static final o0.a_2 emptyContent =
      a0.g_2.G(
          EmptyContentBlock.INSTANCE,
          -1790174420, false);
}
