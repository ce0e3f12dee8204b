/*
 * Fluent builder for SmtpClientModule; the executor is optional, and build falls back to a direct
 * executor when none was set, matching the no-argument constructor.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.email;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

public final class SmtpClientModuleBuilder {
    private ExecutorService executor;

    public SmtpClientModuleBuilder executor(ExecutorService executor) {
        this.executor = executor;
        return this;
    }

    public SmtpClientModule build() {
        if (executor == null)
            executor = MoreExecutors.newDirectExecutorService();
        return new SmtpClientModule(executor);
    }
}
