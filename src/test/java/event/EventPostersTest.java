package event;

import org.junit.Test;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Both posters hand each event to its subscriber on a background thread. */
public class EventPostersTest {
    private final List<String> received = new CopyOnWriteArrayList<>();
    private CountDownLatch latch;

    public void onEvent(String event) {
        received.add(event);
        latch.countDown();
    }

    @Test
    public void everyPostedEventReachesTheSubscriber() throws Exception {
        Subscription subscription = new Subscription(this, getClass().getMethod("onEvent", String.class));
        EventBus bus = new EventBus();

        latch = new CountDownLatch(2);
        EventPoster poster = new EventPoster(bus);
        poster.enqueue(subscription, "a");
        poster.enqueue(subscription, "b");
        assertTrue(latch.await(5, TimeUnit.SECONDS));

        latch = new CountDownLatch(3);
        AsyncEventPoster asyncPoster = new AsyncEventPoster(bus);
        for (String event : new String[]{"c", "d", "e"})
            asyncPoster.enqueue(subscription, event);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals(5, received.size());
        assertEquals(List.of("c", "d", "e"), received.subList(2, 5));
    }
}
