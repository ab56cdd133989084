/*
 * Runs whole submits against a local sheet server. SheetWebApp serves on a free loopback port, and
 * its address reaches AddItem through the script.url system property before the form is built. One
 * test walks every section, uploads four files and checks the CSV row the server wrote; the other
 * stops the server to check the failure path. Each typed value is the field's own resource name,
 * kept in typed, so the row can be matched back to its fields.
 */
package com.example.sctform;

import static com.example.sctform.FormHelper.button;
import static com.example.sctform.FormHelper.choose;
import static com.example.sctform.FormHelper.confirm;
import static com.example.sctform.FormHelper.idleUntil;
import static com.example.sctform.FormHelper.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import appsscript.SheetWebApp;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private File sheet;
    private AddItem form;
    /**
     * Every value that fill types, in order, so that the written row can be checked for each of
     * them.
     */
    private final List<String> typed = new ArrayList<>();

    @Before
    public void startTheSheet() throws Exception {
        sheet = new File(folder.getRoot(), "sheet.csv");
        // Port 0 lets the server take a free port, which getAddress then reports.
        server = SheetWebApp.start(0, sheet);
        // The property is set before the form is built below.
        System.setProperty("script.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/exec");
        form = Robolectric.buildActivity(AddItem.class).setup().get();
    }

    @After
    public void stopTheSheet() {
        // Cleared after each test so the address of a stopped server can't reach a later test in
        // the same JVM.
        System.clearProperty("script.url");
        server.stop(0);
    }

    @Test
    public void submitOfAFilledFormWritesOneRowAndOpensMainActivity() throws Exception {
        // Chooses Medical and proceeds, then follows the sections in order; each next fills the
        // shown fields and asserts that the section is hidden afterward.
        tap(R.id.typemedical, R.id.buttonsubmit);
        tap(R.id.host);
        // Each upload waits until its url field is set, so it has finished before the walk moves
        // on.
        upload(R.id.btnChoose, R.id.btnUpload, () -> form.url);
        next(R.id.sec1);
        tap(R.id.FEMALE);
        upload(R.id.btnChoose4, R.id.btnUpload4, () -> form.url4);
        next(R.id.sec2);
        next(R.id.sec3);
        next(R.id.sec4);
        tap(R.id.yt_yes);
        next(R.id.sec5);
        // cbse reveals the other-state field, so the fill that follows types into it, and the row
        // is checked for it under CBSEinotherstate.
        tap(R.id.cbse, R.id.eng01);
        upload(R.id.btnChoose1, R.id.btnUpload1, () -> form.url1);
        next(R.id.sec6);
        tap(R.id.tnsb1, R.id.edothers0, R.id.tam);
        next(R.id.sec6b);
        tap(R.id.tncbse2, R.id.cbse3, R.id.eng1);
        upload(R.id.btnChoose3, R.id.btnUpload3, () -> form.url3);
        next(R.id.sec6c);
        tap(R.id.checkbox1, R.id.checkbox25);
        next(R.id.sec7);
        tap(R.id.checkswim, R.id.checkfrench);
        next(R.id.sec8);
        tap(R.id.checkbox019);
        next(R.id.sec9);
        next(R.id.sec10);
        next(R.id.sec11);
        tap(R.id.cbse6);
        next(R.id.sec12);
        tap(R.id.checkbox914);
        next(R.id.sec13);
        tap(R.id.radiobutton211, R.id.radiobutton222, R.id.radiobutton233, R.id.radiobutton243);
        next(R.id.sec14);
        // sec15 is the last part; it is filled without a Next, and btn_add_item submits.
        fill(R.id.sec15);
        form.findViewById(R.id.btn_add_item).performClick();

        // The sheet file starts empty, so the server writes the header as row 1 and this row as
        // row 2.
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Added row"));
        assertEquals("Added row 2", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        List<String> lines = Files.readAllLines(sheet.toPath());
        assertEquals(2, lines.size());
        // A limit of -1 keeps trailing empty cells, so unchecked boxes such as Knowtodrive stay
        // empty columns and don't shorten the row.
        List<String> header = Arrays.asList(lines.get(0).split(",", -1));
        List<String> values = Arrays.asList(lines.get(1).split(",", -1));
        assertEquals(header.size(), values.size());
        Map<String, String> row = new HashMap<>();
        for (int i = 0; i < header.size(); i++) {
            row.put(header.get(i), values.get(i));
        }
        // Each typed value must appear somewhere in the row; which column holds it is not checked
        // by this loop.
        for (String value : typed) {
            assertTrue("not sent: " + value, row.containsValue(value));
        }
        // Some columns are then pinned by header name, tying form fields and choices to the
        // sheet's columns.
        assertEquals("et_item_name", row.get("Name"));
        assertEquals("et_item_alt2", row.get("CBSEinotherstate"));
        assertEquals("Medical", row.get("CollegeType"));
        assertEquals("Hosteller", row.get("Preference"));
        assertEquals("Female", row.get("gender"));
        assertEquals("CBSE in another state", row.get("Standard"));
        assertEquals("English", row.get("Mediumofinstruction"));
        assertEquals("Others", row.get("BoardofStudy"));
        assertEquals("CBSE in Tamil Nadu", row.get("Academic1"));
        assertEquals("Other reason", row.get("Interest1"));
        assertEquals("Never", row.get("Hearingmusic"));
        assertEquals("Yes", row.get("Knowtoswim"));
        // Unchecked boxes send an empty cell, while checked ones send Yes.
        assertEquals("", row.get("Knowtodrive"));
        assertEquals("Yes", row.get("KnowntoreadHindi"));
        assertEquals("Yes", row.get("NationalServiceScheme"));
        assertEquals("", row.get("NationalCadetCorps"));
        assertEquals("Yes", row.get("goodcollege"));
        assertEquals(form.url, row.get("Photofile"));
        assertEquals(form.url4, row.get("Aadhaarfile"));
        assertEquals(form.url1, row.get("tenthfile"));
        assertEquals(form.url3, row.get("twelfthfile"));
        // Each uploaded file begins with its Choose button's id, so the tenth and twelfth links
        // are expected to differ.
        assertNotEquals(form.url1, form.url3);
    }

    @Test
    public void submitThatCantReachTheSheetClosesItsDialogAndSaysItFailed() throws Exception {
        // With the server stopped, the post can't connect.
        server.stop(0);
        // The four upload links are preset so that no upload is needed before the submit.
        form.url = form.url1 = form.url3 = form.url4 = "file:///picked";
        form.findViewById(R.id.btn_add_item).performClick();

        // A Failed toast must come, the latest dialog must be closed, and MainActivity must not be
        // started.
        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Failed "));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    private void tap(int... ids) {
        for (int id : ids) {
            form.findViewById(id).performClick();
        }
    }

    /** Fills the section's shown fields as a user does, then taps its Next button. */
    private void next(int sectionId) {
        // The hidden check proves the move happened, not just that a toast was shown.
        fill(sectionId);
        button(form, sectionId, "Next").performClick();
        assertEquals(View.GONE, form.findViewById(sectionId).getVisibility());
    }

    /** Each field gets its own id's name, so that the sheet tells where every value went. */
    private void fill(int sectionId) {
        // views walks the section breadth-first; only EditTexts that are shown and enabled are
        // filled, as a user could reach them.
        for (View view : views(form.findViewById(sectionId))) {
            if (view instanceof EditText && view.isShown() && view.isEnabled()) {
                // getResourceEntryName gives the id's name, such as et_item_name, which becomes
                // the typed value.
                String value = form.getResources().getResourceEntryName(view.getId());
                ((EditText) view).setText(value);
                typed.add(value);
            }
        }
    }

    private void upload(int chooseId, int uploadId, Supplier<String> url) throws Exception {
        File file = folder.newFile();
        // The first byte comes from the Choose button's id, so every uploaded file's content is
        // distinct.
        Files.write(file.toPath(), new byte[] {(byte) chooseId, 1, 2});
        choose(form, chooseId, Uri.fromFile(file));
        // YES keeps the picked file for the upload.
        confirm(true);
        form.findViewById(uploadId).performClick();
        // The upload finishes off the main thread, so the loop idles the looper until the form's
        // url field is set.
        idleUntil(() -> url.get() != null);
        assertNotNull(url.get());
    }
}
