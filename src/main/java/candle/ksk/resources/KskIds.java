package candle.ksk.resources;

/**
 * Marks the "ksk" message bundle, whose ids are the keys of KskBundle's contents table.
 */
public interface KskIds {
}
