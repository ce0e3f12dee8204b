/*
 * Supplies the scheduled executor for ECS work under ServiceQualifier, with a pool size fixed when
 * the module is constructed.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;

import com.e1c.g5rt.appengine.core.commons.di.ServiceQualifier;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Module for asynchronous operation executor service
 */
@Module
public final class EcsExecutorModule {
    /**
     * Thread factory naming format.
     */
    private static final String THREAD_NAME_FORMAT = "ecs-client-%d";

    /**
     * Default number of threads.
     */
    private static final int DEFAULT_THREAD_COUNT = 12;

    /**
     * Core pool size for every executor this module builds; set once in a constructor.
     */
    private final int threadCount;

    public EcsExecutorModule() {
        this.threadCount = DEFAULT_THREAD_COUNT;
    }

    /**
     * Passed straight to newScheduledThreadPool, so a negative value fails there with
     * IllegalArgumentException.
     */
    public EcsExecutorModule(int threadCount) {
        this.threadCount = threadCount;
    }

    @ServiceQualifier
    @Provides
    public ScheduledExecutorService provideEcsExecutor() {
        // Daemon threads named ecs-client-0, ecs-client-1 and so on, so they do not keep the JVM
        // from exiting.
        final ThreadFactory factory = new ThreadFactoryBuilder()
                .setDaemon(true)
                .setNameFormat(THREAD_NAME_FORMAT)
                .build();
        return Executors.newScheduledThreadPool(threadCount, factory);
    }
}
