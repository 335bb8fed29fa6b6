/*
 * Marks the extraction request type as an XML root element, adding no members.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments;

import javax.xml.bind.Element;

@Deprecated
public interface ExtraccioGeneralDadesDocuments
    extends Element, ExtraccioGeneralDadesDocumentsType
{


}
