package ro.dalvetec.contentcompletion.external.api;

import java.io.Reader;
import java.util.List;

import javax.xml.transform.URIResolver;

import ro.dalvetec.contentcompletion.external.api.context.CCContext;

/**
 * The external schema manager.
 */
public interface ExternalSchemaManager {

  /**
   * Get the list of possible elements at the given context.
   *
   * @param ccContext The context.
   * @return The list of possible elements.
   */
  public List<CCElement> getElements(CCContext ccContext);

  /**
   * Get the list of possible attributes at the given context.
   *
   * @param ccContext The context.
   * @return The list of possible attributes.
   */
  public List<CCAttribute> getAttributes(CCContext ccContext);

  /**
   * Get the list of possible attribute values at the given context.
   *
   * @param ccContext The context.
   * @return The list of possible attribute values.
   */
  public List<CCValue> getAttributeValues(CCContext ccContext);

  /**
   * Retrieves the list of root elements of the external schema.
   * @return List of root elements
   */
  public List<CCElement> getRootElements();

  /**
   * Retrieves the attribute available at the given context in the schema.
   *
   * @param ccContext The context.
   * @return The attribute available at given context.
   */
  public CCAttribute getAttribute(CCContext ccContext);

  /**
   * Retrieves the element available at the given context in the schema.
   *
   * @param ccContext The context.
   * @return The element available at given context.
   */
  public CCElement getElement(CCContext ccContext);

  /**
   * Update the external schema from the given reader.
   *
   * @param fileReader Reader of the external schema.
   * @param publicId   The public ID.
   * @param resolver   Resolver to use for entity resolving.
   */
  public void update(Reader fileReader, String publicId, URIResolver resolver);
}
