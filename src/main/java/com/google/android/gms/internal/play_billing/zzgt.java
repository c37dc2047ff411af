/*
 * Builder for zzgu that sets one of its three fields per call and returns itself, so a chain such
 * as zzn(a).zzm(b).zzl(c) sets presence bits 1, 2 and 4 of zzd.
 */
package com.google.android.gms.internal.play_billing;

public final class zzgt extends zzcn implements zzed {
    zzgt(zzgs accessTag) {
        super(zzgu.zzb);
    }

    /**
     * Unlike the enum-style setters elsewhere, stores value as given with no offset.
     */
    public final zzgt zzl(int value) {
        zzi();
        zzgu message = (zzgu) this.zza;
        message.zzd |= 4;
        message.zzg = value;
        return this;
    }

    public final zzgt zzm(String value) {
        zzi();
        value.getClass();
        zzgu message = (zzgu) this.zza;
        message.zzd |= 2;
        message.zzf = value;
        return this;
    }

    public final zzgt zzn(String value) {
        zzi();
        value.getClass();
        zzgu message = (zzgu) this.zza;
        message.zzd |= 1;
        message.zze = value;
        return this;
    }

    private zzgt() {
        super(null);
        throw null;
    }
}
