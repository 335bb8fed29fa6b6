/*
 * Marks DadesAltaFacturesNegativesGeneralsOnlineType as an XML element, adding the
 * javax.xml.bind.Element marker without any new members.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

@Deprecated
public interface DadesAltaFacturesNegativesGeneralsOnline extends javax.xml.bind.Element ,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType {


}
