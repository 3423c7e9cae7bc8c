// Replacement for Firebase Realtime Database: a path into the local JSON document, read anew on each listen.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DatabaseReference {
    private final String path;

    DatabaseReference(String path) { this.path = path; }

    public void keepSynced(boolean keepSynced) {}

    /** Reads the document now and delivers once on the main thread (directly when already there). */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Runnable delivery;
        try {
            DataSnapshot snapshot = new DataSnapshot(key(), node(read()));
            delivery = () -> listener.onDataChange(snapshot);
        } catch (Exception e) {
            DatabaseError error = DatabaseError.fromException(e);
            delivery = () -> listener.onCancelled(error);
        }
        Looper main = Looper.getMainLooper();
        if (main == null || main.isCurrentThread()) delivery.run();
        else new Handler(main).post(delivery);
        return listener;
    }

    /** A listener is kept by nothing once its one delivery is made, so there is nothing to drop. */
    public void removeEventListener(ValueEventListener listener) {}

    private static Object read() throws Exception {
        String file = System.getProperty("pdd.database");
        if (file == null) file = System.getenv("PDD_DATABASE");
        if (file == null) throw new IllegalStateException("no database document: set -Dpdd.database or PDD_DATABASE");
        return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }

    private Object node(Object node) {
        for (String part : path.split("/")) {
            if (part.isEmpty()) continue;
            if (node instanceof JSONObject) node = ((JSONObject) node).opt(part);
            else if (node instanceof JSONArray && part.matches("\\d+")) node = ((JSONArray) node).opt(Integer.parseInt(part));
            else return null;
        }
        return node;
    }

    private String key() {
        String p = path.replaceAll("/+$", "");
        return p.isEmpty() ? null : p.substring(p.lastIndexOf('/') + 1);
    }
}
