/*
 * A singleton datatype library that maps every type name to the XML Schema string type, so named
 * and default lookups return the same Datatype. withNamespace hands back this same instance, and
 * onResult ignores its arguments.
 */
package datatypes;

import com.sun.msv.datatype.xsd.StringType;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

import schema.ActivityResultCallback;
import schema.ResourceStrings;

public class StringDatatype implements ActivityResultCallback, ResourceStrings {
    /**
     * Singleton instance of StringDatatype.
     */
    public static final StringDatatype INSTANCE = new StringDatatype();

    /**
     * Use static field INSTANCE to access this singleton object.
     */
    private StringDatatype() {
    }

    @Override
    public Datatype getType(String s) {
        return StringType.theInstance;
    }

    @Override
    public Datatype getDefaultType() {
        return StringType.theInstance;
    }

    @Override
    public ResourceStrings withNamespace(String exceptionReporter) {
        return this;
    }

    @Override
    public void onResult(String caption, String message, ValidationContext exceptionReporter) {

    }
}
