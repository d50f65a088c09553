/*
 * Appends an Integer and then a char to the caller's builder and returns its whole contents.
 */
package text;

public final class TextAppender {

    public static String append(StringBuilder receiver, Integer obj, char c) {
        receiver.append(obj);
        receiver.append(c);
        return receiver.toString();
    }
}
