/*
 * Holds the fixed Compose content for the library page's scan and search controls: labels, icons,
 * a progress indicator, a tinted image and a no-results item. Each piece is a stateless singleton
 * lambda, wrapped once by a0.g_2.G when the class loads and exposed again under the page's names.
 * Every typed invoke has the same shape: it renders unless its changed mask matches the unchanged
 * pattern and composer.r() is true, and in that case it calls composer.w() instead.
 */
package app.library.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.AppUtils;

import b0.c0;
import b0.d0;
import b0.d3_2;
import b0.q8_2;
import b0.w4_2;

import com.cyvidex.tyranoemu.R;

import p.p1_2;

import s.i1_2;
import s.n1_2;

import u.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanScreen {
   /**
    * These are assigned in the static block below, so each wrapper is created once when the class
    * loads and every read returns that same object.
    */
   public static final o0.a_2 itemContent;
   public static final o0.a_2 dismissButton;
   public static final o0.a_2 scanningText;
   public static final o0.a_2 scanProgress;
   public static final o0.a_2 cancelButton;
   public static final o0.a_2 searchButton;
   public static final o0.a_2 scannerButton;
   public static final o0.a_2 scanIndicator;

   static {
      // Each wrapper is built from one lambda's INSTANCE, its own integer constant and false, in
      // declaration order.
      itemContent = a0.g_2.G(NoResultsItem.INSTANCE, 458967403, false);
      dismissButton = a0.g_2.G(DismissLabel.INSTANCE, -735788564, false);
      scanningText = a0.g_2.G(ScanningLabel.INSTANCE, -982273370, false);
      scanProgress = a0.g_2.G(ProgressIndicator.INSTANCE, 1374154629, false);
      cancelButton = a0.g_2.G(CancelIcon.INSTANCE, 1120233387, false);
      searchButton = a0.g_2.G(SearchIcon.INSTANCE, -1121340364, false);
      scannerButton = a0.g_2.G(ScannerIcon.INSTANCE, -485640560, false);
      scanIndicator = a0.g_2.G(ScanImage.INSTANCE, 440076563, false);
   }

   /**
    * The same lambdas under the names the library page uses: the scanning dialog's button label,
    * the search bar's close icon, the toolbar's search and scan icons, the floating button's icon
    * and the hint item that closes the grid.
    */
   public static final o0.a_2 cancelButtonContent = dismissButton;
   /**
    * These aliases copy values that the static block has already set, because static initializers
    * run in textual order; moving them above that block would store null.
    */
   public static final o0.a_2 closeSearchIcon = cancelButton;
   public static final o0.a_2 searchIcon = searchButton;
   public static final o0.a_2 toolbarIcon = scannerButton;
   public static final o0.a_2 fabContent = scanIndicator;
   public static final o0.a_2 gridFooter = itemContent;

   /**
    * Three-argument lambda for a list item slot that shows LibraryScreenKt.NoResultsMessage.
    * super(3) declares the arity that matches O's three parameters.
    */
   public static final class NoResultsItem extends Lambda implements y7.q_2 {
      public static final NoResultsItem INSTANCE = new NoResultsItem();

      public NoResultsItem() {
         super(3);
      }

      @Override
      public final Object O(Object receiver, Object composer, Object changed) {
         this.invoke((w_2) receiver, (h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(w_2 itemScope, h0.h_2 composer, int changed) {
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // only skip when nothing changed and the composer allows skipping
         if ((changed & 81) != 16 || !composer.r()) {
            LibraryScreenKt.NoResultsMessage(composer, 0);
         } else {
            composer.w();
         }
      }
   }

   /**
    * Button-content lambda that draws the btn_dismiss string through q8_2.b and uses its receiver
    * only for the null check.
    */
   public static final class DismissLabel extends Lambda implements y7.q_2 {
      public static final DismissLabel INSTANCE = new DismissLabel();

      public DismissLabel() {
         super(3);
      }

      @Override
      public final Object O(Object receiver, Object composer, Object changed) {
         this.invoke((i1_2) receiver, (h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(i1_2 buttonScope, h0.h_2 composer, int changed) {
         Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
         if ((changed & 81) != 16 || !composer.r()) {
            q8_2.b(AppUtils.getAppString(R.string.btn_dismiss), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         } else {
            composer.w();
         }
      }
   }

   /**
    * Two-argument lambda that draws the scaning string resource. It has no receiver, so its skip
    * check tests mask 11 against 2 instead of 81 against 16.
    */
   public static final class ScanningLabel extends Lambda implements y7.p_2 {
      public static final ScanningLabel INSTANCE = new ScanningLabel();

      public ScanningLabel() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(h0.h_2 composer, int changed) {
         if ((changed & 11) != 2 || !composer.r()) {
            q8_2.b(AppUtils.getAppString(R.string.scaning), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         } else {
            composer.w();
         }
      }
   }

   /**
    * Two-argument lambda that calls w4_2.a with the result of n1_2.k(s0.h_2.a_2.a, 50) and no
    * other changed arguments.
    */
   public static final class ProgressIndicator extends Lambda implements y7.p_2 {
      public static final ProgressIndicator INSTANCE = new ProgressIndicator();

      public ProgressIndicator() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(h0.h_2 composer, int changed) {
         if ((changed & 11) != 2 || !composer.r()) {
            int companionMarker = s0.h_2.f0;
            w4_2.a(n1_2.k(s0.h_2.a_2.a, 50), 0L, 0.0F, composer, 6, 6);
         } else {
            composer.w();
         }
      }
   }

   /**
    * CancelIcon, SearchIcon and ScannerIcon differ only in their image getter and the string
    * passed beside it; the trailing 48 and 12 are identical in all three.
    */
   public static final class CancelIcon extends Lambda implements y7.p_2 {
      public static final CancelIcon INSTANCE = new CancelIcon();

      public CancelIcon() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(h0.h_2 composer, int changed) {
         if ((changed & 11) != 2 || !composer.r()) {
            d3_2.b(androidx.activity.m_2.o0(), "Cancel", null, 0L, composer, 48, 12);
         } else {
            composer.w();
         }
      }
   }

   /**
    * SearchIcon draws the image from a0.g_2.k0() together with the string Search.
    */
   public static final class SearchIcon extends Lambda implements y7.p_2 {
      public static final SearchIcon INSTANCE = new SearchIcon();

      public SearchIcon() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(h0.h_2 composer, int changed) {
         if ((changed & 11) != 2 || !composer.r()) {
            d3_2.b(a0.g_2.k0(), "Search", null, 0L, composer, 48, 12);
         } else {
            composer.w();
         }
      }
   }

   /**
    * ScannerIcon draws j7.c_2.i0(), the same getter ScanImage paints, together with the string
    * Scanner.
    */
   public static final class ScannerIcon extends Lambda implements y7.p_2 {
      public static final ScannerIcon INSTANCE = new ScannerIcon();

      public ScannerIcon() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(h0.h_2 composer, int changed) {
         if ((changed & 11) != 2 || !composer.r()) {
            d3_2.b(j7.c_2.i0(), "Scanner", null, 0L, composer, 48, 12);
         } else {
            composer.w();
         }
      }
   }

   /**
    * Two-argument lambda for the floating button's content: it paints j7.c_2.i0() as a painter
    * tinted with a color read through the composer, labelled scan.
    */
   public static final class ScanImage extends Lambda implements y7.p_2 {
      public static final ScanImage INSTANCE = new ScanImage();

      public ScanImage() {
         super(2);
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         this.invoke((h0.h_2) composer, ((Number) changed).intValue());
         return kotlin.Unit.INSTANCE;
      }

      public final void invoke(h0.h_2 composer, int changed) {
         if ((changed & 11) != 2 || !composer.r()) {
            b1.p_2 painter = b1.r_2.b(j7.c_2.i0(), composer);
            long tint = ((c0) composer.A(d0.a_5)).d();
            ColorFilter colorFilter;
            // blend-mode filters are only available from API 29
            if (Build.VERSION.SDK_INT >= 29) {
               colorFilter = x0.j_2.a.a(tint, 5);
            } else {
               // Before API 29 the filter is a plain PorterDuffColorFilter, so a0.g_2.h1 must turn
               // the long tint into that constructor's int color, and m_2.G1(5) must yield its
               // PorterDuff.Mode.
               colorFilter = new PorterDuffColorFilter(a0.g_2.h1(tint), androidx.activity.m_2.G1(5));
            }

            // The chosen filter is wrapped in x0.r_2 and passed to p1_2.a together with the
            // painter.
            p1_2.a(painter, "scan", null, null, null, 0.0F, new x0.r_2(colorFilter), composer, 56, 60);
         } else {
            composer.w();
         }
      }
   }
}
