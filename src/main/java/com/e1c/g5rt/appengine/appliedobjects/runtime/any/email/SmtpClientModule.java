/*
 * Supplies the SMTP client, built by SmtpClientFactory around the executor fixed when the module
 * is constructed; without one, a direct executor is used, which runs submitted tasks on the
 * calling thread.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.email;

import com.e1c.g5rt.appengine.core.commons.di.ServiceQualifier;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.email.runtime.SmtpClientFactory;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.ExecutorService;

@Module
public final class SmtpClientModule {

    /**
     * Shared by every client this module provides, since it is chosen once in a constructor.
     */
    private final ExecutorService executor;

    public SmtpClientModule(ExecutorService executor) {
        this.executor = executor;
    }

    public SmtpClientModule() {
        this.executor = MoreExecutors.newDirectExecutorService();
    }

    @ServiceQualifier
    @Provides
    public ISmtpClient provideSmtpClient() {
        return SmtpClientFactory.createSmtpClient(executor);
    }

    public static SmtpClientModuleBuilder newBuilder() {
        return new SmtpClientModuleBuilder();
    }
}
