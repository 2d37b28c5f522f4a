// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.ByteString;

/** An immutable byte string, the value of a bytes field. */
public final class ByteStringMicro {
    public static final ByteStringMicro EMPTY = new ByteStringMicro(ByteString.EMPTY);

    final ByteString bytes;

    ByteStringMicro(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ByteStringMicro copyFrom(byte[] bytes) {
        return new ByteStringMicro(ByteString.copyFrom(bytes));
    }

    public static ByteStringMicro copyFromUtf8(String text) {
        return new ByteStringMicro(ByteString.copyFromUtf8(text));
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public String toStringUtf8() {
        return bytes.toStringUtf8();
    }
}
