/*
 * Takes one untyped value and returns nothing.
 */
package listener;

public interface ValueConsumer { void accept(Object value); }
