/*
 * Connects the IM layer to the QAL network SDK singleton. init registers listeners for connection,
 * user-status and online push events, then initializes QAL and sets its log level. Pushed bytes go
 * to the message processor's raw-data queue. sendSSOMsg, bindID and unbindID wrap QAL requests,
 * translating errors and user events into TIM callbacks. The remaining static methods forward to
 * QALSDKManager, and the one piece of shared state is the static request timeout.
 */
package com.tencent.imsdk.net;

import android.content.Context;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMOfflinePushListener;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.core.BaseConstants;
import com.tencent.imsdk.core.IMContext;
import com.tencent.imsdk.core.IMErrInfo;
import com.tencent.imsdk.core.IMFunc;
import com.tencent.imsdk.core.IMMsgProcessor;
import com.tencent.imsdk.core.IMOfflineMsgParser;
import com.tencent.imsdk.core.IMRawData;
import com.tencent.imsdk.core.IMUser;
import com.tencent.imsdk.log.QLog;
import com.tencent.qcloud.netwrapper.qal.QALCallBack;
import com.tencent.qcloud.netwrapper.qal.QALConnListener;
import com.tencent.qcloud.netwrapper.qal.QALOffLineMsg;
import com.tencent.qcloud.netwrapper.qal.QALOfflinePushListener;
import com.tencent.qcloud.netwrapper.qal.QALPushListener;
import com.tencent.qcloud.netwrapper.qal.QALSDKManager;
import com.tencent.qcloud.netwrapper.qal.QALUserStatusListener;
import com.tencent.qcloud.netwrapper.qal.QALValueCallBack;

public class NetworkHelper {
	private final static String TAG = NetworkHelper.class.getSimpleName();

	/**
	 * Default request timeout (30 * 1000 = 30000), shared by every sendSSOMsg call that passes a
	 * non-positive timeout, and replaceable through setReqTimeout.
	 */
	private static long mTimeout = 30 * 1000;

	/**
	 * Registers the connection, user-status and push listeners first, and only then calls QAL init
	 * with the app id, service flag and log path.
	 */
	public static void init(Context context, final TIMSdkConfig sdkConfig) {
		QALSDKManager.getInstance().setConnectionListener(new QALConnListener() {
			@Override
			public void onConnected() {
				// Reads the config from IMContext on each event rather than using the captured
				// sdkConfig, so an event that arrives with no config or listener is only logged.
				TIMSdkConfig config = IMContext.getInstance().getSdkConfig();
				if (config != null && config.getConnectionListener() != null) {
					config.getConnectionListener().onConnected();
				}
				QLog.i(TAG, "onConnected");
			}

			@Override
			public void onDisconnected(int code, String desc) {
				TIMSdkConfig config = IMContext.getInstance().getSdkConfig();
				if (config != null && config.getConnectionListener() != null) {
					config.getConnectionListener().onDisconnected(code, desc);
				}

				QLog.e(TAG, "onDisconnected, code:"+code+"|desc:"+desc);
			}
			
			@Override
			public void onWifiNeedAuth(String name) {
				QLog.i(TAG, "onWifiNeedAuth, desc: "+name);
			}
		});

		QALSDKManager.getInstance().setUserStatusListener(new QALUserStatusListener() {
			@Override
			public void onForceOffline(String id) {
				QLog.i(TAG, "ForceOffline|1-Recv|Succ" + "|recv forceoffline id: " + id);

				// The user returned here is used without a null check. It is logged out with no
				// callback before the status listener is posted to the main thread, and if the
				// user has no config nothing follows the first log line.
				IMUser user = IMContext.getInstance().getUser(id);
				if (user.getUserConfig() != null) {
					user.logout(null);
					QLog.i(TAG, "ForceOffline|2-Logout|Succ");
					final TIMUserStatusListener listener = user.getUserConfig().getUserStatusListener();
					if (listener != null) {
						IMContext.getInstance().runOnMainThread(new Runnable() {
							@Override
							public void run() {
								listener.onForceOffline();
								QLog.e(TAG, "ForceOffline|3-Callback|Succ");
							}
						});
					} else {
						QLog.e(TAG, "ForceOffline|3-Callback|Fail|no listener found");
					}
				}
			}

			@Override
			public void onRegisterSucc(String id) {
				QLog.e(TAG, "reconnected...register success id:"+id);
				IMUser user = IMContext.getInstance().getUser(id);
				// After re-registration, only a logged-in user gets a SyncMsgInfo(id, false)
				// queued on the message processor.
				if (user.isLoggedIn()) {
					IMMsgProcessor processor = IMContext.getInstance().getMsgProcessor();
					processor.offerSyncMsgInfo(new IMMsgProcessor.SyncMsgInfo(id, false));
				}
			}

			@Override
			public void onRegisterFail(String id, int code, String desc) {
				QLog.e(TAG, "reconnected...onRegisterFail error"+code+"|"+desc+"/"+id);
			}
		});

		// Raw push payloads for this command are wrapped with their id and queued on the message
		// processor, and they are dropped if no processor exists yet.
		QALSDKManager.getInstance().addPushListener("im_open_push.msg_push", new QALPushListener()
		{
			@Override
			public void onError(String id, int code, String desc) {
				QLog.e(TAG, "recv push cmd im_open_push.msg_push error, id: "+id+"|code:"+code+"|desc: "+desc);
			}
			
			@Override
			public void onSuccess(String id, byte[] msg) {
				QLog.d(TAG, "cmd:im_open_push.msg_push|req:" + IMFunc.byte2hex(msg));
				if (IMContext.getInstance().getMsgProcessor() != null) {
					IMContext.getInstance().getMsgProcessor().offerRawData(new IMRawData(id, msg));
				}
			}
		});
		
		QALSDKManager.getInstance().init(context, sdkConfig.getSdkAppId(), sdkConfig.isServiceEnabled(), sdkConfig.getLogPath());
		// The configured level is converted and then mapped by getIntLevel, so WARN reaches QAL as
		// 3.
		QALSDKManager.getInstance().setOutputLogLevel(sdkConfig.getLogLevel().convert().getIntLevel());
	}

