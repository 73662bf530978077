// Stand-in for Firebase Realtime Database (not served by any registry): the value listener interface this app implements.
package com.google.firebase.database;

public interface ValueEventListener {

	void onDataChange(DataSnapshot s);

	void onCancelled(DatabaseError e);
}
