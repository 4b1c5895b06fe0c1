package de.greenrobot.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingPostPoolTest {

    @Test
    public void releasedPostsAreHandedOutAgainCleared() {
        EVJRf_2 subscription = new EVJRf_2();
        PendingPost post = PendingPost.qSSZ(subscription, "first");
        post.bdvVZRDcCouml2 = PendingPost.qSSZ(subscription, "next");
        assertSame("first", post.qSSZ);
        assertSame(subscription, post.JoiZG1xXnYHQLuYFE);

        PendingPost.qSSZ(post);
        assertNull(post.qSSZ);
        PendingPost again = PendingPost.qSSZ(subscription, "second");
        assertSame(post, again);
        assertSame("second", again.qSSZ);
        assertNull(again.bdvVZRDcCouml2);
    }
}
