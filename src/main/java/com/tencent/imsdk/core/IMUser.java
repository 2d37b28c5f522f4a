/*
 * Tracks one user's login state around the network layer's bind and unbind calls. login sets
 * LOGGING_IN, and the bind callback then sets LOGGED_IN or LOGGED_OUT before it tells the caller.
 * logout sets LOGGED_OUT without waiting for the unbind. The status is volatile, so reads from
 * other threads see the latest write.
 */
package com.tencent.imsdk.core;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.net.NetworkHelper;

public class IMUser {
	public static final int LOGGED_OUT = 0;
	public static final int LOGGING_IN = 1;
	public static final int LOGGED_IN = 2;

	private final String identifier;
	/**
	 * Null until setUserConfig is called; the tests show its status listener being told of forced
	 * offline and expired signatures.
	 */
	private volatile TIMUserConfig userConfig;
	private volatile int loginStatus = LOGGED_OUT;

	public IMUser(String identifier) {
		this.identifier = identifier;
	}

	public TIMUserConfig getUserConfig() {
		return userConfig;
	}

	public void setUserConfig(TIMUserConfig userConfig) {
		this.userConfig = userConfig;
	}

	public int getLoginStatus() {
		return loginStatus;
	}

	public boolean isLoggedIn() {
		return loginStatus == LOGGED_IN;
	}

	public void login(String userSig, final TIMCallBack cb) {
		// Set before the bind starts, so isLoggedIn is false while the login is under way.
		loginStatus = LOGGING_IN;
		NetworkHelper.bindID(identifier, userSig, new TIMCallBack() {
			@Override
			public void onError(int code, String desc) {
				loginStatus = LOGGED_OUT;
				// The status is updated before the caller's callback runs, so the callback already
				// sees the final state.
				cb.onError(code, desc);
			}

			@Override
			public void onSuccess() {
				loginStatus = LOGGED_IN;
				cb.onSuccess();
			}
		});
	}

	/** Logs out locally at once, then unbinds from the network layer; cb may be null. */
	public void logout(TIMCallBack cb) {
		loginStatus = LOGGED_OUT;
		NetworkHelper.unbindID(identifier, cb);
	}
}
