/*
 * Robolectric tests of the launch flow: the launcher activity must open
 * RoposoIndian_Start_activity at five seconds of main-looper time and finish, and destroying it
 * early must open nothing.
 */
package alvotro.roposoindian.RoposoIndian_Start;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Activity;
import android.content.Intent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensStartScreenAfterFiveSeconds() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("alvotro.roposoindian");
        // Builds whatever class the launch intent names, so the test follows the manifest.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Nothing may start at four seconds; the next second reaches the five-second mark.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(RoposoIndian_Start_activity.class.getName(), next.getComponent().getClassName());
        assertEquals(RoposoIndian_Kids.app_name, Robolectric.buildActivity(RoposoIndian_Start_activity.class, next).setup().get().getTitle());
        // Starting the next screen must also finish the splash.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingSplashEarlyOpensNothing() {
        Activity splash = Robolectric.buildActivity(RoposoIndian_Splash_Screen.class).setup().pause().stop().destroy().get();
        // The splash was destroyed before any looper time passed, so this whole delay runs after
        // it is gone.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
