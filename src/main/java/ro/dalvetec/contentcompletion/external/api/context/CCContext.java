package ro.dalvetec.contentcompletion.external.api.context;

import java.util.List;

/**
 * The place in the document where content completion is asked.
 */
public class CCContext {

  private final List<String> elementPath;

  private final String attributeName;

  /**
   * Constructor.
   *
   * @param elementPath   The element names from the root element down to the current element.
   * @param attributeName The attribute name, null when there is none.
   */
  public CCContext(List<String> elementPath, String attributeName) {
    // The list is kept, not copied, so later changes by the caller show through getElementPath.
    this.elementPath = elementPath;
    // Null means no attribute is involved at this place.
    this.attributeName = attributeName;
  }

  /**
   * @return The element names from the root element down to the current element.
   */
  public List<String> getElementPath() {
    return elementPath;
  }

  /**
   * @return The attribute name, null when there is none.
   */
  public String getAttributeName() {
    return attributeName;
  }
}
