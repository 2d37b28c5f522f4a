/*
 * Receives an offline push's inner body bytes together with the user identifier.
 */
package com.tencent.imsdk;

public interface TIMOfflinePushListener {
	void handleNotification(String identifier, byte[] body);
}
