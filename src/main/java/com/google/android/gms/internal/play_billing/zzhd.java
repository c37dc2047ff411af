/*
 * Builder for zzhe. zzl, zzm and zzo all write the shared zzf slot, tagging it with case 2, 3 or 4
 * in zze, while zzn sets the separate zzg field and its bit.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhd extends zzcn implements zzed {
    zzhd(zzhc accessTag) {
        super(zzhe.zzb);
    }

    public final zzhd zzl(zzga value) {
        zzi();
        zzhe message = (zzhe) this.zza;
        message.zzf = value;
        message.zze = 2;
        return this;
    }

    public final zzhd zzm(zzge value) {
        zzi();
        zzhe message = (zzhe) this.zza;
        message.zzf = value;
        // Calling zzl then zzm leaves zzf holding the zzge with zze = 3; the last one-of setter
        // wins.
        message.zze = 3;
        return this;
    }

    public final zzhd zzn(zzgu value) {
        zzi();
        value.getClass();
        zzhe message = (zzhe) this.zza;
        message.zzg = value;
        message.zzd |= 1;
        return this;
    }

    public final zzhd zzo(zzhl value) {
        zzi();
        zzhe message = (zzhe) this.zza;
        message.zzf = value;
        message.zze = 4;
        return this;
    }

    private zzhd() {
        super(null);
        throw null;
    }
}
