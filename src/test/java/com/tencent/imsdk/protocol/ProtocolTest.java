/*
 * Round-trips protocol messages through toByteArray and mergeFrom, and pins their exact wire
 * bytes. Each round-trip test fills a message, serializes it, parses the bytes into a fresh
 * instance and compares fields. The tests cover scalars, strings, bytes, nested messages and
 * repeated fields across group, messaging, account and report commands. wireRules checks the
 * encoding itself: varint widths, tag order, unpacked repeats, when a nested message is written,
 * skipping of undeclared tags, and IOException on truncated input.
 */
package com.tencent.imsdk.protocol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.tencent.qcloud.netcore.mobilepb.ByteStringMicro;

import org.junit.Test;

import java.io.IOException;

public class ProtocolTest {

    private static ByteStringMicro utf8(String text) {
        return ByteStringMicro.copyFromUtf8(text);
    }

    /**
     * Lets expected wire bytes be written as unsigned values such as 0xff; the cast keeps only the
     * low 8 bits, so 0xff becomes the byte -1.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void groupMessagesRoundTrip() throws IOException {
        create_group.ReqBody req = new create_group.ReqBody();
        req.uint32_sub_cmd.set(1);
        req.msg_subcmd_0x1_req_body.bytes_group_name.set(utf8("team"));
        // A value above 32 bits checks that the uint64 field keeps all 64 bits through the varint.
        req.msg_subcmd_0x1_req_body.uint64_owner_tiny_id.set(1L << 40);
        create_group.ReqBody req2 = new create_group.ReqBody().mergeFrom(req.toByteArray());
        assertEquals(1, req2.uint32_sub_cmd.get());
        assertEquals("team", req2.msg_subcmd_0x1_req_body.bytes_group_name.get().toStringUtf8());
        assertEquals(1L << 40, req2.msg_subcmd_0x1_req_body.uint64_owner_tiny_id.get());
        // bytes_group_id was never set, so it is not written, and after reading its set flag stays
        // false.
        assertFalse(req2.msg_subcmd_0x1_req_body.bytes_group_id.has());

        create_group.RspBody rsp = new create_group.RspBody();
        rsp.msg_cmd_error_code.uint32_code.set(10004);
        rsp.msg_subcmd_0x1_rsp_body.bytes_group_id.set(utf8("@g1"));
        create_group.RspBody rsp2 = new create_group.RspBody().mergeFrom(rsp.toByteArray());
        assertEquals(10004, rsp2.msg_cmd_error_code.uint32_code.get());
        assertEquals("@g1", rsp2.msg_subcmd_0x1_rsp_body.bytes_group_id.get().toStringUtf8());

        create_group.GroupMemberInfo member = new create_group.GroupMemberInfo();
        member.uint32_role.set(300);
        // Role 300 needs a two-byte varint, so this covers a value past the one-byte range of 0 to
        // 127.
        assertEquals(300, new create_group.GroupMemberInfo().mergeFrom(member.toByteArray()).uint32_role.get());

        group_elem.GroupTipsElem tips = new group_elem.GroupTipsElem();
        tips.op_user.set("admin");
        tips.user_list.add("u1");
        tips.user_list.add("u2");
        tips.member_num.set(3);
        group_elem.GroupTipsElem tips2 = new group_elem.GroupTipsElem().mergeFrom(tips.toByteArray());
        assertEquals("admin", tips2.op_user.get());
        assertEquals(2, tips2.user_list.size());
        assertEquals("u2", tips2.user_list.get(1));
        assertEquals(3, tips2.member_num.get());

        subtype_0x14.MsgBody body14 = new subtype_0x14.MsgBody();
        body14.msg_operator_member_extra_info.bytes_user_id.set(utf8("op"));
        group_common.MemberExtraInfo extra = new group_common.MemberExtraInfo();
        extra.uint64_uin.set(42L);
        body14.rpt_msg_member_extra_info.add(extra);
        // An empty element is still written, because repeated messages emit every element without
        // checking has(); that is why the parsed list has size 2.
        body14.rpt_msg_member_extra_info.add(new group_common.MemberExtraInfo());
        subtype_0x14.MsgBody body14b = new subtype_0x14.MsgBody().mergeFrom(body14.toByteArray());
        assertEquals("op", body14b.msg_operator_member_extra_info.bytes_user_id.get().toStringUtf8());
        assertEquals(2, body14b.rpt_msg_member_extra_info.size());
        assertEquals(42L, body14b.rpt_msg_member_extra_info.get(0).uint64_uin.get());

        subtype_0x17.MsgBody body17 = new subtype_0x17.MsgBody();
        body17.uint32_report_type.set(2);
        body17.bytes_user_defined_field.set(ByteStringMicro.copyFrom(bytes(1, 2, 3)));
        body17.msg_member_extra_info.uint32_role.set(1);
        subtype_0x17.MsgBody body17b = new subtype_0x17.MsgBody().mergeFrom(body17.toByteArray());
        assertArrayEquals(bytes(1, 2, 3), body17b.bytes_user_defined_field.get().toByteArray());
        assertEquals(1, body17b.msg_member_extra_info.uint32_role.get());
    }

    @Test
    public void messagingMessagesRoundTrip() throws IOException {
        msg_common.Msg msg = new msg_common.Msg();
        msg.bytes_msg_body.set(utf8("hello"));

        msg_send.ReqBody send = new msg_send.ReqBody();
        // Replacing the nested message object works because serialization reads the field's
        // current value each time.
        send.msg_msg = msg;
        assertEquals("hello", new msg_send.ReqBody().mergeFrom(send.toByteArray()).msg_msg.bytes_msg_body.get().toStringUtf8());
        msg_send.RspBody sent = new msg_send.RspBody();
        sent.uint32_confmsg_seq.set(7);
        // 0x80000000 is a negative int in Java; the assertion checks that the same 32-bit pattern
        // comes back.
        sent.uint32_server_time.set(0x80000000);
        msg_send.RspBody sent2 = new msg_send.RspBody().mergeFrom(sent.toByteArray());
        assertEquals(7, sent2.uint32_confmsg_seq.get());
        assertEquals(0x80000000, sent2.uint32_server_time.get());

        msg_sync.ReqBody sync = new msg_sync.ReqBody();
        sync.bytes_cookie.set(utf8("c1"));
        sync.enum_flag.set(2);
        sync.uint32_is_online_sync.set(1);
        msg_sync.ReqBody sync2 = new msg_sync.ReqBody().mergeFrom(sync.toByteArray());
        assertEquals("c1", sync2.bytes_cookie.get().toStringUtf8());
        assertEquals(2, sync2.enum_flag.get());
        assertEquals(1, sync2.uint32_is_online_sync.get());
        msg_sync.RspBody synced = new msg_sync.RspBody();
        msg_sync.UinPairMsg pair = new msg_sync.UinPairMsg();
        pair.uint64_peer_uin.set(99L);
        // The same msg object is added to several lists below; each serializes it on its own.
        pair.rpt_msg_msg.add(msg);
        synced.rpt_msg_uin_pair_msg.add(pair);
        synced.bytes_cookie.set(utf8("c2"));
        msg_sync.RspBody synced2 = new msg_sync.RspBody().mergeFrom(synced.toByteArray());
        assertEquals("c2", synced2.bytes_cookie.get().toStringUtf8());
        assertEquals(99L, synced2.rpt_msg_uin_pair_msg.get(0).uint64_peer_uin.get());
        assertEquals("hello", synced2.rpt_msg_uin_pair_msg.get(0).rpt_msg_msg.get(0).bytes_msg_body.get().toStringUtf8());

        long_polling.ReqBody poll = new long_polling.ReqBody();
        poll.bytes_key.set(utf8("k"));
        poll.enum_compress_type.set(long_polling.COMMPRESS_TYPE_QUICKLZ);
        assertEquals(long_polling.COMMPRESS_TYPE_QUICKLZ, new long_polling.ReqBody().mergeFrom(poll.toByteArray()).enum_compress_type.get());
        long_polling.RspBody polled = new long_polling.RspBody();
        polled.rpt_msg_msg.add(msg);
        polled.uint32_next_seq.set(5);
        polled.bytes_msg_list.set(utf8("raw"));
        long_polling.RspBody polled2 = new long_polling.RspBody().mergeFrom(polled.toByteArray());
        assertEquals("hello", polled2.rpt_msg_msg.get(0).bytes_msg_body.get().toStringUtf8());
        assertEquals(5, polled2.uint32_next_seq.get());
        assertEquals("raw", polled2.bytes_msg_list.get().toStringUtf8());
        long_polling.MsgList list = new long_polling.MsgList();
        list.rpt_msg_msg.add(msg);
        assertEquals(1, new long_polling.MsgList().mergeFrom(list.toByteArray()).rpt_msg_msg.size());
    }

    @Test
    public void accountAndReportMessagesRoundTrip() throws IOException {
        tinyid_to_userid.ReqBody toUser = new tinyid_to_userid.ReqBody();
        toUser.msg_sdk_data.uint32_sdk_app_id.set(1400000001);
        toUser.rpt_uint64_tiny_id.add(5L);
        toUser.rpt_uint64_tiny_id.add(6L);
        tinyid_to_userid.ReqBody toUser2 = new tinyid_to_userid.ReqBody().mergeFrom(toUser.toByteArray());
        assertEquals(1400000001, toUser2.msg_sdk_data.uint32_sdk_app_id.get());
        // Long.valueOf selects the Object overload of assertEquals, because the repeated field
        // returns a boxed Long.
        assertEquals(Long.valueOf(6L), toUser2.rpt_uint64_tiny_id.get(1));
        open_common.TIMUserId id = new open_common.TIMUserId();
        id.bytes_user_id.set(utf8("alice"));
        id.uint64_tiny_id.set(5L);
        tinyid_to_userid.RspBody users = new tinyid_to_userid.RspBody();
        users.rpt_msg_tim_user_id.add(id);
        open_common.TIMUserId id2 = new tinyid_to_userid.RspBody().mergeFrom(users.toByteArray()).rpt_msg_tim_user_id.get(0);
        assertEquals("alice", id2.bytes_user_id.get().toStringUtf8());
        assertEquals(5L, id2.uint64_tiny_id.get());

        // userid_to_tinyid's request and response share the TIMUserId list at field 2.
        userid_to_tinyid.ReqBody toTiny = new userid_to_tinyid.ReqBody();
        toTiny.rpt_msg_tim_user_id.add(id);
        userid_to_tinyid.RspBody tinies = new userid_to_tinyid.RspBody().mergeFrom(toTiny.toByteArray());
        assertEquals(5L, tinies.rpt_msg_tim_user_id.get(0).uint64_tiny_id.get());
        tinies.msg_cmd_error_code.bytes_err_msg.set(utf8("none"));
        assertEquals("none", new userid_to_tinyid.RspBody().mergeFrom(tinies.toByteArray()).msg_cmd_error_code.bytes_err_msg.get().toStringUtf8());

        im_quality_report.EvtItem item = new im_quality_report.EvtItem();
        item.uint32_event_id.set(3);
        item.msg_device_id.bytes_android_id.set(utf8("dev"));
        item.msg_cmd_error_code.uint32_code.set(1);
        im_quality_report.EvtItem item2 = new im_quality_report.EvtItem().mergeFrom(item.toByteArray());
        assertEquals("dev", item2.msg_device_id.bytes_android_id.get().toStringUtf8());
        assertEquals(1, item2.msg_cmd_error_code.uint32_code.get());
        im_quality_report.ReqBody report = new im_quality_report.ReqBody();
        report.rpt_msg_evt_item.add(ByteStringMicro.copyFrom(item.toByteArray()));
        report.version.set(utf8("1.0"));
        im_quality_report.ReqBody report2 = new im_quality_report.ReqBody().mergeFrom(report.toByteArray());
        assertEquals(3, new im_quality_report.EvtItem().mergeFrom(report2.rpt_msg_evt_item.get(0).toByteArray()).uint32_event_id.get());
        assertEquals("1.0", report2.version.get().toStringUtf8());
        im_quality_report.RspBody reported = new im_quality_report.RspBody();
        reported.msg_cmd_error_code.uint32_code.set(0);
        // uint32_code was set to 0 explicitly, so the nested message is written as 8, 0 and reads
        // back as present; a zero that was never set would not be written.
        assertTrue(new im_quality_report.RspBody().mergeFrom(reported.toByteArray()).msg_cmd_error_code.has());
    }

    @Test
    public void wireRules() throws IOException {
        // Same tag 8, but int32 sign-extends -1 to ten bytes while uint32 writes five.
        group_elem.GroupTipsElem tips = new group_elem.GroupTipsElem();
        tips.type.set(-1);
        assertArrayEquals(bytes(8, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 1), tips.toByteArray());
        group_elem.GroupReportElem report = new group_elem.GroupReportElem();
        report.type.set(-1);
        assertArrayEquals(bytes(8, 0xff, 0xff, 0xff, 0xff, 0x0f), report.toByteArray());
        // Reading the ten-byte varint as int32 keeps the low 32 bits, which gives -1 again.
        assertEquals(-1, new group_elem.GroupTipsElem().mergeFrom(tips.toByteArray()).type.get());

        // Fields are written in tag order, not in declaration order.
        report.user_data.set(ByteStringMicro.copyFrom(bytes(9)));
        report.group.set("g");
        // Tag 18 is field 2 with wire type 2 (length-delimited), holding "g"; tag 58 is field 7
        // with wire type 2, holding byte 9. user_data was set first but is written last.
        assertArrayEquals(bytes(8, 0xff, 0xff, 0xff, 0xff, 0x0f, 18, 1, 'g', 58, 1, 9), report.toByteArray());

        // Repeated scalars are unpacked: one tag per value.
        subtype_0x14.MsgBody body = new subtype_0x14.MsgBody();
        body.rpt_uint64_uin_list.add(1L);
        body.rpt_uint64_uin_list.add(300L);
        // Tag 24 is field 3 with wire type 0. 300 is binary 100101100, so its low 7 bits 0x2c get
        // the continuation bit and become 0xac, followed by 300 >> 7 = 2.
        assertArrayEquals(bytes(24, 1, 24, 0xac, 2), body.toByteArray());

        // An unset nested message is not written; one with a field set is.
        create_group.RspBody rsp = new create_group.RspBody();
        rsp.uint32_sub_cmd.set(1);
        // Only tag 16 (field 2) is written, because the nested error code has no field set and was
        // never read.
        assertArrayEquals(bytes(16, 1), rsp.toByteArray());
        assertFalse(new create_group.RspBody().mergeFrom(bytes(16, 1)).msg_cmd_error_code.has());
        rsp.msg_cmd_error_code.uint32_code.set(5);
        // The nested message comes first as field 1: tag 10, length 2, then its own field 1
        // holding 5. Field 2 follows.
        assertArrayEquals(bytes(10, 2, 8, 5, 16, 1), rsp.toByteArray());
        // An empty nested message that was read counts as set.
        assertTrue(new create_group.RspBody().mergeFrom(bytes(10, 0)).msg_cmd_error_code.has());

        // Undeclared fields 3 (varint) and 4 (bytes) are skipped.
        create_group.ReqBody.SubCmd0x1CreateGroupReqBody req = new create_group.ReqBody.SubCmd0x1CreateGroupReqBody()
                .mergeFrom(bytes(24, 7, 34, 2, 'x', 'y', 58, 1, 'g', 80, 3));
        // After skipping 24, 7 and the length-2 field at tag 34, tag 58 (field 7) sets group_id
        // and tag 80 (field 10) sets owner_tiny_id to 3.
        assertEquals("g", req.bytes_group_id.get().toStringUtf8());
        assertEquals(3L, req.uint64_owner_tiny_id.get());
        // Skipped fields are not kept, so re-serializing writes only the two declared fields.
        assertArrayEquals(bytes(58, 1, 'g', 80, 3), req.toByteArray());

        // Truncated bytes: a length past the end, and a varint cut short.
        assertThrows(IOException.class, () -> new msg_common.Msg().mergeFrom(bytes(10, 5, 'a')));
        // After tag 8, the byte 0x80 has its continuation bit set and nothing follows it.
        assertThrows(IOException.class, () -> new create_group.CmdErrorCode().mergeFrom(bytes(8, 0x80)));
    }
}
