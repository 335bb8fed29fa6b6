package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import javax.xml.bind.Element;

/**
 * Root element form of ExtraccioDadesPartidesPressupostariesRetornType. It adds only the Element
 * marker.
 */
@Deprecated
public interface ExtraccioDadesPartidesPressupostariesRetorn
    extends Element, ExtraccioDadesPartidesPressupostariesRetornType
{
}
