package candle.kjr.util;

/**
 * Stand-in for the host portal's framework: the image loader a bundle carries.
 */
public class ImageLoader {
}
