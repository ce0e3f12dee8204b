/*
 * Factory for the ServiceQualifier ScheduledExecutorService binding; get and the static helper
 * both end in EcsExecutorModule.provideEcsExecutor.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EcsExecutorProvidesFactory implements Factory<ScheduledExecutorService> {
  private final EcsExecutorModule module;

  public EcsExecutorProvidesFactory(EcsExecutorModule module) {
    this.module = module;
  }

  @Override
  public ScheduledExecutorService get() {
    return provideEcsExecutor(module);
  }

  public static EcsExecutorProvidesFactory create(EcsExecutorModule module) {
    return new EcsExecutorProvidesFactory(module);
  }

  public static ScheduledExecutorService provideEcsExecutor(EcsExecutorModule instance) {
    // Each call builds a fresh pool through the module method, and a null result fails with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEcsExecutor());
  }
}
