package ibox.bubble.photo.frame.activity;

/**
 * One fixed round over the fields of a shared state, done in place.
 */
public interface BlockTransform {
    void process(byte[] input, byte[] output);
}
