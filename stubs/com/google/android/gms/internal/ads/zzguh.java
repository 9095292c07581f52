// Stand-in for the Google Mobile Ads SDK's HMAC key format message, in a byte layout of its own.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class zzguh {
    private int zza;
    private int zzb;
    private zzguk zzc;

    public static zzgzp zzd() {
        return new zzgzp(new zzguh());
    }

    public static void zzi(zzguh format, zzguk params) {
        format.zzc = params;
    }

    public static void zzj(zzguh format, int keySize) {
        format.zzb = keySize;
    }

    // Version, key size, tag size and hash name.
    public byte[] zzaN() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(zza);
            out.writeInt(zzb);
            out.writeInt(zzc.zza());
            out.writeUTF(zzc.zzc().name());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static zzguh zzg(byte[] bytes, zzgzf registry) throws zzhak {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        zzguh format = new zzguh();
        try {
            format.zza = in.readInt();
            format.zzb = in.readInt();
            format.zzc = new zzguk(in.readInt(), zzgub.valueOf(in.readUTF()));
        } catch (IOException | IllegalArgumentException e) {
            throw new zzhak(e);
        }
        return format;
    }

    public int zzc() {
        return zza;
    }

    public int zza() {
        return zzb;
    }

    public zzguk zzh() {
        return zzc;
    }
}
