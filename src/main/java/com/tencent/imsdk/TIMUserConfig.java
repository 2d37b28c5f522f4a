/*
 * Holds a user's status listener, which is told when the user is forced offline or its signature
 * expires.
 */
package com.tencent.imsdk;

public class TIMUserConfig {
	private TIMUserStatusListener userStatusListener;

	public TIMUserStatusListener getUserStatusListener() {
		return userStatusListener;
	}

	public void setUserStatusListener(TIMUserStatusListener userStatusListener) {
		this.userStatusListener = userStatusListener;
	}
}
