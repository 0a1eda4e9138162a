/*
 * The loaded state: a() returns the object it was built with, and toString shows that object too.
 */
package l2;

public final class LibrarySuccess extends LibraryState {
    public final Object data;

    public LibrarySuccess(Object data) {
        this.data = data;
    }

    public Object a() {
        return data;
    }

    public String toString() {
        return "Success(" + data + ")";
    }
}
