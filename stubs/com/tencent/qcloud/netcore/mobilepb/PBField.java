// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** A field of a message: it reads one occurrence of its tag and writes itself under a field number. */
public abstract class PBField {

    public static PBUInt32Field initUInt32(int value) {
        return new PBUInt32Field(value);
    }

    public static PBUInt64Field initUInt64(long value) {
        return new PBUInt64Field(value);
    }

    public static PBInt32Field initInt32(int value) {
        return new PBInt32Field(value);
    }

    public static PBEnumField initEnum(int value) {
        return new PBEnumField(value);
    }

    public static PBBytesField initBytes(ByteStringMicro value) {
        return new PBBytesField(value);
    }

    public static PBStringField initString(String value) {
        return new PBStringField(value);
    }

    /** A repeated scalar whose elements are read and written as the helper's type. */
    public static <T> PBRepeatField<T> initRepeat(PBPrimitiveField<T> helper) {
        return new PBRepeatField<T>(helper);
    }

    public static <T extends MessageMicro<T>> PBRepeatMessageField<T> initRepeatMessage(Class<T> messageClass) {
        return new PBRepeatMessageField<T>(messageClass);
    }

    public abstract boolean has();

    abstract void readFrom(CodedInputStream in) throws IOException;

    /** Writes nothing unless the field is set. */
    abstract void writeTo(CodedOutputStream out, int fieldNumber) throws IOException;
}
