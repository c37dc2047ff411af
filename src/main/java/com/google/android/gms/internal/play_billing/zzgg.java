/*
 * Builder for zzgk. Each setter calls zzi(), writes one field of the zzgk in zza and sets its bit
 * in zzd: 1 for zze, 2 for zzf, 4 for zzg, 8 for zzh.
 */
package com.google.android.gms.internal.play_billing;

public final class zzgg extends zzcn implements zzed {
    zzgg(zzgf accessTag) {
        super(zzgk.zzb);
    }

    public final zzgg zzl(String value) {
        zzi();
        zzgk message = (zzgk) this.zza;
        message.zzd |= 8;
        message.zzh = value;
        return this;
    }

    public final zzgg zzm(String value) {
        zzi();
        // getClass() on a null value throws NullPointerException before the field is touched.
        value.getClass();
        zzgk message = (zzgk) this.zza;
        message.zzd |= 2;
        message.zzf = value;
        return this;
    }

    public final zzgg zzn(int value) {
        zzi();
        zzgk message = (zzgk) this.zza;
        message.zzd |= 1;
        message.zze = value;
        return this;
    }

    public final zzgg zzo(int value) {
        zzi();
        zzgk message = (zzgk) this.zza;
        message.zzg = value - 1;
        message.zzd |= 4;
        return this;
    }

    private zzgg() {
        super(null);
        throw null;
    }
}
