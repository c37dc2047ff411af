/*
 * Builder for zzga. Each setter calls zzi(), writes one field of the zzga held in zza, records it,
 * and returns this so calls can be chained.
 */
package com.google.android.gms.internal.play_billing;

public final class zzfz extends zzcn implements zzed {
    zzfz(zzfy accessTag) {
        super(zzga.zzb);
    }

    public final zzfz zzl(zzgg builder) {
        zzi();
        zzgk built = (zzgk) builder.zzf();
        built.getClass();
        zzga message = (zzga) this.zza;
        message.zzh = built;
        message.zzd |= 2;
        return this;
    }

    public final zzfz zzm(zzhb value) {
        zzi();
        value.getClass();
        zzga message = (zzga) this.zza;
        message.zzf = value;
        // zzf and zze work as a pair: zze = 4 marks zzf as holding a zzhb.
        message.zze = 4;
        return this;
    }

    public final zzfz zzn(int value) {
        zzi();
        zzga message = (zzga) this.zza;
        message.zzg = value - 1;
        message.zzd |= 1;
        return this;
    }

    private zzfz() {
        super(null);
        throw null;
    }
}
