// Stand-in for Firebase Realtime Database (not served by any registry): the child listener interface this app implements.
package com.google.firebase.database;

public interface ChildEventListener {

	void onChildAdded(DataSnapshot s, String previousChildName);

	void onChildChanged(DataSnapshot s, String previousChildName);

	void onChildMoved(DataSnapshot s, String previousChildName);

	void onChildRemoved(DataSnapshot s);

	void onCancelled(DatabaseError e);
}
