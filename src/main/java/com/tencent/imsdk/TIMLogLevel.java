/*
 * Log levels, each converted by name to the LogLevel constant of the same name; valueOf throws if
 * that name is missing.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.log.LogLevel;

public enum TIMLogLevel {
	OFF,
	ERROR,
	WARN,
	INFO,
	DEBUG;

	public LogLevel convert() {
		return LogLevel.valueOf(name());
	}
}
