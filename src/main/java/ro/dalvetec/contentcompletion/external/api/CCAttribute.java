package ro.dalvetec.contentcompletion.external.api;

/**
 * An attribute allowed by the schema.
 */
public class CCAttribute {

  private final String name;

  /**
   * Constructor.
   *
   * @param name The attribute name.
   */
  public CCAttribute(String name) {
    // Stored as given, without a null check; it never changes afterwards.
    this.name = name;
  }

  /**
   * @return The attribute name.
   */
  public String getName() {
    return name;
  }
}
