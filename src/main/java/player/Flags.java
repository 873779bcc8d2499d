/*
 * Empty class carried in EventSet and handed to FlagsEvent callbacks.
 */
package player;

public class Flags {}
