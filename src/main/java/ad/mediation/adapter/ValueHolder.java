/*
 * Mutable holder that lets a value be created empty and filled later.
 */
package ad.mediation.adapter;

public class ValueHolder<T> {
    public T value;

    public void setValue(T e) {
        this.value = e;
    }

    public T getValue() {
        return value;
    }
}
