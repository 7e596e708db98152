/*
 * Holds the state for one chat session's producer and consumer. The constructor tags the instance
 * with a fresh UUID, seeds currentEvent as an empty WAIT event for that session, and creates
 * producerJob through j_2.M from the produceJob block bound to this instance. startConsume builds
 * the consume side on demand. cancel() ends both jobs.
 */
package com.alrirex.chat.module.chat;

import bc.m_2;
import bc.n_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import model.ChatSseEvent;

import com.alrirex.chat.common.utils.Utils;

import x0.j_2;

import yb.g1_2;
import yb.q0_2;
import yb.u_2;

public final class ChatProducerConsumer {
    public final ChatSseEvent currentEvent;

    public final long delayMs;

    public final String sessionId;

    public final n_2 channel;

    public final ArrayList pending;

    public final q0_2 sharedChannel;

    public String pendingText;

    public boolean producerCancelled;

    public  boolean consumerCancelled;

    public final g1_2 producerJob;

    public  ChatProducerConsumer(u_2 scope, kotlinx.coroutines.flow.i_2 channel, g1_2 channel2) {
        c6.a_2.f0( scope,  "scope");

        this.channel = channel;
        this.sharedChannel = channel2;
        this.delayMs = 50L;
        // Each instance gets its own id, and currentEvent below is built with the same value.
        this.sessionId = Utils.generateUuid();
        this.pending = new ArrayList();
        this.pendingText = "";
        this.currentEvent = new ChatSseEvent(this.sessionId, "", ChatSSEType.WAIT,  null);
        // The job exists from the moment the constructor returns. The scope is checked by
        // c6.a_2.f0 first, so that check runs before the job is created.
        this.producerJob = j_2.M(
                scope,
                null,
                null,
                new ChatProducerConsumer$produceJob$1(this, null),
                3
        );
    }

    /**
     * Each call returns a new m_2 around a new startConsume block. Two calls give two independent
     * objects.
     */
    public final m_2 startConsume() {
        ChatProducerConsumer$startConsume$2 hVar = new ChatProducerConsumer$startConsume$2(this, null);

        return new m_2(hVar);
    }

    // Cancels the producer and the shared job, then marks both sides as cancelled.
    public final void cancel() {
        this.producerJob.a(new CancellationException("chat producer consumer do cancel"));
        this.sharedChannel.a(new CancellationException("chat producer consumer do cancel"));
        // The flags are set only after both a(...) calls return. If either call throws, both flags
        // stay false.
        this.producerCancelled = true;
        this.consumerCancelled = true;
    }
}
