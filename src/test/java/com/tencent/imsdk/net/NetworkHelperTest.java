/*
 * Checks how NetworkHelper connects the SDK to QALSDKManager through an in-process server whose
 * answers each test sets. The tests cover init settings and log level, connection and user-status
 * events, push and re-register syncs with their cookies, sends and timeouts, login and logout,
 * session values and offline pushes. Each test records what the app's callbacks saw in seen and
 * compares it with the expected order. IMContext keeps users and its single message processor for
 * the whole process, so each test takes fresh ids from a counter, and setUp installs the server
 * and runs init again for every test.
 */
package com.tencent.imsdk.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.core.BaseConstants;
import com.tencent.imsdk.core.IMContext;
import com.tencent.imsdk.core.IMMsgProcessor;
import com.tencent.imsdk.core.IMUser;
import com.tencent.imsdk.log.LogLevel;
import com.tencent.imsdk.protocol.msg_common;
import com.tencent.imsdk.protocol.msg_sync;
import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netwrapper.qal.QALCallBack;
import com.tencent.qcloud.netwrapper.qal.QALOffLineMsg;
import com.tencent.qcloud.netwrapper.qal.QALSDKManager;
import com.tencent.qcloud.netwrapper.qal.QALValueCallBack;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {
    private static final int APP_ID = 1400000001;
    private static final String PUSH_CMD = "im_open_push.msg_push";
    /**
     * Static, so ids stay unique across tests even though IMContext keeps every user it has
     * created.
     */
    private static final AtomicInteger USERS = new AtomicInteger();

    private final QALSDKManager qal = QALSDKManager.getInstance();
    /** What the app's listeners and callbacks saw, in order. */
    private final List<String> seen = new CopyOnWriteArrayList<String>();
    /**
     * A new server for each test, because JUnit builds a fresh instance for every test method.
     */
    private final TestServer server = new TestServer();
    private TIMSdkConfig config;

    /** The server behind the stand-in: it records requests and gives the answers that a test sets. */
    private class TestServer implements QALSDKManager.Server {
        /**
         * Every request as {id, command, body, timeout} in arrival order; a blocking queue because
         * syncs arrive from the processor's thread.
         */
        final BlockingQueue<Object[]> sent = new LinkedBlockingQueue<Object[]>();
        /**
         * When non-zero, login fails with this code and "refused".
         */
        volatile int loginError;
        /**
         * Runs inside login before the answer, so a test can act while the login is under way.
         */
        volatile Runnable duringLogin;
        /**
         * The bytes every successful send returns, empty by default.
         */
        volatile byte[] answer = new byte[0];
        /**
         * When non-zero, every send fails with this code and "failed".
         */
        volatile int answerError;

        @Override
        public void login(String id, String userSig, QALCallBack cb) {
            if (duringLogin != null) {
                duringLogin.run();
            }
            if (loginError != 0) {
                cb.onError(loginError, "refused");
            } else {
                cb.onSuccess();
            }
        }

        @Override
        public void unBindID(String id, QALCallBack cb) {
            seen.add("unbind " + id);
            cb.onSuccess();
        }

        @Override
        public void sendMsg(String id, String cmd, byte[] req, long timeout, QALValueCallBack cb) {
            // Both settings are read before the request is recorded, so a test that changes them
            // after seeing the request cannot alter this answer.
            byte[] rsp = answer;
            int error = answerError;
            sent.add(new Object[]{id, cmd, req, timeout});
            if (error != 0) {
                cb.onError(error, "failed");
            } else {
                cb.onSuccess(rsp);
            }
        }

        Object[] next() throws InterruptedException {
            // Returns null if nothing arrives within five seconds, and indexing that result then
            // fails the test.
            return sent.poll(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Records "name ok", or the name followed by the code and description.
     */
    private TIMCallBack callback(final String name) {
        return new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                seen.add(name + " " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                seen.add(name + " ok");
            }
        };
    }

    /**
     * Records the name followed by the answer bytes as text, for example "send [7, 8]".
     */
    private TIMValueCallBack<byte[]> valueCallback(final String name) {
        return new TIMValueCallBack<byte[]>() {
            @Override
            public void onError(int code, String desc) {
                seen.add(name + " " + code + " " + desc);
            }

            @Override
            public void onSuccess(byte[] data) {
                seen.add(name + " " + Arrays.toString(data));
            }
        };
    }

    /**
     * Records "forceOffline" and "sigExpired", so the order of app notices can be compared.
     */
    private TIMUserConfig userConfig() {
        TIMUserConfig userConfig = new TIMUserConfig();
        userConfig.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                seen.add("forceOffline");
            }

            @Override
            public void onUserSigExpired() {
                seen.add("sigExpired");
            }
        });
        return userConfig;
    }

    private TIMConnListener connListener(final String name) {
        return new TIMConnListener() {
            @Override
            public void onConnected() {
                seen.add(name + " connected");
            }

            @Override
            public void onDisconnected(int code, String desc) {
                seen.add(name + " disconnected " + code + " " + desc);
            }
        };
    }

    /**
     * The server's login succeeds unless loginError is set; seen is cleared so the login's own
     * entries stay out of each test's expectations.
     */
    private IMUser loggedIn(String id, TIMUserConfig userConfig) {
        IMUser user = IMContext.getInstance().getUser(id);
        user.setUserConfig(userConfig);
        user.login("sig", callback("login"));
        assertTrue(user.isLoggedIn());
        seen.clear();
        return user;
    }

    private static String newId() {
        // Yields "user1", "user2" and so on, in order.
        return "user" + USERS.incrementAndGet();
    }

    @Before
    public void setUp() {
        config = new TIMSdkConfig(APP_ID);
        config.setConnectionListener(connListener("app"));
        // Installed before init, so init's connected event reaches the "app" listener; seen is
        // cleared right after.
        IMContext.getInstance().setSdkConfig(config);
        qal.setServer(server);
        NetworkHelper.init(RuntimeEnvironment.getApplication(), config);
        seen.clear();
    }

    @Test
    public void logLevelReachesNetworkLayerAtInit() {
        // The default INFO reaches the network layer as 4; after init runs again with DEBUG, it
        // reaches it as 5.
        assertEquals(4, qal.getOutputLogLevel());
        config.setLogLevel(TIMLogLevel.DEBUG);
        NetworkHelper.init(RuntimeEnvironment.getApplication(), config);
        assertEquals(5, qal.getOutputLogLevel());
        // Every LogLevel's int level is its ordinal plus one, and its description is its name.
        for (LogLevel level : LogLevel.values()) {
            assertEquals(level.name(), level.getDescr());
            assertEquals(level.ordinal() + 1, level.getIntLevel());
        }
    }

    @Test
    public void initRegistersListenersAndStartsNetworkLayer() {
        // Cleared first, so the connected event below can only come from init registering the
        // listener again.
        qal.setConnectionListener(null);
        TIMSdkConfig other = new TIMSdkConfig(7);
        other.setServiceEnabled(true);
        other.setLogPath("/data/imsdk");
        NetworkHelper.init(RuntimeEnvironment.getApplication(), other);
        // The event goes to the "app" listener of the config IMContext holds, not to the config
        // passed to init, which has no listener.
        assertEquals(Arrays.asList("app connected"), seen);
        assertEquals(7, qal.getQalAppId());
        assertTrue(qal.isServiceEnabled());
        assertEquals("/data/imsdk", qal.getLogPath());
    }

    @Test
    public void connectionEventsReachTheCurrentConfig() {
        // Swapping the config after init redirects events, so the listener is looked up for each
        // event rather than captured at init.
        TIMSdkConfig later = new TIMSdkConfig(APP_ID);
        later.setConnectionListener(connListener("later"));
        IMContext.getInstance().setSdkConfig(later);
        qal.getConnectionListener().onConnected();
        qal.getConnectionListener().onDisconnected(-3, "lost");
        // A wifi-auth event reaches neither listener method, so only two entries appear.
        qal.getConnectionListener().onWifiNeedAuth("cafe");
        assertEquals(Arrays.asList("later connected", "later disconnected -3 lost"), seen);
    }

    @Test
    public void forceOfflineLogsOutThenTellsTheAppOnMainThread() {
        String id = newId();
        IMUser user = loggedIn(id, userConfig());
        // The logout and unbind happen inside the event; the app's onForceOffline waits on the
        // main looper until it is idled.
        qal.getUserStatusListener().onForceOffline(id);
        assertFalse(user.isLoggedIn());
        assertEquals(Arrays.asList("unbind " + id), seen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("unbind " + id, "forceOffline"), seen);

        // With no user config, the tests expect the user to stay logged in.
        String noConfig = newId();
        IMUser kept = loggedIn(noConfig, null);
        qal.getUserStatusListener().onForceOffline(noConfig);
        assertTrue(kept.isLoggedIn());

        // A config without a listener still logs the user out and unbinds, and nothing reaches the
        // app.
        String noListener = newId();
        IMUser quiet = loggedIn(noListener, new TIMUserConfig());
        qal.getUserStatusListener().onForceOffline(noListener);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(quiet.isLoggedIn());
        assertEquals(Arrays.asList("unbind " + noListener), seen);
    }

    @Test
    public void reRegisterSyncsOnlyLoggedInUsers() throws Exception {
        String in = newId();
        loggedIn(in, null);
        // Re-registering a user that never logged in, or a failed re-register, sends nothing: the
        // first request seen is the sync for the logged-in user.
        qal.getUserStatusListener().onRegisterSucc(newId());
        qal.getUserStatusListener().onRegisterFail(in, 1, "no route");
        qal.getUserStatusListener().onRegisterSucc(in);
        Object[] request = server.next();
        assertEquals(in, request[0]);
        assertEquals(IMMsgProcessor.SYNC_CMD, request[1]);
        // A sync sent on re-register is not an online one (flag 0).
        assertEquals(0, new msg_sync.ReqBody().mergeFrom((byte[]) request[2]).uint32_is_online_sync.get());
    }

    @Test
    public void pushRunsOnlineSyncsThatCarryTheLastGoodCookie() throws Exception {
        String id = newId();
        loggedIn(id, null);
        msg_sync.RspBody rsp = new msg_sync.RspBody();
        rsp.bytes_cookie.set(ByteStringMicro.copyFromUtf8("c1"));
        server.answer = rsp.toByteArray();
        // A push error sends nothing, so the first request is the online sync from the successful
        // push.
        qal.getPushListener(PUSH_CMD).onError(id, 1, "bad push");
        qal.getPushListener(PUSH_CMD).onSuccess(id, new byte[]{1});
        msg_sync.ReqBody first = new msg_sync.ReqBody().mergeFrom((byte[]) server.next()[2]);
        assertEquals(1, first.uint32_is_online_sync.get());
        assertFalse(first.bytes_cookie.has());

        // A refused answer and an undecodable one leave the cookie as it was.
        rsp.bytes_cookie.set(ByteStringMicro.copyFromUtf8("refused"));
        rsp.msg_cmd_error_code.uint32_code.set(1);
        server.answer = rsp.toByteArray();
        // This sync carries c1, which shows the first good answer was stored; it then receives the
        // refused answer.
        assertEquals("c1", cookieOfSyncAfterPush(id));
        server.answer = new byte[]{10, 9};
        // This sync's cookie shows the refused answer was not stored.
        assertEquals("c1", cookieOfSyncAfterPush(id));
        // This sync's cookie shows the undecodable answer was not stored either.
        assertEquals("c1", cookieOfSyncAfterPush(id));
    }

    private String cookieOfSyncAfterPush(String id) throws Exception {
        // Each push causes one sync, and the cookie it sends is the one stored before that sync's
        // own answer arrives.
        qal.getPushListener(PUSH_CMD).onSuccess(id, new byte[]{2});
        return new msg_sync.ReqBody().mergeFrom((byte[]) server.next()[2]).bytes_cookie.get().toStringUtf8();
    }

    @Test
    public void sendRequestHandsBackAnswersAndRawErrors() throws Exception {
        String id = newId();
        loggedIn(id, userConfig());
        server.answer = new byte[]{7, 8};
        // The overload without a timeout sends 30000 ms; the other sends the 5000 it is given.
        NetworkHelper.sendSSOMsg(id, "svc.cmd", new byte[]{1}, valueCallback("send"));
        NetworkHelper.sendSSOMsg(id, "svc.cmd", new byte[]{1}, 5000, valueCallback("send"));
        assertEquals(30000L, server.next()[3]);
        assertEquals(5000L, server.next()[3]);

        // The sig-expired code tells the status listener first, then reaches the callback
        // unconverted as -10001, as the expected list shows.
        server.answerError = BaseConstants.QAL_ERR_USER_SIG_EXPIRED;
        NetworkHelper.sendSSOMsg(id, "svc.cmd", new byte[]{1}, valueCallback("send"));
        server.answerError = 1234;
        NetworkHelper.sendSSOMsg(id, "svc.cmd", new byte[]{1}, valueCallback("send"));
        // A null callback is accepted.
        NetworkHelper.sendSSOMsg(id, "svc.cmd", new byte[]{1}, null);
        assertEquals(Arrays.asList("send [7, 8]", "send [7, 8]", "sigExpired", "send -10001 failed", "send 1234 failed"), seen);
        // The request with no callback reached the server too.
        assertEquals(3, server.sent.size());
    }

    @Test
    public void loginBindsAndConvertsErrors() {
        String id = newId();
        final IMUser user = IMContext.getInstance().getUser(id);
        user.login("sig", callback("login"));
        assertTrue(user.isLoggedIn());

        // Logging out during the bind unbinds first, after which the login fails with 6023 and its
        // message, as the expected list shows.
        server.duringLogin = () -> user.logout(null);
        user.login("sig", callback("login"));
        server.duringLogin = null;
        // A known network code is converted, to 6208 with its message; the unknown code 70 passes
        // through with the server's text.
        server.loginError = BaseConstants.QAL_ERR_KICKED_OFF_BY_OTHER;
        user.login("sig", callback("login"));
        server.loginError = 70;
        user.login("sig", callback("login"));
        assertEquals(Arrays.asList("login ok", "unbind " + id, "login 6023 logout explicitly or kicked off by other device",
                "unbind " + id, "login 6208 kicked off by another device", "login 70 refused"), seen);
        // The two failed logins leave the user logged out.
        assertFalse(user.isLoggedIn());
    }

    @Test
    public void logoutUnbindsWithOrWithoutCallback() {
        String id = newId();
        IMUser user = loggedIn(id, null);
        user.logout(callback("logout"));
        // LOGGED_OUT as soon as logout returns.
        assertEquals(IMUser.LOGGED_OUT, user.getLoginStatus());
        // A logout with a null callback still unbinds.
        user.logout(null);
        assertEquals(Arrays.asList("unbind " + id, "logout ok", "unbind " + id), seen);
    }

    @Test
    public void sessionFacts() {
        // The environment round-trips, and is reset to 0 so later tests see the default.
        NetworkHelper.setEnv(1);
        assertEquals(1, NetworkHelper.getEnv());
        NetworkHelper.setEnv(0);
        String alice = newId();
        String bob = newId();
        loggedIn(alice, null);
        loggedIn(bob, null);
        // Tiny ids are non-zero and differ between users.
        assertNotEquals(0, NetworkHelper.getTinyid(alice));
        assertNotEquals(NetworkHelper.getTinyid(alice), NetworkHelper.getTinyid(bob));
        // A user keeps its tiny id when it logs in again.
        long tinyId = NetworkHelper.getTinyid(alice);
        IMContext.getInstance().getUser(alice).logout(null);
        loggedIn(alice, null);
        assertEquals(tinyId, NetworkHelper.getTinyid(alice));
        // A2 is 16 bytes long.
        assertEquals(16, NetworkHelper.getA2(alice).length);
        assertEquals(APP_ID, NetworkHelper.getBid());
        // The tests expect a zero server time difference here.
        assertEquals(0, NetworkHelper.getServerTimeDiff());
    }

    @Test
    public void requestTimeoutIgnoresNegativeAndKeepsZero() throws Exception {
        try {
            // A negative timeout is ignored and the 30000 ms default stays; zero is stored as
            // given.
            NetworkHelper.setReqTimeout(-1);
            NetworkHelper.sendSSOMsg("t", "svc.cmd", new byte[0], null);
            assertEquals(30000L, server.next()[3]);
            NetworkHelper.setReqTimeout(0);
            NetworkHelper.sendSSOMsg("t", "svc.cmd", new byte[0], null);
            assertEquals(0L, server.next()[3]);
        } finally {
            // Restores the default, because the timeout is global and shared with later tests.
            NetworkHelper.setReqTimeout(30000);
        }
    }

    @Test
    public void offlinePushReachesTheAppsListener() {
        // Set through NetworkHelper; clearing it on IMContext further down stops delivery, so both
        // refer to the same listener.
        NetworkHelper.setOfflinePushListener((identifier, body) -> seen.add(identifier + " " + Arrays.toString(body)));
        msg_common.Msg msg = new msg_common.Msg();
        msg.bytes_msg_body.set(ByteStringMicro.copyFrom(new byte[]{4, 2}));
        // Only the inner body [4, 2] reaches the listener.
        qal.getOffLinePushListener(PUSH_CMD).onPushMsg(new QALOffLineMsg("bob", RuntimeEnvironment.getApplication(), msg.toByteArray()));
        // These bytes, sent with a null context, produce no listener call.
        qal.getOffLinePushListener(PUSH_CMD).onPushMsg(new QALOffLineMsg("bob", null, new byte[]{10, 5}));
        IMContext.getInstance().setOfflinePushListener(null);
        // With no listener set, the push is dropped and seen keeps a single entry.
        qal.getOffLinePushListener(PUSH_CMD).onPushMsg(new QALOffLineMsg("bob", null, msg.toByteArray()));
        assertEquals(Arrays.asList("bob [4, 2]"), seen);
    }
}
