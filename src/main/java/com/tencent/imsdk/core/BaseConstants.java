package com.tencent.imsdk.core;

import java.util.HashMap;
import java.util.Map;

public class BaseConstants {
	public static final int ERR_USER_SIG_EXPIRED = 6206;
	public static final int ERR_KICKED_OFF_BY_OTHER = 6208;

	/** The network layer's codes for the same two errors. */
	public static final int QAL_ERR_USER_SIG_EXPIRED = -10001;
	public static final int QAL_ERR_KICKED_OFF_BY_OTHER = -10002;

	/**
	 * Keyed by network layer code; each value holds the SDK code and message to copy over.
	 */
	private static final Map<Integer, IMErrInfo> CONVERSIONS = new HashMap<Integer, IMErrInfo>();

	static {
		CONVERSIONS.put(QAL_ERR_USER_SIG_EXPIRED, new IMErrInfo(ERR_USER_SIG_EXPIRED, "user signature expired"));
		CONVERSIONS.put(QAL_ERR_KICKED_OFF_BY_OTHER, new IMErrInfo(ERR_KICKED_OFF_BY_OTHER, "kicked off by another device"));
	}

	/** Turns a network layer code into the SDK's code and message; other codes stay as they are. */
	public static void convertErrorCode(IMErrInfo errInfo) {
		// Rewrites errInfo in place: -10002 becomes 6208 with "kicked off by another device",
		// while 70 stays 70.
		IMErrInfo converted = CONVERSIONS.get(errInfo.getCode());
		if (converted != null) {
			errInfo.setCode(converted.getCode());
			errInfo.setMsg(converted.getMsg());
		}
	}
}
