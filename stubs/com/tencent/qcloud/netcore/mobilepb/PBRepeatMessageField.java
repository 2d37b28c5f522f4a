// Stand-in: a small replacement for the outside protobuf runtime that the protocol classes extend
// (the real one cannot be had here). Varint, tag and length work is handed on to protobuf-java.
package com.tencent.qcloud.netcore.mobilepb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** A repeated message, written as one tag per element. */
public final class PBRepeatMessageField<T extends MessageMicro<T>> extends PBRepeatField<T> {
    private final Class<T> messageClass;

    PBRepeatMessageField(Class<T> messageClass) {
        super(null);
        this.messageClass = messageClass;
    }

    @Override
    void readFrom(CodedInputStream in) throws IOException {
        T message;
        try {
            message = messageClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        values.add(message.mergeFrom(in.readByteArray()));
    }

    @Override
    void writeTo(CodedOutputStream out, int fieldNumber) throws IOException {
        for (T value : values) {
            out.writeByteArray(fieldNumber, value.toByteArray());
        }
    }
}
