package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

import javax.xml.bind.Element;

/**
 * API interface for the root element.
 * 
 */
@Deprecated
public interface DadesDocumentsComplementaris extends Element,
		DadesDocumentsComplementarisType {
}
