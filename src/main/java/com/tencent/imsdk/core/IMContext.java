/*
 * A process-wide singleton that holds state shared across the SDK: the current SDK config, a
 * registry of users keyed by identifier, the single message processor and the offline push
 * listener. Fields that are written and read from different threads are volatile or kept in a
 * concurrent map, so readers see the latest value.
 */
package com.tencent.imsdk.core;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.TIMOfflinePushListener;
import com.tencent.imsdk.TIMSdkConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IMContext {
	private static final IMContext INSTANCE = new IMContext();

	private final Map<String, IMUser> users = new ConcurrentHashMap<String, IMUser>();
	/**
	 * Built together with the singleton, so the processor's worker thread starts as soon as
	 * IMContext is first loaded.
	 */
	private final IMMsgProcessor msgProcessor = new IMMsgProcessor();
	private volatile TIMSdkConfig sdkConfig;
	private volatile TIMOfflinePushListener offlinePushListener;

	public static IMContext getInstance() {
		return INSTANCE;
	}

	public TIMSdkConfig getSdkConfig() {
		return sdkConfig;
	}

	public void setSdkConfig(TIMSdkConfig sdkConfig) {
		this.sdkConfig = sdkConfig;
	}

	/** The user with this identifier, created on first use. */
	public IMUser getUser(String identifier) {
		// computeIfAbsent makes concurrent first calls for one identifier return the same IMUser,
		// so login state is never split between two objects.
		return users.computeIfAbsent(identifier, IMUser::new);
	}

	public IMMsgProcessor getMsgProcessor() {
		return msgProcessor;
	}

	public TIMOfflinePushListener getOfflinePushListener() {
		return offlinePushListener;
	}

	public void setOfflinePushListener(TIMOfflinePushListener offlinePushListener) {
		this.offlinePushListener = offlinePushListener;
	}

	public void runOnMainThread(Runnable runnable) {
		// Handler.post only enqueues the runnable, so it runs later on the main looper, after this
		// method returns, even when the caller is already on the main thread.
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
