/*
 * Root element type that joins JAXB's Element marker to DadesDocumentsRADType's content accessors.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import javax.xml.bind.Element;

@Deprecated
public interface DadesDocumentsRAD extends Element, DadesDocumentsRADType {

}
