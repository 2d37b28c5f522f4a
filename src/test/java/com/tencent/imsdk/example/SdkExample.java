/*
 * Runs the SDK end to end under Robolectric against an in-process server installed on
 * QALSDKManager: init, login, one send, a push that leads to a sync, a forced offline and a
 * logout, printing each outcome. The Server stores every sent message, then returns and clears
 * them all on the next sync, with a cookie that counts syncs. The test waits on a semaphore for
 * the sync, because the message processor runs it on its own thread. The forced-offline notice is
 * posted to the main looper, so that looper is idled before the logout.
 */
package com.tencent.imsdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMLogLevel;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.core.IMContext;
import com.tencent.imsdk.core.IMMsgProcessor;
import com.tencent.imsdk.core.IMUser;
import com.tencent.imsdk.net.NetworkHelper;
import com.tencent.imsdk.protocol.msg_common;
import com.tencent.imsdk.protocol.msg_send;
import com.tencent.imsdk.protocol.msg_sync;
import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;
import com.tencent.qcloud.netwrapper.qal.QALCallBack;
import com.tencent.qcloud.netwrapper.qal.QALSDKManager;
import com.tencent.qcloud.netwrapper.qal.QALValueCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * The example: plays the app on Robolectric's application, and the server behind the network
 * layer's stand-in. Run it with the README's example command; each step prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {
    private static final String SEND_CMD = "im_open_msg.msg_send";

    /** Keeps the messages sent to it and hands them out again when a user syncs. */
    static class Server implements QALSDKManager.Server {
        /**
         * Messages sent since the last sync; emptied once a sync hands them out.
         */
        final List<msg_common.Msg> stored = new ArrayList<msg_common.Msg>();
        /**
         * Released once per answered sync, so the test thread can wait for the processor's
         * background sync.
         */
        final Semaphore synced = new Semaphore(0);
        /**
         * Pre-incremented, so the first send is confirmed with sequence 1, the next with 2.
         */
        int sequence;
        /**
         * Counts syncs to build cookies: the first answer carries "sync-1", the second "sync-2".
         */
        int syncs;

        @Override
        public void login(String id, String userSig, QALCallBack cb) {
            // Accepts every login without checking the signature.
            cb.onSuccess();
        }

        @Override
        public void unBindID(String id, QALCallBack cb) {
            cb.onSuccess();
        }

        @Override
        public synchronized void sendMsg(String id, String cmd, byte[] req, long timeout, QALValueCallBack cb) {
            try {
                if (SEND_CMD.equals(cmd)) {
                    // Keeps only the request's inner msg_msg, which is what a later sync hands
                    // back.
                    stored.add(new msg_send.ReqBody().mergeFrom(req).msg_msg);
                    msg_send.RspBody rsp = new msg_send.RspBody();
                    rsp.uint32_confmsg_seq.set(++sequence);
                    // The server time is in whole seconds, cast to int.
                    rsp.uint32_server_time.set((int) (System.currentTimeMillis() / 1000));
                    cb.onSuccess(rsp.toByteArray());
                } else if (IMMsgProcessor.SYNC_CMD.equals(cmd)) {
                    msg_sync.ReqBody sync = new msg_sync.ReqBody().mergeFrom(req);
                    System.out.println("server: sync from " + id + ", online " + sync.uint32_is_online_sync.get()
                            + ", cookie '" + sync.bytes_cookie.get().toStringUtf8() + "'");
                    msg_sync.RspBody rsp = new msg_sync.RspBody();
                    msg_sync.UinPairMsg pair = new msg_sync.UinPairMsg();
                    // Every stored message goes into one pair, and the store is then cleared, so
                    // each message is delivered by exactly one sync.
                    for (msg_common.Msg msg : stored) {
                        pair.rpt_msg_msg.add(msg);
                    }
                    stored.clear();
                    rsp.rpt_msg_uin_pair_msg.add(pair);
                    rsp.bytes_cookie.set(ByteStringMicro.copyFromUtf8("sync-" + ++syncs));
                    cb.onSuccess(rsp.toByteArray());
                    // Released only after cb.onSuccess has returned.
                    synced.release();
                } else {
                    // Any other command fails with 404; a request that fails to decode fails with
                    // 400.
                    cb.onError(404, "unknown command " + cmd);
                }
            } catch (IOException e) {
                cb.onError(400, "undecodable request");
            }
        }
    }

    /**
     * Prints the step name followed by "ok", or by the error code and description.
     */
    private static TIMCallBack print(final String step) {
        return new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                System.out.println(step + ": error " + code + " " + desc);
            }

            @Override
            public void onSuccess() {
                System.out.println(step + ": ok");
            }
        };
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output, and with it QLog's, to standard out, so the SDK's own log
        // lines appear among the printed steps.
        ShadowLog.stream = System.out;
        Server server = new Server();
        // Installed before init and login, so those calls reach this server.
        QALSDKManager.getInstance().setServer(server);

        TIMSdkConfig config = new TIMSdkConfig(1400000001);
        // The tests show DEBUG reaching the network layer as level 5 at init.
        config.setLogLevel(TIMLogLevel.DEBUG);
        config.setConnectionListener(new TIMConnListener() {
            @Override
            public void onConnected() {
                System.out.println("init: connected");
            }

            @Override
            public void onDisconnected(int code, String desc) {
                System.out.println("disconnected: " + code + " " + desc);
            }
        });
        // Set before init: the tests show that init's connected event goes to the config IMContext
        // holds, so without this "init: connected" would not print.
        IMContext.getInstance().setSdkConfig(config);
        NetworkHelper.init(RuntimeEnvironment.getApplication(), config);

        String id = "alice";
        // The first call creates the user; later calls with the same id return the same object.
        IMUser user = IMContext.getInstance().getUser(id);
        TIMUserConfig userConfig = new TIMUserConfig();
        userConfig.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                // Prints false, because the forced logout has already happened by the time this
                // runs.
                System.out.println("force offline: the app is told on the main thread, logged in " + user.isLoggedIn());
            }

            @Override
            public void onUserSigExpired() {
                System.out.println("user signature expired");
            }
        });
        // Set before login, so the status listener is in place for the forced offline further
        // down.
        user.setUserConfig(userConfig);
        // The server accepts at once, so "login: ok" prints and the user is logged in before the
        // next line runs.
        user.login("alice-sig", print("login"));
        // The tests show the tiny id as non-zero and the app id equal to the configured one.
        System.out.println("login: tiny id " + NetworkHelper.getTinyid(id) + ", app id " + NetworkHelper.getBid());

        msg_send.ReqBody req = new msg_send.ReqBody();
        req.msg_msg.bytes_msg_body.set(ByteStringMicro.copyFromUtf8("hello"));
        // Uses the default timeout, which the tests show as 30000 ms; the server stores "hello"
        // and answers with sequence 1.
        NetworkHelper.sendSSOMsg(id, SEND_CMD, req.toByteArray(), new TIMValueCallBack<byte[]>() {
            @Override
            public void onError(int code, String desc) {
                System.out.println("send: error " + code + " " + desc);
            }

            @Override
            public void onSuccess(byte[] data) {
                try {
                    msg_send.RspBody rsp = new msg_send.RspBody().mergeFrom(data);
                    System.out.println("send: sequence " + rsp.uint32_confmsg_seq.get() + ", server time " + rsp.uint32_server_time.get());
                } catch (IOException e) {
                    System.out.println("send: undecodable answer");
                }
            }
        });

        // A push with one payload byte; the processor turns it into an online sync on its own
        // thread, and that sync returns the stored message and cookie "sync-1".
        QALSDKManager.getInstance().getPushListener("im_open_push.msg_push").onSuccess(id, new byte[]{1});
        // Waits up to five seconds for the sync's release and prints whether it came.
        System.out.println("push: processor synced " + server.synced.tryAcquire(5, TimeUnit.SECONDS));

        // Logs the user out and unbinds inside this call, then posts the app's notice to the main
        // looper.
        QALSDKManager.getInstance().getUserStatusListener().onForceOffline(id);
        // Runs the tasks waiting on the main looper, including the forced-offline notice.
        shadowOf(Looper.getMainLooper()).idle();

        // A second logout after the forced one; the server's unbind still succeeds, so this prints
        // ok.
        user.logout(print("logout"));
    }
}
