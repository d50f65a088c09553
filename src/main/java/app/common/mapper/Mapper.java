package app.common.mapper;

/**
 * Maps a value of one type to a value of another type.
 *
 * @param <I> class of object to be mapped
 * @param <O> class of object after mapping
 */
public interface Mapper<I, O> {

    /**
     * Converts one input to one output; the interface leaves handling of a null input to each
     * implementation.
     */
    public default O apply(I t) {
        return map(t);
    }

    /**
     * The same conversion under the name the Kotlin mappers and their callers use; each
     * implementation overrides one of the two.
     */
    public default O map(I t) {
        return apply(t);
    }
}
