/*
 * Checks the photo and document uploads of AddItem one step at a time: the chooser that Choose
 * opens, the YES or NO confirm, the upload, and what the form shows and stores afterward. Files
 * are written to a temporary folder and handed back as file URIs, as a picker would answer.
 * Uploads finish off the main thread, so each test waits with idleUntil on the url field or the
 * latest toast.
 */
package com.example.sctform;

import static com.example.sctform.FormHelper.choose;
import static com.example.sctform.FormHelper.confirm;
import static com.example.sctform.FormHelper.idleUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AddItem form;

    @Before
    public void openForm() {
        form = Robolectric.buildActivity(AddItem.class).setup().get();
    }

    @Test
    public void chooseOpensAnImageChooserAndYesKeepsTheFile() throws Exception {
        Uri picked = Uri.fromFile(file("photo.png", new byte[] {1, 2, 3}));
        Intent chooser = choose(form, R.id.btnChoose4, picked);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a GET_CONTENT intent for any image type.
        Intent target = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, target.getAction());
        assertEquals("image/*", target.getType());

        // YES keeps the file, and the toast asks for Upload to be tapped.
        confirm(true);
        assertEquals("Selected your file Successfully,Please Click Upload to Upload in Database", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.btnUpload4).performClick();
        idleUntil(() -> form.url4 != null);
        // After the upload, firstsection is shown and textfirst is hidden.
        assertEquals(View.VISIBLE, form.findViewById(R.id.firstsection).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.textfirst).getVisibility());
    }

    @Test
    public void noDropsTheFileSoUploadAsksForOne() throws Exception {
        choose(form, R.id.btnChoose, Uri.fromFile(file("photo.png", new byte[] {1})));
        // NO drops the pick, so Upload has no file, toasts a request for one and leaves url null.
        confirm(false);
        form.findViewById(R.id.btnUpload).performClick();
        assertEquals("Select your Photo and Upload ", ShadowToast.getTextOfLatestToast());
        assertNull(form.url);
    }

    @Test
    public void uploadStoresTheBytesAndKeepsADownloadUrlThatReadsThemBack() throws Exception {
        // Each byte is its index cut to 8 bits, for example 300 gives 44, so any truncation or
        // reordering of the stored copy shows up.
        byte[] marks = new byte[20000];
        for (int i = 0; i < marks.length; i++) {
            marks[i] = (byte) i;
        }
        choose(form, R.id.btnChoose1, Uri.fromFile(file("tenth.png", marks)));
        confirm(true);
        form.findViewById(R.id.btnUpload1).performClick();

        idleUntil(() -> form.url1 != null);
        assertEquals(View.VISIBLE, form.findViewById(R.id.firstsection1).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.textfirst1).getVisibility());
        assertEquals("Successfully Uploaded your 10thMarksheet", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, form.findViewById(R.id.tenthtextfill).getVisibility());
        // The stored link is opened through the content resolver and must read back exactly the
        // bytes that were uploaded.
        try (InputStream in = form.getContentResolver().openInputStream(Uri.parse(form.url1))) {
            assertArrayEquals(marks, in.readAllBytes());
        }
    }

    @Test
    public void uploadOfAFileThatCantBeReadFails() throws Exception {
        // This file is never created, so the upload's read fails.
        File missing = new File(folder.getRoot(), "missing.png");
        choose(form, R.id.btnChoose, Uri.fromFile(missing));
        confirm(true);
        form.findViewById(R.id.btnUpload).performClick();

        idleUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Failed "));
        // The failure toast names the file's path; phototext stays hidden and url stays null.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(missing.getPath()));
        assertEquals(View.GONE, form.findViewById(R.id.phototext).getVisibility());
        assertNull(form.url);
    }

    /**
     * Writes the bytes to a new file with this name in the test's temporary folder.
     */
    private File file(String name, byte[] bytes) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), bytes);
        return file;
    }
}
