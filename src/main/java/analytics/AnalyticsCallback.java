/*
 * Declares listener hooks for player analytics. onEvents receives a player handle with an
 * EventSet, and each other method pairs an EventTime with one changed value, counter set, output
 * or failure.
 */
package analytics;

import decoder.DecoderStats;
import events.EventSet;
import player.*;

public interface AnalyticsCallback {
	void onEvents(PlayerHandle player, EventSet events);

	void onPlayerError(EventTime eventTime, PlayerError error);

	void onPlaybackParamsChanged(EventTime eventTime, PlaybackParams params);

	void onTracksChanged(EventTime eventTime, TrackInfo tracks);

	void onCountersEvent(EventTime eventTime, DecoderStats stats);

	void onCommandsChanged(EventTime eventTime, CommandSet commands);

	void onException(EventTime eventTime, Exception exception);

	void onVideoSizeChanged(EventTime eventTime, VideoDimensions size);

	void onOutputEvent(EventTime eventTime, Object output);
}
