/*
 * Robolectric tests that drive the AddItem form through its views as a user would, and check what
 * each tap shows, hides, enables or toasts. Every test starts from a fresh form built in openForm,
 * so no test sees another's taps. Some tests clear a radio group and then call its handler
 * directly, which reaches the nothing-checked branch that a tap on a radio button never can. Next
 * and Back are found by their label inside a section through FormHelper.button.
 */
package com.example.sctform;

import static com.example.sctform.FormHelper.button;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private AddItem form;

    @Before
    public void openForm() {
        // setup() runs the activity through create, start and resume, so its views exist and their
        // click handlers are live before each test.
        form = Robolectric.buildActivity(AddItem.class).setup().get();
    }

    /** The launcher that the manifest names, its button, and the form as it opens. */
    @Test
    public void launcherOpensTheFormWithOnlyTheTypePartShown() throws Exception {
        // The launch intent comes from the package manager, so the test follows whichever activity
        // the manifest declares as launcher instead of naming one.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.sctform");
        // The launcher class is loaded by its name and built with the launch intent, the way the
        // system would start it.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        main.findViewById(R.id.open_form).performClick();
        // Under Robolectric the click only records the started intent; the form is then built from
        // that same intent so that its first state can be checked.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AddItem.class.getName(), next.getComponent().getClassName());

        AddItem opened = Robolectric.buildActivity(AddItem.class, next).setup().get();
        assertEquals(View.VISIBLE, opened.findViewById(R.id.mainsec).getVisibility());
        assertEquals(View.VISIBLE, opened.findViewById(R.id.typesectionlayout).getVisibility());
        // Every later part, buttonsubmit included, must start hidden until a college type is
        // chosen.
        for (int id : new int[] {R.id.buttonsubmit, R.id.sec1, R.id.sec6b, R.id.sec15, R.id.std, R.id.ytname, R.id.phototext, R.id.firstsection}) {
            assertEquals(View.GONE, opened.findViewById(id).getVisibility());
        }
    }

    @Test
    public void choosingTheCollegeTypeShowsProceedThatOpensTheFirstSection() {
        // The tapped radio button's label comes back as a toast, and buttonsubmit becomes visible
        // once a type is checked.
        form.findViewById(R.id.typemedical).performClick();
        assertEquals("Medical", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, form.findViewById(R.id.buttonsubmit).getVisibility());

        // Pressing buttonsubmit swaps the type part and mainsec for the first section, sec1.
        form.findViewById(R.id.buttonsubmit).performClick();
        assertEquals(View.GONE, form.findViewById(R.id.mainsec).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.typesectionlayout).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.sec1).getVisibility());
    }

    @Test
    public void typeWithNothingCheckedHidesProceed() {
        // A type is checked and the group is then cleared, so type3 runs with no checked button
        // and takes its empty branch.
        form.findViewById(R.id.typearts).performClick();
        form.radioGrouptype.clearCheck();
        form.type3(form.findViewById(R.id.typearts));
        assertEquals("Nothing selected", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, form.findViewById(R.id.buttonsubmit).getVisibility());
    }

    @Test
    public void nextBlocksOnTheFirstEmptyFieldAndBackReturns() {
        Button next = button(form, R.id.sec1, "Next");
        // With both fields empty, the toast names the application number, so the fields are
        // checked in order and the first empty one stops the move.
        next.performClick();
        assertEquals("Fill Application number", ShadowToast.getTextOfLatestToast());
        // Once the application number is filled, the name is reported next and sec2 stays hidden.
        type(R.id.et_app, "A-17");
        next.performClick();
        assertEquals("Fill Name", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, form.findViewById(R.id.sec2).getVisibility());

        type(R.id.et_item_name, "Ravi");
        next.performClick();
        assertEquals(View.GONE, form.findViewById(R.id.sec1).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.sec2).getVisibility());

        // Back from sec2 shows sec1 again and hides sec2.
        button(form, R.id.sec2, "Back").performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.sec1).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.sec2).getVisibility());
    }

    /** Fields are trimmed, so blanks block; the unchecked sections move on at once. */
    @Test
    public void blankFieldsBlockAndUncheckedSectionsPass() {
        // Three spaces count as empty, as the expected toast shows, because the field's text is
        // trimmed before the check.
        type(R.id.et_item_mysch2, "   ");
        // firstsection3 is the button that checks the school name here; sec7 must stay hidden
        // while that check blocks.
        form.findViewById(R.id.firstsection3).performClick();
        assertEquals("Fill School name", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, form.findViewById(R.id.sec7).getVisibility());

        // sec7's Next moves on with no field filled, so nothing in sec7 is required.
        button(form, R.id.sec7, "Next").performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.sec8).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.sec7).getVisibility());
    }

    @Test
    public void otherStateChoiceRevealsItsFieldAndStateBoardHidesIt() {
        // The field is held before the taps so that its visibility and enabled state can be read
        // after each choice.
        EditText other = form.findViewById(R.id.et_item_alt2);
        form.findViewById(R.id.cbse).performClick();
        assertEquals("CBSE in another state", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, form.findViewById(R.id.std).getVisibility());
        assertEquals(View.VISIBLE, other.getVisibility());
        assertTrue(other.isEnabled());

        // State board keeps the std row but hides and disables the field, so SubmitTest's fill,
        // which skips disabled fields, won't type into it.
        form.findViewById(R.id.tnsb).performClick();
        assertEquals("State Board", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, form.findViewById(R.id.std).getVisibility());
        assertEquals(View.GONE, other.getVisibility());
        assertFalse(other.isEnabled());
    }

    @Test
    public void revealingHandlerWithNothingCheckedHidesTheRow() {
        form.findViewById(R.id.cbse).performClick();
        // radiobuttonclick3 runs with radioGroup2 cleared, and in that case the whole std row is
        // hidden as well as the field.
        form.radioGroup2.clearCheck();
        form.radiobuttonclick3(form.findViewById(R.id.cbse));
        assertEquals("Nothing selected", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, form.findViewById(R.id.std).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.et_item_alt2).getVisibility());
        assertFalse(form.findViewById(R.id.et_item_alt2).isEnabled());
    }

    @Test
    public void youtubeYesShowsTheChannelNameAndNoHidesIt() {
        // Yes shows the channel name row with its field enabled; No hides the row again.
        form.findViewById(R.id.yt_yes).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.ytname).getVisibility());
        assertTrue(form.findViewById(R.id.et_item_yt_name).isEnabled());
        form.findViewById(R.id.yt_no).performClick();
        assertEquals("No", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, form.findViewById(R.id.ytname).getVisibility());
    }

    @Test
    public void clubBoxHidesItsLabelWhileChecked() {
        // While checked, the box's own text turns to Yes and the nss label next to it is hidden;
        // the toast keeps a trailing space after the club name.
        CheckBox nss = form.findViewById(R.id.checkbox019);
        nss.performClick();
        assertEquals("Yes", nss.getText().toString());
        assertEquals("Checked National Service Scheme ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, form.findViewById(R.id.nss).getVisibility());

        // A second tap undoes both; the text is trimmed before the compare, so leftover whitespace
        // still passes.
        nss.performClick();
        assertEquals("", nss.getText().toString().trim());
        assertEquals("Unchecked National Service Scheme ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, form.findViewById(R.id.nss).getVisibility());
    }

    @Test
    public void languageBoxSaysYesWhileChecked() {
        CheckBox readsHindi = form.findViewById(R.id.checkbox25);
        // Language boxes also turn their text to Yes and toast the check, but they have no label
        // to hide.
        readsHindi.performClick();
        assertEquals("Yes", readsHindi.getText().toString());
        assertEquals("Checked Reads Hindi", ShadowToast.getTextOfLatestToast());
        readsHindi.performClick();
        assertEquals("", readsHindi.getText().toString().trim());
        assertEquals("Unchecked Reads Hindi", ShadowToast.getTextOfLatestToast());
    }

    /** A handler bound to another view than its own box changes nothing. */
    @Test
    public void checkBoxHandlerIgnoresOtherViews() {
        CheckBox swim = form.findViewById(R.id.checkswim);
        // setChecked changes the box without a click, so checkboxswim is handed the drive box
        // while swim is checked, and the swim text must stay empty.
        swim.setChecked(true);
        form.checkboxswim(form.findViewById(R.id.checkdrive));
        assertEquals("", swim.getText().toString());
    }

    /**
     * Sets the text directly; no key events are sent.
     */
    private void type(int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }
}
