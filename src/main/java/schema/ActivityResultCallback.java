/*
 * Looks up RELAX NG Datatypes by name or takes the default, and reports a rejected value with a
 * caption, message and ValidationContext.
 */
package schema;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

/** A datatype library: its types by name, its default type, and the report of a value it rejects. */
public interface ActivityResultCallback {

    Datatype getType(String name);

    Datatype getDefaultType();

    void onResult(String caption, String message, ValidationContext exceptionReporter);
}
