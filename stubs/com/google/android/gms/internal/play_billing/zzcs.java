// Stand-in for the Play billing library's internal protobuf-lite message base (the library is not served here).
package com.google.android.gms.internal.play_billing;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public abstract class zzcs implements zzed, Cloneable {
    boolean built;

    record MessageInfo(zzcs defaultInstance, String info, Object[] objects) {}

    /**
     * The class argument is ignored, unlike protobuf-lite's registerDefaultInstance, which records
     * the default instance under it.
     */
    static void zzt(Class<?> type, zzcs defaultInstance) {
        defaultInstance.built = true;
    }

    static zzcs zzm(zzcs defaultInstance, byte[] data, zzcd registry) throws zzdc {
        zzcs message = (zzcs) defaultInstance.zzx(4, null, null);
        try {
            CodedInputStream input = CodedInputStream.newInstance(data);
            int tag;
            // Every field is read and skipped, so the message keeps its default values.
            // Protobuf-lite's parseFrom fills the fields from the bytes instead.
            do {
                tag = input.readTag();
            } while (tag != 0 && input.skipField(tag));
            input.checkLastTagWas(0);
        } catch (IOException e) {
            throw new zzdc(e.getMessage());
        }
        message.built = true;
        return message;
    }

    static Object zzq(zzcs defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    final zzcn zzg() {
        return (zzcn) zzx(5, null, null);
    }

    final zzcs copy() {
        try {
            zzcs copy = (zzcs) clone();
            copy.built = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    protected abstract Object zzx(int method, Object arg, Object otherArg);
}
