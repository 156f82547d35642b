/*
 * Bookmark whose accessors all return fixed values: id zero and null for link and both
 * descriptions, so callers must handle nulls.
 */
package net.pelvenex.berkano.bookmarks;

public class InternalWebworkBookmark implements Bookmark {
    public int getId() {
        return 0;
    }

    public String getLink() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getLongDescription() {
        return null;
    }
}
