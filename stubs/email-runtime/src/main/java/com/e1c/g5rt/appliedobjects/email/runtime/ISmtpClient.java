// Stand-in for a platform module.
package com.e1c.g5rt.appliedobjects.email.runtime;

public interface ISmtpClient {
}
