/*
 * Marks the DadesBatchRetorn element as both a JAXB element and a carrier of its type's content.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

import javax.xml.bind.Element;

@Deprecated
public interface DadesBatchRetorn extends Element, DadesBatchRetornType {

}
