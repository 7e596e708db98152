/*
 * Declares a single duplicate method whose result is itself a Duplicable.
 */
package app.chat.model;

public interface Duplicable {
    Duplicable duplicate();
}
