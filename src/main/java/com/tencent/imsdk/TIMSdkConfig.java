/*
 * Mutable SDK settings: an app id fixed at construction, plus a connection listener, log level,
 * log path and service flag, which the tests show copied to the network layer by
 * NetworkHelper.init.
 */
package com.tencent.imsdk;

public class TIMSdkConfig {
	private final int sdkAppId;
	/**
	 * Connection events go to the listener of whichever config IMContext holds at the time of the
	 * event, not the one passed to init (see the tests).
	 */
	private TIMConnListener connectionListener;
	/**
	 * Defaults to INFO, which the tests show reaching the network layer as level 4; DEBUG reaches
	 * it as 5.
	 */
	private TIMLogLevel logLevel = TIMLogLevel.INFO;
	/**
	 * Passed through unchanged to the network layer at init.
	 */
	private String logPath = "";
	private boolean serviceEnabled;

	public TIMSdkConfig(int sdkAppId) {
		this.sdkAppId = sdkAppId;
	}

	public int getSdkAppId() {
		return sdkAppId;
	}

	public TIMConnListener getConnectionListener() {
		return connectionListener;
	}

	public void setConnectionListener(TIMConnListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	public TIMLogLevel getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(TIMLogLevel logLevel) {
		this.logLevel = logLevel;
	}

	public String getLogPath() {
		return logPath;
	}

	public void setLogPath(String logPath) {
		this.logPath = logPath;
	}

	public boolean isServiceEnabled() {
		return serviceEnabled;
	}

	public void setServiceEnabled(boolean serviceEnabled) {
		this.serviceEnabled = serviceEnabled;
	}
}
