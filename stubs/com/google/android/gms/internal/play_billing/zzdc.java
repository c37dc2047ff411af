// Stand-in for the Play billing library's internal protobuf-lite parse exception (the library is not served here).
package com.google.android.gms.internal.play_billing;

import java.io.IOException;

public class zzdc extends IOException {
    zzdc(String message) {
        super(message);
    }
}
