/*
 * Suspension frame for EngineInterceptor.intercept that holds the interceptor and its provider
 * while the call is suspended. On resumption it stores the value, flags label with the sign bit
 * and calls intercept on the outer instance.
 */
package app.intercept;

import continuations.ContinuationFrame;

import continuations.FrameMetadata;

import coroutine.Continuation;

@FrameMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {73}, m = "intercept")
public final class InterceptContinuation extends ContinuationFrame {
  public EngineInterceptor interceptor;
  public Interceptor.Provider provider;
  public Object result;
  public int label;
  public final EngineInterceptor outer;

  public InterceptContinuation(EngineInterceptor outer, Continuation<? super InterceptContinuation> completion) {
    super((Continuation) completion);
    this.outer = outer;
  }

  @Override
   public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The chain argument is null, so the resumed call receives its state only through this frame.
    return outer.intercept(null, this);
  }
}
