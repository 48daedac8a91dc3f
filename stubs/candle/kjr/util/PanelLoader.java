package candle.kjr.util;

/**
 * Stand-in for the host portal's framework: the panel loader a bundle carries.
 */
public class PanelLoader {
}
