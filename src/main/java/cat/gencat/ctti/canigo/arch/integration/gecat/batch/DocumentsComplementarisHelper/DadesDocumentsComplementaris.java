package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper;

import javax.xml.bind.Element;

/**
 * Root element DadesDocumentsComplementaris.
 */
@Deprecated
public interface DadesDocumentsComplementaris
        extends Element, DadesDocumentsComplementarisType {
}
