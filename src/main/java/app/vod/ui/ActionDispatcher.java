/*
 * Packs two stored objects and an opcode into one object that can serve as any of several callback
 * types: a source-event consumer, an analytics flags callback, an opcode-routed analytics event,
 * an animator cancel listener and a Rhino context action. Each callback method casts first and
 * second to the types it needs. An instance works only through the callback its constructor
 * arguments were built for, and a mismatched pair fails with a ClassCastException at the cast.
 */
package app.vod.ui;

import android.animation.Animator;
import android.util.Log;

import androidx.fragment.app.a1_2;

import player.CommandSet;
import player.Flags;
import player.PlaybackParams;
import player.PlayerError;
import player.PlayerHandle;
import player.TrackInfo;
import player.VideoDimensions;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.optimizer.OptRuntime;

import listener.FlagsEvent;
import listener.ListenerEvent;
import listener.ValueConsumer;

import source.SourceListener;

import analytics.AnalyticsCallback;
import analytics.AnalyticsDispatcher;
import analytics.EventTime;

import common.ActionCallback;
import decoder.DecoderStats;
import dispatch.SourceEventDispatcher;
import events.EventSet;
import load.LoadInfo;
import signal.CancelListener;

public final class ActionDispatcher implements CancelListener, FlagsEvent, ValueConsumer, ActionCallback, ContextAction, ListenerEvent {
    // Selects which analytics callback invoke() forwards to.
    public final int opcode;
    public final Object first;
    public final Object second;

    /**
     * Opcode 10 matches no case in invoke, so calls reach the default branch and go to
     * onOutputEvent with the event time and payload.
     */
    public ActionDispatcher(EventTime eventTime, Object payload, long time) {
        this.opcode = 10;
        this.first = eventTime;
        this.second = payload;
    }

    @Override
    public final void accept(Object obj) {
        // The listener gets the dispatcher's window index and period id along with the load info
        // held in second.
        SourceEventDispatcher dispatcher = (SourceEventDispatcher) this.first;
        LoadInfo loadInfo = (LoadInfo) this.second;
        ((SourceListener) obj).onSourceEvent(dispatcher.windowIndex, dispatcher.periodId, loadInfo);
    }

    @Override
    public final void dispatchCallback(Object obj, Flags flags) {
        // The raised flags are wrapped with the dispatcher's eventTimes into a new EventSet, so
        // the callback receives both together with the player held in second.
        AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) this.first;
        PlayerHandle player = (PlayerHandle) this.second;
        ((AnalyticsCallback) obj).onEvents(player, new EventSet(flags, analyticsDispatcher.eventTimes));
    }

    @Override
    public final void invoke(Object obj) {
        // Every branch passes first as the EventTime, and only the type of second differs. Opcodes
        // 0, 1, 3 and any value above 9 fall to the default branch.
        switch (this.opcode) {
            case 2:
                ((AnalyticsCallback) obj).onPlayerError((EventTime) this.first, (PlayerError) this.second);
                return;
            case 4:
                ((AnalyticsCallback) obj).onPlaybackParamsChanged((EventTime) this.first, (PlaybackParams) this.second);
                return;
            case 5:
                ((AnalyticsCallback) obj).onTracksChanged((EventTime) this.first, (TrackInfo) this.second);
                return;
            case 6:
                ((AnalyticsCallback) obj).onCountersEvent((EventTime) this.first, (DecoderStats) this.second);
                return;
            case 7:
                ((AnalyticsCallback) obj).onCommandsChanged((EventTime) this.first, (CommandSet) this.second);
                return;
            case 8:
                ((AnalyticsCallback) obj).onException((EventTime) this.first, (Exception) this.second);
                return;
            case 9:
                EventTime eventTime = (EventTime) this.first;
                VideoDimensions videoSize = (VideoDimensions) this.second;
                ((AnalyticsCallback) obj).onVideoSizeChanged(eventTime, videoSize);
                return;
            default:
                ((AnalyticsCallback) obj).onOutputEvent((EventTime) this.first, this.second);
                return;
        }
    }

    @Override
    public final void onCancel() {
        Animator animator = (Animator) this.first;
        a1_2 operation = (a1_2) this.second;
        // The animator is ended rather than left running, and the message is logged only when the
        // Log.VERBOSE check passes.
        animator.end();
        if (androidx.fragment.app.o0_2.H(Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    @Override
    public final Object run(Context context) {
        // Runs the script in second with first as its argument array, and returns null in every
        // case.
        OptRuntime.main((Script) this.second, (String[]) this.first);
        return null;
    }

    /**
     * The caller picks the opcode and must order the pair to match the casts of the callback it
     * will be used through.
     */
    public ActionDispatcher(Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }
}
