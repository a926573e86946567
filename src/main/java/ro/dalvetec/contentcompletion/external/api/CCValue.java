package ro.dalvetec.contentcompletion.external.api;

/**
 * An attribute value allowed by the schema.
 */
public class CCValue {

  private final String value;

  /**
   * Constructor.
   *
   * @param value The attribute value.
   */
  public CCValue(String value) {
    // The value is stored as given; null is not rejected here.
    this.value = value;
  }

  /**
   * @return The attribute value.
   */
  public String getValue() {
    return value;
  }
}
