/*
 * Base WebWork action whose execute asks the subclass for a user and keeps it for getUser.
 */
package net.pelvenex.berkano.usermgt.webwork;

import com.opensymphony.xwork.ActionSupport;

import net.pelvenex.berkano.user.User;

public abstract class AbstractUserViewAction extends ActionSupport {
    private User user;

    protected abstract User loadUser();

    @Override
    public String execute() {
        user = loadUser();
        return SUCCESS;
    }

    /**
     * Returns null until execute has run.
     */
    public User getUser() {
        return user;
    }
}
