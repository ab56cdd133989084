package com.example.sctform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Steps that the form's tests take as a user would. */
final class FormHelper {
    private FormHelper() {
    }

    /** Uploads and submit answer from other threads through the main looper. */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of 10 ms, about ten seconds, before the assertion below fails.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Work that other threads post to the main looper runs here, since Robolectric runs it
            // only when idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out, last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    /** Taps a Choose button and answers its chooser with the picked file; returns the chooser. */
    static Intent choose(Activity form, int buttonId, Uri picked) {
        form.findViewById(buttonId).performClick();
        IntentForResult request = shadowOf(form).getNextStartedActivityForResult();
        assertNotNull(request);
        // The form's choosers are expected to start with request code 71.
        assertEquals(71, request.requestCode);
        // Answers as a chooser would: RESULT_OK, with the picked Uri as the data.
        shadowOf(form).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        return request.intent;
    }

    /** Answers the confirm dialog: YES sits on the negative button, NO on the positive one. */
    static void confirm(boolean yes) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(yes ? DialogInterface.BUTTON_NEGATIVE : DialogInterface.BUTTON_POSITIVE).performClick();
        // Idled so that the click's handler and any toast it posts have run before the caller
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The button with this label inside a section; the Next and Back buttons have no ids. */
    static Button button(Activity form, int sectionId, String label) {
        for (View view : views(form.findViewById(sectionId))) {
            // The first matching Button in the order views() gives wins, so labels must be unique
            // within a section.
            if (view instanceof Button && label.contentEquals(((TextView) view).getText())) {
                return (Button) view;
            }
        }
        throw new AssertionError("No " + label + " button");
    }

    /** The view and every view under it, in layout order. */
    static List<View> views(View root) {
        List<View> views = new ArrayList<>();
        views.add(root);
        // Breadth first: the list grows while it is read, so size() is read again each round.
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int child = 0; child < group.getChildCount(); child++) {
                    views.add(group.getChildAt(child));
                }
            }
        }
        return views;
    }
}
