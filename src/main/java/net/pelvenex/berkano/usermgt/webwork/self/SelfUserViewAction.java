/*
 * Supplies the inherited user view with the currently authenticated user, read from the injected
 * Seraph authentication context.
 */
package net.pelvenex.berkano.usermgt.webwork.self;

import com.atlassian.seraph.auth.AuthenticationContext;

import net.pelvenex.berkano.user.User;
import net.pelvenex.berkano.usermgt.webwork.AbstractUserViewAction;

public class SelfUserViewAction extends AbstractUserViewAction {
    private AuthenticationContext authenticationContext;

    public SelfUserViewAction(final AuthenticationContext authenticationContext) {
        this.authenticationContext = authenticationContext;
    }

    @Override
    protected User loadUser() {
        // The cast throws ClassCastException if the context's current user is not this
        // application's User type.
        return (User) authenticationContext.getUser();
    }
}