	/**
	 * Uses whatever mTimeout holds at call time.
	 */
	public static void sendSSOMsg(final String id, final String serviceCmd, byte[] req, TIMValueCallBack<byte[]> cb) {
		sendSSOMsg(id, serviceCmd, req, mTimeout, cb);
	}

	public static void sendSSOMsg(final String id, final String serviceCmd, byte[] req, long timeout, final TIMValueCallBack<byte[]> cb) {
		QLog.d(TAG, "request, id: "+id+"|cmd: "+serviceCmd+"|req: " + IMFunc.byte2hex(req));

		// A non-positive timeout falls back to the default, so passing 0 sends with 30000 unless
		// setReqTimeout changed it.
		if (timeout <= 0) {
			timeout = mTimeout;
		}

		// With a null cb, QAL gets a null callback and the response is not delivered to anyone.
		QALValueCallBack qalValueCallBack = null;
		if (cb != null) {
			qalValueCallBack = new QALValueCallBack() {
				@Override
				public void onError(int code, String desc) {
					IMErrInfo errInfo = new IMErrInfo(code, desc);
                    // The code is converted in place inside errInfo, and only that converted code
                    // is checked for signature expiry; cb still receives the original code and
                    // desc.
                    BaseConstants.convertErrorCode(errInfo);
					// An expired signature first notifies the user status listener, if one is
					// configured, and then the request's own callback.
					if (errInfo.getCode() == BaseConstants.ERR_USER_SIG_EXPIRED) {
						IMUser user = IMContext.getInstance().getUser(id);
						TIMUserConfig config = user.getUserConfig();
						if (config != null) {
							TIMUserStatusListener listener = config.getUserStatusListener();
							if (listener != null) {
								listener.onUserSigExpired();
							}
						}
					}
					cb.onError(code, desc);
				}

				@Override
				public void onSuccess(byte[] rsp) {
					QLog.d(TAG, "request, id: "+id+"|cmd: "+serviceCmd+"|rsp: "+IMFunc.byte2hex(rsp));
					cb.onSuccess(rsp);
				}
			};
		}
		QALSDKManager.getInstance().sendMsg(id, serviceCmd, req, timeout, qalValueCallBack);
	}

