// Stand-in for an ads-library internal that can't be had: the interface that zzci, zzcj and zzck
// implement.
package com.google.android.gms.internal;

interface zzbz {

    void zzb(byte[] first, byte[] second);
}
