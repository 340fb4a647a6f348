/*
 * AnimatedVisibilityButton shows a clickable button inside an animated block whose visibility
 * follows a boolean state. ScrollIndicator feeds it a remembered check of listState.e() against a
 * threshold, plus a click that runs a ScrollListTask on a remembered coroutine scope. Both fold
 * per-parameter change bits into flags and skip the body when every parameter reads as unchanged.
 * Both also fill in defaults only when the body runs and register a restart lambda that calls the
 * same function again.
 */
package app.ui.view;

import h0.h_2$a_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedButtons {
  /**
   * Floating button that slides in and out vertically while the state is true.
   *
   * @param state    Whether the button is visible.
   * @param modifier Padding applied to the button.
   * @param onClick  Runs when the button is clicked.
   */
  public static final void AnimatedVisibilityButton(
     h0.z2_2<Boolean> state,
      s.b1_2 modifier,
      y7.a_2<kotlin.Unit> onClick ,
      h0.h_2 composer,
      int changed,
      int defaults
  ) {
    // flags holds two bits per parameter: state under mask 14, modifier under 112, onClick under
    // 896; 4, 32 or 256 mean composer.H saw a change, 2, 16 or 128 mean it did not.
    int flags = changed;
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    h0.i_2 restartComposer = composer.o(479528166);
    // A defaulted parameter ORs in 6, 48 or 384, which under the 731 mask below leave 2, 16 and
    // 128, so it counts as unchanged.
    if ((defaults & 1) != 0) {
      flags = changed | 6;
    } else if ((changed & 14) == 0) {
      flags = (restartComposer.H(state) ? 4 : 2) | changed;
    }

    int modifierDefault = defaults & 2;
    s.b1_2 padding;
    if (modifierDefault != 0) {
      flags |= 48;
      padding = modifier;
    } else if ((changed & 112) == 0) {
      padding = modifier;
      flags |= restartComposer.H(modifier) ? 32 : 16;
    } else {
      padding = modifier;
    }
    if ((defaults & 4) != 0) {
      flags |= 384;
    } else if ((changed & 896) == 0) {
      flags |= restartComposer.H(onClick) ? 256 : 128;
    }

    // 731 keeps one bit from each pair, and 146 is 2 + 16 + 128, the all-unchanged pattern, so the
    // body is skipped only if all three parameters read unchanged and restartComposer.r() agrees.
    if ((flags & 731) == 146 && restartComposer.r()) {
      restartComposer.w();
      } else {
      if (modifierDefault != 0) {
        float zero = 0;
        padding = new s.c1_2(zero, zero, zero, zero);
      }
      final s.b1_2 buttonPadding = padding;

      boolean booleanValue = state.getValue().booleanValue();

      // Enter and exit specs differ only in 150 versus 250 and in o.x_2.b versus o.x_2.c; both
      // offsets come from lambdas that add 200 to their input.
      o.k1_2 enterSpec = androidx.activity.m_2.N1(150, 0, o.x_2.b, 2);
      InitialOffsetLambda initialOffsetLambda = InitialOffsetLambda.INSTANCE;
      o.m1_2 defaultSpec = n.g0_2.a_5;
      Intrinsics.checkNotNullParameter(initialOffsetLambda, "initialOffsetY");
      n.z0_2 enter = n.g0_2.i(enterSpec, new n.v0_2(initialOffsetLambda));
      o.k1_2 exitSpec = androidx.activity.m_2.N1(250, 0, o.x_2.c, 2);
      TargetOffsetLambda targetOffsetLambda = TargetOffsetLambda.INSTANCE;
      Intrinsics.checkNotNullParameter(targetOffsetLambda, "targetOffsetY");
      class AnimatedContentBlock extends Lambda implements y7.q_2 {
        public AnimatedContentBlock(y7.a_2<kotlin.Unit> onClick, int changed) {
          super(3);
          this.onClickBlock = onClick;
        }
        private final y7.a_2<kotlin.Unit> onClickBlock;

        @Override
        public final Object O(Object obj, Object obj2, Object obj3) {
          n.v_2 scope = (n.v_2) obj;
          h0.h_2 content = (h0.h_2) obj2;
          ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
          s0.b_2 alignment = s0.a_2.a_3.i;
          s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
          s0.h_2 fillModifier = s.n1_2.f(modifierCompanion);
          content.e(733328855);
          l1.b0_2 measurePolicy = s.h_2.c(alignment, false, content);
          content.e(-1323940314);
          f2.b_2 density = (f2.b_2) content.A(androidx.compose.ui.platform.a1_2.e_4);
          f2.j_2 layoutDirection = (f2.j_2) content.A(androidx.compose.ui.platform.a1_2.k_3);
          androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) content.A(androidx.compose.ui.platform.a1_2.o_3);

          n1.f_2.b0_3.getClass();
          n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
          o0.a_2 materialized = x7.a_2.g0(fillModifier);
          // The node steps below need the composer's u() to be an h0.d; otherwise
          // androidx.activity.m_2.B0() runs and throw null ends the call.
          if (!(content.u() instanceof h0.d)) {
            androidx.activity.m_2.B0();
            throw null;
          }
          content.q();
          if (content.l()) {
            content.x(nodeFactory);
          } else {
            content.z();
          }
          content.t();
          // Writes the measure policy, density and layout direction read above into the node, each
          // paired with an n1.f_2.a_2 field.
          x7.a_2.t0(content, measurePolicy, n1.f_2.a_2.e_4);
          x7.a_2.t0(content, density, n1.f_2.a_2.d_3);
          x7.a_2.t0(content, layoutDirection, n1.f_2.a_2.f);
         a0.x_2.m(
              0, materialized, a0.x_2.j(content, viewConfiguration, n1.f_2.a_2.g, content), content, 2058660585, -2137368960);
          // Remembers an InvokeAction around onClickBlock, rebuilt only when composer.H flags the
          // handler or the slot is empty, so each run does not allocate a new wrapper.
          content.e(1157296644);
          y7.a_2<kotlin.Unit> clickHandler = this.onClickBlock;
          boolean handlerChanged = content.H(clickHandler);
          Object clickAction = content.f();
          if (handlerChanged || clickAction == h0.h_2.a_2.a) {
            clickAction = new InvokeAction(clickHandler);
            content.B(clickAction);
          }
          content.F();
          // The modifier is the companion passed through U0 with 20, then T0 with buttonPadding;
          // the color is g() of the b0.c0 read via content.A.
          b0.a3_2.a((y7.a_2) clickAction, androidx.activity.m_2.T0(androidx.activity.m_2.U0(modifierCompanion, 20), buttonPadding), null, null,
              ((b0.c0) content.A(b0.d0.a_5)).g(), 0L, null, ArrowUpIconHolder.arrowUpLambda, content, 12582912, 108);
          androidx.activity.result.d.l(content);

          return kotlin.Unit.INSTANCE;
        }
      }
      n.u_2.d(
          booleanValue, null, enter, n.g0_2.j(exitSpec, new n.x0_2(targetOffsetLambda)), null, a0.g_2.F(restartComposer, -1671110386, new AnimatedContentBlock(onClick, flags)), restartComposer, 196608, 18);
    }
    // V() returns a scope for this call or null; when present, its d field gets a lambda that
    // calls AnimatedVisibilityButton again.
    h0.z1_2 restartScope = restartComposer.V();
    if (restartScope != null) {
      s.b1_2 currentPadding = padding;
      class ReplayDialogContent extends Lambda implements y7.p_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          h0.h_2 nextComposer = (h0.h_2) obj;
          ((Number) obj2).intValue();
          // changed | 1 sets the lowest bit; defaults goes through unchanged, so a defaulted
          // modifier is again replaced by zero padding on the rerun.
          AnimatedVisibilityButton(state, currentPadding, onClick, nextComposer, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }

        public ReplayDialogContent() {
          super(2);
        }
      }
      restartScope.d = new ReplayDialogContent();
    }
  }


  /**
   * Scroll button that becomes visible once the list state's index passes the threshold.
   *
   * @param listState       State of the list that the button scrolls.
   * @param scrollThreshold Index the list has to pass before the button shows; 10 by default.
   * @param modifier        Padding applied to the button.
   */
  public static final void ScrollIndicator(
      u.x0_2 listState,
      int scrollThreshold,
      s.b1_2 modifier,
      h0.h_2 composer,
      int changed,
      int defaults
  ) {
    // Same two-bit scheme: listState under 14, scrollThreshold under 112 tested with i(), modifier
    // under 896.
    int flags = changed;
    Intrinsics.checkNotNullParameter(listState, "listState");
    h0.i_2 restartComposer = composer.o(-385946749);
    if ((defaults & 1) != 0) {
      flags = changed | 6;
    } else if ((changed & 14) == 0) {
      flags = (restartComposer.H(listState) ? 4 : 2) | changed;
    }

    int thresholdDefault = defaults & 2;
    if (thresholdDefault != 0) {
     flags |= 48;
    } else if ((changed & 112) == 0) {
      flags |= restartComposer.i(scrollThreshold) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    s.b1_2 padding;
    if (modifierDefault != 0) {
      flags |= 384;
      padding = modifier;
    } else if ((changed & 896) == 0) {
      padding = modifier;
      flags |= restartComposer.H(modifier) ? 256 : 128;
    } else {
      padding = modifier;
    }

    if ((flags & 731) == 146 && restartComposer.r()) {
      restartComposer.w();
    } else {
      // Defaults are applied only when the body runs: threshold 10 and all-zero padding.
      if (thresholdDefault != 0) {
        scrollThreshold = 10;
      }
      if (modifierDefault != 0) {
        float zero = 0;
        padding = new s.c1_2(zero, zero, zero, zero);
      }
      restartComposer.e(773894976);
      restartComposer.e(-492369756);
      // The holder built from h0.u0_2.h(restartComposer) is stored with J0 only while c0() returns
      // the empty marker, so later compositions that find it cached reuse the same coroutine
      // scope.
      Object scopeHolder = restartComposer.c0();
      h_2$a_2$a empty = h0.h_2.a_2.a;
      if (scopeHolder == empty) {
        kotlinx.coroutines.internal.d context = h0.u0_2.h(restartComposer);
        h0.l0_2 holder = new h0.l0_2(context);
        restartComposer.J0(holder);
        scopeHolder = holder;
      }

       restartComposer.S(false);
      qa.z_2 coroutineScope = ((h0.l0_2) scopeHolder).a;
      restartComposer.S(false);
      restartComposer.e(-492369756);
      // The state from a0.g_2.S is created once per slot; threshold is copied into a local, so the
      // check keeps the value in effect when the slot was first filled.
      Object showButton = restartComposer.c0();
      if (showButton == empty) {
        int threshold = scrollThreshold;
        class PastThresholdCheck extends Lambda implements y7.a_2 {
          public PastThresholdCheck() {
            super(0);
          }

          @Override
          public final Object invoke() {
            // True once listState.e() exceeds the threshold: with threshold 10, a value of 11
            // shows the button and 10 does not.
            return listState.e() > threshold;
          }
        }
        showButton = a0.g_2.S(new PastThresholdCheck());
        restartComposer.J0(showButton);
      }
      restartComposer.S(false);
      class AnimatedButtonBlock extends Lambda implements y7.a_2 {
        @Override
        public final Object invoke() {
          ScrollListTask task = new ScrollListTask(listState, null);
          // Each click builds a new ScrollListTask for listState and passes it, with the
          // remembered coroutine scope, to j7.c_2.w0.
          j7.c_2.w0(coroutineScope, null, 0, task, 3);
          return kotlin.Unit.INSTANCE;
        }

        public AnimatedButtonBlock() {
          super(0);
        }
      }
      // flags >> 3 & 112 moves this function's modifier bits from 896 into the callee's 112 slot
      // and drops the rest; | 6 marks state. Unchanged modifier: 128 >> 3 = 16, 16 | 6 = 22.
      // defaults 0 makes the callee check onClick itself.
      AnimatedButtons.AnimatedVisibilityButton((h0.z2_2) showButton, padding, new AnimatedButtonBlock(), restartComposer, flags >> 3 & 112 | 6, 0);
    }
    h0.z1_2 restartScope = restartComposer.V();
    if (restartScope != null) {
      int threshold = scrollThreshold;
      s.b1_2 currentPadding = padding;
      class ScrollIndicatorContent extends Lambda implements y7.p_2 {
        @Override
        public final Object invoke(Object obj, Object obj2) {
          h0.h_2 nextComposer = (h0.h_2) obj;
          ((Number) obj2).intValue();
          // Reruns ScrollIndicator with the resolved threshold and padding, changed | 1 and the
          // original defaults.
          ScrollIndicator(listState, threshold, currentPadding, nextComposer, changed | 1, defaults);
          return kotlin.Unit.INSTANCE;
        }

        public ScrollIndicatorContent() {
          super(2);
        }
      }
      restartScope.d = new ScrollIndicatorContent();
    }
  }
}
