package com.tencent.imsdk.core;

/** Raw bytes pushed by the server for one user. */
public class IMRawData {
	private final String identifier;
	private final byte[] data;

	public IMRawData(String identifier, byte[] data) {
		this.identifier = identifier;
		// Kept as passed; process() only uses the identifier and the length.
		this.data = data;
	}

	public String getIdentifier() {
		return identifier;
	}

	public byte[] getData() {
		return data;
	}
}
