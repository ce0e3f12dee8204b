/*
 * Checks how the Ecs is provided. The factory asks its executor provider once for each get and
 * returns a non-null Ecs each time. A small component that joins EcsExecutorModule with EcsModule
 * builds the qualified Ecs with no arguments.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.e1c.g5rt.appengine.core.runtime.api.EcsQualifier;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;

import dagger.Component;

import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

class EcsProvidesFactoryTest {

    @Test
    void providesEcsAskingForAnExecutorOnEachGet() {
        EcsExecutorProvidesFactory executors =
                EcsExecutorProvidesFactory.create(new EcsExecutorModule(1));
        AtomicInteger asked = new AtomicInteger();
        // The counter wraps the executor provider, so a count of 2 after two gets shows that the
        // executor is requested on every get and not kept from the first.
        EcsProvidesFactory factory = EcsProvidesFactory.create(new EcsModule(), () -> {
            asked.incrementAndGet();
            return executors.get();
        });
        assertNotNull(factory.get());
        assertNotNull(factory.get());
        assertEquals(2, asked.get());
    }

    @Component(modules = {EcsExecutorModule.class, EcsModule.class})
    interface EcsComponent {
        @EcsQualifier
        Ecs ecs();
    }

    @Test
    void componentBuildsEcsOnTheEcsExecutor() {
        assertNotNull(DaggerEcsProvidesFactoryTest_EcsComponent.create().ecs());
    }
}
