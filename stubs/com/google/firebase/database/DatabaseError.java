// Replacement for Firebase Realtime Database: why the local document could not be served.
package com.google.firebase.database;

public final class DatabaseError {
    private final String message;

    private DatabaseError(String message) { this.message = message; }

    public static DatabaseError fromException(Throwable e) { return new DatabaseError(String.valueOf(e)); }

    public String getMessage() { return message; }

    @Override
    public String toString() { return "DatabaseError: " + message; }
}
