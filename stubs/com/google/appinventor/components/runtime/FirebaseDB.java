// Stub of the App Inventor component runtime (served by no registry here): a database client. Its server is an
// in-process store shared by every FirebaseDB with the same FirebaseURL and ProjectBucket; GetValue answers with
// GotValue(tag, value) posted on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB extends NonvisibleComponent {
    private static final Map<String, Map<String, Object>> server = new HashMap<>();
    private String url = "";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private Map<String, Object> store() {
        return server.computeIfAbsent(url + "/" + bucket, key -> new HashMap<>());
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Map<String, Object> store = store();
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(tag, valueIfTagNotThere)));
    }

    public void StoreValue(String tag, Object valueToStore) {
        store().put(tag, valueToStore);
    }
}
