/*
 * An action run against one listener object, passed in untyped.
 */
package listener;

public interface ListenerEvent { void invoke(Object listener); }
