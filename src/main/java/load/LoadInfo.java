/*
 * Empty class that SourceListener passes along with each source event.
 */
package load;

public class LoadInfo {}
