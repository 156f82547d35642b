/*
 * Checks that SelfUserViewAction, built on an AuthenticationContext that holds a user for the
 * current thread, returns SUCCESS and exposes that very user.
 */
package net.pelvenex.berkano.usermgt.webwork.self;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.atlassian.seraph.auth.AuthenticationContext;
import com.opensymphony.xwork.Action;
import org.junit.Test;

import net.pelvenex.berkano.user.User;

public class SelfUserViewActionTest {
    @Test
    public void viewsTheLoggedInUser() {
        final AuthenticationContext authenticationContext = new AuthenticationContext();
        final User user = new User("alice");
        authenticationContext.setUser(user);
        final SelfUserViewAction action = new SelfUserViewAction(authenticationContext);
        assertEquals(Action.SUCCESS, action.execute());
        // assertSame checks identity, so an equal but distinct User would fail.
        assertSame(user, action.getUser());
    }
}
