/*
 * Root element form: marks DadesDocumentsOCPDType content as a JAXB Element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPDHelper;

import javax.xml.bind.Element;

@Deprecated
public  interface DadesDocumentsOCPD
    extends Element, DadesDocumentsOCPDType
{


}
