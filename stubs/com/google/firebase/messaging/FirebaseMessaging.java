// Stand-in for Firebase Messaging: the real topic subscriptions live on Google's push servers, which can't be reached here, so they are kept in memory.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {

	private static final FirebaseMessaging instance = new FirebaseMessaging();

	/**
	 * The topics subscribed to and not unsubscribed from since the process started.
	 */
	public final Set<String> subscribedTopics = Collections.synchronizedSet(new HashSet<String>());

	public static FirebaseMessaging getInstance() {
		return instance;
	}

	public void subscribeToTopic(String topic) {
		subscribedTopics.add(topic);
	}

	public void unsubscribeFromTopic(String topic) {
		subscribedTopics.remove(topic);
	}
}
