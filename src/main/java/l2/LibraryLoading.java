/*
 * The loading state: a() stays null and it prints as "Loading".
 */
package l2;

public final class LibraryLoading extends LibraryState {
    public String toString() {
        return "Loading";
    }
}
