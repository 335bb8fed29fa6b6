package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

import javax.xml.bind.Element;

/**
 *         Interface corresponding with tag <documentsO> in the xml
 *         <code>remesa.xsd</code> contains getter and setter for the element
 *         that appears in DadesGeneralsType
 * 
 * @see DadesGeneralsType
 */
@Deprecated
public interface DadesDocumentsO extends Element, DadesDocumentsOType {

}
