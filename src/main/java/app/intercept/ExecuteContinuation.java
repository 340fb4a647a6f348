/*
 * Carries the local state of EngineInterceptor.execute between suspensions: four reference holders
 * plus the interceptor, options, data and request. invokeSuspend saves the resumption value, flags
 * label and calls execute again with null arguments and this frame.
 */
package app.intercept;

import continuations.ContinuationFrame;

import continuations.FrameMetadata;

import coroutine.Continuation;

import image.request.ImageRequest;

import jvmsupport.ObjectRef;

@FrameMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class ExecuteContinuation extends ContinuationFrame {
  public ObjectRef stage1;
  public ObjectRef stage2;
  public ObjectRef stage3;
  public ObjectRef stage4;
  public EngineInterceptor interceptor;
  public Object options;
  public Object data;
  public ImageRequest request;
  public Object result;
  public int label;
  public final EngineInterceptor outer;

  public ExecuteContinuation(EngineInterceptor outer, Continuation<? super ExecuteContinuation> completion) {
    super((Continuation) completion);
    this.outer = outer;
  }

  @Override
   public final Object invokeSuspend(Object result) {
    this.result = result;
    // Only the sign bit is added, so the lower bits of label that mark the step reached stay as
    // they were.
    this.label |= Integer.MIN_VALUE;
    return EngineInterceptor.execute(outer, null, null, null, null, this);
  }
}
