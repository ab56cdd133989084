/*
 * Walks the app from its launcher to the first form section under Robolectric and, at each stop,
 * prints the texts on screen and saves a PNG of the window. Native graphics mode lets the drawn
 * bitmap show real rendering. start makes the taps in order, and show records each screen, with
 * print walking the view tree depth first.
 */
package com.example.sctform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a user would and shows each screen it passes: its texts are
 * printed and a screenshot goes to target/. Not one of the tests; run it with the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The launcher is looked up by the app's own package name, so no activity class is named
        // here.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        show(main, "1-launcher");

        main.findViewById(R.id.open_form).performClick();
        // The click only records an intent; building AddItem from it is what opens the form.
        Activity form = Robolectric.buildActivity(AddItem.class, shadowOf(main).getNextStartedActivity()).setup().get();
        show(form, "2-form-type");

        form.findViewById(R.id.typemedical).performClick();
        show(form, "3-form-type-chosen");

        form.findViewById(R.id.buttonsubmit).performClick();
        show(form, "4-form-application");
    }

    private static void show(Activity activity, String name) throws IOException {
        // Idling the main looper for a second lets posted work settle before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
        print(root);
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target/ must already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: target/" + name + ".png");
    }

    private static void print(View view) {
        // Only TextViews on screen are printed, and a TextView is treated as a leaf, so its
        // children are never visited.
        if (view instanceof TextView && view.isShown()) {
            TextView text = (TextView) view;
            // An empty text prints its hint in brackets, so unfilled fields still show what they
            // ask for; a missing hint prints as [null].
            System.out.println("   " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
