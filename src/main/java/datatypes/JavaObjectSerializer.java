package datatypes;

import com.sun.msv.datatype.SerializationContext;

import org.relaxng.datatype.Datatype;
import org.relaxng.datatype.ValidationContext;

/**
 * Defines the methods to create or serialize Java object instances of the Java class supported by this serializer.
 */
public interface JavaObjectSerializer extends Datatype {
    /**
     * Gets class of Java objects which are supported by this serializer.
     *
     * @return Java interface / class object
     */
    public Class getJavaObjectType();

    /**
     * Creates a new instance of a Java object of the Java class which is supported by this serializer.
     *
     * @param formatHint The String representation of the Java object to be created.
     * @param context    Context object if any additional information is required to create the object.
     * @return the created Java object
     */
    public Object createJavaObject(String formatHint, ValidationContext context);

    /**
     * Serializes this Java object into a lexical value.
     *
     * @param javaObj     Java object to be serialized
     * @param serContext  Object to control the serialization process
     * @return The formatted string which reflects the value of the Java object.
     * @throws IllegalArgumentException If the given parameter <code>javaObj</code> is not supported by this serializer.
     */
    public String serializeJavaObject(Object javaObj, SerializationContext serContext)
            throws IllegalArgumentException;
}
