/*
 * Empty class passed to AnalyticsCallback.onCountersEvent; it holds no state.
 */
package decoder;

public class DecoderStats {}
