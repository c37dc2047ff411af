/*
 * Builder for zzge: after zzi(), zzl fills the one-of slot and zzm the int field of the zzge in
 * zza.
 */
package com.google.android.gms.internal.play_billing;

public final class zzgd extends zzcn implements zzed {
    zzgd(zzgc accessTag) {
        super(zzge.zzb);
    }

    public final zzgd zzl(zzhb value) {
        zzi();
        value.getClass();
        zzge message = (zzge) this.zza;
        message.zzf = value;
        message.zze = 2;
        return this;
    }

    public final zzgd zzm(int value) {
        zzi();
        zzge message = (zzge) this.zza;
        // Stores value - 1, so passing 1 stores 0; bit 1 of zzd then marks the field as set.
        message.zzg = value - 1;
        message.zzd |= 1;
        return this;
    }

    private zzgd() {
        super(null);
        throw null;
    }
}
