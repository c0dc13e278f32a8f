/*
 * Starts the app in Robolectric the way a phone's launcher does. As its one test, it prints the
 * title of the shown window and each visible view with its text, position and size. AppTest calls
 * start before each of its tests.
 */
package com.obteria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.RuntimeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, not a test: `mvn -q test -Dtest=Launch` starts the app from its launcher and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the app as the phone's launcher does: through the manifest's launcher intent. */
    static RuntimeActivity start() throws ClassNotFoundException {
        // The activity comes from the manifest's launcher entry rather than a named class. With no
        // launcher entry this gives null, and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.obteria");
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, and the idle after it runs
        // what those steps posted.
        RuntimeActivity started = (RuntimeActivity) Robolectric.buildActivity(activity, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    @Test
    public void launch() throws Exception {
        RuntimeActivity activity = start();
        ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Window: " + activity.getTitle());
        for (int i = 0; i < window.getChildCount(); i++) {
            View view = window.getChildAt(i);
            if (view.isShown()) {
                // Only TextViews print their text, and the buttons and edit boxes count among
                // them. Other views print their class, place and size alone.
                String text = view instanceof TextView textView ? " \"" + textView.getText() + "\"" : "";
                System.out.printf("%s%s at (%d, %d), %d×%d%n", view.getClass().getSimpleName(), text,
                        view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
            }
        }
    }
}
