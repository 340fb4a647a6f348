/*
 * Contract for a step that handles an InterceptChain and may suspend through the given
 * Continuation.
 */
package app.intercept;

import coroutine.Continuation;

import image.request.ImageRequest;

public interface Interceptor {
  Object intercept(InterceptChain chain, Continuation continuation);

  interface Provider {
    ImageRequest getFetcher();
  }
}
