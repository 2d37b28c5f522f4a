/*
 * Syncs messages for all users on a single daemon worker thread that takes items from an unbounded
 * queue. A raw push does not trigger a sync directly: it is logged and turned into an online
 * SyncMsgInfo placed at the tail of the same queue, so it runs after any sync that was already
 * waiting. Each sync sends the user's last stored cookie. On a decodable answer with a zero code,
 * it stores the new cookie and logs how many messages came back; failures are logged only.
 */
package com.tencent.imsdk.core;

import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.log.QLog;
import com.tencent.imsdk.net.NetworkHelper;
import com.tencent.imsdk.protocol.msg_sync;
import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

/** Works its queue of syncs and raw pushes in order, on a thread of its own. */
public class IMMsgProcessor {
	private final static String TAG = IMMsgProcessor.class.getSimpleName();
	public static final String SYNC_CMD = "im_open_msg.msg_sync";

	/**
	 * One queued sync request: the user to sync, and whether it is an online sync (sent as 1) or
	 * not (sent as 0).
	 */
	public static class SyncMsgInfo {
		private final String identifier;
		private final boolean online;

		public SyncMsgInfo(String identifier, boolean online) {
			this.identifier = identifier;
			this.online = online;
		}
	}

	/**
	 * Holds only SyncMsgInfo and IMRawData, because the two offer methods are the only way in;
	 * process relies on this when it casts. The queue is unbounded, so offer never blocks or fails
	 * for lack of space.
	 */
	private final BlockingQueue<Object> queue = new LinkedBlockingQueue<Object>();
	/** Each user's cookie from its last sync answer. */
	private final Map<String, ByteStringMicro> cookies = new ConcurrentHashMap<String, ByteStringMicro>();

	IMMsgProcessor() {
		// The worker starts as soon as the processor is built.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				while (true) {
					try {
						process(queue.take());
					} catch (InterruptedException e) {
						// Interrupting the worker ends processing for good; any items still in the
						// queue stay there.
						return;
					}
				}
			}
		}, TAG);
		// A daemon thread, so the worker does not keep the JVM alive on exit.
		thread.setDaemon(true);
		thread.start();
	}

	public void offerSyncMsgInfo(SyncMsgInfo info) {
		queue.offer(info);
	}

	public void offerRawData(IMRawData data) {
		queue.offer(data);
	}

	private void process(Object item) {
		if (item instanceof IMRawData) {
			// New messages wait for this user on the server.
			IMRawData data = (IMRawData) item;
			QLog.i(TAG, "push, id: " + data.getIdentifier() + "|" + data.getData().length + " bytes, sync online");
			// Re-queues instead of syncing here, so this sync runs after the syncs ahead of it;
			// the pushed bytes are used only for their length in the log.
			offerSyncMsgInfo(new SyncMsgInfo(data.getIdentifier(), true));
		} else {
			sync((SyncMsgInfo) item);
		}
	}

	private void sync(final SyncMsgInfo info) {
		msg_sync.ReqBody req = new msg_sync.ReqBody();
		// No cookie exists before the first good answer, so the first sync leaves the field unset
		// (the tests check that has() is false).
		ByteStringMicro cookie = cookies.get(info.identifier);
		if (cookie != null) {
			req.bytes_cookie.set(cookie);
		}
		// 1 for push-triggered syncs; the tests show the syncs sent on re-register carrying 0.
		req.uint32_is_online_sync.set(info.online ? 1 : 0);
		NetworkHelper.sendSSOMsg(info.identifier, SYNC_CMD, req.toByteArray(), new TIMValueCallBack<byte[]>() {
			@Override
			public void onError(int code, String desc) {
				// Logged only: there is no retry, and the stored cookie stays as it was.
				QLog.e(TAG, "sync failed, id: " + info.identifier + "|code: " + code + "|desc: " + desc);
			}

			@Override
			public void onSuccess(byte[] data) {
				msg_sync.RspBody rsp;
				try {
					rsp = new msg_sync.RspBody().mergeFrom(data);
				} catch (IOException e) {
					QLog.e(TAG, "sync failed, id: " + info.identifier + "|undecodable answer: " + e.getMessage());
					return;
				}
				// A non-zero code in the answer goes through onError, so a refused answer also
				// leaves the cookie untouched.
				if (rsp.msg_cmd_error_code.uint32_code.get() != 0) {
					onError(rsp.msg_cmd_error_code.uint32_code.get(), rsp.msg_cmd_error_code.bytes_err_msg.get().toStringUtf8());
					return;
				}
				// Stored only after decoding succeeds and the code is zero; the next sync for this
				// user sends it.
				cookies.put(info.identifier, rsp.bytes_cookie.get());
				int count = 0;
				// Adds up the messages over all pairs; for example, pairs holding 3 and 2 messages
				// log 5. The messages themselves are not passed on.
				for (int i = 0; i < rsp.rpt_msg_uin_pair_msg.size(); i++) {
					count += rsp.rpt_msg_uin_pair_msg.get(i).rpt_msg_msg.size();
				}
				QLog.i(TAG, "sync succ, id: " + info.identifier + "|" + count + " msgs");
			}
		});
	}
}
