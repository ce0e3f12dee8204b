/*
 * Checks that a SmtpClientModule whose builder was given a null executor still provides a non-null
 * SMTP client.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.email;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class SmtpClientProvidesFactoryTest {

    @Test
    void builderGivenNullExecutorStillProvidesClient() {
        SmtpClientModule module = SmtpClientModule.newBuilder().executor(null).build();
        assertNotNull(SmtpClientProvidesFactory.create(module).get());
    }
}
