/*
 * Runs a SelfUserViewAction once for each command-line name, first setting that name as the user
 * in one shared context, then printing the result code and the user's name.
 */
package net.pelvenex.berkano.usermgt.webwork.self;

import com.atlassian.seraph.auth.AuthenticationContext;

import net.pelvenex.berkano.user.User;

public class SelfUserViewExample {
    public static void main(final String[] args) {
        final AuthenticationContext authenticationContext = new AuthenticationContext();
        // With no arguments the loop never runs and nothing is printed.
        for (final String name : args) {
            // Each pass replaces the previous user, since the context holds one per thread.
            authenticationContext.setUser(new User(name));
            final SelfUserViewAction action = new SelfUserViewAction(authenticationContext);
            System.out.println(action.execute() + " " + action.getUser().getName());
        }
    }
}
