// Stand-in for Firebase Storage: told of an upload's progress on the main thread.
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {
    void onProgress(ProgressT snapshot);
}
