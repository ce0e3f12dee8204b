// Stand-in for a platform module.
package com.e1c.g5rt.appliedobjects.email.runtime;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class SmtpClientFactory {
    private SmtpClientFactory() {
    }

    public static ISmtpClient createSmtpClient(ExecutorService executor) {
        Objects.requireNonNull(executor, "executor");
        return new ISmtpClient() {
        };
    }
}
