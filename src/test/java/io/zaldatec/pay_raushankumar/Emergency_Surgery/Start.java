/*
 * Launches the app's launcher activity and prints its visible view tree twice, once at start and
 * once after three seconds of main-looper time; it prints without asserting anything. The class
 * comes from the package manager's launch intent, and that same intent is handed to the activity.
 */
package io.zaldatec.pay_raushankumar.Emergency_Surgery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: launches the manifest's launcher activity and prints what it shows, before and after the splash. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("== " + activity.getTitle() + " at start");
        print(activity.findViewById(android.R.id.content), "");
        // Three seconds matches the span HomeTest waits for the splash clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== after the splash clock");
        print(activity.findViewById(android.R.id.content), "");
    }

    static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A TextView, including Button and EditText, prints its text and is not descended into;
        // only ViewGroups recurse, with two more spaces of indent per level, and any other view
        // prints nothing.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
