// Stand-in for the network layer and the server behind it, which cannot be had here: it keeps what
// the SDK gives it, and a server installed by a test or the example answers its requests.
package com.tencent.qcloud.netwrapper.qal;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class QALSDKManager {
    /** The stand-in's own error when no server is installed. */
    public static final int ERR_NO_SERVER = -1;
    public static final String ERR_NO_SERVER_DESC = "no server";

    /** The server behind the network layer, played by a test or the example. */
    public interface Server {
        void login(String id, String userSig, QALCallBack cb);

        void unBindID(String id, QALCallBack cb);

        void sendMsg(String id, String cmd, byte[] req, long timeout, QALValueCallBack cb);
    }

    private static final QALSDKManager INSTANCE = new QALSDKManager();

    private final Map<String, QALPushListener> pushListeners = new ConcurrentHashMap<String, QALPushListener>();
    private final Map<String, QALOfflinePushListener> offlinePushListeners = new ConcurrentHashMap<String, QALOfflinePushListener>();
    private final Map<String, Long> tinyIds = new ConcurrentHashMap<String, Long>();
    /** The server's tiny id of each user, the same at every login. */
    private final Map<String, Long> serverTinyIds = new ConcurrentHashMap<String, Long>();
    private final Map<String, byte[]> a2s = new ConcurrentHashMap<String, byte[]>();
    private final AtomicLong lastTinyId = new AtomicLong();
    private final SecureRandom random = new SecureRandom();
    private volatile Server server;
    private volatile QALConnListener connListener;
    private volatile QALUserStatusListener userStatusListener;
    private volatile int appId;
    private volatile boolean serviceEnabled;
    private volatile String logPath;
    private volatile int outputLogLevel;
    private volatile int env;

    public static QALSDKManager getInstance() {
        return INSTANCE;
    }

    public void setServer(Server server) {
        this.server = server;
    }

    public void setConnectionListener(QALConnListener listener) {
        connListener = listener;
    }

    public QALConnListener getConnectionListener() {
        return connListener;
    }

    public void setUserStatusListener(QALUserStatusListener listener) {
        userStatusListener = listener;
    }

    public QALUserStatusListener getUserStatusListener() {
        return userStatusListener;
    }

    public void addPushListener(String cmd, QALPushListener listener) {
        pushListeners.put(cmd, listener);
    }

    public QALPushListener getPushListener(String cmd) {
        return pushListeners.get(cmd);
    }

    public void setOffLinePushListener(String cmd, QALOfflinePushListener listener) {
        offlinePushListeners.put(cmd, listener);
    }

    public QALOfflinePushListener getOffLinePushListener(String cmd) {
        return offlinePushListeners.get(cmd);
    }

    /** Keeps the settings; the stand-in is connected at once. */
    public void init(Context context, int appId, boolean serviceEnabled, String logPath) {
        this.appId = appId;
        this.serviceEnabled = serviceEnabled;
        this.logPath = logPath;
        QALConnListener listener = connListener;
        if (listener != null) {
            listener.onConnected();
        }
    }

    public boolean isServiceEnabled() {
        return serviceEnabled;
    }

    public String getLogPath() {
        return logPath;
    }

    public void setOutputLogLevel(int level) {
        outputLogLevel = level;
    }

    public int getOutputLogLevel() {
        return outputLogLevel;
    }

    public int getQalAppId() {
        return appId;
    }

    public void setEnv(int env) {
        this.env = env;
    }

    public int getServerEnv() {
        return env;
    }

    /** The stand-in has no server clock. */
    public long getServetTimeSecondInterv() {
        return 0;
    }

    public long getTinyId(String id) {
        Long tinyId = tinyIds.get(id);
        return tinyId == null ? 0 : tinyId;
    }

    public byte[] getA2(String id) {
        return a2s.get(id);
    }

    /** A login the server accepts gives the user its own tiny id and a new A2 ticket. */
    public void login(final String id, String userSig, final QALCallBack cb) {
        Server server = this.server;
        if (server == null) {
            cb.onError(ERR_NO_SERVER, ERR_NO_SERVER_DESC);
            return;
        }
        server.login(id, userSig, new QALCallBack() {
            @Override
            public void onSuccess() {
                byte[] a2 = new byte[16];
                random.nextBytes(a2);
                tinyIds.put(id, serverTinyIds.computeIfAbsent(id, key -> lastTinyId.incrementAndGet()));
                a2s.put(id, a2);
                cb.onSuccess();
            }

            @Override
            public void onError(int code, String desc) {
                cb.onError(code, desc);
            }
        });
    }

    public void unBindID(String id, QALCallBack cb) {
        tinyIds.remove(id);
        a2s.remove(id);
        Server server = this.server;
        if (server == null) {
            cb.onError(ERR_NO_SERVER, ERR_NO_SERVER_DESC);
        } else {
            server.unBindID(id, cb);
        }
    }

    /** A null callback means nobody waits for the answer. */
    public void sendMsg(String id, String cmd, byte[] req, long timeout, QALValueCallBack cb) {
        if (cb == null) {
            cb = new QALValueCallBack() {
                @Override
                public void onSuccess(byte[] rsp) {
                }

                @Override
                public void onError(int code, String desc) {
                }
            };
        }
        Server server = this.server;
        if (server == null) {
            cb.onError(ERR_NO_SERVER, ERR_NO_SERVER_DESC);
        } else {
            server.sendMsg(id, cmd, req, timeout, cb);
        }
    }
}
