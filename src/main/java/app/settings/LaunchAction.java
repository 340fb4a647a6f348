/*
 * Action that starts a job in a held Scope. Each call wraps the held block, which the constructor
 * takes as a SyncPermissionLambda, in a new CheckStoragePermissionContinuation. It passes that
 * continuation to ContextUtils.launch and returns Unit once launch returns.
 */
package app.settings;

import app.ui.view.SyncPermissionLambda;

import async.Scope;

import kotlin.Unit;

import coroutine.Continuation;

import functions.Func0;

import functions.Func1;

import kotlin.jvm.internal.Lambda;

import tasks.ContextUtils;

public final class LaunchAction extends Lambda implements Func0 {
  public final Scope scope;
  public final kotlin.jvm.functions.Function1 block;

  public LaunchAction(Scope launchScope, SyncPermissionLambda syncPermissionLambda) {
    super(0);
    this.scope = launchScope;
    this.block = syncPermissionLambda;
  }

  @Override
  public final Object invoke() {
    // A new continuation object is created on every call rather than reused, so each invocation
    // hands launch its own instance.
    CheckStoragePermissionContinuation checkStoragePermissionContinuation = new CheckStoragePermissionContinuation(this.block, null);
    ContextUtils.launch(this.scope, null, 0, checkStoragePermissionContinuation, 3);
    return Unit.INSTANCE;
  }
}
