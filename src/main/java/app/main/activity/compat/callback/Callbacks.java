/*
 * Declares a function type that maps any object to another object.
 */
package app.main.activity.compat.callback;

public class Callbacks {

    public interface Transformer {
        Object transform(Object input);
    }
}
