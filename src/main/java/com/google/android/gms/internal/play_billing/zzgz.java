/*
 * Builder for zzhb whose single setter stores value - 1 in zze and sets bit 1 of zzd; passing 2
 * stores 1.
 */
package com.google.android.gms.internal.play_billing;

public final class zzgz extends zzcn implements zzed {
    zzgz(zzgy accessTag) {
        super(zzhb.zzb);
    }

    public final zzgz zzl(int value) {
        zzi();
        zzhb message = (zzhb) this.zza;
        message.zze = value - 1;
        message.zzd |= 1;
        return this;
    }

    private zzgz() {
        super(null);
        throw null;
    }
}
