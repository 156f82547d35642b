/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package net.pelvenex.berkano.bookmarks;

public interface BookmarksTree {
}
