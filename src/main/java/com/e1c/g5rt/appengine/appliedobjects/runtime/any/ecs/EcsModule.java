/*
 * Supplies the EcsQualifier Ecs instance, handing EcsFactory the ServiceQualifier scheduled
 * executor, which in this package is bound by EcsExecutorModule, instead of a pool of its own.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import com.e1c.g5rt.appengine.core.commons.di.ServiceQualifier;
import com.e1c.g5rt.appengine.core.runtime.api.EcsQualifier;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.ecs.runtime.EcsFactory;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.ScheduledExecutorService;

@Module
public final class EcsModule {

    @EcsQualifier
    @Provides
    public Ecs provideEcs(@ServiceQualifier ScheduledExecutorService executor) {
        return EcsFactory.createEcsWithExternalExecutorService(executor);
    }

}
