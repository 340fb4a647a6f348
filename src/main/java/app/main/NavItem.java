package app.main;

import composable.ComposableLambda;

import vector.ImageVector;

/**
 * One page of the main screen: its bottom-bar icon and title, the page itself (given the
 * scaffold's padding), its top-bar content and its bottom-sheet content.
 */
public final class NavItem {
  public final ImageVector icon;
  public final String title;
  public final ComposableLambda page;
  public final ComposableLambda animatedContent;
  public final ComposableLambda sheetContent;

  public NavItem(ImageVector icon, String title, ComposableLambda page, ComposableLambda animatedContent,
      ComposableLambda sheetContent) {
    this.icon = icon;
    this.title = title;
    this.page = page;
    this.animatedContent = animatedContent;
    this.sheetContent = sheetContent;
  }
}
