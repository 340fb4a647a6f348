/*
 * Keeps the local values of EngineInterceptor.decode alive across a suspension, from the fetch
 * output and request through to the chosen decoder, fetcher and a position index. Resuming calls
 * invokeSuspend, which stores the value it was resumed with and re-enters decode through this
 * frame.
 */
package app.intercept;

import continuations.ContinuationFrame;

import continuations.FrameMetadata;

import coroutine.Continuation;

import disk.cache.ImageFetcher;

import fetch.FetchOutput;

import image.request.ImageOptions;

import image.request.ImageRequest;

import pipeline.Components;

import pipeline.Decoder;

@FrameMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {199}, m = "decode")
public final class DecodeContinuation extends ContinuationFrame {
  public EngineInterceptor interceptor;
  public FetchOutput fetchOutput;
  public Components components;
  public ImageRequest request;
  public Object data;
  public ImageOptions options;
  public Decoder decoder;
  public ImageFetcher fetcher;
  public int index;
  public Object result;
  public int label;
  public final EngineInterceptor outer;

  public DecodeContinuation(EngineInterceptor outer, Continuation<? super DecodeContinuation> completion) {
    super((Continuation) completion);
    this.outer = outer;
  }

  @Override
   public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit is ORed in, so the frame is marked as resumed while the low bits of label keep
    // the step it had reached. Every other argument to decode is null, so this frame is the only
    // state handed back.
    this.label |= Integer.MIN_VALUE;
    return EngineInterceptor.decode(outer, null, null, null, null, null, null, this);
  }
}
