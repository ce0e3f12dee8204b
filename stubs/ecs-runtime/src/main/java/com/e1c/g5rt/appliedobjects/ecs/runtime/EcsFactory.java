// Stand-in for a platform module.
package com.e1c.g5rt.appliedobjects.ecs.runtime;

import java.util.concurrent.ScheduledExecutorService;

public final class EcsFactory {
    private EcsFactory() {
    }

    public static Ecs createEcsWithExternalExecutorService(ScheduledExecutorService executor) {
        return new Ecs() {
        };
    }
}
