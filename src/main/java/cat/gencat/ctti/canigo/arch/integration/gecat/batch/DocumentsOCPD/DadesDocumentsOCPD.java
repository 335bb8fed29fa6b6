package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import javax.xml.bind.Element;

/**
 * Element form of DadesDocumentsOCPDType: the root tag DadesDocumentsOCPD of an OCPD document.
 */
@Deprecated
public interface DadesDocumentsOCPD
    extends Element, DadesDocumentsOCPDType
{


}
