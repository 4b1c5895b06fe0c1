package de.greenrobot.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingPostPoolTest {

    @Test
    public void releasedPostsAreHandedOutAgainCleared() {
        EVJRf_2 subscription = new EVJRf_2();
        TgrxMresFryh_2 post = TgrxMresFryh_2.qSSZ(subscription, "first");
        post.bdvVZRDcCouml2 = TgrxMresFryh_2.qSSZ(subscription, "next");
        assertSame("first", post.qSSZ);
        assertSame(subscription, post.JoiZG1xXnYHQLuYFE);

        TgrxMresFryh_2.qSSZ(post);
        assertNull(post.qSSZ);
        TgrxMresFryh_2 again = TgrxMresFryh_2.qSSZ(subscription, "second");
        assertSame(post, again);
        assertSame("second", again.qSSZ);
        assertNull(again.bdvVZRDcCouml2);
    }
}
