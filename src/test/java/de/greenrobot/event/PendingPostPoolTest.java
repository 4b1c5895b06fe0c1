/*
 * Checks PendingPost's pool: releasing a post clears its fields, and the next obtain hands back
 * that same object holding the new event with no next link.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingPostPoolTest {

    @Test
    public void releasedPostsAreHandedOutAgainCleared() {
        Subscription subscription = new Subscription(new Object(), null, 0);
        PendingPost post = PendingPost.obtainPendingPost(subscription, "first");
        // next is set before the release so that the null next on the reused post shows the link
        // was dropped too.
        post.next = PendingPost.obtainPendingPost(subscription, "next");
        assertSame("first", post.event);
        assertSame(subscription, post.subscription);

        PendingPost.releasePendingPost(post);
        assertNull(post.event);
        PendingPost again = PendingPost.obtainPendingPost(subscription, "second");
        assertSame(post, again);
        assertSame("second", again.event);
        assertNull(again.next);
    }
}
