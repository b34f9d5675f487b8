package ibox.bubble.photo.frame.activity;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator<byte[]> {
    public ByteArrayLengthComparator() {
    }

    @Override
    public final int compare(byte[] bArr, byte[] bArr2) {
        // Orders by length, shortest first. Lengths are never negative, so this subtraction cannot
        // overflow.
        return bArr.length - bArr2.length;
    }
}
