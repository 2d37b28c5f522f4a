package com.tencent.imsdk;

public interface TIMUserStatusListener {
	/** The user was logged in on another device; the local logout has already happened. */
	void onForceOffline();

	/**
	 * Called when a request fails as expired; that request's own callback still gets the raw code.
	 */
	void onUserSigExpired();
}
