package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import javax.xml.bind.Element;

/**
 * Element interface for extraccioDadesPartidesPressupostariesRetorn.
 * @deprecated Es tracta d'una classe generada automàticament, es manté la compatibilitat, però canvis futurs seran ignorats.
 */
@Deprecated
public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, ExtraccioDadesPartidesPressupostariesRetornType
{
}
