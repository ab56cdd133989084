// Stand-in for the Firebase Storage client and its server: a folder of the app stands for the bucket.
package com.google.firebase.storage;

import android.content.Context;
import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;
    private final Context context;
    private final File bucket;

    private FirebaseStorage(Context context) {
        this.context = context;
        this.bucket = new File(context.getFilesDir(), "storage-bucket");
    }

    /** The real library gets the application from a provider that its manifest declares. */
    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            try {
                // Needs no FirebaseApp here, unlike Firebase, whose getInstance throws without
                // one.
                Context application = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                instance = new FirebaseStorage(application);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No application to store files for", e);
            }
        }
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(context, bucket, "");
    }
}
