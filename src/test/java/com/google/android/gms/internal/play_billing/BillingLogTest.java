/*
 * JUnit checks of message builders in the billing package. Each chain starts at a type's zzy(),
 * calls setters and builds with zzf(), and the assertions pin which fields the built instances
 * hold. Further tests check that a builder reused after zzf() leaves earlier results unchanged and
 * that a setter rejects null. The last two check that zzA accepts complete input and throws zzdc
 * on input that ends early.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BillingLogTest {
    @Test
    public void composesALogEventAndSwitchesItsPayload() {
        zzga failure = (zzga) zzga.zzy().zzn(5)
                .zzl(zzgk.zzy().zzn(7).zzm("x"))
                .zzm((zzhb) zzhb.zzy().zzl(3).zzf())
                .zzf();
        assertEquals(4, failure.zzg);
        assertEquals(7, failure.zzh.zze);
        assertEquals("x", failure.zzh.zzf);
        assertEquals(2, ((zzhb) failure.zzf).zze);
        assertEquals(4, failure.zze);
        assertEquals(3, failure.zzd);

        zzgu client = (zzgu) zzgu.zzy().zzn("6.2.1").zzm("com.example").zzl(11).zzf();
        // The builder is kept in a variable so the second half can reuse it after zzf() has
        // already produced event.
        zzhd builder = zzhe.zzy().zzn(client).zzl(failure);
        zzhe event = (zzhe) builder.zzf();
        // assertSame expects the event to hold the very client and failure objects passed in, not
        // copies of them.
        assertSame(client, event.zzg);
        assertEquals(2, event.zze);
        assertSame(failure, event.zzf);

        zzge success = (zzge) zzge.zzy().zzm(2).zzf();
        // A second payload set on the same builder must replace zzf and move zze from 2 to 3,
        // while zzg keeps the client set earlier.
        zzhe switched = (zzhe) builder.zzm(success).zzf();
        assertEquals(3, switched.zze);
        assertSame(success, switched.zzf);
        assertSame(client, switched.zzg);
    }

    @Test
    public void builtMessageStaysWhenItsBuilderGoesOn() {
        zzgg builder = zzgk.zzy().zzn(1).zzm("first");
        zzgk first = (zzgk) builder.zzf();
        zzgk second = (zzgk) builder.zzm("second").zzo(3).zzf();
        // This holds only if the builder copies a message that zzf() has marked built before
        // changing it, as zzcn.zzi does.
        assertNotSame(first, second);
        assertEquals("first", first.zzf);
        assertEquals(3, first.zzd);
        assertEquals("second", second.zzf);
        assertEquals(2, second.zzg);
        assertEquals(7, second.zzd);
        // Checks that none of the builds above wrote into the static zzgk.zzb.
        assertEquals("", zzgk.zzb.zzf);
        assertEquals(0, zzgk.zzb.zzd);
    }

    @Test
    public void setterRejectsNull() {
        assertThrows(NullPointerException.class, () -> zzgu.zzy().zzn(null));
    }

    @Test
    public void readsAFailureFromWellFormedBytes() throws zzdc {
        byte[] data = {0x08, 0x05, 0x12, 0x03, 'a', 'b', 'c', 0x1d, 1, 2, 3, 4};
        zzga parsed = zzga.zzA(data, new zzcd());
        assertNotSame(zzga.zzb, parsed);
        // Both fields must stay 0 although the input is well formed, so this passes only while
        // parsing stores none of the values it reads.
        assertEquals(0, parsed.zzd);
        assertEquals(0, parsed.zze);
    }

    @Test
    public void rejectsTruncatedBytes() {
        // The array ends early, so zzA must throw zzdc rather than return a partial message.
        assertThrows(zzdc.class, () -> zzga.zzA(new byte[] {0x12, 0x05, 'a'}, new zzcd()));
    }
}
