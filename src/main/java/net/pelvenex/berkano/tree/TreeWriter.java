/*
 * Contract for writing a generic Tree to a character Writer, letting I/O failures propagate.
 */
package net.pelvenex.berkano.tree;

import java.io.IOException;
import java.io.Writer;

public interface TreeWriter {
    void write(Tree tree, Writer out) throws IOException;
}
