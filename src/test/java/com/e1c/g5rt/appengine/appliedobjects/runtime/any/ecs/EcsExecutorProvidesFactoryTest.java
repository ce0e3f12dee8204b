/*
 * Checks the Ecs executor provider. A count of 2 gives an executor whose first thread is a daemon
 * named ecs-client-0. A count of -1 throws IllegalArgumentException when get is called, not when
 * the module is built.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.concurrent.ScheduledExecutorService;

class EcsExecutorProvidesFactoryTest {

    @Test
    void runsTasksOnNamedDaemonThreads() throws Exception {
        ScheduledExecutorService executor =
                EcsExecutorProvidesFactory.create(new EcsExecutorModule(2)).get();
        Thread thread = executor.submit(Thread::currentThread).get();
        executor.shutdown();
        assertEquals("ecs-client-0", thread.getName());
        assertTrue(thread.isDaemon());
    }

    @Test
    void negativeThreadCountThrowsWhenProvided() {
        EcsExecutorProvidesFactory factory =
                EcsExecutorProvidesFactory.create(new EcsExecutorModule(-1));
        assertThrows(IllegalArgumentException.class, factory::get);
    }
}
