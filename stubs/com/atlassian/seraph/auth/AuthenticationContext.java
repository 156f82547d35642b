// Stand-in for Seraph's AuthenticationContext: holds the user logged in on the current thread.
package com.atlassian.seraph.auth;

import java.security.Principal;

public class AuthenticationContext {
    private final ThreadLocal<Principal> user = new ThreadLocal<>();

    public Principal getUser() {
        return user.get();
    }

    public void setUser(final Principal user) {
        this.user.set(user);
    }
}
