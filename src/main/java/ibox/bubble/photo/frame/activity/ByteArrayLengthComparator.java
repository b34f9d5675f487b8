package ibox.bubble.photo.frame.activity;

import java.util.Comparator;

/**
 * Orders byte arrays by length, shortest first.
 */
public final class ByteArrayLengthComparator implements Comparator<byte[]> {
    public ByteArrayLengthComparator() {
    }

    @Override
    public final int compare(byte[] first, byte[] second) {
        // Lengths are never negative, so the difference cannot overflow. For example, lengths 3
        // and 5 give -2.
        return first.length - second.length;
    }
}
