/*
 * Decodes an offline push body as a msg_common.Msg and passes its inner body bytes, with the
 * identifier, to the listener that IMContext holds. A body that fails to decode, or a missing
 * listener, is logged and the push is dropped.
 */
package com.tencent.imsdk.core;

import android.content.Context;

import com.tencent.imsdk.TIMOfflinePushListener;
import com.tencent.imsdk.log.QLog;
import com.tencent.imsdk.protocol.msg_common;

import java.io.IOException;

public class IMOfflineMsgParser {
	private final static String TAG = IMOfflineMsgParser.class.getSimpleName();

	/** Hands the body of an offline message to the app's offline push listener. */
	public static void parseOfflineMsg(String identifier, Context context, byte[] body) {
		msg_common.Msg msg;
		try {
			msg = new msg_common.Msg().mergeFrom(body);
		} catch (IOException e) {
			QLog.e(TAG, "offline push dropped, undecodable body, id: " + identifier + "|" + e.getMessage());
			return;
		}
		// Read only after decoding succeeds, so a bad body is reported as undecodable even when no
		// listener is set.
		TIMOfflinePushListener listener = IMContext.getInstance().getOfflinePushListener();
		if (listener == null) {
			QLog.e(TAG, "offline push dropped, no listener, id: " + identifier);
			return;
		}
		// Hands over the inner body, not the encoded Msg: in the tests a Msg whose body is [4, 2]
		// reaches the listener as [4, 2].
		listener.handleNotification(identifier, msg.bytes_msg_body.get().toByteArray());
	}
}
