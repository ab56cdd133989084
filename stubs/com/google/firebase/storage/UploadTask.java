// Stand-in for Firebase Storage: an upload that copies a picked file into the bucket folder.
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Copies a picked Uri into a local file on a pooled worker thread instead of uploading to Firebase
 * Storage, and, unlike the library's upload task, it offers no pause, resume or cancel and is not
 * itself a Task.
 */
public class UploadTask {
    private static final Executor WORKER = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();
    private TaskSnapshot lastProgress;
    private final Task<TaskSnapshot> task;

    UploadTask(final ContentResolver resolver, final Uri uri, final File target) {
        task = Tasks.call(WORKER, () -> copy(resolver, uri, target));
    }

    private TaskSnapshot copy(ContentResolver resolver, Uri uri, File target) throws IOException {
        target.getParentFile().mkdirs();
        try (AssetFileDescriptor file = resolver.openAssetFileDescriptor(uri, "r")) {
            if (file == null) {
                throw new IOException("Can't read " + uri);
            }
            long total = file.getLength();
            long transferred = 0;
            try (InputStream in = file.createInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    transferred += n;
                    progress(new TaskSnapshot(transferred, total));
                }
            }
            return new TaskSnapshot(transferred, transferred);
        }
    }

    private void progress(final TaskSnapshot snapshot) {
        main.post(() -> {
            lastProgress = snapshot;
            for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
                listener.onProgress(snapshot);
            }
        });
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        task.addOnFailureListener(listener);
        return this;
    }

    /** Added on the main thread; one added after some progress hears of the latest at once. */
    public UploadTask addOnProgressListener(final OnProgressListener<? super TaskSnapshot> listener) {
        progressListeners.add(listener);
        if (lastProgress != null) {
            final TaskSnapshot snapshot = lastProgress;
            main.post(() -> listener.onProgress(snapshot));
        }
        return this;
    }

    /**
     * Unlike the library's snapshot, this one carries only byte counts, with no metadata, upload
     * session Uri or error.
     */
    public class TaskSnapshot {
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
