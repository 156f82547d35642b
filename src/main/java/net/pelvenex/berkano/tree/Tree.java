/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package net.pelvenex.berkano.tree;

public interface Tree {
}
