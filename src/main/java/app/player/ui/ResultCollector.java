/*
 * A flow collector step. For each value it receives, which must be an iterable of AlbumItem, it
 * builds an insertion-ordered map from each item's id to the item. It then passes that map to the
 * downstream collector and suspends if downstream suspends. ResultContinuation keeps the label
 * between the call and its resumption.
 */
package app.player.ui;

import java.util.LinkedHashMap;

import model.AlbumItem;

/**
 * Hands each list of songs downstream as a map from song id to song.
 */
public final class ResultCollector implements l3.e_2 {
    public final l3.e_2 downstream;

    public ResultCollector(l3.e_2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final Object e(Object value, P2.d_2 completion) {
        ResultContinuation continuation;
        // A set sign bit marks a continuation that is being resumed, and clearing it recovers the
        // real label. Any other completion gets a fresh ResultContinuation.
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultContinuation(this, completion);
        }
        switch (continuation.label) {
            case 0:
                b3.a_2.Q(continuation.result);
                LinkedHashMap byId = new LinkedHashMap();
                for (Object song : (Iterable) value) {
                    // A repeated id keeps its first position in the map but takes the later song
                    // as its value.
                    byId.put(((AlbumItem) song).id, song);
                }
                continuation.label = 1;
                if (this.downstream.e(byId, continuation) == Q2.a_2.COROUTINE_SUSPENDED) {
                    return Q2.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                b3.a_2.Q(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L2.n_2.a;
    }
}
