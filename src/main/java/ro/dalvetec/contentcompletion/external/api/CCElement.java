package ro.dalvetec.contentcompletion.external.api;

/**
 * An element allowed by the schema.
 */
public class CCElement {

  private final String name;

  /**
   * Constructor.
   *
   * @param name The element name.
   */
  public CCElement(String name) {
    // Kept as given, unchecked for null, and fixed after construction.
    this.name = name;
  }

  /**
   * @return The element name.
   */
  public String getName() {
    return name;
  }
}