	public static void bindID(final String identifier, String userSig, final TIMCallBack cb) {
		QALCallBack qalCallBack = new QALCallBack() {
			@Override
			public void onError(int code, String desc) {
				// Unlike sendSSOMsg, this passes the converted code and message to cb; if the user
				// was kicked off by another device, it logs the user out before reporting.
				IMErrInfo errInfo = new IMErrInfo(code, desc);
			    BaseConstants.convertErrorCode(errInfo);
				if (errInfo.getCode() == BaseConstants.ERR_KICKED_OFF_BY_OTHER) {
					IMContext.getInstance().getUser(identifier).logout(null);
				}
				QLog.e(TAG, "Login|3-Online|Fail|bindID failed, code: "+errInfo.getCode()+", desc: "+errInfo.getMsg());
				cb.onError(errInfo.getCode(), errInfo.getMsg());
			}

			@Override
			public void onSuccess() {
				QLog.e(TAG, "Login|3-Online|Succ|bindID succ");
				IMUser user = IMContext.getInstance().getUser(identifier);
				// A login that succeeds on the network is still reported as error 6023 when the
				// user's status is LOGGED_OUT by the time the response arrives.
				if (user.getLoginStatus() == IMUser.LOGGED_OUT) {
					// 在bindID过程中，调用了logout接口
					cb.onError(6023, "logout explicitly or kicked off by other device");
				} else {
					QLog.i(TAG, "login succ. senderId: "+identifier+" tinyid: "+getTinyid(identifier)+" env: "+getEnv());
					cb.onSuccess();
				}
			}
		};
		QALSDKManager.getInstance().login(identifier, userSig, qalCallBack);
	}
	
	/**
	 * The callback is optional, and QAL's results are forwarded unchanged.
	 */
	public static void unbindID(String identifier, final TIMCallBack callback) {
		QALSDKManager.getInstance().unBindID(identifier, new QALCallBack() {
			
			@Override
			public void onSuccess() {
				if (callback != null) {
					callback.onSuccess();
				}
			}
			
			@Override
			public void onError(int code, String desc) {
				if (callback != null) {
					callback.onError(code, desc);
				}
			}
		});
	}

	/**
	 * Thin accessors whose values come directly from the QAL singleton.
	 */
	public static int getEnv() {
		return QALSDKManager.getInstance().getServerEnv();
	}

	public static void setEnv(int env) {
		QALSDKManager.getInstance().setEnv(env);
	}

	public static long getTinyid(String id) {
		return QALSDKManager.getInstance().getTinyId(id);
	}

	public static byte[] getA2(String identifier) {
		return QALSDKManager.getInstance().getA2(identifier);
	}

	public static int getBid() {
		return QALSDKManager.getInstance().getQalAppId();
	}

	public static long getServerTimeDiff() {
		return QALSDKManager.getInstance().getServetTimeSecondInterv();
	}

	/**
	 * A negative value is ignored, but 0 is stored, after which calls passing 0 also send with 0.
	 */
	public static void setReqTimeout(long timeout) {
		if (timeout >= 0) {
			mTimeout = timeout;
		}
	}

	/**
	 * Stores the listener in IMContext and registers a QAL offline listener for the same command
	 * as online pushes; each offline message's id, context and body are handed to
	 * IMOfflineMsgParser.
	 */
	public static void setOfflinePushListener(final TIMOfflinePushListener listener) {
		IMContext.getInstance().setOfflinePushListener(listener);
		QALOfflinePushListener qalOfflinePushListener = new QALOfflinePushListener() {
			@Override
			public void onPushMsg(QALOffLineMsg qalOffLineMsg) {
				QLog.d(TAG, "recv offline push");
				IMOfflineMsgParser.parseOfflineMsg(qalOffLineMsg.getID(), qalOffLineMsg.getContext(), qalOffLineMsg.getBody());
			}
		};

		QALSDKManager.getInstance().setOffLinePushListener("im_open_push.msg_push", qalOfflinePushListener);
	}
}
