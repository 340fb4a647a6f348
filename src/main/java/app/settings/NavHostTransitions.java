/*
 * Shared one-argument function that ignores its argument; every call invokes Transitions.create
 * again rather than returning a stored value.
 */
package app.settings;

import animation.Transitions;

import functions.Func1;

import kotlin.jvm.internal.Lambda;

public final class NavHostTransitions extends Lambda implements Func1 {
  public static final NavHostTransitions instance = new NavHostTransitions();


  @Override
  public final Object invoke(Object obj) {
    return Transitions.create(androidx.activity.m_2.N1(0, 0, null, 7), 2);
  }

  public NavHostTransitions() {
    super(1);
  }
}
