// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core), as this app's code calls it (m = trySend).
package k3;

import kotlinx.coroutines.channels.ProducerScope;

// A callbackFlow's producer scope as the app sees it; `producer` is kotlinx's own (for awaitClose).
public final class e_2 extends n3.d_2 {
    public final ProducerScope<Object> producer;

    public e_2(ProducerScope<Object> producer) {
        super(producer.getCoroutineContext());
        this.producer = producer;
    }

    // trySend(element): dropped when the channel is closed
    @SuppressWarnings("deprecation")
    public void m(Object element) {
        try {
            producer.offer(element);
        } catch (RuntimeException closed) {
            // closed channel: nothing to deliver
        }
    }
}
