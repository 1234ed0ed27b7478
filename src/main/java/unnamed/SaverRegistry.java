/*
 * Each restore casts its input. A style accepts any Number, but a unit or an offset needs a Long,
 * so a saved Integer throws ClassCastException there. Every saver is one shared static instance.
 */
package unnamed;

/** The restore side of each saved text value: a style from its size, a unit or offset from its packed long. */
final class SaverRegistry {
    static final RestoringSaver styleSaver = new RestoringSaver(saved -> new StyleValue(((Number)saved).floatValue()));
    static final ListSaver annotationsSaver = new ListSaver();
    static final RestoringSaver unitSaver = new RestoringSaver(saved -> new UnitValue((Long)saved));
    static final RestoringSaver offsetSaver = new RestoringSaver(saved -> new OffsetValue((Long)saved));
}
