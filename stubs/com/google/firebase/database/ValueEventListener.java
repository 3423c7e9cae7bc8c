// Replacement for Firebase Realtime Database: receives a node's snapshot or the read error.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
