/*
 * Contract for writing a BookmarksTree to a character Writer, letting I/O failures propagate.
 */
package net.pelvenex.berkano.bookmarks;

import java.io.IOException;
import java.io.Writer;

public interface BookmarksTreeWriter {
    void write(BookmarksTree tree, Writer out) throws IOException;
}
