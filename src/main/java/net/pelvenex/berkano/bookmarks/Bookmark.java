/*
 * Serializable read-only view of a bookmark: numeric id, link, and short and long descriptions.
 */
package net.pelvenex.berkano.bookmarks;

import java.io.Serializable;

public interface Bookmark extends Serializable {
    int getId();
    String getLink();
    String getDescription();
    String getLongDescription();
}
