/*
 * Checks that the notify_icon_small drawable resolves by name, loads, and serves as a
 * notification's small icon.
 */
package com.evlera.master.loot.game.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void notifyIconSmallIsTheNotificationsIcon() {
        Context context = RuntimeEnvironment.getApplication();
        // Maps the generated id back to its entry name, catching an id bound to the wrong
        // resource.
        assertEquals("notify_icon_small",
                context.getResources().getResourceEntryName(R.drawable.notify_icon_small));
        assertNotNull(context.getDrawable(R.drawable.notify_icon_small));
        Notification notification = new Notification.Builder(context, "game")
                .setSmallIcon(R.drawable.notify_icon_small).build();
        // Loads the drawable back through the built notification's Icon, proving the id survives
        // the builder.
        assertNotNull(notification.getSmallIcon().loadDrawable(context));
    }
}
