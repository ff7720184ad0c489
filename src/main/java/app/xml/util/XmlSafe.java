/*
 * Declares an empty marker interface with no members, annotated for return-value checking and
 * null-marked types.
 */
package app.xml.util;

import com.google.errorprone.annotations.CheckReturnValue;

import org.jspecify.annotations.NullMarked;

@CheckReturnValue
@NullMarked
public interface XmlSafe {}
