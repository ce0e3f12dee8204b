/*
 * Factory for the EcsQualifier Ecs binding: get first pulls a ScheduledExecutorService from the
 * injected provider, then passes it with the module to the static provideEcs, which calls
 * EcsModule.provideEcs and rejects a null result.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EcsProvidesFactory implements Factory<Ecs> {
  private final EcsModule module;

  // Read on every get call, so each Ecs receives whatever this provider yields at that moment.
  private final Provider<ScheduledExecutorService> serviceProvider;

  public EcsProvidesFactory(EcsModule module,
      Provider<ScheduledExecutorService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Ecs get() {
    return provideEcs(module, serviceProvider.get());
  }

  public static EcsProvidesFactory create(EcsModule module,
      Provider<ScheduledExecutorService> serviceProvider) {
    return new EcsProvidesFactory(module, serviceProvider);
  }

  public static Ecs provideEcs(EcsModule instance, ScheduledExecutorService executor) {
    return Preconditions.checkNotNullFromProvides(instance.provideEcs(executor));
  }
}
