// Stand-in for the Firebase Realtime Database client: the app only takes the instance and never reads or writes.
package com.google.firebase.database;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }
}
