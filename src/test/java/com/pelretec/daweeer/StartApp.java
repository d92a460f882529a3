/*
 * Starts the app for a visual check. main runs Screen through JUnitCore so that the Robolectric
 * runner builds the Android environment. show resolves the activity to open, builds it with frames
 * paused and survives a failing start. It then lets one second of work run and prints the visible
 * view tree through print and idName. Finally it reports any next activity, lays the window out at
 * a fallback size if it was never shown, and draws it into a PNG. StartedApplication.stop is the
 * shared static through which the application's start-up failure reaches the printed output.
 */
package com.pelretec.daweeer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (an example, not a test): runs the app in Robolectric as Android starts it,
 * the Application first, then the manifest's launcher activity (or the activity named by
 * -Dstart.activity), lets the main looper run for a second, prints the screen and writes it as a PNG.
 * The application is {@link StartedApplication}: BaseApplication itself, reporting where a hidden
 * string stops its onCreate.
 */
public class StartApp {

    /**
     * The exit code is 0 only when the run succeeded; each failure's stack trace is printed first.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Native graphics mode makes Canvas drawing produce real pixels, so the PNG shows the screen
     * rather than an empty bitmap.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Screen {

        @Test
        public void show() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            // An empty property, which is the default, selects the launcher intent. Any other
            // value must be a fully qualified activity class name, because it is both set on the
            // intent and loaded with Class.forName below.
            String name = System.getProperty("start.activity", "");
            Intent intent = name.isEmpty()
                    ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                    : new Intent().setClassName(context, name);
            // getSuperclass names the app's own application class, because the running application
            // is StartedApplication, which extends it; the suffix appears only when that onCreate
            // threw.
            System.out.println("application: " + context.getClass().getSuperclass().getName()
                    + (StartedApplication.stop == null ? ""
                    : " (its onCreate stopped at: " + StartedApplication.stop + ")"));
            // The component's class is loaded by name because buildActivity needs a Class object;
            // the cast is unchecked because forName returns Class<?>.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // frames run only as the clock moves, so a page that animates without end still settles
            ShadowChoreographer.setPaused(true);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // setup runs create, start, postCreate, resume and visible in order. A
            // RuntimeException from any of these steps is printed instead of failing the run, so
            // the screen is still dumped in whatever state it reached.
            try {
                controller.setup();
            } catch (RuntimeException e) {
                System.out.println("the activity's start stopped at: " + e);
            }
            // get returns the activity even when setup threw part-way, so the steps below still
            // have an instance to work on.
            Activity activity = controller.get();
            // One second of clock time lets posted work and the paused choreographer's frames run,
            // so delayed view changes appear before the dump.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("activity: " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            print(root, activity);
            // getNextStartedActivity returns an activity launched during the start, or null when
            // none was launched.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                System.out.println("started next: " + next.getComponent());
            }
            if (root.getWidth() == 0) { // a start that stopped leaves the window unshown: lay it out here
                // Exactly 1080 by 1920 pixels is then the size of the written PNG.
                root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, 1080, 1920);
            }
            // Math.max keeps the size at least 1 by 1, because createBitmap refuses a zero width
            // or height.
            int width = Math.max(root.getWidth(), 1);
            int height = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path comes from the start.png property and defaults to screen.png in the working
            // directory.
            String png = System.getProperty("start.png", "screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + png);
        }

        /**
         * Prints the view and then its children, depth-first. A view that is not VISIBLE is
         * skipped together with its whole subtree. Only views with an id, or TextViews, get a
         * line, showing "-" when there is no id and the text in quotes.
         */
        private static void print(View view, Activity activity) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view.getId() != View.NO_ID || view instanceof TextView) {
                String id = view.getId() == View.NO_ID ? "-" : idName(view, activity);
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println("  " + view.getClass().getSimpleName() + " " + id + text);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), activity);
                }
            }
        }

        /**
         * Turns an id into its resource entry name. For an id with no entry, such as one generated
         * at runtime, getResourceEntryName throws Resources.NotFoundException, so the raw number
         * is printed instead.
         */
        private static String idName(View view, Activity activity) {
            try {
                return activity.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                return String.valueOf(view.getId());
            }
        }
    }
}
