/*
 * Holds a name as a java.security.Principal; the constructor sets it once and it never changes
 * afterward.
 */
package net.pelvenex.berkano.user;

import java.security.Principal;

public class User implements Principal {
    private final String name;

    public User(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
