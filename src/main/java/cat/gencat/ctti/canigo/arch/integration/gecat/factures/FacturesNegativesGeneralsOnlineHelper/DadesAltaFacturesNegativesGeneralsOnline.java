/*
 * Declares the root element type: a JAXB Element carrying the invoice data accessors.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

import javax.xml.bind.Element;

@Deprecated
public interface DadesAltaFacturesNegativesGeneralsOnline extends Element, DadesAltaFacturesNegativesGeneralsOnlineType
{
}
