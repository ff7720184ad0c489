/*
 * Three plain public fields, each null until filled.
 */
package androidx.core.content.pm;

/** An app the server suggests installing (home screen reminder list). */
public class hegnm9 {
    public String Package;
    public String Name;
    public String File_Address;
}
