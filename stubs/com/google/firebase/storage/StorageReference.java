// Stand-in for Firebase Storage: a reference is a path in the folder that stands for the bucket.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {
    private final Context context;
    private final File bucket;
    private final String path;

    StorageReference(Context context, File bucket, String path) {
        this.context = context;
        this.bucket = bucket;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(context, bucket, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Copies the file's bytes into the bucket on a worker thread. */
    public UploadTask putFile(Uri uri) {
        return new UploadTask(context.getContentResolver(), uri, new File(bucket, path));
    }

    /** A Uri from which the stored bytes read back; fails while nothing is stored here. */
    public Task<Uri> getDownloadUrl() {
        File file = new File(bucket, path);
        if (!file.isFile()) {
            return Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }
}
