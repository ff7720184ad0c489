package app.xml.util;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

/**
 * Tables of escapers for XML text. The single and double quotes are escaped in the
 * {@link #attributeEscaper}, but left unescaped in the {@link #contentEscaper}. The
 * {@link #getWhitespaceEscaper} and {@link #getContentEscaper} methods give access to them.
 */
@Beta
@GwtCompatible
public class XmlEscapeTables {

  // Control characters up to and including this value are unsafe.
  private static final char maxControlChar = 0x1F;

  private static final char nullChar = 0x00;

  private static final Escaper contentEscaper;
  private static final Escaper attributeEscaper;
  private static final Escaper whitespaceEscaper;

  // Static initializer for various entity tables.
  static {
    Escapers.Builder builder = Escapers.builder();
    builder.setSafeRange(nullChar, '\ufffd');
    builder.setUnsafeReplacement("\ufffd");
    // Control characters other than tab, line feed and carriage return are replaced.
    for (char ctrl = 0; ctrl <= maxControlChar; ctrl++) {
      if (ctrl != 0x9 && ctrl != 0xA && ctrl != 0xD) {
        builder.addEscape(ctrl, "\ufffd");
      }
    }
    // Content escaper: ampersand and angle brackets.
    builder.addEscape('&', "&amp;");
    builder.addEscape('<', "&lt;");
    builder.addEscape('>', "&gt;");
    contentEscaper = builder.build();

    // Add the quotes to form the basis of the attribute escaper.
    builder.addEscape('\'', "&apos;");
    builder.addEscape('\"', "&quot;");
    attributeEscaper = builder.build();

    // The whitespace escaper also escapes tab, line feed and carriage return.
    builder.addEscape('\u0009', "&#x9;");
    builder.addEscape('\n', "&#xA;");
    builder.addEscape('\r', "&#xD;");
    whitespaceEscaper = builder.build();
  }

  private XmlEscapeTables() {}

  /**
   * Returns the escaper for XML content.
   */
  public static Escaper getContentEscaper() {
    return contentEscaper;
  }

  /**
   * Returns the escaper for XML content that also escapes whitespace characters.
   */
  public static Escaper getWhitespaceEscaper() {
    return whitespaceEscaper;
  }
}
