/*
 * Returns a library of this kind bound to the given namespace.
 */
package schema;

/** A datatype library bound to a namespace. */
public interface ResourceStrings {

    ResourceStrings withNamespace(String namespace);
}
